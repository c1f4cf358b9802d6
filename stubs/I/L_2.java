// Stands in for androidx.compose.runtime.DisposableEffectScope under its short name.
package I;

public class L_2 extends androidx.compose.runtime.DisposableEffectScope {
}
