/*
 * Holds the suspended state of AndroidUtils.sendLogs: five mutable states, two lists, an iterator,
 * text, the last result and a label. Resuming stores the result, sets the top bit of label, and
 * re-enters sendLogs with null arguments and this continuation.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendLogsContinuation extends ContinuationImpl {
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public MutableState fifthState;
    public List firstList;
    public List secondList;
    public Iterator iterator;
    public String text;
    public Object result;
    public int label;

    public SendLogsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return AndroidUtils.sendLogs(null, null, null, null, null, null, this);
    }
}
