// Stands in for the object behind androidx.compose.runtime.Composer.Empty: what an unused slot holds.
package androidx.compose.runtime;

public final class ComposerEmpty implements runtime.StateToken {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
