/*
 * Holds one patch's key, file name, name, description, author and default-enabled flag. It also
 * copies these values into alias fields under other names. Equality, hashing and text form use
 * only the six original fields.
 */
package app.ui3;

public final class PatchMetadata {
    public final String author;
    public final boolean defaultEnabled;
    public final String description;
    public final String fileName;
    public final String key;
    public final String name;
    /** The per-game patch row's names: id and identifier (key), title (name), notes (author), enabledByDefault. */
    public final String id;
    public final String identifier;
    public final String title;
    public final String notes;
    public final boolean enabledByDefault;

    /**
     * key, name, description and author are checked by G1.j_2.e under their names; fileName alone
     * is not checked.
     */
    public PatchMetadata(String key, String fileName, String name, String description, String author, boolean defaultEnabled) {
        G1.j_2.e(key, "key");
        G1.j_2.e(name, "name");
        G1.j_2.e(description, "description");
        G1.j_2.e(author, "author");
        this.key = key;
        this.fileName = fileName;
        this.name = name;
        this.description = description;
        this.author = author;
        // The aliases hold the same references and flag as the original fields, so they always
        // match them.
        this.id = key;
        this.identifier = key;
        this.title = name;
        this.notes = author;
        this.enabledByDefault = defaultEnabled;
        this.defaultEnabled = defaultEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatchMetadata)) {
            return false;
        }
        PatchMetadata patchMetadata = (PatchMetadata) obj;
        // Compares only the six original fields; the aliases follow from them, so they are left
        // out.
        return G1.j_2.a(this.key, patchMetadata.key) && G1.j_2.a(this.fileName, patchMetadata.fileName) && G1.j_2.a(this.name, patchMetadata.name) && G1.j_2.a(this.description, patchMetadata.description) && G1.j_2.a(this.author, patchMetadata.author) && this.defaultEnabled == patchMetadata.defaultEnabled;
    }

    @Override
    public final int hashCode() {
        // Combines key, fileName, name, description and author step by step with factor 31 through
        // C.j_2.c, then adds the flag's hash; the aliases add nothing.
        return Boolean.hashCode(this.defaultEnabled) + C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(this.key.hashCode() * 31, 31, this.fileName), 31, this.name), 31, this.description), 31, this.author);
    }

    @Override
    public final String toString() {
        // Lists the six constructor values in order; the alias fields are not shown.
        return "PatchMetadata(key=" + this.key + ", fileName=" + this.fileName + ", name=" + this.name + ", description=" + this.description + ", author=" + this.author + ", defaultEnabled=" + this.defaultEnabled + ")";
    }
}
