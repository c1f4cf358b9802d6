// Stand-in for LookaheadPassDelegate (short spelling): A its relayout flag.
package s0;

public class I_2 {
    public boolean A;
}
