// Stand-in for androidx.compose.foundation.Indication (short spelling): b remembers its instance. Compile-level only (D.H_2 kind 2).
package n;

public interface a0_2 {
    b0_2 b(r.k_2 interactionSource, I.r_2 composer);
}
