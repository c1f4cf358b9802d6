// Stands in for androidx.compose.runtime.ComposerImpl under a readable short name.
package I;

public abstract class Composer extends runtime.UiComposer {
}
