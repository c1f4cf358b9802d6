// Stand-in for WindowInsetsHolder (short spelling): t how many users it has, u its listener.
package s;

public class a0_2 {
    public int t;
    public final E_2 u = new E_2();
}
