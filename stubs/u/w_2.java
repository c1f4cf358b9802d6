// Stand-in for LazyGridSpanLayoutProvider (short spelling): b gives the line at an index (never called: nothing is measured).
package u;

public class w_2 {
    public N.n_2 b(int lineIndex) {
        throw new UnsupportedOperationException("no measuring in the stand-in");
    }
}
