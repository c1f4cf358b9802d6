// Stands in for kotlin.jvm.internal.Ref.BooleanRef; its element field keeps the code's name h (a field can't be forwarded).
package G1;

public final class q implements java.io.Serializable {
    public boolean h;
}
