package B;

import java.io.IOException;
import java.io.InputStream;

/** Stream helper of the file readers. */
public final class k_2 {
    private k_2() {}

    /** Reads until count bytes are in buffer or the stream ends; returns how many were read. */
    public static int a(InputStream in, byte[] buffer, int count) throws IOException {
        int total = 0;
        while (total < count) {
            int read = in.read(buffer, total, count - total);
            if (read < 0) {
                break;
            }
            total += read;
        }
        return total;
    }
}
