// Stands in for androidx.compose.runtime.Applier (the UI's node applier) under the readable name runtime.NodeApplier; the UI's applier implements it.
package runtime;

public interface NodeApplier<N> extends Applier<N> {
}
