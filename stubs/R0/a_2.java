// Stand-in for the DisposableEffect results of lazy layout and text input internals (short spelling): dispose has nothing to release.
package R0;

public final class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
