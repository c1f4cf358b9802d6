/*
 * Holds suspended state, including a node and a reference, for a_2.a and re-enters it on resume.
 */
package app.launcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public GestureNode node;
    public G1.r_2 ref;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // The result is saved and the top bit of label is set before the call, which receives null
        // and 0 as its arguments.
        return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
    }

    public FlingContinuation(Continuation completion) {
        super(completion);
    }
}
