/*
 * Raw record tagged with a section number and an id, holding its byte payload unparsed.
 */
package app.ui3;

import java.util.Arrays;

public final class XdbfRawEntry {
    public final byte[] data;
    public final long id;
    public final int section;

    public XdbfRawEntry(int section, long id, byte[] data) {
        this.section = section;
        this.id = id;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XdbfRawEntry)) {
            return false;
        }
        XdbfRawEntry xdbfRawEntry = (XdbfRawEntry) obj;
        return this.section == xdbfRawEntry.section && this.id == xdbfRawEntry.id && G1.j_2.a(this.data, xdbfRawEntry.data);
    }

    public final int hashCode() {
        // Arrays.hashCode hashes the byte contents, so two distinct arrays with the same bytes
        // give the same hash.
        return Arrays.hashCode(this.data) + C.j_2.b(Integer.hashCode(this.section) * 31, 31, this.id);
    }

    public final String toString() {
        // Arrays.toString lists every byte, so large payloads make long strings.
        return "XdbfRawEntry(section=" + this.section + ", id=" + this.id + ", data=" + Arrays.toString(this.data) + ")";
    }
}
