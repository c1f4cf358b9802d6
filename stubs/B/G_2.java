// Stand-in for the platform text input service's owner view (short spelling): compile-level only (ActionLambda kind 14).
package B;

public class G_2 {
}
