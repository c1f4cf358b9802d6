// Stands in for androidx.compose.runtime.RecomposeScopeImpl: a restart group's scope; its block composes the group again.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** The block lives in the field d (short spelling) or block (readable spelling), whichever the compiled code sets. */
public class RecomposeScopeImpl extends runtime.RestartScope {
    final ComposerImpl composer;
    final ComposerImpl.Group group;
    boolean requiresRecompose;
    private boolean released;

    RecomposeScopeImpl(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void updateScope(Function2 block) {
        this.d = block;
    }

    @SuppressWarnings("rawtypes")
    Function2 restartBlock() {
        return d != null ? d : block;
    }

    @Override
    public void invalidate() {
        if (!released) {
            composer.composition.invalidate(this);
        }
    }

    void release() {
        released = true;
        composer.composition.takeInvalid(this);
    }
}
