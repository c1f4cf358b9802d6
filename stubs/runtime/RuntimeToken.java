// Stands in for the class behind Composer.Empty and the equality policies under the readable name runtime.RuntimeToken.
package runtime;

public interface RuntimeToken extends StateToken {
    RuntimeToken STRUCTURAL = androidx.compose.runtime.EqualityPolicy.STRUCTURAL;
}
