// Stands in for androidx.compose.runtime.ComposerImpl under the readable name runtime.UiComposer.
package runtime;

public abstract class UiComposer extends Composer {
}
