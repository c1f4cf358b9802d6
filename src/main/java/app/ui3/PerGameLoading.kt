@file:JvmName("PerGameLoadingKt")
package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The per-game screen's loaders as suspend bodies (their effect's continuation): load runs on the IO dispatcher, then
 * apply writes the result to the screen's states back on the effect's dispatcher.
 */
fun <T> loadOnIo(continuation: Any?, load: () -> T, apply: (T) -> Unit): Any? {
    val body: suspend () -> Unit = { apply(withContext(Dispatchers.IO) { load() }) }
    @Suppress("UNCHECKED_CAST")
    return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
}
