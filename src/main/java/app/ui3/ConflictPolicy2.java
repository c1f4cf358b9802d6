package app.ui3;

/**
 * Conflict resolution policy.
 */
public enum ConflictPolicy2 {

    /**
     * Ordinals follow declaration order; reordering changes ordinal() and values().
     */
    OVERWRITE,

    SKIP,

    NEW_XUID
}
