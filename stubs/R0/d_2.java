// Stand-in for the popup's semantics block (short spelling): n marks the node as a popup (no semantics are kept).
package R0;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> n = receiver -> kotlin.Unit.INSTANCE;
}
