package app.apk2

import app.auth2.UpdateViewModel
import J.b0_2
import J3.c_2

/** The cloud panel's 上传并分析 (kind 1): an UploadClickAction that clears the last upload and marks the panel analyzing. */
class StartAnalyzeAction(
    scope: c_2,
    fileState: b0_2<*>,
    busyState: b0_2<*>,
    uploadState: b0_2<*>,
    errorState: b0_2<*>,
    analyzingState: b0_2<*>,
    reportState: b0_2<*>,
    viewModel: UpdateViewModel,
    nameState: b0_2<*>,
    kind: Int,
) : UploadClickAction(scope, fileState, busyState, uploadState, errorState, analyzingState, reportState, viewModel, nameState, kind)
