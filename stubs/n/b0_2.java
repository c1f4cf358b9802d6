// Stand-in for androidx.compose.foundation.IndicationInstance (short spelling). Compile-level only (D.H_2 kind 2).
package n;

public interface b0_2 {
}
