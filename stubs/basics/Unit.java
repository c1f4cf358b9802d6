// Stands in for kotlin.Unit (readable spelling); see s1.n_2.
package basics;

public final class Unit extends s1.n_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
