// Stands in for kotlin.io.FilesKt (obfuscated; default arguments as the code leaves them).
package D1;

import java.io.File;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    public static boolean f0(File source, File target) { return FilesKt.copyRecursively(source, target, false, (file, e) -> m_2.<RuntimeException>rethrow(e)); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> kotlin.io.OnErrorAction rethrow(Throwable e) throws T { throw (T) e; }

    public static File g0(File source, File target, boolean overwrite) { return FilesKt.copyTo(source, target, overwrite, 8192); }

    public static boolean h0(File file) { return FilesKt.deleteRecursively(file); }

    public static void i0(File file, Charset charset, Function1 action) { FilesKt.forEachLine(file, charset, action); }

    public static String j0(File file) { return FilesKt.getExtension(file); }

    public static String k0(File file) { return FilesKt.getNameWithoutExtension(file); }

    public static byte[] m0(File file) { return FilesKt.readBytes(file); }

    public static String n0(File file) { return FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }

    public static k_2 p0(File start) { return new k_2(start, kotlin.io.FileWalkDirection.TOP_DOWN, null, null, null, Integer.MAX_VALUE); }

    public static void q0(File file, byte[] bytes) { FilesKt.writeBytes(file, bytes); }

    public static void r0(File file, String text) { FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8); }
}
