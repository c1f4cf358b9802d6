// Stands in for kotlin.text.Charsets (obfuscated): a UTF-8, b UTF-16BE, c US-ASCII, d ISO-8859-1.
package O1;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.UTF_16BE;
    public static final Charset c = Charsets.US_ASCII;
    public static final Charset d = Charsets.ISO_8859_1;

    private a_2() {}
}
