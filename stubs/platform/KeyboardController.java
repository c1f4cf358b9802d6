// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (readable spelling platform.KeyboardController).
package platform;

public interface KeyboardController {
}
