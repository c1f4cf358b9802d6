/*
 * Describes one on/off setting: its name, category, settings tab, description, default and whether
 * changing it needs a restart, exposed through the Cvar getters with the default as text.
 * Instances are immutable value objects whose equality, hash and text form cover every field
 * except defaultEnabled.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class BoolCvar extends Cvar {
    public final String name;
    public final String category;
    public final SettingsCategory tab;
    public final String description;
    public final boolean defaultValue;
    public final boolean requiresRestart;
    /** The per-game editor's name of defaultValue. */
    public final boolean defaultEnabled;

    public BoolCvar(String name, String category, SettingsCategory tab, String description, boolean defaultValue, boolean requiresRestart) {
        // Only tab is checked for null; name, category and description are stored as given.
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.name = name;
        this.category = category;
        this.tab = tab;
        this.description = description;
        this.defaultValue = defaultValue;
        // defaultEnabled is filled from the same argument, so the two fields always agree.
        this.defaultEnabled = defaultValue;
        this.requiresRestart = requiresRestart;
    }

    @Override // app.ui3.Cvar
    public final String getCategory() {
        return this.category;
    }

    @Override // app.ui3.Cvar
    public final String getDefaultValue() {
        return this.defaultValue ? "true" : "false";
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
        if (!(other instanceof BoolCvar)) {
            return false;
        }
        BoolCvar that = (BoolCvar) other;
        // tab is compared by reference and the other reference fields use null-tolerant equality;
        // defaultEnabled is skipped because it always matches defaultValue.
        if (!Intrinsics.areEqual(this.name, that.name) || !Intrinsics.areEqual(this.category, that.category) || this.tab != that.tab || !Intrinsics.areEqual(this.description, that.description) || this.defaultValue != that.defaultValue || this.requiresRestart != that.requiresRestart) {
            return false;
        }
        return true;
    }

    @Override // app.ui3.Cvar
    public final SettingsCategory getTab() {
        return this.tab;
    }

    public final int hashCode() {
        // Feeds name, category, tab, description, defaultValue and requiresRestart into the hash
        // in that order, the same fields equals compares, so equal instances hash alike.
        int hash = C.j_2.c(this.name.hashCode() * 31, 31, this.category);
        return Boolean.hashCode(this.requiresRestart) + C.j_2.d(C.j_2.c((this.tab.hashCode() + hash) * 31, 31, this.description), 31, this.defaultValue);
    }

    public final String toString() {
        return "BoolCvar(name=" + this.name + ", category=" + this.category + ", tab=" + this.tab + ", description=" + this.description + ", default=" + this.defaultValue + ", requiresRestart=" + this.requiresRestart + ")";
    }
}
