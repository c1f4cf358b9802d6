// Stand-in for a foundation content host (short spelling): a, the entries its builder adds, and a, which shows them. Compile-level only (D.H_2 kind 3).
package o;

public final class i_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(b_2 state, I.r_2 composer, int changed) {
    }
}
