// Stand-in for a graphics layer owner (short spelling): l its draw block (never drawn).
package t0;

public class o0_2 {
    public F1.e_2 l;
}
