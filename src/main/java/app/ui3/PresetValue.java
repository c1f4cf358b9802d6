/*
 * A value object pairing a section name and key with a line. All three must be non-null at
 * construction, and equality, hashing and the string form cover all three.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class PresetValue {
    public final String section;
    public final String key;
    public final String line;

    public PresetValue(String str, String str2, String str3) {
        // A null argument throws a NullPointerException at construction that names the parameter.
        Intrinsics.checkNotNullParameter(str, "section");
        Intrinsics.checkNotNullParameter(str2, "key");
        Intrinsics.checkNotNullParameter(str3, "line");
        this.section = str;
        this.key = str2;
        this.line = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetValue)) {
            return false;
        }
        PresetValue presetValue = (PresetValue) obj;
        return Intrinsics.areEqual(this.section, presetValue.section) && Intrinsics.areEqual(this.key, presetValue.key) && Intrinsics.areEqual(this.line, presetValue.line);
    }

    public final int hashCode() {
        // Section, key and line hashes are combined with a 31 multiplier through C.j_2.c, the same
        // fields equals compares.
        return this.line.hashCode() + C.j_2.c(this.section.hashCode() * 31, 31, this.key);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PresetValue(section=");
        sb.append(this.section);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", line=");
        return C.j_2.i(sb, this.line, ')');
    }
}
