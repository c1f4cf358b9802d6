// Stands in for androidx.compose.runtime.Applier under the readable name runtime.Applier.
package runtime;

public interface Applier<N> extends I.e_2<N> {
}
