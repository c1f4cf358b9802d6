/*
 * Holds a library root's uri string, label and addedAt value, with equality, hash and text built
 * from all three.
 */
package app.ui3;

public final class SafLibraryRoot {
    public final String uri;
    public final String label;
    public final long addedAt;

    /**
     * addedAt comes first among the arguments, although it is declared last.
     */
    public SafLibraryRoot(long addedAt, String uri, String label) {
        this.uri = uri;
        this.label = label;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafLibraryRoot)) {
            return false;
        }
        SafLibraryRoot other = (SafLibraryRoot) obj;
        return G1.j_2.a(uri, other.uri) && G1.j_2.a(label, other.label) && addedAt == other.addedAt;
    }

    @Override
    public final int hashCode() {
        // uri is dereferenced directly, so hashCode throws NullPointerException when uri is null.
        int textHash = C.j_2.c(uri.hashCode() * 31, 31, label);
        return Long.hashCode(addedAt) + textHash;
    }

    @Override
    public final String toString() {
        return "SafLibraryRoot(uri=" + uri + ", label=" + label + ", addedAt=" + addedAt + ")";
    }
}
