// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (short spelling): g LocalFocusManager, r LocalWindowInfo, s LocalSoftwareKeyboardController; ComposeView provides them.
package t0;

import kotlin.jvm.functions.Function0;

public final class g0_2 {
    private static final Function0<Object> ABSENT = () -> {
        throw new IllegalStateException("CompositionLocal not present");
    };
    public static final I.Y0_2 g = new I.Y0_2(ABSENT), r = new I.Y0_2(ABSENT), s = new I.Y0_2(ABSENT);

    /** ProvideCommonCompositionLocals: ComposeView provides the locals already, so the content is composed as it is. */
    @SuppressWarnings("unchecked")
    public static void a(u_2 owner, X_2 uriHandler, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
