// Stand-in for androidx.compose.ui.graphics.ShaderBrush: b makes the shader for a packed size; none here, as nothing is painted.
package app.graphics;

public abstract class M_2 extends b0.o_2 {
    public android.graphics.Shader b(long size) {
        return null;
    }
}
