// Stands in for kotlin.Unit (obfuscated spelling). kotlin.Unit is final and the code declares locals of this type, so this is its own singleton type.
package s1;

public class n_2 {
    public static final n_2 a = new n_2();

    protected n_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
