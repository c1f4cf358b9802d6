// Stands in for the short name the compiled code gives both Composer.Empty and the equality policies (I.Z_2.n is the structural one).
package I;

import androidx.compose.runtime.EqualityPolicy;

public interface Z_2 {
    Z_2 n = EqualityPolicy.STRUCTURAL;
}
