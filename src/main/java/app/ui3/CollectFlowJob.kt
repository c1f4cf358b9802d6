/*
 * Runs a TaskDispatcher over the source inside snapshotFlow and hands each emitted value to a
 * StateCollector; collection continues until the calling coroutine is cancelled.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.shared.StateCollector
import kotlinx.coroutines.flow.Flow

suspend fun collectFlowJob(source: Flow<Any?>, collectTarget: MutableState<Any?>, valueState: MutableState<Any?>) {
    snapshotFlow(TaskDispatcher(source, 3)).collect(StateCollector(collectTarget, 6, valueState))
}
