// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated spelling).
package app.graphics;

public interface O_2 extends androidx.compose.ui.graphics.Shape {
}
