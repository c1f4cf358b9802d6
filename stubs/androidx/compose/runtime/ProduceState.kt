// Stands in for androidx.compose.runtime's produceState and ProduceStateScope: a state filled by a coroutine while it is in the composition.
@file:JvmName("ProduceStateKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

/** Runs producer on result from the scope of the effect that produceState launches. */
suspend fun <T> produceInto(producer: suspend ProduceStateScope<T>.() -> Unit, result: MutableState<T>, scope: CoroutineScope) {
    ProduceStateScopeImpl(result, scope.coroutineContext).producer()
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { produceInto(producer, result, this) }
    return result
}
