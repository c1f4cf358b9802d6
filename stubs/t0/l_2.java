// Stand-in for ViewTreeOwners (short spelling): a the lifecycle owner (c gives its lifecycle).
package t0;

public class l_2 {
    public interface Owner {
        androidx.lifecycle.v_2 c();
    }

    public Owner a;
}
