/*
 * Holds a non-null list of picked paths as a DefaultStateBase value. Two instances are equal when
 * their lists are equal, and the hash is the list's own hash.
 */
package app.ui3;

import java.util.List;

public final class Picked extends DefaultStateBase {
    public final List<String> paths;

    public Picked(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "paths");
        this.paths = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Picked) && kotlin.jvm.internal.Intrinsics.areEqual(this.paths, ((Picked) obj).paths);
    }

    @Override
    public final int hashCode() {
        return this.paths.hashCode();
    }

    @Override
    public final String toString() {
        return "Picked(paths=" + this.paths + ")";
    }
}
