// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated spelling): a(dp), a(percent), CircleShape a.
package y;

public final class e_2 {
    public static final d_2 a = new d_2(0.0F, 50);

    private e_2() {
    }

    public static d_2 a(float cornerDp) {
        return new d_2(cornerDp, -1);
    }

    public static d_2 a(int percent) {
        return new d_2(0.0F, percent);
    }
}
