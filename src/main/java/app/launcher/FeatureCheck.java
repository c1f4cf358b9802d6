/*
 * Supplies shared single-argument lambdas chosen by caseId. The case 0 instance picks a scroll
 * spec by device type, the case 1 instance always accepts a node, and the case 2 instance tests a
 * value on a node.
 */
package app.launcher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FeatureCheck extends Lambda implements Function1 {
    public static final FeatureCheck checkLeanback = new FeatureCheck(1, 0);

    public static final FeatureCheck checkNoFeature = new FeatureCheck(1, 1);

    public static final FeatureCheck checkThird = new FeatureCheck(1, 2);

    /**
     * 0 selects the scroll-spec choice, 1 the constant true, and any other value the node test.
     */
    public final int caseId;

    public FeatureCheck(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                I.r_2 composer = (I.r_2) obj;
                // The Context is read from this composition local through I.d_2.P, so the check
                // follows the composer's current context.
                I.Y0_2 localContext = AndroidCompositionLocals_androidKt.b;
                composer.getClass();
                Object spec;
                // TV devices get the leanback-specific spec.
                if (!((Context) I.d_2.P(composer, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    ScrollSpec.Companion.getClass();
                    spec = Defaults.defaultHolder;
                } else {
                    spec = LeanbackScrollSpec.spec;
                }
                return spec;
            case 1:
                m0.s_2 node = (m0.s_2) obj;
                return Boolean.TRUE;
            default:
                // Returns the negation of m0.q.e applied to the node's i and 2.
                return Boolean.valueOf(!m0.q.e(((m0.s_2) obj).i, 2));
        }
    }
}
