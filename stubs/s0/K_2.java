// Stand-in for LayoutNodeLayoutDelegate (short spelling): a_3 its node, r the measure pass, s the lookahead pass, k child count placed, t the pending measure; a gives the owner (nothing is measured).
package s0;

public class K_2 {
    public D_2 a_3;
    public J_2 r = new J_2(this);
    public I_2 s;
    public int k;
    public Object t;

    public K_2(D_2 node) {
        this.a_3 = node;
    }

    /** The owner: c measures a pending node (never: nothing is measured). */
    public Owner a() {
        return new Owner();
    }

    public static class Owner {
        public void c(Object pending) {
        }
    }
}
