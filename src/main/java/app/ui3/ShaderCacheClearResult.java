/*
 * Value holding a root-exists flag, a deleted file count, a deleted byte total and a failures
 * list. Equality and hashing cover all four fields.
 */
package app.ui3;

import java.util.List;

public final class ShaderCacheClearResult {
    public final boolean rootExists;
    public final int filesDeleted;
    public final long bytesDeleted;
    /**
     * Raw List whose element type is not fixed here; it is stored as passed, without a copy.
     */
    public final List failures;

    public ShaderCacheClearResult(boolean rootExists, int filesDeleted, long bytesDeleted, List failures) {
        this.rootExists = rootExists;
        this.filesDeleted = filesDeleted;
        this.bytesDeleted = bytesDeleted;
        this.failures = failures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShaderCacheClearResult)) {
            return false;
        }
        ShaderCacheClearResult shaderCacheClearResult = (ShaderCacheClearResult) obj;
        return this.rootExists == shaderCacheClearResult.rootExists && this.filesDeleted == shaderCacheClearResult.filesDeleted && this.bytesDeleted == shaderCacheClearResult.bytesDeleted && G1.j_2.a(this.failures, shaderCacheClearResult.failures);
    }

    @Override
    public final int hashCode() {
        // failures is dereferenced directly, so hashCode needs it to be non-null. The rootExists
        // hash times 31 starts the chain, m.j_2.a folds in filesDeleted, C.j_2.b folds in
        // bytesDeleted, and the failures hash is added last.
        return this.failures.hashCode() + C.j_2.b(m.j_2.a(this.filesDeleted, Boolean.hashCode(this.rootExists) * 31, 31), 31, this.bytesDeleted);
    }

    public final String toString() {
        return "ShaderCacheClearResult(rootExists=" + this.rootExists + ", filesDeleted=" + this.filesDeleted + ", bytesDeleted=" + this.bytesDeleted + ", failures=" + this.failures + ")";
    }
}
