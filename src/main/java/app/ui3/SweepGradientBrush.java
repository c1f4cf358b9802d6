/*
 * Creates a sweep-gradient shader centred on the area it is asked for and rotated by a fixed
 * angle. Each call to b makes a new SweepGradient and Matrix.
 */
package app.ui3;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.graphics.SweepGradient;

public final class SweepGradientBrush extends app.graphics.M_2 {
    public final float angle;

    public SweepGradientBrush(float f) {
        this.angle = f;
    }

    @Override
    public final Shader b(long j) {
        float centerX = a0.f_2.d(j) / 2.0f;
        float centerY = a0.f_2.b(j) / 2.0f;
        // The first and last colours are the same value, so the sweep meets itself at stops 0 and
        // 1 without a visible seam.
        SweepGradient sweepGradient = new SweepGradient(centerX, centerY, new int[]{-9408400, -5197648, -1, -2039584, -7303024, -9408400}, new float[]{0.0f, 0.15f, 0.3f, 0.5f, 0.75f, 1.0f});
        Matrix matrix = new Matrix();
        // Matrix.postRotate takes degrees and rotates about the given centre, so angle turns the
        // gradient in place.
        matrix.postRotate(this.angle, centerX, centerY);
        sweepGradient.setLocalMatrix(matrix);
        return sweepGradient;
    }
}
