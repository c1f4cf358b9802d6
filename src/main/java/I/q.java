package I;

import android.app.Dialog;
import app.ui3.LifecycleOwnerHolder;
import androidx.lifecycle.Lifecycle;

/**
 * No-argument callback whose kind picks the behaviour. Kind 13 is the sign-in picker's Cancel: it
 * closes the picker, then runs the close action (which tells the native core).
 */
public final class q extends G1.k_2 implements F1.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public q(Object a, Object b, Object c, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 13:
                closePicker((Dialog) a, (LifecycleOwnerHolder) b);
                ((Runnable) c).run();
                return s1.n_2.a;
            case 4:
                // The cvar search dialog's Search (MenuPanelContent): the term (b) goes to onSearch (a) when it matches, else the error (c) says why.
                app.ui3.GameSettingsScreensKt.onCvarSearchSubmit((kotlin.jvm.functions.Function1) a, (runtime.MutableState) b, (runtime.MutableState) c);
                return s1.n_2.a;
            case 5:
                // Reset all (per-game settings): every option and patch override goes, the patch mode inherits.
                ((java.util.Map) a).clear();
                ((java.util.Map) b).clear();
                ((I.f0_2) c).setValue(app.ui3.OverrideMode.INHERIT);
                return s1.n_2.a;
            case 8:
                // A theme card: its theme mode (c) saved through the settings update (a).
                ((app.ui3.UpdateSettingsReference) a).invoke(app.ui3.DashboardSettings.copy((app.ui3.DashboardSettings) b, null, false, null, null, false, 0, null, 0, 0, false,
                        (String) c, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false,
                        null, null, null, false, false, null, null, -16385, 511));
                return s1.n_2.a;
            case 9:
                // The cover-art API key's Save: the draft (c) saved through the settings update (a).
                ((app.ui3.UpdateSettingsReference) a).invoke(app.ui3.DashboardSettings.copy((app.ui3.DashboardSettings) b, null, false, null, null, false, 0, null, 0, 0, false,
                        null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false,
                        (String) ((I.f0_2) c).getValue(), null, null, false, false, null, null, -1, 507));
                return s1.n_2.a;
            case 11:
                // The profiles tab's Refresh: the profiles read again (a), the status line (c) cleared.
                ((I.f0_2) b).setValue(((app.ui3.LibraryRepository) a).scanProfiles());
                ((I.f0_2) c).setValue("");
                return s1.n_2.a;
            // The other kinds belong to callers not in the build yet.
            default:
                return s1.n_2.a;
        }
    }

    /** The sign-in picker's dialog goes, and its standalone lifecycle ends. */
    static void closePicker(Dialog dialog, LifecycleOwnerHolder owner) {
        dialog.dismiss();
        if (owner.lifecycleRegistry.getCurrentState() != Lifecycle.State.DESTROYED) {
            owner.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
    }
}
