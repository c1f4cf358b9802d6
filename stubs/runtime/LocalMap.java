// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name runtime.LocalMap.
package runtime;

public interface LocalMap extends I.r0_2 {
}
