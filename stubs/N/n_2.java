// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration (short spelling, in the package R8 gave it): a the line's first item, b its spans.
package N;

public class n_2 {
    public int a;
    public java.util.List b = java.util.Collections.emptyList();
}
