package viewmodel

import com.daltevia.client.data.download.FileDownloader
import com.daltevia.client.data.repository.AuthRepository
import vm.MemberViewModel

/** The one view model (app.auth2.UpdateViewModel) under the name the feature screens use. */
open class ClientViewModel(repository: AuthRepository, downloader: FileDownloader) : MemberViewModel(repository, downloader)
