/*
 * Holds one node of an entry tree as an immutable value: name, path, directory flag, sector, size
 * and child entries. equals compares all six fields, and compares children by list equality, so
 * two nodes match only when their whole subtrees match. hashCode combines the same fields.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class IsoEntry {
    public final String name;
    public final String path;
    public final boolean isDirectory;
    public final long sector;
    public final long size;
    public final List children;

    public IsoEntry(String str, String str2, boolean z, long j, long j2, List list) {
        // path and children must be non-null, and these checks throw before any field is set; name
        // is not checked here.
        Intrinsics.checkNotNullParameter(str2, "path");
        Intrinsics.checkNotNullParameter(list, "children");
        this.name = str;
        this.path = str2;
        this.isDirectory = z;
        this.sector = j;
        this.size = j2;
        this.children = list;
    }

    @Override
    public final String toString() {
        return "IsoEntry(name=" + this.name + ", path=" + this.path + ", isDirectory=" + this.isDirectory + ", sector=" + this.sector + ", size=" + this.size + ", children=" + this.children + ')';
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order through the C.j_2 helpers, with 31 passed at
        // each step, and the children's hash is added last.
        int hash = C.j_2.b(C.j_2.b(C.j_2.d(C.j_2.c(this.name.hashCode() * 31, 31, this.path), 31, this.isDirectory), 31, this.sector), 31, this.size);
        return this.children.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsoEntry)) {
            return false;
        }
        IsoEntry isoEntry = (IsoEntry) obj;
        // Comparing children with areEqual recurses through nested IsoEntry equals, so the cost
        // grows with subtree size.
        return Intrinsics.areEqual(this.name, isoEntry.name) && Intrinsics.areEqual(this.path, isoEntry.path) && this.isDirectory == isoEntry.isDirectory && this.sector == isoEntry.sector && this.size == isoEntry.size && Intrinsics.areEqual(this.children, isoEntry.children);
    }
}
