// Stand-in for the initializer of SaveableStateHolderImpl (short spelling): k. Compile-level only.
package R;

public final class i_2 {
    public static final Object k = new Object();
}
