// Stand-in for the scroll scope of ScrollingLogic (short spelling, in the package R8 gave it): a the logic. Compile-level only.
package app.launcher;

public class w0_2 {
    public z0_2 a;
}
