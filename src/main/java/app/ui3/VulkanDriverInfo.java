/*
 * A value type for an installed Vulkan driver, identified by its label and path, with name
 * mirroring label.
 */
package app.ui3;

public final class VulkanDriverInfo {
    public final String label;
    public final String path;
    /** The per-game driver menu's name of label. */
    public final String name;

    public VulkanDriverInfo(String label, String path) {
        this.label = label;
        // name is always the same as label, so it plays no separate part in equals or hashCode.
        this.name = label;
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VulkanDriverInfo)) {
            return false;
        }
        VulkanDriverInfo vulkanDriverInfo = (VulkanDriverInfo) obj;
        return G1.j_2.a(this.label, vulkanDriverInfo.label) && G1.j_2.a(this.path, vulkanDriverInfo.path);
    }

    public final int hashCode() {
        // The hash is the path hash plus 31 times the label hash, consistent with equals on both
        // fields. Both fields must be non-null.
        return this.path.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "InstalledVulkanDriver(label=" + this.label + ", path=" + this.path + ')';
    }
}
