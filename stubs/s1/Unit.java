// Stands in for kotlin.Unit (readable spelling in s1); see s1.n_2.
package s1;

public final class Unit extends n_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}
}
