// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under its short spelling P1.n_2: the served CompletableDeferred(), delegated to.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package P1

class CompletableDeferredImpl(private val deferred: kotlinx.coroutines.CompletableDeferred<Any?> = kotlinx.coroutines.CompletableDeferred()) :
    n_2, kotlinx.coroutines.CompletableDeferred<Any?> by deferred
