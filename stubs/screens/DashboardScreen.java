// Spelling of ComposeComponentsKt.X360DashboardApp (the launcher's root) in DashboardLambda.
package screens;

public final class DashboardScreen {
    public static void render(app.ui3.LibraryRepository repository, boolean storageAccessGranted, kotlin.jvm.functions.Function1 launchGame,
            kotlin.jvm.functions.Function0 launchLegacyLauncher, kotlin.jvm.functions.Function1 pickGamePath, kotlin.jvm.functions.Function1 pickLibraryFolder,
            kotlin.jvm.functions.Function1 pickSafLibraryRoot, kotlin.jvm.functions.Function1 importCustomDriver, kotlin.jvm.functions.Function2 requestFileSelection,
            kotlin.jvm.functions.Function0 requestStorageAccess, app.ui3.ProfileLoader picker, runtime.UiComposer composer, int changed, int defaults) {
        app.ui3.ComposeComponentsKt.X360DashboardApp(repository, storageAccessGranted, launchGame, launchLegacyLauncher, pickGamePath, pickLibraryFolder,
                pickSafLibraryRoot, importCustomDriver, requestFileSelection, requestStorageAccess, picker, composer, changed, 0);
    }

    private DashboardScreen() {
    }
}
