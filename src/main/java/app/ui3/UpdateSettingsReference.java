/*
 * Function object that takes one DashboardSettings argument and passes it, with the repository and
 * three states captured at construction, to ComposeComponentsKt.X360DashboardApp$updateSettings,
 * then returns Unit.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class UpdateSettingsReference extends G1.h_2 implements F1.c_2 {
    public final DashboardRepository repository;
    public final MutableState statusState;
    public final MutableState settingsState;
    public final MutableState flagState;

    public UpdateSettingsReference(DashboardRepository repository, MutableState statusState, MutableState settingsState, MutableState flagState) {
        // The super call records arity 1 and the target's name and JVM signature. The signature
        // lists the four captured values and then the settings, the same order invoke uses.
        super(1, Intrinsics.Kotlin.class, "updateSettings", "X360DashboardApp$updateSettings(Lemu/x360/mobile/DashboardRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lemu/x360/mobile/DashboardSettings;)V", 0);
        this.repository = repository;
        this.statusState = statusState;
        this.settingsState = settingsState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        DashboardSettings dashboardSettings = (DashboardSettings) obj;
        // The cast comes before the check, so an argument of the wrong type throws
        // ClassCastException. A null passes the cast and then fails this check under the name p0.
        Intrinsics.checkNotNullParameter(dashboardSettings, "p0");
        ComposeComponentsKt.X360DashboardApp$updateSettings(this.repository, this.statusState, this.settingsState, this.flagState, dashboardSettings);
        return Unit.INSTANCE;
    }
}
