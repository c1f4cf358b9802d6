package C;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds the hash of one
 * field to the running value and multiplies by the factor, and each toString step appends the last
 * field and the closing text.
 */
public final class j_2 {
    private j_2() {}

    public static int a(int hash, float value, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String f(int value, String prefix) {
        return prefix + value;
    }

    public static String h(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String i(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String j(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Compose step: ends the open group, starts a replace group with key and reads the remembered value. */
    public static Object e(int key, I.r_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.T(key);
        return composer.J();
    }

    /** Compose step: remembers a new MutableInteractionSource. */
    public static r.k_2 m(I.r_2 composer) {
        r.k_2 source = new r.k_2();
        composer.d0(source);
        return source;
    }

    /** Compose step: remembers the composite key hash and sets it on the node. */
    public static void o(int hash, I.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.d0(hash);
        composer.apply(value, setter);
    }

    /** toString step: appends a packed colour as Color(red, green, blue, alpha), then the next label. */
    public static void p(long color, StringBuilder sb, String next) {
        androidx.compose.ui.graphics.ColorPacking c = androidx.compose.ui.graphics.ColorPacking.INSTANCE;
        sb.append("Color(").append(c.channel(color, 16)).append(", ").append(c.channel(color, 8)).append(", ")
                .append(c.channel(color, 0)).append(", ").append(c.alpha(color)).append(')').append(next);
    }
}
