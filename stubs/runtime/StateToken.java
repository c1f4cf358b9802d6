// Stands in for the class behind Composer.Empty and the equality policies under the readable name runtime.StateToken.
package runtime;

public interface StateToken extends Marker {
    StateToken structural = androidx.compose.runtime.EqualityPolicy.STRUCTURAL;
}
