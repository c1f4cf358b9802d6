// Stand-in for AbstractComposeView's content (readable spelling platform.ComposeContentView): renderContent composes it.
package platform;

public interface ComposeContentView {
    void renderContent(int changed, androidx.compose.runtime.Composer composer);
}
