package app.vm

import app.auth2.UpdateViewModel
import com.daltevia.client.data.download.FileDownloader
import com.daltevia.client.data.repository.AuthRepository

/** The one view model (UpdateViewModel) under the name the Java screens use. */
open class MemberViewModel(repository: AuthRepository, downloader: FileDownloader) : UpdateViewModel(repository, downloader)
