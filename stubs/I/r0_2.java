// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under its short name.
package I;

public interface r0_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
