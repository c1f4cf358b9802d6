/*
 * Holds one action-sheet entry: a required label, an optional description, a destructive flag and
 * the callback run when the entry is chosen. Equality, hashing and the text form all cover all
 * four fields.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import util.TextUtilsKt;

public final class MetroActionSheetItem {
    public final String label;
    public final String description;
    public final boolean destructive;
    public final Function0 onClick;

    public MetroActionSheetItem(String label, String str, Function0 onClick) {
        // A null label or onClick fails here with an exception before any field is set. The
        // description may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.description = str;
        // This constructor always sets destructive to false, so no instance built through it is
        // destructive.
        this.destructive = false;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetroActionSheetItem)) {
            return false;
        }
        MetroActionSheetItem metroActionSheetItem = (MetroActionSheetItem) obj;
        // The callback is part of the comparison, so two items with the same text are equal only
        // if their onClick objects are equal too.
        if (!Intrinsics.areEqual(this.label, metroActionSheetItem.label) || !Intrinsics.areEqual(this.description, metroActionSheetItem.description) || this.destructive != metroActionSheetItem.destructive || !Intrinsics.areEqual(this.onClick, metroActionSheetItem.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        String str = this.description;
        // A null description adds 0 to the hash, and destructive is folded in through hashCombine.
        // The callback's hash is added last, so the hash uses the same fields as equals.
        return this.onClick.hashCode() + TextUtilsKt.hashCombine((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.destructive);
    }

    public final String toString() {
        return "MetroActionSheetItem(label=" + this.label + ", description=" + this.description + ", destructive=" + this.destructive + ", onClick=" + this.onClick + ")";
    }
}
