package e3

import com.daltevia.client.data.download.FileDownloader
import com.daltevia.client.data.repository.AuthRepository
import page.PageModel

/**
 * The one view model (app.auth2.UpdateViewModel) under its R8 name: the class the factory creates,
 * so the object is every name of the view model at once.
 */
class p_2(repository: AuthRepository, downloader: FileDownloader) : PageModel(repository, downloader)
