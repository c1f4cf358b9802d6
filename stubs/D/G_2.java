// Stand-in for the selection magnifier's position provider (short spelling). Compile-level only (D.H_2 kind 0).
package D;

public final class G_2 implements F1.a_2 {
    public final Object state;

    public G_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        return null;
    }
}
