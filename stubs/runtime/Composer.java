// Stands in for androidx.compose.runtime.ComposerImpl under the readable name runtime.Composer.
package runtime;

public abstract class Composer extends I.Composer {
}
