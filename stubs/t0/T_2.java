// Stand-in for a platform holder that drops its reference when done (short spelling): b the reference.
package t0;

public class T_2 {
    public Object b;
}
