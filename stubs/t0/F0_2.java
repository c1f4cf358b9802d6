// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (short spelling).
package t0;

public interface F0_2 extends platform.KeyboardController {
}
