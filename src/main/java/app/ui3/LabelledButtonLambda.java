/*
 * Composable content function with two forms, picked by the constructor. Variant 0 passes its
 * fields to MetroTheme.ActionPanel, and variant 1 passes them to MetroTheme.EditablePanel. invoke
 * casts payload back to the type that matches the variant.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import G1.Lambda;
import s1.Unit;

public final class LabelledButtonLambda extends Lambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final String title;
    /**
     * Typed Object because it holds a String in variant 0 and a Function1 in variant 1. Each
     * constructor fixes both the type and the variant, so the casts in invoke hold.
     */
    public final Object payload;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String subtitle;
    public final int primaryFlags;
    public final boolean enabled;
    public final int secondaryFlags;

    public LabelledButtonLambda(String title, String subtitle, String payload, Function0 onConfirm, Function0 onDismiss, boolean enabled, int primaryFlags, int secondaryFlags) {
        super(2);
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = payload;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
    }

    /**
     * Argument order differs from the first constructor: the Function1 payload comes second,
     * subtitle comes fifth, and primaryFlags comes before enabled.
     */
    public LabelledButtonLambda(String title, Function1 payload, Function0 onConfirm, Function0 onDismiss, String subtitle, int primaryFlags, boolean enabled, int secondaryFlags) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.payload = payload;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.primaryFlags = primaryFlags;
        this.enabled = enabled;
        this.secondaryFlags = secondaryFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        I.r_2 composer = (I.r_2) obj;
        switch (variant) {
            case 0:
                ((Number) obj2).intValue();
                // In this form, primaryFlags gets its low bit set and goes through I.d_2.Z as the
                // composer argument. secondaryFlags is passed raw as the last argument.
                int i3 = I.d_2.Z(this.primaryFlags | 1);
                Function0 function0 = this.onDismiss;
                boolean z = this.enabled;
                MetroTheme.ActionPanel(this.title, this.subtitle, (String) this.payload, this.onConfirm, function0, z, composer, i3, this.secondaryFlags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // The two int fields swap roles here: secondaryFlags gets the low bit and goes
                // through Z, while primaryFlags is passed raw before enabled.
                int i4 = I.d_2.Z(this.secondaryFlags | 1);
                Function0 function02 = this.onDismiss;
                String str = this.subtitle;
                MetroTheme.EditablePanel(this.title, (Function1) this.payload, this.onConfirm, function02, str, this.primaryFlags, this.enabled, composer, i4);
                return Unit.INSTANCE;
        }
    }
}
