// Stands in for kotlin.jvm.internal.Ref.ObjectRef; its element field keeps the code's name h (a field can't be forwarded).
package G1;

public final class u_2<T> implements java.io.Serializable {
    public T h;
}
