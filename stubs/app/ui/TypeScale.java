// Stand-in for androidx.compose.material3.Typography (readable spelling): label its labelLarge style.
package app.ui;

public class TypeScale {
    public Object label;
}
