/*
 * Emits the action buttons of an install dialog from a group of shared state holders. Buttons
 * appear only when the isVisible holder reads false. The layout then depends on whether O1.r_2.m0
 * returns true for the message string. If it does, the row is Cancel, Launch Anyway and Install or
 * Overwrite; otherwise it is a single Close button. The Cancel and Close actions are stored in a
 * composer slot and reused across passes. The other two actions are rebuilt on every pass from the
 * same holders, scope, navigator and repository.
 */
package app.ui3;

/**
 * The holders are kept by reference and handed to every action built here, so those actions read
 * and write the same state the caller observes.
 */
public final class InstallDialogContent extends G1.k_2 implements F1.f_2 {
    public final InstallDiscCandidate installState;
    public final I.f0_2 isVisible;
    public final I.f0_2 message;
    public final I.f0_2 onCancel;
    public final I.f0_2 onDismiss;
    public final I.f0_2 onRetry;
    public final I.f0_2 onDone;
    /**
     * This field is stored under the wider type F1.c_2 and cast back to P1.d0_2 when the Launch
     * Anyway action is built. It must therefore always hold a P1.d0_2, as the constructor ensures.
     */
    public final F1.c_2 scope;
    public final P1.z_2 navigator;
    public final LibraryRepository repository;
    public final I.f0_2 progress;
    public final I.f0_2 statusText;
    public final I.f0_2 isError;
    public final I.f0_2 isDone;
    public final I.f0_2 showDetails;
    public final I.f0_2 details;

