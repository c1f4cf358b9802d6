/*
 * Renders the top of a library/folder settings screen as a Compose callback and picks one of three
 * states from captured MutableState values. While isScanning holds, only a rescan banner is shown,
 * whose dismiss action wraps that same state. Otherwise, until setupComplete holds, it builds
 * onboarding actions around the LibraryRepository and shows SetupScreen. After setup, it may add a
 * storage-mode re-scan dialog and an add-folder dialog, then draws GameSettingsContent on a
 * full-size surface. The caller holds all state; this class keeps references and reads their
 * values on each invoke.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import app.source.StorageAccessLauncher;
import app.ui.screens.ScreenLambda;

public final class FolderSettingsContent extends Lambda implements Function2 {
    /**
     * Forwarded unchanged to SetupScreen, FinishOnboarding, ScreenInitializer and
     * GameSettingsContent.
     */
    public final boolean isLoading;
    /**
     * onBack and onPickDirectory arrive as StorageAccessLauncher and are stored under a wider
     * type; invoke casts them back to StorageAccessLauncher or Z.e_2 when it builds child actions.
     */
    public final F1.a_2 onBack;
    public final F1.c_2 onPickFolder;
    /**
     * A true value hides the rest of the screen behind the rescan banner.
     */
    public final MutableState isScanning;
    public final MutableState scanOptions;
    /**
     * While false, the onboarding SetupScreen is shown instead of the settings body.
     */
    public final MutableState setupComplete;
    public final LibraryRepository repository;
    public final F1.c_2 onFolderPicked;
    public final CoroutineScope scope;
    public final MutableState pendingRescanMode;
    public final MutableState showAddFolderDialog;
    public final MutableState pendingRoot;
    public final MutableState showPermissionDialog;
    public final MutableState showWarning;
    public final MutableState showSuccess;
    public final MutableState useSaf;
    public final MutableState notifyOnFinish;
    public final MutableState isDarkTheme;
    /**
     * A non-null string here shows the re-scan confirmation for switching storage mode.
     */
    public final MutableState pendingStorageMode;
    public final F1.c_2 onRescanChanged;
    /**
     * A non-null P1.m_2 here shows the add-another-folder dialog.
     */
    public final MutableState pendingAddFolder;
    public final MutableState fastSplash;
    public final MutableState isFullscreen;
    public final MutableState keepScreenOn;
    public final MutableState isPaused;
    public final MutableState needsRefresh;
    /**
     * Received as u1.a_2 and cast back to it when passed to GameSettingsContent.
     */
    public final List folders;
    public final SoundEffectPlayer settingsStore;
    public final boolean isRescanAllowed;
    public final MutableState isRescanning;
    public final MutableState rescanProgress;
    public final MutableState totalFiles;
    public final MutableState currentFile;
    public final MutableState skippedCount;
    public final MutableState scanModeValue;
    public final MutableState lastScanError;
    public final MutableState showOverflow;
    public final MutableState showAbout;
    public final MutableState resumeOnLaunch;
    public final MutableState hasStoragePermission;
    public final MutableState canSkipHidden;
    public final MutableState includeArchives;
    public final ProfileEntry navigator;
    public final MutableState thumbnailsEnabled;
    public final MutableState cacheSize;
    public final MutableState libraryPath;
    public final MutableState scanProgress;
    public final u.z_2 listState;
    public final t.x_2 scrollState;
    public final F1.a_2 onPickDirectory;
    public final Context context;
    public final F1.c_2 onSelectSource;
    public final F1.c_2 onSelectTarget;
    public final MutableState showSortMenu;
    public final SharedPreferences preferences;
    public final MutableState filterText;
    public final MutableState filterHint;
    public final MutableState showHelp;
    public final MutableState showFilterMenu;
    public final MutableState sortOrder;
    public final MutableState selectedItems;
    public final MutableState showFilter;
    public final MutableState showDetails;
    public final MutableState sourceUri;
    public final MutableState errorMessage;
    public final MutableState showDeleteConfirm;

    /**
     * The constructor only stores references, so state values are read when invoke runs, not when
     * this object is built.
     */
    public FolderSettingsContent(boolean isLoading, StorageAccessLauncher onBack, P1.d0_2 onPickFolder,
            MutableState isScanning, MutableState scanOptions, MutableState setupComplete,
            LibraryRepository repository, P1.d0_2 onFolderPicked, CoroutineScope scope,
            MutableState pendingRescanMode, MutableState showAddFolderDialog, MutableState pendingRoot,
            MutableState showPermissionDialog, MutableState showWarning, MutableState showSuccess,
            MutableState useSaf, MutableState notifyOnFinish, MutableState isDarkTheme,
            MutableState pendingStorageMode, P1.d0_2 onRescanChanged, MutableState pendingAddFolder,
            MutableState fastSplash, MutableState isFullscreen, MutableState keepScreenOn, MutableState isPaused,
            MutableState needsRefresh, u1.a_2 folders, SoundEffectPlayer settingsStore, boolean isRescanAllowed,
            MutableState isRescanning, MutableState rescanProgress, MutableState totalFiles,
            MutableState currentFile, MutableState skippedCount, MutableState scanModeValue,
            MutableState lastScanError, MutableState showOverflow, MutableState showAbout,
            MutableState resumeOnLaunch, MutableState hasStoragePermission, MutableState canSkipHidden,
            MutableState includeArchives, ProfileEntry navigator, MutableState thumbnailsEnabled,
            MutableState cacheSize, MutableState libraryPath, MutableState scanProgress, u.z_2 listState,
            t.x_2 scrollState, StorageAccessLauncher onPickDirectory, Context context, P1.d0_2 onSelectSource,
            P1.d0_2 onSelectTarget, MutableState showSortMenu, SharedPreferences preferences,
            MutableState filterText, MutableState filterHint, MutableState showHelp, MutableState showFilterMenu,
            MutableState sortOrder, MutableState selectedItems, MutableState showFilter, MutableState showDetails,
            MutableState sourceUri, MutableState errorMessage, MutableState showDeleteConfirm) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.onPickFolder = onPickFolder;
        this.isScanning = isScanning;
        this.scanOptions = scanOptions;
        this.setupComplete = setupComplete;
        this.repository = repository;
        this.onFolderPicked = onFolderPicked;
        this.scope = scope;
        this.pendingRescanMode = pendingRescanMode;
        this.showAddFolderDialog = showAddFolderDialog;
        this.pendingRoot = pendingRoot;
        this.showPermissionDialog = showPermissionDialog;
        this.showWarning = showWarning;
        this.showSuccess = showSuccess;
        this.useSaf = useSaf;
        this.notifyOnFinish = notifyOnFinish;
        this.isDarkTheme = isDarkTheme;
        this.pendingStorageMode = pendingStorageMode;
        this.onRescanChanged = onRescanChanged;
        this.pendingAddFolder = pendingAddFolder;
        this.fastSplash = fastSplash;
        this.isFullscreen = isFullscreen;
        this.keepScreenOn = keepScreenOn;
        this.isPaused = isPaused;
        this.needsRefresh = needsRefresh;
        this.folders = folders;
        this.settingsStore = settingsStore;
        this.isRescanAllowed = isRescanAllowed;
        this.isRescanning = isRescanning;
        this.rescanProgress = rescanProgress;
        this.totalFiles = totalFiles;
        this.currentFile = currentFile;
        this.skippedCount = skippedCount;
        this.scanModeValue = scanModeValue;
        this.lastScanError = lastScanError;
        this.showOverflow = showOverflow;
        this.showAbout = showAbout;
        this.resumeOnLaunch = resumeOnLaunch;
        this.hasStoragePermission = hasStoragePermission;
        this.canSkipHidden = canSkipHidden;
        this.includeArchives = includeArchives;
        this.navigator = navigator;
        this.thumbnailsEnabled = thumbnailsEnabled;
        this.cacheSize = cacheSize;
        this.libraryPath = libraryPath;
        this.scanProgress = scanProgress;
        this.listState = listState;
        this.scrollState = scrollState;
        this.onPickDirectory = onPickDirectory;
        this.context = context;
        this.onSelectSource = onSelectSource;
        this.onSelectTarget = onSelectTarget;
        this.showSortMenu = showSortMenu;
        this.preferences = preferences;
        this.filterText = filterText;
        this.filterHint = filterHint;
        this.showHelp = showHelp;
        this.showFilterMenu = showFilterMenu;
        this.sortOrder = sortOrder;
        this.selectedItems = selectedItems;
        this.showFilter = showFilter;
        this.showDetails = showDetails;
        this.sourceUri = sourceUri;
        this.errorMessage = errorMessage;
        this.showDeleteConfirm = showDeleteConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The body is skipped through O() only when changed & 0xb equals 2 and composer.z() holds.
        // For example, changed 2 or 6 gives 2 (6 & 0xb = 2) and may skip, while changed 3 gives 3
        // and always renders.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.O();
        } else {
            // Every T(key) in this method is matched by exactly one q(false) on every path,
            // including the branches with no dialog; keep them paired when adding or moving
            // branches.
            composer.T(-23463286);
            MutableState scanningState = this.isScanning;
            boolean scanning = (Boolean) scanningState.getValue();
            // This marker is compared against J() results to decide whether a new dismiss action
            // must be built.
            I.Z_2 empty = I.m_2.a;
            if (scanning) {
                // The cast requires scanOptions to hold a DashboardSettings; only its fastSplash
                // flag reaches the banner.
                boolean fastSplashEnabled = ((DashboardSettings) scanOptions.getValue()).fastSplash;
                composer.T(-23460726);
                // A new StateSetterAction with code 24 over isScanning is built and passed to d0
                // only when J() returns the empty marker; otherwise the object J() returned is
                // cast and used as the dismiss callback.
                Object dismissAction = composer.J();
                if (dismissAction == empty) {
                    dismissAction = new StateSetterAction(scanningState, 24);
                    composer.d0(dismissAction);
                }
                F1.a_2 onDismiss = (F1.a_2) dismissAction;
                composer.q(false);
                ComposeComponentsKt.showRescanBanner(fastSplashEnabled, onDismiss, composer, 48);
                composer.q(false);
            } else {
                composer.q(false);
                composer.T(-23457012);
                boolean setupDone = (Boolean) setupComplete.getValue();
                if (!setupDone) {
                    LibraryRepository repository = this.repository;
                    // GameFileMatcher (given 1), NamedLoader and FolderPickTask share the same
                    // repository; FolderPickTask also gets onFolderPicked and a null third
                    // argument.
                    GameFileMatcher repositoryAction = new GameFileMatcher(repository, 1);
                    NamedLoader loadTask = new NamedLoader(repository);
                    FolderPickTask folderPickTask = new FolderPickTask((P1.d0_2) onFolderPicked, repository, null);
                    StorageAccessLauncher backLauncher = (StorageAccessLauncher) onBack;
                    // The same backLauncher object goes both to FinishOnboarding and to
                    // SetupScreen, and FinishOnboarding also receives setupComplete and scope
                    // alongside the dialog and option states.
                    FinishOnboarding completeAction = new FinishOnboarding(repository, (I.f0_2) setupComplete, (P1.z_2) scope,
                            (I.f0_2) scanOptions, (I.f0_2) pendingRescanMode, (I.f0_2) showAddFolderDialog, (I.f0_2) pendingRoot, (I.f0_2) showPermissionDialog,
                            (I.f0_2) showWarning, isLoading, (Z.e_2) backLauncher, (I.f0_2) showSuccess, (I.f0_2) useSaf, (I.f0_2) notifyOnFinish, (I.f0_2) isDarkTheme);
                    ComposeComponentsKt.SetupScreen(isLoading, backLauncher, (P1.d0_2) onPickFolder, repositoryAction,
                            loadTask, folderPickTask, completeAction, composer, 295424);
                    composer.q(false);
                } else {
                    composer.q(false);
                    // Only the exact value "saf" is described as the Android file picker; any
                    // other non-null string, such as "path", is shown as Direct path.
                    String mode = (String) pendingStorageMode.getValue();
                    composer.T(-23413954);
                    if (mode != null) {
                        String message = "A full library re-scan is required to switch to "
                                + (mode.equals("saf") ? "Android file picker (SAF)" : "Direct path") + ". Proceed?";
                        // ScreenInitializer is passed as the confirm action beside the OK label
                        // and gets the chosen mode along with the states it may update.
                        ScreenInitializer onConfirm = new ScreenInitializer(mode, (P1.z_2) scope, (P1.d0_2) onRescanChanged,
                                repository, (I.f0_2) pendingStorageMode, (I.f0_2) useSaf, (I.f0_2) pendingAddFolder, (I.f0_2) scanOptions,
                                (I.f0_2) showPermissionDialog, isLoading, (Z.e_2) onBack, (I.f0_2) showSuccess,
                                (I.f0_2) pendingRescanMode, (I.f0_2) notifyOnFinish, (I.f0_2) isDarkTheme);
                        // The dismiss action uses the same empty-marker check as the banner, here
                        // building StateSetterAction code 25 over pendingStorageMode.
                        composer.T(-1647469961);
                        Object dismissAction = composer.J();
                        if (dismissAction == empty) {
                            dismissAction = new StateSetterAction(pendingStorageMode, 25);
                            composer.d0(dismissAction);
                        }
                        F1.a_2 onDismiss = (F1.a_2) dismissAction;
                        composer.q(false);
                        MetroTheme.showAlertDialog("Re-scan Required", message, "OK", onConfirm, onDismiss, false,
                                composer, 24966, 32);
                    }
                    composer.q(false);
                    // The two dialogs are independent: both can be emitted in one pass, and the
                    // settings surface below is drawn either way.
                    P1.m_2 folderToAdd = (P1.m_2) pendingAddFolder.getValue();
                    composer.T(-23396539);
                    if (folderToAdd != null) {
                        // FolderDialogAction code 0 and the ScreenLambda code 3 body are both
                        // built for the same folderToAdd.
                        MetroTheme.showCustomDialog("Add Another Folder?", null, null, 0.0F,
                                new FolderDialogAction(folderToAdd, 0),
                                Q.f_2.b(546092197, new ScreenLambda(folderToAdd, 3), composer),
                                PanelLambdaHolder.cachedLambda1, composer, 1769478, 14);
                    }
                    composer.q(false);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The background colour comes from the MetroColors value that composer.l
                    // returns for MetroTheme.LocalColors.
                    long background = ((MetroColors) composer.l(MetroTheme.LocalColors)).background;
                    // GameSettingsContent takes almost every captured value in an order that
                    // differs from this constructor's, so match positions carefully when adding
                    // one. Each state is cast to I.f0_2 and each lambda to P1.d0_2 or Z.e_2, so
                    // the objects passed in must be those types or the cast fails here.
                    GameSettingsContent content = new GameSettingsContent((I.f0_2) fastSplash, (I.f0_2) isFullscreen, (I.f0_2) keepScreenOn,
                            (I.f0_2) isPaused, (I.f0_2) needsRefresh, (u1.a_2) folders, settingsStore, isRescanAllowed, (I.f0_2) isRescanning,
                            (I.f0_2) rescanProgress, (I.f0_2) totalFiles, (I.f0_2) currentFile, (I.f0_2) skippedCount, (I.f0_2) scanModeValue, (I.f0_2) lastScanError,
                            (I.f0_2) showOverflow, (I.f0_2) showAbout, (I.f0_2) resumeOnLaunch, (I.f0_2) hasStoragePermission, (I.f0_2) canSkipHidden,
                            (I.f0_2) includeArchives, navigator, (I.f0_2) showPermissionDialog, repository, (I.f0_2) thumbnailsEnabled,
                            (I.f0_2) cacheSize, (I.f0_2) libraryPath, (I.f0_2) scanProgress, listState, scrollState,
                            (Z.e_2) onPickDirectory, (I.f0_2) showAddFolderDialog, (I.f0_2) pendingRescanMode, (P1.z_2) scope,
                            isLoading, (Z.e_2) onBack, (I.f0_2) showSuccess, (I.f0_2) useSaf, context,
                            (P1.d0_2) onSelectSource, (I.f0_2) scanOptions, (I.f0_2) pendingRoot, (I.f0_2) showWarning,
                            (P1.d0_2) onSelectTarget, (I.f0_2) showSortMenu, preferences, (I.f0_2) filterText, (I.f0_2) filterHint, (I.f0_2) showHelp,
                            (I.f0_2) showFilterMenu, (I.f0_2) sortOrder, (I.f0_2) selectedItems, (I.f0_2) showFilter, (I.f0_2) showDetails, (I.f0_2) sourceUri,
                            (I.f0_2) errorMessage, (I.f0_2) pendingStorageMode, (P1.d0_2) onFolderPicked, (I.f0_2) showDeleteConfirm,
                            (I.f0_2) notifyOnFinish, (I.f0_2) isDarkTheme);
                    F.d1_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                            Q.f_2.b(-697418550, content, composer), composer, 12582918, 122);
                }
            }
        }
        // Unit is returned whichever branch ran, including the skipped case.
        return Unit.INSTANCE;
    }
}
