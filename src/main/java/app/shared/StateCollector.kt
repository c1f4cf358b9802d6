package app.shared

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector collectFlowJob hands snapshotFlow's values to. Kind 6, the only kind the code builds (a list's scroll
 * position, index * 1000 + offset): each value goes to the collect target; the value state is the job's, kept as given.
 */
class StateCollector(private val target: MutableState<Any?>, val kind: Int, val valueState: MutableState<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }
}
