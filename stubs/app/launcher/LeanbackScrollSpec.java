// Stand-in for the pivot BringIntoViewSpec that TV (leanback) devices get (readable spelling, in the package R8 gave it): spec.
package app.launcher;

public final class LeanbackScrollSpec implements ScrollSpec {
    public static final LeanbackScrollSpec spec = new LeanbackScrollSpec();
}
