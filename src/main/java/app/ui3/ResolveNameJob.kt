/*
 * Publishes the given name when it has non-blank text. A null name, or a blank one such as "  ",
 * instead triggers a read on the IO dispatcher using the fallback name.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resolveNameJob(name: String?, fallbackName: String, collector: MutableState<String>) {
    val current = if (name != null && name.isBlank()) null else name
    if (current != null) { collector.value = current; return }
    collector.value = withContext(Dispatchers.IO) { ReadContentCoroutine(fallbackName).run() }
}
