package app.ui3;

/** A dialog's state: the subject it is open for, or null when closed (StateResetAction's default kind closes it). */
public final class DialogState {
    public final Object subject;

    public DialogState(Object subject) {
        this.subject = subject;
    }
}
