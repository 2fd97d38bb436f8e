package app.apk2

import app.auth2.UpdateViewModel
import J.b0_2
import J3.c_2
import kotlinx.coroutines.launch
import java.io.File

/** The cloud panel's 上传并分析: with a file picked and nothing running, marks the panel busy and runs CloudUploadJob. */
@Suppress("UNCHECKED_CAST")
class StartAnalyzeAction(
    private val scope: c_2,
    private val fileState: b0_2<*>,
    private val busyState: b0_2<*>,
    private val uploadState: b0_2<*>,
    private val errorState: b0_2<*>,
    private val analyzingState: b0_2<*>,
    private val reportState: b0_2<*>,
    private val viewModel: UpdateViewModel,
    private val nameState: b0_2<*>,
    private val kind: Int,
) : s3.Function0 {
    override fun invoke(): Any {
        val file = fileState.value as File? ?: return f3.D.a
        if (busyState.value == true) return f3.D.a
        (busyState as b0_2<Any?>).value = true
        (analyzingState as b0_2<Any?>).value = true
        (errorState as b0_2<Any?>).value = null
        (reportState as b0_2<Any?>).value = null
        (uploadState as b0_2<Any?>).value = null
        scope.launch {
            CloudUploadJob(
                viewModel, file, nameState as b0_2<Any?>, reportState, errorState, analyzingState, busyState, fileState as b0_2<Any?>,
            ).invoke(this)
        }
        return f3.D.a
    }
}
