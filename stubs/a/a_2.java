// Stand-in for a merged helper class (obfuscated): Compose sp builders D/C, lerps J/K, Modifier.clip m, Dialog e, BackHandler a, Kotlin io copyTo t and readBytes O, CharsKt isWhitespace I and checkRadix l.
package a;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class a_2 {
    private a_2() {
    }

    /** Int.sp as a packed TextUnit. */
    public static long D(int value) {
        return androidx.compose.ui.unit.UnitPacking.sp(value);
    }

    /** Double.sp as a packed TextUnit. */
    public static long C(double value) {
        return androidx.compose.ui.unit.UnitPacking.sp((float) value);
    }

    /** lerp(start, stop, fraction) of floats. */
    public static float J(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** lerp(start, stop, fraction) of ints. */
    public static int K(int start, float fraction, int stop) {
        return Math.round(start + (stop - start) * fraction);
    }

    public static long t(InputStream in, OutputStream out, int bufferSize) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    public static byte[] O(InputStream in) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }

    public static boolean I(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** checkRadix: the radix Integer.toString is given must be 2..36. */
    public static int l(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        return radix;
    }

    /** Modifier.clip(shape): an element that keeps the shape. */
    public static U.o_2 m(androidx.compose.ui.Modifier modifier, Object shape) {
        return (U.o_2) modifier.then(new androidx.compose.ui.node.ModifierNodeElement("clip", shape));
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node around its content, dismissed through its handler. */
    public static void e(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        androidx.compose.material3.Widgets.node(composer, "Dialog", null, null, null,
                androidx.compose.material3.Widgets.on(androidx.compose.ui.node.LayoutNode.DISMISS, onDismissRequest), null, content);
    }

    /** BackHandler(enabled, onBack), activity-compose's. */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
