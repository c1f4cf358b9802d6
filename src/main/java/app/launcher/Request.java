/*
 * Pairs a supplier of current bounds with a pending continuation and prints both in toString.
 */
package app.launcher;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Request {
    public final Function0 currentBounds;
    public final P1.f_2 continuation;

    public Request(w.e_2 currentBounds, P1.g_2 continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        Continuation pending = this.continuation;
        // The context element looked up here goes to m.j_2.b and does not appear in the string.
        m.j_2.b(pending.getContext().get(P1.y_2.j));
        int hashCode = hashCode();
        a.a_2.l(16);
        // The hash is printed in base 16, so 255 becomes "ff". The bounds are computed again each
        // time toString runs.
        String hex = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
        return "Request@" + hex + "(currentBounds()=" + currentBounds.invoke() + ", continuation=" + pending + ")";
    }
}
