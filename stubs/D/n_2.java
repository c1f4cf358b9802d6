// Stand-in for the text field's cursor handle state (short spelling): a its packed position. Compile-level only.
package D;

public abstract class n_2 {
    public abstract long a();
}
