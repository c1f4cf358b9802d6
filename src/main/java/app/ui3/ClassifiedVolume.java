/*
 * Value holder that pairs a directory with a StorageLocation kind and a label, and compares them
 * field by field.
 */
package app.ui3;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class ClassifiedVolume {
    public final File directory;
    public final StorageLocation kind;
    public final String label;

    public ClassifiedVolume(File file, StorageLocation kind, String label) {
        this.directory = file;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassifiedVolume)) {
            return false;
        }
        ClassifiedVolume classifiedVolume = (ClassifiedVolume) other;
        // directory and label go through Intrinsics.areEqual, while kind is compared with ==, so
        // two kinds must be the same instance.
        return Intrinsics.areEqual(this.directory, classifiedVolume.directory) && this.kind == classifiedVolume.kind && Intrinsics.areEqual(this.label, classifiedVolume.label);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (directory*31 + kind)*31 + label. With hashes 1, 2 and 3 this
        // gives (31+2)*31+3 = 1026.
        return this.label.hashCode() + ((this.kind.hashCode() + (this.directory.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClassifiedVolume(directory=");
        sb.append(this.directory);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", label=");
        return C.j_2.i(sb, this.label, ')');
    }
}
