// Stands in for kotlin.io.CloseableKt (readable spelling in k0): v is closeFinally.
package k0;

public final class Closeables {
    private Closeables() {}

    public static void v(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
