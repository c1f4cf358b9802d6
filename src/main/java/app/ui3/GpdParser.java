package app.ui3;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Reads a profile's GPD file, an XDBF database (big-endian): a 24-byte header ("XDBF", version,
 * entry table size, entry count, free table size, free count), the entry table (18 bytes each:
 * section, 64-bit id, offset, length), the free table (8 bytes each), then the data the entries'
 * offsets point into.
 */
public final class GpdParser {
    private GpdParser() {}

    /** The entries with their data, or null when bytes are not an XDBF file or an entry lies outside it. */
    public static ArrayList parseEntries(byte[] bytes) {
        if (bytes.length < 24) {
            return null;
        }
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN);
        if (buffer.getInt(0) != 0x58444246) {
            return null;
        }
        long tableSize = buffer.getInt(8) & 0xffffffffL;
        long count = buffer.getInt(12) & 0xffffffffL;
        long freeSize = buffer.getInt(16) & 0xffffffffL;
        long dataStart = 24 + tableSize * 18 + freeSize * 8;
        if (count > tableSize || dataStart > bytes.length) {
            return null;
        }
        ArrayList entries = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int at = 24 + i * 18;
            int section = buffer.getShort(at) & 0xffff;
            long id = buffer.getLong(at + 2);
            long start = dataStart + (buffer.getInt(at + 10) & 0xffffffffL);
            long length = buffer.getInt(at + 14) & 0xffffffffL;
            if (start + length > bytes.length) {
                return null;
            }
            byte[] data = new byte[(int) length];
            System.arraycopy(bytes, (int) start, data, 0, (int) length);
            entries.add(new XdbfRawEntry(section, id, data));
        }
        return entries;
    }

    /** The UTF-16BE text from offset up to a 0 character or the end of data. */
    public static String readString(int offset, byte[] data) {
        int end = offset;
        while (end + 1 < data.length && (data[end] != 0 || data[end + 1] != 0)) {
            end += 2;
        }
        return offset >= data.length ? "" : new String(data, offset, end - offset, StandardCharsets.UTF_16BE);
    }
}
