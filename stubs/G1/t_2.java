// Stands in for kotlin.jvm.internal.Ref.LongRef; its element field keeps the code's name h (a field can't be forwarded).
package G1;

public final class t_2 implements java.io.Serializable {
    public long h;
}
