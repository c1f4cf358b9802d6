// Stand-in for the dispose handle a DisposableEffect returns (short spelling): compile-level only (ActionLambda's effect kinds, never run).
package m;

public final class M_2 {
    public M_2(Object holder, int kind, Object value) {
    }
}
