// Stands in for androidx.compose.runtime.ComposerImpl under the readable name runtime.Composer.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** The compound key hash, whether the current group is new, and the applier (ComposerImpl keeps them in step). */
    public int compoundKeyHash;
    public boolean inserting;
    public Applier applier;

    /** Ends a group; with isNode the group of a node. */
    public abstract void end(boolean isNode);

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
