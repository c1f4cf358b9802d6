// Stand-in for androidx.compose.ui.platform.AndroidComposeView as an Owner (readable spelling platform.ComposeHostView): its snapshot observer.
package platform;

public interface ComposeHostView {
    SnapshotObserver getSnapshotObserver();

    /** Stand-in for OwnerSnapshotObserver: runs the block (reads are not tracked; nothing is drawn again). */
    final class SnapshotObserver {
        public void observeReads(Object target, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
            block.invoke();
        }
    }
}
