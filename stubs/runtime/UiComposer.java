// Stands in for androidx.compose.runtime.ComposerImpl under the readable name runtime.UiComposer.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class UiComposer extends Composer {
    /** The compound key hash (ComposerImpl keeps it in step). */
    public int compoundKey;

    @Override
    public abstract RestartScope endRestartGroup();

    public final UiComposer beginRestartGroup(int key) {
        return (UiComposer) startRestartGroup(key);
    }

    public final void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final LocalMap localMap() {
        return currentLocals();
    }

    public final LocalMap currentLocalMap() {
        return currentLocals();
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void reuseNode() {
        useNode();
    }
}
