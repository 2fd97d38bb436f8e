package page

import com.daltevia.client.data.download.FileDownloader
import com.daltevia.client.data.repository.AuthRepository
import viewmodel.ClientViewModel

/** The one view model (app.auth2.UpdateViewModel) under the name the main screen's page uses. */
open class PageModel(repository: AuthRepository, downloader: FileDownloader) : ClientViewModel(repository, downloader)
