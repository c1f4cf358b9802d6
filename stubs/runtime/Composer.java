// Stands in for androidx.compose.runtime.ComposerImpl under the readable name runtime.Composer.
package runtime;

public abstract class Composer extends I.Composer {
    /** The compound key hash, whether the current group is new, and the applier (ComposerImpl keeps them in step). */
    public int compoundKeyHash;
    public boolean inserting;
    public Applier applier;

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final LocalMap currentLocals() {
        return (LocalMap) getCurrentCompositionLocalMap();
    }
}
