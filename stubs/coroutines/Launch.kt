// Stand-in for kotlinx.coroutines' launch under an invented package: hands on to the real one.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as realLaunch

fun CoroutineScope.launch(block: suspend CoroutineScope.() -> Unit): Job = realLaunch(block = block)
