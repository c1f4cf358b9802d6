/*
 * Immutable snapshot of shader cache figures: whether the cache root exists, plus three
 * count-and-byte pairs for all files, Vulkan-local files and shareable files. equals, hashCode and
 * toString all cover the same seven fields.
 */
package app.ui3;

public final class ShaderCacheStats {
    public final boolean rootExists;
    public final int files;
    public final long bytes;
    public final int vulkanLocalFiles;
    public final long vulkanLocalBytes;
    public final int shareableFiles;
    public final long shareableBytes;

    /**
     * After the flag the parameters alternate, each int count followed by its long byte total, in
     * the order all, Vulkan-local, shareable.
     */
    public ShaderCacheStats(boolean z, int i, long j, int i2, long j2, int i3, long j3) {
        this.rootExists = z;
        this.files = i;
        this.bytes = j;
        this.vulkanLocalFiles = i2;
        this.vulkanLocalBytes = j2;
        this.shareableFiles = i3;
        this.shareableBytes = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShaderCacheStats)) {
            return false;
        }
        ShaderCacheStats shaderCacheStats = (ShaderCacheStats) obj;
        // Every field is compared with ==, so a single differing count or byte total makes the
        // instances unequal.
        if (this.rootExists != shaderCacheStats.rootExists || this.files != shaderCacheStats.files || this.bytes != shaderCacheStats.bytes || this.vulkanLocalFiles != shaderCacheStats.vulkanLocalFiles || this.vulkanLocalBytes != shaderCacheStats.vulkanLocalBytes || this.shareableFiles != shaderCacheStats.shareableFiles || this.shareableBytes != shaderCacheStats.shareableBytes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(rootExists) * 31, which is 1231 * 31 = 38161 when true and
        // 1237 * 31 = 38347 when false. It folds in each later field through the m.j_2.a and
        // C.j_2.b helpers and adds Long.hashCode(shareableBytes) last.
        return Long.hashCode(this.shareableBytes) + m.j_2.a(this.shareableFiles, C.j_2.b(m.j_2.a(this.vulkanLocalFiles, C.j_2.b(m.j_2.a(this.files, Boolean.hashCode(this.rootExists) * 31, 31), 31, this.bytes), 31), 31, this.vulkanLocalBytes), 31);
    }

    @Override
    public final String toString() {
        boolean z = this.rootExists;
        int i = this.files;
        long j = this.bytes;
        int i2 = this.vulkanLocalFiles;
        long j2 = this.vulkanLocalBytes;
        int i3 = this.shareableFiles;
        long j3 = this.shareableBytes;
        StringBuilder sb = new StringBuilder();
        sb.append("ShaderCacheStats(rootExists=");
        sb.append(z);
        sb.append(", files=");
        sb.append(i);
        sb.append(", bytes=");
        sb.append(j);
        sb.append(", vulkanLocalFiles=");
        sb.append(i2);
        sb.append(", vulkanLocalBytes=");
        sb.append(j2);
        sb.append(", shareableFiles=");
        sb.append(i3);
        sb.append(", shareableBytes=");
        sb.append(j3);
        sb.append(")");
        return sb.toString();
    }
}
