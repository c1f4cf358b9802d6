package app.ui3;

/** The profiles screen's first state: no profile opened, the list is shown. */
public final class UiStateLoading implements SessionState {
    public static final UiStateLoading INSTANCE = new UiStateLoading();

    private UiStateLoading() {
    }
}
