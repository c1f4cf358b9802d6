/*
 * Runnable posted against a TouchControlsView that does one of two things depending on kind.
 */
package app.ui3;

public final class PostDelayedTask implements Runnable {
    public final int kind;
    public final TouchControlsView owner;

    public PostDelayedTask(TouchControlsView owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TouchControlsView.refreshState(this.owner);
                return;
            // Any kind other than 0 animates the view's alpha toward idleAlpha, passing 360 as the
            // second argument.
            default:
                TouchControlsView touchControlsView = this.owner;
                touchControlsView.animateAlpha(touchControlsView.idleAlpha, 360L);
                return;
        }
    }
}
