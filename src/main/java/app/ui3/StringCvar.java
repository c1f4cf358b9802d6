/*
 * String-valued setting definition with name, category, tab, description, default value, an
 * optional list of allowed choices and a restart flag, served through the Cvar getters. The
 * int-mask constructor is a defaults form: bit 32 drops choices, and requiresRestart is always
 * false. defaultText starts as the same string as defaultValue and is left out of equals, hashCode
 * and toString.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StringCvar extends Cvar {
    public final String category;
    /**
     * May be null, meaning no fixed list. Both equals and hashCode accept a null here.
     */
    public final List choices;
    public final String defaultValue;
    public final String description;
    public final String name;
    public final boolean requiresRestart;
    /** The per-game editor's name of defaultValue. */
    public final String defaultText;
    /**
     * Compared by reference in equals, and its hashCode() is called directly, so it must be
     * non-null.
     */
    public final SettingsCategory tab;

    public StringCvar(String str, String str2, SettingsCategory settingsCategory, String str3, String str4, List list, int i) {
        // If bit 32 of i is set, the given list is ignored and null is stored. For example, i = 32
        // with a list gives choices null, while i = 0 keeps the list. requiresRestart is false on
        // this path whatever i is.
        this(str, str2, settingsCategory, str3, str4, (i & 32) != 0 ? null : list, false);
    }

    @Override
    public final String getCategory() {
        return this.category;
    }

    @Override
    public final String getDefaultValue() {
        return this.defaultValue;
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

    @Override
    public final SettingsCategory getTab() {
        return this.tab;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // name must be non-null, since its hashCode() is called directly.
        int iC = C.j_2.c(str.hashCode() * 31, 31, this.category);
        SettingsCategory settingsCategory = this.tab;
        int iC2 = C.j_2.c(C.j_2.c((settingsCategory.hashCode() + iC) * 31, 31, this.description), 31, this.defaultValue);
        List list = this.choices;
        // A null choices list adds 0. requiresRestart is added last through Boolean.hashCode.
        return Boolean.hashCode(this.requiresRestart) + ((iC2 + (list != null ? list.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "StringCvar(name=" + this.name + ", category=" + this.category + ", tab=" + this.tab + ", description=" + this.description + ", default=" + this.defaultValue + ", choices=" + this.choices + ", requiresRestart=" + this.requiresRestart + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringCvar)) {
            return false;
        }
        StringCvar stringCvar = (StringCvar) obj;
        String str = stringCvar.name;
        if (!Intrinsics.areEqual(this.name, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, stringCvar.category)) {
            return false;
        }
        // Uses != on the tab, which tests reference identity, not equals.
        if (this.tab != stringCvar.tab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, stringCvar.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultValue, stringCvar.defaultValue)) {
            return false;
        }
        // requiresRestart only counts when the choices match. Otherwise the result is false.
        if (Intrinsics.areEqual(this.choices, stringCvar.choices)) {
            return this.requiresRestart == stringCvar.requiresRestart;
        }
        return false;
    }

    /**
     * Stores every argument as given, without null checks.
     */
    public StringCvar(String str, String str2, SettingsCategory settingsCategory, String str3, String str4, List list, boolean z) {
        this.name = str;
        this.category = str2;
        this.tab = settingsCategory;
        this.description = str3;
        this.defaultValue = str4;
        // Gets the very same string as defaultValue. Both fields are final, so they stay equal for
        // the life of the instance.
        this.defaultText = str4;
        this.choices = list;
        this.requiresRestart = z;
    }
}
