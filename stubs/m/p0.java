// Stand-in for androidx.compose.animation.core.VectorConvertersKt (obfuscated spelling): Float.VectorConverter a.
package m;

import androidx.compose.animation.core.AnimationVector1D;
import kotlin.jvm.functions.Function1;

public final class p0 {
    public static final o0_2 a = new o0_2((Function1<Float, AnimationVector1D>) AnimationVector1D::new,
            (Function1<AnimationVector1D, Float>) AnimationVector1D::getValue);

    private p0() {
    }
}