    public InstallDialogContent(InstallDiscCandidate installState, I.f0_2 isVisible, I.f0_2 message, I.f0_2 onCancel, I.f0_2 onDismiss, I.f0_2 onRetry, I.f0_2 onDone, P1.d0_2 scope, P1.z_2 navigator, LibraryRepository repository, I.f0_2 progress, I.f0_2 statusText, I.f0_2 isError, I.f0_2 isDone, I.f0_2 showDetails, I.f0_2 details) {
        super(3);
        this.installState = installState;
        this.isVisible = isVisible;
        this.message = message;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.scope = scope;
        this.navigator = navigator;
        this.repository = repository;
        this.progress = progress;
        this.statusText = statusText;
        this.isError = isError;
        this.isDone = isDone;
        this.showDetails = showDetails;
        this.details = details;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        s.U_2 dialog = (s.U_2) receiver;
        I.r_2 composer = (I.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        G1.j_2.e(dialog, "$this$MetroDialog");
        // The skip path runs when changed masked with 0x51 equals exactly 16 and composer.z()
        // returns true. For example, changed 16 skips, while 17 gives 17 and 80 gives 80, so both
        // recompose.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.O();
        } else if (!AndroidUtils.readBoolean(this.isVisible)) {
            boolean hasMessage = O1.r_2.m0((String) message.getValue());
            I.Z_2 empty = I.m_2.a;
            if (hasMessage) {
                // Two nested groups are opened with keys that belong to this branch only. The
                // first q(false) closes the inner group once the action is fetched, and the last
                // q(false) closes the outer group after the buttons. The opens and closes must
                // stay balanced.
                composer.T(-742368871);
                composer.T(-23946000);
                // The cancel action is created once and remembered by the composer
                Object cached = composer.J();
                // J returns the value stored in the current slot. Equality with I.m_2.a marks the
                // first composition, and only then is a new ApplyStatesAction built and stored
                // with d0. Later passes reuse that same object. This branch passes 1 as the last
                // argument, while the Close branch passes 2.
                if (cached == empty) {
                    I.f0_2 onDismiss = this.onDismiss;
                    I.f0_2 onRetry = this.onRetry;
                    I.f0_2 isVisible = this.isVisible;
                    I.f0_2 onCancel = this.onCancel;
                    I.f0_2 onDone = this.onDone;
                    I.f0_2 message = this.message;
                    cached = new ApplyStatesAction(isVisible, onCancel, onDismiss, onRetry, onDone, message, 1);
                    composer.d0(cached);
                }
                F1.a_2 action = (F1.a_2) cached;
                composer.q(false);
                MetroTheme.textButton("Cancel", null, false, 0L, 0L, null, action, composer, 1572870, 62);
                U.l_2 modifier = U.l_2.b;
                float spacing = 8;
                // This spacer of 8 from c_2.l separates Cancel from Launch Anyway. The same
                // modifier and spacing appear again before the install button.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                I.f0_2 details = this.details;
                P1.d0_2 scope = (P1.d0_2) this.scope;
                I.f0_2 onDismiss = this.onDismiss;
                I.f0_2 isVisible = this.isVisible;
                I.f0_2 onCancel = this.onCancel;
                I.f0_2 onRetry = this.onRetry;
                I.f0_2 onDone = this.onDone;
                I.f0_2 message = this.message;
                P1.z_2 navigator = this.navigator;
                LibraryRepository repository = this.repository;
                I.f0_2 progress = this.progress;
                I.f0_2 statusText = this.statusText;
                I.f0_2 isError = this.isError;
                I.f0_2 isDone = this.isDone;
                I.f0_2 showDetails = this.showDetails;
                // Unlike Cancel, this action is not remembered. A new CacheRefreshEffect is built
                // on every pass from the current field values.
                MetroTheme.textButton("Launch Anyway", null, false, 0L, 0L, null, new CacheRefreshEffect(onDismiss, isVisible, onCancel, onRetry, onDone, message, scope, navigator, repository, progress, statusText, isError, isDone, showDetails, details), composer, 6, 62);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                InstallDiscCandidate installState = this.installState;
                // installState.alreadyInstalled alone picks the label: true gives Overwrite and
                // false gives Install. Its CacheClearEffect is also rebuilt on each pass.
                String label = installState.alreadyInstalled ? "Overwrite" : "Install";
                I.f0_2 showDetails1 = this.showDetails;
                I.f0_2 details1 = this.details;
                P1.z_2 navigator1 = this.navigator;
                I.f0_2 onCancel1 = this.onCancel;
                I.f0_2 isVisible1 = this.isVisible;
                I.f0_2 message1 = this.message;
                I.f0_2 onRetry1 = this.onRetry;
                I.f0_2 onDone1 = this.onDone;
                LibraryRepository repository1 = this.repository;
                I.f0_2 progress1 = this.progress;
                I.f0_2 statusText1 = this.statusText;
                I.f0_2 isError1 = this.isError;
                I.f0_2 isDone1 = this.isDone;
                AndroidUtils.dialogButton(label, false, new CacheClearEffect(installState, navigator1, onCancel1, isVisible1, message1, onRetry1, onDone1, repository1, progress1, statusText1, isError1, isDone1, showDetails1, details1), composer, 0, 2);
                composer.q(false);
            } else {
                // This branch has the same group structure with its own keys. Its only content is
                // the remembered Close action and its button.
                composer.T(-741508652);
                composer.T(-23917456);
                Object cached = composer.J();
                if (cached == empty) {
                    I.f0_2 onDismiss = this.onDismiss;
                    I.f0_2 onRetry = this.onRetry;
                    I.f0_2 isVisible = this.isVisible;
                    I.f0_2 onCancel = this.onCancel;
                    I.f0_2 onDone = this.onDone;
                    I.f0_2 message = this.message;
                    cached = new ApplyStatesAction(isVisible, onCancel, onDismiss, onRetry, onDone, message, 2);
                    composer.d0(cached);
                }
                F1.a_2 action = (F1.a_2) cached;
                composer.q(false);
                AndroidUtils.dialogButton("Close", false, action, composer, 390, 2);
                composer.q(false);
            }
        }
        return s1.n_2.a;
    }
}
