// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated spelling). The code's reference classes also
// implement the parameterised function aliases, which the raw FunctionReferenceImpl can't be joined with, so this is a Lambda.
package G1;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
