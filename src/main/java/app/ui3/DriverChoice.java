/*
 * Pairs a display label with a path; equality and hashing use both fields.
 */
package app.ui3;

public final class DriverChoice {
    public final String label;
    public final String path;

    /**
     * Both arguments are passed to G1.j_2.e with their names before they are stored.
     */
    public DriverChoice(String label, String path) {
        G1.j_2.e(label, "label");
        G1.j_2.e(path, "path");
        this.label = label;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverChoice)) {
            return false;
        }
        DriverChoice other = (DriverChoice) obj;
        if (!G1.j_2.a(this.label, other.label)) {
            return false;
        }
        return G1.j_2.a(this.path, other.path);
    }

    @Override
    public final int hashCode() {
        // label's hash times 31 plus path's hash: a label hash of 2 and a path hash of 5 give 67.
        // Equal objects share both fields, so they hash alike.
        return this.path.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form DriverChoice(label=..., path=...).
        return C.j_2.i(new StringBuilder("DriverChoice(label=").append(this.label).append(", path="), this.path, ')');
    }
}
