/*
 * Describes an integer setting: name, category, tab, description, default, signedness, optional
 * bounds and choices, and whether a change needs a restart. The getters expose these through Cvar,
 * with the default given as decimal text. The constructor's defaultsMask can force some options to
 * false or null whatever the arguments say.
 */
package app.ui3;

import java.util.List;

public final class IntCvar extends Cvar {

    public final String name;
    public final String category;
    public final SettingsCategory tab;
    public final String description;
    public final long defaultValue;
    public final boolean unsigned;
    public final Long min;
    public final Long max;
    public final List choices;
    public final boolean requiresRestart;
    /** The per-game editor's names: wide (parsed as a long: unsigned), defaultNumber (defaultValue). */
    public final boolean wide;
    public final long defaultNumber;

    public IntCvar(String name, String category, SettingsCategory tab, String description, long defaultValue, boolean unsigned, Long min, Long max, List choices, boolean requiresRestart, int defaultsMask) {
        // Each mask bit overrides one argument: 32 unsigned, 64 min, 128 max, 256 choices, 512
        // requiresRestart. For example mask 192 (64|128) drops both bounds to null but keeps
        // choices, and mask 0 keeps every argument.
        boolean unsignedValue = (defaultsMask & 32) != 0 ? false : unsigned;
        Long minValue = (defaultsMask & 64) != 0 ? null : min;
        Long maxValue = (defaultsMask & 128) != 0 ? null : max;
        List choiceList = (defaultsMask & 256) != 0 ? null : choices;
        boolean restartValue = (defaultsMask & 512) != 0 ? false : requiresRestart;
        this.name = name;
        this.category = category;
        this.tab = tab;
        this.description = description;
        this.defaultValue = defaultValue;
        // defaultNumber and wide are set once here as copies of defaultValue and unsigned; both
        // are final, so the pairs can never drift apart.
        this.defaultNumber = defaultValue;
        this.wide = unsignedValue;
        this.unsigned = unsignedValue;
        this.min = minValue;
        this.max = maxValue;
        this.choices = choiceList;
        this.requiresRestart = restartValue;
    }

    @Override
    public final String getCategory() {
        return this.category;
    }

    @Override
    public final String getDefaultValue() {
        // String.valueOf(long) is signed and ignores unsigned, so a default of -1 gives "-1" even
        // when unsigned is true.
        return String.valueOf(this.defaultValue);
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean getRequiresRestart() {
        return this.requiresRestart;
    }

    /**
     * wide and defaultNumber are left out of equals and hashCode; since they mirror unsigned and
     * defaultValue, this changes no result.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IntCvar) && G1.j_2.a(this.name, ((IntCvar) obj).name) && G1.j_2.a(this.category, ((IntCvar) obj).category) && this.tab == ((IntCvar) obj).tab && G1.j_2.a(this.description, ((IntCvar) obj).description) && this.defaultValue == ((IntCvar) obj).defaultValue && this.unsigned == ((IntCvar) obj).unsigned && G1.j_2.a(this.min, ((IntCvar) obj).min) && G1.j_2.a(this.max, ((IntCvar) obj).max) && G1.j_2.a(this.choices, ((IntCvar) obj).choices) && this.requiresRestart == ((IntCvar) obj).requiresRestart;
    }

    @Override
    public final SettingsCategory getTab() {
        return this.tab;
    }

    @Override
    public final int hashCode() {
        // name and tab are dereferenced directly and must be non-null; min, max and choices are
        // null-guarded and add 0 when absent.
        int nameHash = C.j_2.c(this.name.hashCode() * 31, 31, this.category);
        int combined = C.j_2.d(C.j_2.b(C.j_2.c((this.tab.hashCode() + nameHash) * 31, 31, this.description), 31, this.defaultValue), 31, this.unsigned);
        Long minValue = this.min;
        int minHash = (combined + (minValue == null ? 0 : minValue.hashCode())) * 31;
        Long maxValue = this.max;
        int maxHash = (minHash + (maxValue == null ? 0 : maxValue.hashCode())) * 31;
        List list = this.choices;
        return Boolean.hashCode(this.requiresRestart) + ((maxHash + (list != null ? list.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "IntCvar(name=" + this.name + ", category=" + this.category + ", tab=" + this.tab + ", description=" + this.description + ", default=" + this.defaultValue + ", unsigned=" + this.unsigned + ", min=" + this.min + ", max=" + this.max + ", choices=" + this.choices + ", requiresRestart=" + this.requiresRestart + ")";
    }
}
