/*
 * Describes one numeric setting with a double default, exposed through the Cvar getters with the
 * default as text, plus optional min, max and choices. The only constructor leaves min, max and
 * choices null and requiresRestart false, so those fields are fixed for every instance. equals,
 * hashCode and toString still cover them with null-safe handling.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DoubleCvar extends Cvar {
    public final String name;
    public final String category;
    public final SettingsCategory tab;
    public final String description;
    public final double defaultValue;
    public final Double min;
    public final Double max;
    public final List choices;
    public final boolean requiresRestart;
    /** The per-game editor's name of defaultValue. */
    public final double defaultNumber;

    public DoubleCvar(String name, String category, SettingsCategory tab, String description, double defaultValue) {
        this.name = name;
        this.category = category;
        this.tab = tab;
        this.description = description;
        this.defaultValue = defaultValue;
        // defaultNumber always holds the same value as defaultValue, since both come from one
        // argument.
        this.defaultNumber = defaultValue;
        this.min = null;
        this.max = null;
        this.choices = null;
        this.requiresRestart = false;
    }

    @Override // app.ui3.Cvar
    public final String getCategory() {
        return this.category;
    }

    @Override // app.ui3.Cvar
    public final String getDefaultValue() {
        // The text follows Double's own formatting, so 1 becomes 1.0 and 0.5 stays 0.5.
        return String.valueOf(this.defaultValue);
    }

    @Override // app.ui3.Cvar
    public final String getDescription() {
        return this.description;
    }

    @Override // app.ui3.Cvar
    public final String getName() {
        return this.name;
    }

    @Override // app.ui3.Cvar
    public final boolean getRequiresRestart() {
        return this.requiresRestart;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoubleCvar)) {
            return false;
        }
        DoubleCvar that = (DoubleCvar) other;
        // Double.compare makes NaN equal to NaN but 0.0 unequal to -0.0, unlike ==. min, max and
        // choices are compared null-safely, and defaultNumber is skipped because it mirrors
        // defaultValue.
        if (!Intrinsics.areEqual(this.name, that.name) || !Intrinsics.areEqual(this.category, that.category) || this.tab != that.tab || !Intrinsics.areEqual(this.description, that.description) || Double.compare(this.defaultValue, that.defaultValue) != 0 || !Intrinsics.areEqual(this.min, that.min) || !Intrinsics.areEqual(this.max, that.max) || !Intrinsics.areEqual(this.choices, that.choices) || this.requiresRestart != that.requiresRestart) {
            return false;
        }
        return true;
    }

    @Override // app.ui3.Cvar
    public final SettingsCategory getTab() {
        return this.tab;
    }

    public final int hashCode() {
        // Double.hashCode agrees with Double.compare, which keeps the hash consistent with equals
        // for NaN and signed zero.
        int hash = (Double.hashCode(this.defaultValue) + C.j_2.c((this.tab.hashCode() + C.j_2.c(this.name.hashCode() * 31, 31, this.category)) * 31, 31, this.description)) * 31;
        Double minValue = this.min;
        // A null min, max or choices adds 0 before the next multiply by 31, so with the
        // constructor's nulls these steps only scale the running hash.
        int hash2 = (hash + (minValue == null ? 0 : minValue.hashCode())) * 31;
        Double maxValue = this.max;
        int hash3 = (hash2 + (maxValue == null ? 0 : maxValue.hashCode())) * 31;
        List list = this.choices;
        return Boolean.hashCode(this.requiresRestart) + ((hash3 + (list != null ? list.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "DoubleCvar(name=" + this.name + ", category=" + this.category + ", tab=" + this.tab + ", description=" + this.description + ", default=" + this.defaultValue + ", min=" + this.min + ", max=" + this.max + ", choices=" + this.choices + ", requiresRestart=" + this.requiresRestart + ")";
    }
}
