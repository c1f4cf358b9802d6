/*
 * Renders a Save button whose enabled flag and click action come from captured values. The click
 * handler is a ResetInputAction built from onSave and the dirty state, kept between runs and
 * reused until one of those two inputs changes.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveButtonContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function1 onSave;
    public final MutableState dirty;

    public SaveButtonContent(boolean enabled, Function1 onSave, MutableState dirty) {
        super(2);
        this.enabled = enabled;
        this.onSave = onSave;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        // Mask 11 keeps bits 1, 2 and 8. The button is built unless those bits equal exactly 2 and
        // composer.z() is true, in which case composer.O() runs instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            composer.T(-1022495702);
            Function1 function1 = this.onSave;
            // The remembered click handler is rebuilt when either input changes.
            boolean changed = composer.g(function1) | composer.g(this.dirty);
            Object rememberedValue = composer.J();
            if (changed || rememberedValue == I.m_2.a) {
                rememberedValue = new ResetInputAction(function1::invoke, (I.f0_2) this.dirty, 1);
                composer.d0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.q(false);
            MetroTheme.MetroButton("Save", null, this.enabled, false, onClick, composer, 6, 10);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
