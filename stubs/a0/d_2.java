// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated spelling): left a, top b; height c(), width d().
package a0;

public final class d_2 {
    public final float a, b, right, bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float c() {
        return bottom - b;
    }

    public final float d() {
        return right - a;
    }
}
