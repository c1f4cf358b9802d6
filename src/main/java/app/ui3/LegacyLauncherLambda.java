/*
 * Composable content in two nested forms. Variant 1 builds a "Legacy Launcher" settings section
 * whose content is a variant-0 instance, and variant 0 shows the DashboardButton that receives
 * onOpen.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import G1.Lambda;
import s1.Unit;

public final class LegacyLauncherLambda extends Lambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function0 onOpen;

    public LegacyLauncherLambda(Z.e_2 onOpen, int variant) {
        super(2);
        this.variant = variant;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        I.r_2 composer = (I.r_2) obj;
        Function0 function0 = this.onOpen;
        switch (variant) {
            case 0:
                // When the second argument masked with 11 equals 2 and composer.z() is true, O()
                // is called and the button is not emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    ComposeComponentsKt.DashboardButton("Open Legacy SDL Launcher", false, function0, composer, 6, 2);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // The content lambda is created with the same onOpen and variant 0. The cast
                    // back to Z.e_2 holds because the constructor accepts only that type.
                    ComposeComponentsKt.SettingsSection("Legacy Launcher", "Open the original SDL2-based launcher.", Q.f_2.b(928510962, new LegacyLauncherLambda((Z.e_2) function0, 0), composer), composer, 438);
                }
                return Unit.INSTANCE;
        }
    }
}
