// Stands in for androidx.compose.runtime.SlotReader under its short name: the reader the compiled deactivation skips.
package I;

public final class I0_2 {
    private final r_2 composer;
    /** Start, end and parent of the current group; the stand-in keeps no indexes, so they stay 0. */
    public int g;
    public int h;
    public int i;

    I0_2(r_2 composer) {
        this.composer = composer;
    }

    /** Skips to the end of the current group, leaving its content out. */
    public void m() {
        composer.skipInactive();
    }
}
