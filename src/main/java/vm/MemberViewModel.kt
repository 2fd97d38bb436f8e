package vm

import com.daltevia.client.data.download.FileDownloader
import com.daltevia.client.data.repository.AuthRepository

/** The one view model (app.auth2.UpdateViewModel) under another package the Java screens use. */
open class MemberViewModel(repository: AuthRepository, downloader: FileDownloader) : app.vm.MemberViewModel(repository, downloader)
