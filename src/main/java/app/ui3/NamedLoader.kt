package app.ui3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Creates the wizard's profile for a gamertag on the IO dispatcher. */
internal class NamedLoader(
    private val source: LibraryRepository,
) : F1.e_2 {
    /** As the (name, continuation) function the wizard holds. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (suspend { load(p1 as String) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * Switches to IO and returns whatever CreateProfileTask yields, so callers on Main can call it
     * directly.
     */
    suspend fun load(name: String) =
        withContext(Dispatchers.IO) {
        CreateProfileTask(source, name, null).n(Unit)
    }
}
