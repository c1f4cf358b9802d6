/*
 * Immutable value that pairs a GridViewMode phase with group indices, a focus index and a
 * transition id; equals, hashCode and toString cover all four fields.
 */
package app.ui3;

import java.util.List;

public final class MosaicState {
    public final GridViewMode phase;
    public final List groupIndices;
    public final int focusIndex;

    /**
     * transitionId takes part in equality, so two states with the same phase, groups and focus
     * still differ when only this id changes.
     */
    public final int transitionId;

    public MosaicState(GridViewMode phase, List groupIndices, int focusIndex, int transitionId) {
        this.phase = phase;
        this.groupIndices = groupIndices;
        this.focusIndex = focusIndex;
        this.transitionId = transitionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MosaicState)) {
            return false;
        }
        MosaicState mosaicState = (MosaicState) obj;
        GridViewMode phase = mosaicState.phase;
        GridViewMode gridViewMode = this.phase;
        // phase is compared by reference, so two states can be equal only when they hold the same
        // GridViewMode instance.
        if (gridViewMode != phase) {
            return false;
        }
        if (!G1.j_2.a(this.groupIndices, mosaicState.groupIndices)) {
            return false;
        }
        if (this.focusIndex != mosaicState.focusIndex) {
            return false;
        }
        return this.transitionId == mosaicState.transitionId;
    }

    public final int hashCode() {
        // phase.hashCode() and groupIndices.hashCode() are called directly, so both fields must be
        // non-null before a state is hashed.
        int i = this.phase.hashCode() * 31;

        return Integer.hashCode(this.transitionId) + m.j_2.a(this.focusIndex, (this.groupIndices.hashCode() + i) * 31, 31);
    }

    public final String toString() {

        return C.j_2.h(new StringBuilder("MosaicState(phase=").append(this.phase).append(", groupIndices=").append(this.groupIndices).append(", focusIndex=").append(this.focusIndex).append(", transitionId="), this.transitionId, ')');
    }
}
