// Stands in for the readable name of the class behind Composer.Empty and the equality policies (structural is the structural policy).
package runtime;

public interface Marker extends I.Z_2 {
    Marker structural = androidx.compose.runtime.EqualityPolicy.STRUCTURAL;
}
