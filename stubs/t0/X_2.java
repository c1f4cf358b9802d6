// Stand-in for androidx.compose.ui.platform.UriHandler (short spelling).
package t0;

public class X_2 {
}
