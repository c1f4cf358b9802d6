/*
 * A value type that pairs a label and a description with a directory, and compares and hashes on
 * all three fields.
 */
package app.ui3;

import java.io.File;

public final class ContentRootOption {
    public final String description;
    public final String label;
    public final File path;

    public ContentRootOption(String label, String description, File path) {
        // Only label is null-checked here. description and path are stored as given.
        G1.j_2.e(label, "label");
        this.label = label;
        this.description = description;
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentRootOption)) {
            return false;
        }
        ContentRootOption x360ContentRootOption = (ContentRootOption) obj;
        return G1.j_2.a(this.label, x360ContentRootOption.label) && G1.j_2.a(this.description, x360ContentRootOption.description) && G1.j_2.a(this.path, x360ContentRootOption.path);
    }

    public final int hashCode() {
        // The hash mixes label and description through C.j_2.c with multiplier 31, then adds the
        // path hash. Calling path.hashCode directly needs a non-null path.
        return this.path.hashCode() + C.j_2.c(this.label.hashCode() * 31, 31, this.description);
    }

    public final String toString() {
        return "X360ContentRootOption(label=" + this.label + ", description=" + this.description + ", path=" + this.path + ')';
    }
}
