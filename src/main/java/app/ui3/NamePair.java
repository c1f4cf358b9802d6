package app.ui3;

/**
 * Immutable pair of two strings.
 */
public final class NamePair {
    /**
     * There is no equals or hashCode override, so two pairs compare by identity.
     */
    public final String first;
    public final String second;

    public NamePair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
