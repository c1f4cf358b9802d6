// Stand-in for the owner lookup of layout coordinates (short spelling): g gives the owner, whose c0 maps a matrix (never reached: nothing is attached).
package q0;

public class V_2 {
    public static V_2 g(r_2 coordinates) {
        return new V_2();
    }

    public void c0(r_2 coordinates, float[] matrix) {
    }
}
