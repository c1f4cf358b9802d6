// Stand-in for a foundation interaction singleton (short spelling o.k_2, its instance a): compile-level only (TaskDispatcher kind 14, never run).
package o;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
