/*
 * Callback that switches the selected profile by copying the profile's xuid into the shared state
 * and storing it in the repository's preferences under selected_profile_xuid. The in-memory state
 * is updated first, and a null profile is rejected before either write.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSwitchReference extends G1.h_2 implements Function1<Object, Object> {
    public final LibraryRepository repository;
    public final MutableState profileState;

    public ProfileSwitchReference(LibraryRepository libraryRepository, MutableState mutableState) {
        super(1, G1.i_2.class, "switchProfile", "X360DashboardApp$switchProfile(Lemu/x360/mobile/DashboardRepository;Landroidx/compose/runtime/MutableState;Lemu/x360/mobile/ProfileEntry;)V", 0);
        this.repository = libraryRepository;
        this.profileState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfileEntry profile = (ProfileEntry) obj;
        Intrinsics.checkNotNullParameter(profile, "p0");
        MutableState mutableState = this.profileState;
        String xuid = profile.xuid;
        mutableState.setValue(xuid);
        this.repository.prefs.edit().putString("selected_profile_xuid", xuid).apply();
        return Unit.INSTANCE;
    }
}
