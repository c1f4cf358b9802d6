/*
 * Three override choices, inherit global, force enabled or force disabled, each with key and
 * label.
 */
package app.ui3;

public enum OverrideMode {
    INHERIT("inherit", "Inherit global"),
    ENABLED("enabled", "Force enabled"),
    DISABLED("disabled", "Force disabled");

    public final String key;
    public final String label;

    OverrideMode(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
