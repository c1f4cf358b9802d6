// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (short spelling): a Crop, b Fit.
package q0;

public final class k_2 {
    public static final K_2 a = new K_2("Crop"), b = new K_2("Fit");
}
