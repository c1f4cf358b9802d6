/*
 * Waits 80 milliseconds, then calls d(6) on the focus owner after casting it to b_2;
 * DelayedFocusJob.h starts this wait as a coroutine.
 */
package app.ui3

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun delayedFocusJob(focusRequester: Any) {
    delay(80)
    (focusRequester as androidx.compose.ui.focus.b_2).d(6)
}

/** The dashboard's focus effect (GameSettingsContent's LaunchedEffect block): [delayedFocusJob] on the focus owner. */
class DelayedFocusJob(private val focusOwner: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : F1.e_2 {
    /**
     * Starts the suspend lambda directly on the given continuation, returning the suspended marker
     * or the result; a null focusOwner throws when the lambda runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        (suspend { delayedFocusJob(focusOwner!!) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
