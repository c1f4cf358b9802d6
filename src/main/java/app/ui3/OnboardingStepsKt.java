package app.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The bodies of the first-launch wizard's steps. OnboardingWizard calls them inside its content
 * column, so each one only emits its texts, rows and fields there.
 */
public final class OnboardingStepsKt {
    private OnboardingStepsKt() {
    }

    /** Step 0: what the setup is about. */
    public static void IntroStep(int changed, I.r_2 composer, boolean compact) {
        text("Welcome. The next steps set your gamertag, the storage access, the Vulkan driver and the folder of your games.", composer);
    }

    /** Step 1: one row per option; the chosen one is marked. */
    public static void OptionList(List options, String selected, boolean compact, F1.c_2 onSelected, I.r_2 composer, int changed) {
        for (Object option : options) {
            composer.T(option.hashCode());
            row((option.equals(selected) ? "(•) " : "( ) ") + option, () -> onSelected.i(option), composer);
            composer.q(false);
        }
    }

    /** Step 2: the gamertag field. */
    public static void NameField(String name, boolean compact, F1.c_2 onNameChanged, I.r_2 composer, int changed) {
        text("Your gamertag names the profile your saves and achievements belong to.", composer);
        Function2<Object, Object, Object> label = (c, ch) -> {
            text("Gamertag", (I.r_2) c);
            return Unit.INSTANCE;
        };
        F.h0_2.a(name, onNameChanged, U.l_2.b, true, false, null, label, null, null, null, null, null, null, false, null, null,
                null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** Step 3: whether all-files access is granted, and the button that asks for it. */
    public static void StorageAccessPanel(boolean granted, boolean compact, storage.StorageAccessLauncher requestAccess, I.r_2 composer,
            int changed) {
        text(granted ? "Storage access is granted." : "Storage access lets the library read game files anywhere on the device.", composer);
        if (!granted) {
            composer.T(-1);
            row("Grant storage access", requestAccess::b, composer);
            composer.q(false);
        }
    }

    /** Step 4: the Vulkan driver; a blank path keeps the system driver. */
    public static void ProfileNameField(String driverPath, boolean compact, F1.a_2 onImportDriver, I.r_2 composer, int changed) {
        text("Vulkan driver: " + (driverPath.isBlank() ? "system" : driverPath), composer);
        row("Import driver package", onImportDriver::b, composer);
    }

    /** Step 5: the folders found in storage (by name); a press picks one, Browse opens the folder picker. */
    public static void FirstRunPanel(boolean compact, String folder, List folders, F1.c_2 onFolderSelected, F1.a_2 onBrowse,
            I.r_2 composer, int changed) {
        text(folder.isBlank() ? "Pick the folder that holds your games." : "Library folder: " + folder, composer);
        for (Object candidate : folders) {
            composer.T(candidate.hashCode());
            row(new java.io.File((String) candidate).getName(), () -> onFolderSelected.i(candidate), composer);
            composer.q(false);
        }
        row("Browse…", onBrowse::b, composer);
    }

    private static void text(String text, I.r_2 composer) {
        F.l1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void row(String label, Function0<Object> onClick, I.r_2 composer) {
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            text(label, (I.r_2) c);
            return Unit.INSTANCE;
        };
        F.y0_2.f(onClick, U.l_2.b, true, null, null, null, null, null, null, content, composer, 0, 508);
    }
}
