// Stands in for androidx.compose.runtime.Composer.Companion under the readable name runtime.ComposerKeys: empty is Composer.Empty.
package runtime;

public final class ComposerKeys {
    public static final StateToken empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    public static final StateToken EMPTY = empty;

    private ComposerKeys() {
    }
}
