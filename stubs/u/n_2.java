// Stand-in for the lazy grid's child constraints (short spelling): a gives the constraints for a span at an offset (never called: nothing is measured).
package u;

public class n_2 {
    public long a(int offset, int span) {
        return 0L;
    }
}
