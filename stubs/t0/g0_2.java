// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (short spelling): g LocalFocusManager, r LocalWindowInfo, s LocalSoftwareKeyboardController; ComposeView provides them.
package t0;

import kotlin.jvm.functions.Function0;

public final class g0_2 {
    private static final Function0<Object> ABSENT = () -> {
        throw new IllegalStateException("CompositionLocal not present");
    };
    public static final I.Y0_2 g = new I.Y0_2(ABSENT), r = new I.Y0_2(ABSENT), s = new I.Y0_2(ABSENT);
}
