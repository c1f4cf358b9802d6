/*
 * Holds shared singletons: one instance, an animation spec and the default scroll spec.
 */
package app.launcher;

public final class Defaults {
    public static final Defaults instance = new Defaults();
    public static final m.X_2 animationSpec = m.e_2.k(0.0F, 7, null);
    public static final DefaultScrollSpec defaultHolder = new DefaultScrollSpec();
}
