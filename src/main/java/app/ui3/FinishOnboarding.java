/*
 * A two-argument callback run when onboarding finishes. It saves the chosen library folder and
 * driver path, and marks onboarding complete both in preferences and in the shared state. It then
 * starts loading library and driver state. Most of the state holders it keeps are only passed
 * through to AndroidUtils.loadLibraryState and loadDriverState, which run only after the new
 * folders and settings have been saved.
 */
package app.ui3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FinishOnboarding extends G1.k_2 implements F1.e_2 {
    public final LibraryRepository repository;
    public final I.f0_2 onboardingComplete;
    public final P1.z_2 scope;
    public final I.f0_2 stepState;
    public final I.f0_2 driverState;
    public final I.f0_2 busyState;
    public final I.f0_2 errorState;
    public final I.f0_2 loadingState;
    public final I.f0_2 resultState;
    public final boolean allowDrivers;
    public final F1.a_2 launcher;
    public final I.f0_2 pickerState;
    public final I.f0_2 showState;
    public final I.f0_2 progressState;
    public final I.f0_2 messageState;

    public FinishOnboarding(LibraryRepository repository, I.f0_2 onboardingComplete, P1.z_2 scope, I.f0_2 stepState,
            I.f0_2 driverState, I.f0_2 busyState, I.f0_2 errorState, I.f0_2 loadingState, I.f0_2 resultState,
            boolean allowDrivers, Z.e_2 launcher, I.f0_2 pickerState, I.f0_2 showState, I.f0_2 progressState,
            I.f0_2 messageState) {
        // The superclass receives the arity 2, matching the folder and driverPath arguments of h.
        super(2);
        this.repository = repository;
        this.onboardingComplete = onboardingComplete;
        this.scope = scope;
        this.stepState = stepState;
        this.driverState = driverState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.allowDrivers = allowDrivers;
        this.launcher = launcher;
        this.pickerState = pickerState;
        this.showState = showState;
        this.progressState = progressState;
        this.messageState = messageState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String folder = (String) obj;
        String driverPath = (String) obj2;
        G1.j_2.e(folder, "folder");
        G1.j_2.e(driverPath, "driverPath");
        LibraryRepository libraryRepository = this.repository;
        libraryRepository.getClass();
        Set folderSet;
        // When O1.r_2.m0 accepts the folder, t1.v_2.h is saved. Otherwise a one-element
        // insertion-ordered set holding the folder is saved.
        if (O1.r_2.m0(folder)) {
            folderSet = t1.v_2.h;
        } else {
            String[] folders = {folder};
            LinkedHashSet set = new LinkedHashSet<>(t1.x_2.q(1));
            t1.k_2.S(folders, set);
            folderSet = set;
        }
        libraryRepository.saveLibraryFolders(folderSet);
        DashboardSettings settings = libraryRepository.loadSettings();
        // Under the same test, the driver path falls back to the literal "system" before it is
        // stored.
        if (O1.r_2.m0(driverPath)) {
            driverPath = "system";
        }
        // Only the driver path is replaced. The two trailing masks mark every other parameter as
        // defaulted, so all other settings keep their loaded values.
        libraryRepository.saveSettings(DashboardSettings.copy$default(settings, driverPath, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -2, 511));
        // apply() writes the flag in the background. The in-memory state is set on the next line,
        // so the UI reacts at once without waiting for the disk.
        libraryRepository.prefs.edit().putBoolean("onboarding_complete", true).apply();
        this.onboardingComplete.setValue(Boolean.TRUE);
        AndroidUtils.loadLibraryState(this.scope, this.repository, this.stepState, this.driverState, this.busyState, this.errorState, this.loadingState, this.resultState);
        AndroidUtils.loadDriverState(this.scope, this.repository, this.stepState, this.allowDrivers, (Z.e_2) this.launcher, this.pickerState, this.showState, this.driverState, this.progressState, this.messageState);
        return s1.n_2.a;
    }
}
