// Stands in for androidx.compose.runtime.Applier under its short name; the UI's applier implements runtime.NodeApplier, which extends it.
package I;

public interface e_2<N> extends androidx.compose.runtime.Applier<N> {
}
