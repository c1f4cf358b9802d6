// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (short spelling): compile-level only, as the lazy layouts' state holder's source (TaskDispatcher kind 12, never run).
package R;

public interface k_2 {
}
