/*
 * Immutable value made of two long offsets and an int size; equality, hashing and text output are
 * all derived from these three fields.
 */
package app.ui3;

public final class DiscLayout {
    public final long gameOffset;
    public final long rootOffset;
    public final int rootSize;

    public DiscLayout(long gameOffset, long rootOffset, int rootSize) {
        this.gameOffset = gameOffset;
        this.rootOffset = rootOffset;
        this.rootSize = rootSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscLayout)) {
            return false;
        }
        DiscLayout discLayout = (DiscLayout) obj;
        // All three fields must match, so two layouts with equal offsets but different rootSize
        // values are unequal.
        return this.gameOffset == discLayout.gameOffset && this.rootOffset == discLayout.rootOffset && this.rootSize == discLayout.rootSize;
    }

    @Override
    public final int hashCode() {
        // gameOffset's hash is multiplied by 31 before C.j_2.b folds in rootOffset, and rootSize's
        // hash is added last.
        return Integer.hashCode(this.rootSize) + C.j_2.b(Long.hashCode(this.gameOffset) * 31, 31, this.rootOffset);
    }

    public final String toString() {
        return "DiscLayout(gameOffset=" + this.gameOffset + ", rootOffset=" + this.rootOffset + ", rootSize=" + this.rootSize + ')';
    }
}
