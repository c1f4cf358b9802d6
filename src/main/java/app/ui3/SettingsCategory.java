/*
 * Eighteen settings groups, each carrying the display label given to its constructor; only UI
 * shows a different word, Interface.
 */
package app.ui3;

public enum SettingsCategory {
    AUDIO("Audio"),
    CPU("CPU"),
    GPU("GPU"),
    VULKAN("Vulkan"),
    D3D12("D3D12"),
    DISPLAY("Display"),
    VIDEO("Video"),
    KERNEL("Kernel"),
    CONSOLE("Console"),
    MEMORY("Memory"),
    STORAGE("Storage"),
    INPUT("Input"),
    UI("Interface"),
    LOGGING("Logging"),
    PATCHES("Patches"),
    HACKS("Hacks"),
    ANDROID("Android"),
    OTHER("Other");

    public final String label;

    SettingsCategory(String label) {
        this.label = label;
    }
}
