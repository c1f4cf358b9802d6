// Stand-in for the text field selection manager (short spelling): g clears the selection at a position (null: none). Compile-level only.
package D;

public class X_2 {
    public void g(Object position) {
    }
}
