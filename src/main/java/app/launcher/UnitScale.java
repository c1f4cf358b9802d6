/*
 * Implements N0.b_2 with both a() and u() returning 1.
 */
package app.launcher;

public final class UnitScale implements N0.b_2 {
    @Override
    public final float a() {
        return 1.0F;
    }

    @Override
    public final float u() {
        return 1.0F;
    }
}
