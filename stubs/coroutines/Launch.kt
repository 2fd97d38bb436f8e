@file:JvmName("Launch")
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as realLaunch

/** Stand-in for kotlinx.coroutines' launch under an invented name (default context and start). */
fun CoroutineScope.launch(block: suspend CoroutineScope.() -> Unit): Job = realLaunch(block = block)
