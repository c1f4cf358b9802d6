/*
 * Builds the save manager screen. First it emits a FolderSettingsContent inside F.V_2.a, handing
 * it almost all captured state. It then layers modal UI on top, in this order: a delete-driver
 * confirmation, the file-picker host, a progress overlay, and up to three import dialogs (save
 * conflict, profile conflict, target-profile choice). Each dialog is emitted only while its state
 * holder is non-null. Dismiss callbacks are kept in composer slots so they persist across passes.
 * The import dialogs' DashboardLambda bodies receive the same progress, loading and conflict
 * holders that drive the overlay and the other dialogs.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.List;

public final class SaveManagerContent extends G1.k_2 implements F1.e_2 {
    /**
     * Handed only to FilePickerScreens.FilePickerHost. Every other field except $onDeleteDriver
     * goes straight into FolderSettingsContent.
     */
    public final ProfileLoader $screenState;
    public final boolean $readOnly;
    public final F1.a_2 $onClose;
    public final F1.c_2 $onOpenProfile;
    public final I.f0_2 $pendingNotice1;
    public final I.f0_2 $pendingNotice2;
    public final I.f0_2 $pendingNotice3;
    public final LibraryRepository $reporter;
    public final F1.c_2 $onCreateProfile;
    public final P1.z_2 $scope;
    public final I.f0_2 $pendingNotice4;
    public final I.f0_2 $pendingNotice5;
    public final I.f0_2 $pendingNotice6;
    public final I.f0_2 $profileList;
    public final I.f0_2 $saveManagerOpen;
    public final I.f0_2 $saveManagerLoading;
    public final I.f0_2 $saveManagerSaveNaming;
    public final I.f0_2 $saveManagerQuery;
    public final I.f0_2 $saveManagerProfileSelect;
    public final I.f0_2 $saveManagerProfileExpanded;
    public final F1.c_2 $onSettings;
    public final I.f0_2 $saveManagerGameTitle;
    public final I.f0_2 $saveManagerGameIconPath;
    public final I.f0_2 $saveManagerDeleteSave;
    public final I.f0_2 $activeSlot;
    public final I.f0_2 $saveManagerImportSave;
    public final I.f0_2 $saveManagerExportSave;
    /**
     * Declared as List but built from a u1.a_2 and cast back to u1.a_2 in h, so it must hold that
     * type.
     */
    public final List $profileNames;
    public final SoundEffectPlayer $settings;
    public final boolean $enabled;
    public final I.f0_2 $saveManagerBusy;
    public final I.f0_2 $saveManagerError;
    public final I.f0_2 $saveManagerImporting;
    public final I.f0_2 $saveManagerDeleting;
    public final I.f0_2 $saveManagerSoundId;
    public final I.f0_2 $isDarkThemeFactory;
    public final I.f0_2 $isOled;
    public final I.f0_2 $dashboardContent;
    public final I.f0_2 $cheatDatabaseEnabled;
    public final I.f0_2 $autoScreenshotEnabled;
    public final I.f0_2 $verboseExceptionsEnabled;
    public final I.f0_2 $showNotificationTextEnabled;
    public final I.f0_2 $forceDnsHack;
    /**
     * Passed into FolderSettingsContent unchanged. No dialog in this class reads it.
     */
    public final ProfileEntry $saveTarget;
    public final I.f0_2 $blockTrackingEnabled;
    public final I.f0_2 $resolutionScale;
    /**
     * Holds the DriverChoice awaiting confirmation. A non-null value makes the delete-driver
     * dialog appear, and the dismiss and confirm actions both receive this holder.
     */
    public final I.f0_2 $pendingDriverDelete;
    public final I.f0_2 $gpuSetting;
    public final u.z_2 $listState;
    public final t.x_2 $scrollState;
    public final F1.a_2 $onRefresh;
    public final Context $context;
    public final F1.c_2 $onImport;
    public final F1.c_2 $onExport;
    public final I.f0_2 $pref;
    public final SharedPreferences $preferences;
    public final I.f0_2 $assetSelection;
    public final I.f0_2 $gpuCodeCell;
    public final I.f0_2 $focusReleaseTagCell;
    public final I.f0_2 $scrollPositionCell;
    public final I.f0_2 $progressTitle;
    public final I.f0_2 $progressMessage;
    public final I.f0_2 $progressVisible;
    /**
     * Holds an s1.k_2 triple while an imported save clashes with an existing one. Null hides that
     * dialog.
     */
    public final I.f0_2 $pendingSaveConflict;
    /**
     * Holds the File awaiting a target profile. Null hides the target-profile dialog.
     */
    public final I.f0_2 $pendingImportFile;
    /**
     * Holds an s1.f_2 pair while an imported profile clashes with an existing one. Null hides that
     * dialog.
     */
    public final I.f0_2 $pendingProfileConflict;
    public final I.f0_2 $exportRequestTick;
    /**
     * Stored under F1.c_2 but built from a B.I_2. It is cast back to B.I_2 only when building the
     * delete confirmation action.
     */
    public final F1.c_2 $onDeleteDriver;

    /**
     * Several callbacks arrive as Z.e_2 or P1.d0_2 and are stored under broader F1 types. h casts
     * each back to its constructor type, so the stored objects must keep those types.
     */
    public SaveManagerContent(ProfileLoader screenState, boolean readOnly, Z.e_2 onClose, P1.d0_2 onOpenProfile, I.f0_2 pendingNotice1, I.f0_2 pendingNotice2, I.f0_2 pendingNotice3, LibraryRepository reporter, P1.d0_2 onCreateProfile, P1.z_2 scope, I.f0_2 pendingNotice4, I.f0_2 pendingNotice5, I.f0_2 pendingNotice6, I.f0_2 profileList, I.f0_2 saveManagerOpen, I.f0_2 saveManagerLoading, I.f0_2 saveManagerSaveNaming, I.f0_2 saveManagerQuery, I.f0_2 saveManagerProfileSelect, I.f0_2 saveManagerProfileExpanded, P1.d0_2 onSettings, I.f0_2 saveManagerGameTitle, I.f0_2 saveManagerGameIconPath, I.f0_2 saveManagerDeleteSave, I.f0_2 activeSlot, I.f0_2 saveManagerImportSave, I.f0_2 saveManagerExportSave, u1.a_2 profileNames, SoundEffectPlayer settings, boolean enabled, I.f0_2 saveManagerBusy, I.f0_2 saveManagerError, I.f0_2 saveManagerImporting, I.f0_2 saveManagerDeleting, I.f0_2 saveManagerSoundId, I.f0_2 isDarkThemeFactory, I.f0_2 isOled, I.f0_2 dashboardContent, I.f0_2 cheatDatabaseEnabled, I.f0_2 autoScreenshotEnabled, I.f0_2 verboseExceptionsEnabled, I.f0_2 showNotificationTextEnabled, I.f0_2 forceDnsHack, ProfileEntry saveTarget, I.f0_2 blockTrackingEnabled, I.f0_2 resolutionScale, I.f0_2 pendingDriverDelete, I.f0_2 gpuSetting, u.z_2 listState, t.x_2 scrollState, Z.e_2 onRefresh, Context context, P1.d0_2 onImport, P1.d0_2 onExport, I.f0_2 pref, SharedPreferences preferences, I.f0_2 assetSelection, I.f0_2 gpuCodeCell, I.f0_2 focusReleaseTagCell, I.f0_2 scrollPositionCell, I.f0_2 progressTitle, I.f0_2 progressMessage, I.f0_2 progressVisible, I.f0_2 pendingSaveConflict, I.f0_2 pendingImportFile, I.f0_2 pendingProfileConflict, I.f0_2 exportRequestTick, B.I_2 onDeleteDriver) {
        super(2);
        this.$screenState = screenState;
        this.$readOnly = readOnly;
        this.$onClose = onClose;
        this.$onOpenProfile = onOpenProfile;
        this.$pendingNotice1 = pendingNotice1;
        this.$pendingNotice2 = pendingNotice2;
        this.$pendingNotice3 = pendingNotice3;
        this.$reporter = reporter;
        this.$onCreateProfile = onCreateProfile;
        this.$scope = scope;
        this.$pendingNotice4 = pendingNotice4;
        this.$pendingNotice5 = pendingNotice5;
        this.$pendingNotice6 = pendingNotice6;
        this.$profileList = profileList;
        this.$saveManagerOpen = saveManagerOpen;
        this.$saveManagerLoading = saveManagerLoading;
        this.$saveManagerSaveNaming = saveManagerSaveNaming;
        this.$saveManagerQuery = saveManagerQuery;
        this.$saveManagerProfileSelect = saveManagerProfileSelect;
        this.$saveManagerProfileExpanded = saveManagerProfileExpanded;
        this.$onSettings = onSettings;
        this.$saveManagerGameTitle = saveManagerGameTitle;
        this.$saveManagerGameIconPath = saveManagerGameIconPath;
        this.$saveManagerDeleteSave = saveManagerDeleteSave;
        this.$activeSlot = activeSlot;
        this.$saveManagerImportSave = saveManagerImportSave;
        this.$saveManagerExportSave = saveManagerExportSave;
        this.$profileNames = profileNames;
        this.$settings = settings;
        this.$enabled = enabled;
        this.$saveManagerBusy = saveManagerBusy;
        this.$saveManagerError = saveManagerError;
        this.$saveManagerImporting = saveManagerImporting;
        this.$saveManagerDeleting = saveManagerDeleting;
        this.$saveManagerSoundId = saveManagerSoundId;
        this.$isDarkThemeFactory = isDarkThemeFactory;
        this.$isOled = isOled;
        this.$dashboardContent = dashboardContent;
        this.$cheatDatabaseEnabled = cheatDatabaseEnabled;
        this.$autoScreenshotEnabled = autoScreenshotEnabled;
        this.$verboseExceptionsEnabled = verboseExceptionsEnabled;
        this.$showNotificationTextEnabled = showNotificationTextEnabled;
        this.$forceDnsHack = forceDnsHack;
        this.$saveTarget = saveTarget;
        this.$blockTrackingEnabled = blockTrackingEnabled;
        this.$resolutionScale = resolutionScale;
        this.$pendingDriverDelete = pendingDriverDelete;
        this.$gpuSetting = gpuSetting;
        this.$listState = listState;
        this.$scrollState = scrollState;
        this.$onRefresh = onRefresh;
        this.$context = context;
        this.$onImport = onImport;
        this.$onExport = onExport;
        this.$pref = pref;
        this.$preferences = preferences;
        this.$assetSelection = assetSelection;
        this.$gpuCodeCell = gpuCodeCell;
        this.$focusReleaseTagCell = focusReleaseTagCell;
        this.$scrollPositionCell = scrollPositionCell;
        this.$progressTitle = progressTitle;
        this.$progressMessage = progressMessage;
        this.$progressVisible = progressVisible;
        this.$pendingSaveConflict = pendingSaveConflict;
        this.$pendingImportFile = pendingImportFile;
        this.$pendingProfileConflict = pendingProfileConflict;
        this.$exportRequestTick = exportRequestTick;
        this.$onDeleteDriver = onDeleteDriver;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        // When this mask test holds and composer.z() returns true, only composer.O() runs. Neither
        // the main content nor any overlay or dialog below is emitted on that pass.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.O();
        } else {
            // The main content is emitted first. Everything below follows in the same pass, so the
            // overlay and dialogs come after it.
            F.V_2.a(null, null, null, Q.f_2.b(-507144187, new FolderSettingsContent(this.$readOnly, (Z.e_2) this.$onClose, (P1.d0_2) this.$onOpenProfile, this.$pendingNotice1, this.$pendingNotice2, this.$pendingNotice3, this.$reporter, (P1.d0_2) this.$onCreateProfile, this.$scope, this.$pendingNotice4, this.$pendingNotice5, this.$pendingNotice6, this.$profileList, this.$saveManagerOpen, this.$saveManagerLoading, this.$saveManagerSaveNaming, this.$saveManagerQuery, this.$saveManagerProfileSelect, this.$saveManagerProfileExpanded, (P1.d0_2) this.$onSettings, this.$saveManagerGameTitle, this.$saveManagerGameIconPath, this.$saveManagerDeleteSave, this.$activeSlot, this.$saveManagerImportSave, this.$saveManagerExportSave, (u1.a_2) this.$profileNames, this.$settings, this.$enabled, this.$saveManagerBusy, this.$saveManagerError, this.$saveManagerImporting, this.$saveManagerDeleting, this.$saveManagerSoundId, this.$isDarkThemeFactory, this.$isOled, this.$dashboardContent, this.$cheatDatabaseEnabled, this.$autoScreenshotEnabled, this.$verboseExceptionsEnabled, this.$showNotificationTextEnabled, this.$forceDnsHack, this.$saveTarget, this.$blockTrackingEnabled, this.$resolutionScale, this.$pendingDriverDelete, this.$gpuSetting, this.$listState, this.$scrollState, (Z.e_2) this.$onRefresh, this.$context, (P1.d0_2) this.$onImport, (P1.d0_2) this.$onExport, this.$pref, this.$preferences, this.$assetSelection, this.$gpuCodeCell, this.$focusReleaseTagCell, this.$scrollPositionCell, this.$progressTitle, this.$progressMessage, this.$progressVisible, this.$pendingSaveConflict, this.$pendingImportFile, this.$pendingProfileConflict, this.$exportRequestTick), composer), composer, 3072);
            // The verbose-exceptions state is read only when readFlag on the auto-screenshot state
            // returns false.
            if (!ComposeComponentsKt.readFlag(this.$autoScreenshotEnabled)) {
                ComposeComponentsKt.readState(this.$verboseExceptionsEnabled);
            }
            // Confirmation dialog for deleting a driver
            DriverChoice driver = (DriverChoice) this.$pendingDriverDelete.getValue();
            // Each composer.T(...) in this method is paired with a composer.q(false). Here the
            // pair encloses the whole conditional, so q(false) runs whether or not a driver is
            // pending. Keep the pairs balanced when adding branches.
            composer.T(102051201);
            I.Z_2 empty = I.m_2.a;
            // The confirmation exists only while $pendingDriverDelete holds a DriverChoice. On a
            // pass where it is null, nothing but the surrounding T/q pair is emitted.
            if (driver != null) {
                composer.T(-22108207);
                Object rememberedRequester = composer.J();
                // The Z.p_2 requester is created on the first pass where the slot equals I.m_2.a,
                // then reused. The same instance goes to both DialogButtons and the D.H_2 body.
                if (rememberedRequester == empty) {
                    rememberedRequester = new Z.p_2();
                    composer.d0(rememberedRequester);
                }
                Z.p_2 requester = (Z.p_2) rememberedRequester;
                composer.q(false);
                // Rebuilt on every pass, capturing the driver just read together with the
                // reporter, $pendingNotice6, $pendingDriverDelete and $resolutionScale. A newly
                // pending driver is therefore always the one confirmed.
                R.a_2 onConfirm = new R.a_2((B.I_2) this.$onDeleteDriver, driver, this.$reporter, this.$pendingNotice6, this.$pendingDriverDelete, this.$resolutionScale, 2);
                composer.T(-22096236);
                Object rememberedDismiss = composer.J();
                if (rememberedDismiss == empty) {
                    // Stored once. It captures only the holder, not the driver, so the cached
                    // instance stays valid when a different driver becomes pending.
                    rememberedDismiss = new StateCallback(this.$pendingDriverDelete, 28);
                    composer.d0(rememberedDismiss);
                }
                F1.a_2 onDismiss = (F1.a_2) rememberedDismiss;
                composer.q(false);
                MetroTheme.MetroDialog("Delete driver?", null, null, 0.72F, onDismiss, Q.f_2.b(-675284958, new DialogButtons(requester, onConfirm, this.$pendingDriverDelete, 3), composer),
                        Q.f_2.b(1664434571, new D.H_2(driver, 12, requester), composer), composer, 1797126, 6);
            }
            composer.q(false);
            FilePickerScreens.FilePickerHost(this.$screenState, composer, 8);
            // The casts require the three progress holders to contain a Boolean and two Strings. A
            // value of another type throws ClassCastException on this pass.
            MetroTheme.ProgressOverlay((Boolean) this.$progressVisible.getValue(), (String) this.$progressTitle.getValue(), (String) this.$progressMessage.getValue(), composer, 0);
            // Conflict when the imported save already exists
            s1.k_2 saveConflict = (s1.k_2) this.$pendingSaveConflict.getValue();
            composer.T(102115818);
            // The code reads the triple's h, j and k fields as the imported File, the target
            // ProfileEntry and the existing SaveBundlePreview. That preview's displayName becomes
            // the dialog text.
            if (saveConflict != null) {
                File file = (File) saveConflict.h;
                ProfileEntry target = (ProfileEntry) saveConflict.j;
                SaveBundlePreview existing = (SaveBundlePreview) saveConflict.k;
                String existingName = existing.displayName;
                composer.T(-22040976);
                Object rememberedDismiss = composer.J();
                if (rememberedDismiss == empty) {
                    // Stored on first use and reused. It and the dismiss button both capture only
                    // $pendingSaveConflict.
                    rememberedDismiss = new DialogDismiss(this.$pendingSaveConflict, 0);
                    composer.d0(rememberedDismiss);
                }
                F1.a_2 onDismiss = (F1.a_2) rememberedDismiss;
                composer.q(false);
                Q.a_2 dismissButton = Q.f_2.b(-54321842, new DismissButton(this.$pendingSaveConflict, 2), composer);
                // The DashboardLambda body receives the file, target, existing preview, scope,
                // context, reporter, all three progress holders and $saveManagerLoading.
                MetroTheme.MetroDialog("Save already exists", null, existingName, 0.0F, onDismiss, dismissButton,
                        Q.f_2.b(-98598089, new DashboardLambda(target, this.$scope, this.$pendingSaveConflict, existing, this.$context, this.$progressTitle, this.$progressMessage, this.$progressVisible, this.$reporter, file, this.$saveManagerLoading, 1), composer), composer, 1794054,
                        10);
            }
            // Closes T(102115818), which runs even when there is no save conflict.
            composer.q(false);
            // Conflict when the imported profile already exists
            s1.f_2 profileConflict = (s1.f_2) this.$pendingProfileConflict.getValue();
            composer.T(102204826);
            // The code reads the pair's h field as the File and its j field as the
            // ProfileBundlePreview. The text joins gamertag and XUID; for example, gamertag
            // "Player1" and xuid 42 give "Player1 — XUID 42".
            if (profileConflict != null) {
                File file = (File) profileConflict.h;
                ProfileBundlePreview profile = (ProfileBundlePreview) profileConflict.j;
                String description = profile.gamertag + " \u2014 XUID " + profile.xuid;
                composer.T(-21951469);
                Object rememberedDismiss = composer.J();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismiss(this.$pendingProfileConflict, 2);
                    composer.d0(rememberedDismiss);
                }
                F1.a_2 onDismiss = (F1.a_2) rememberedDismiss;
                composer.q(false);
                Q.a_2 dismissButton = Q.f_2.b(-1355272373, new DismissButton(this.$pendingProfileConflict, 3), composer);
                // The DashboardLambda body receives $profileList and $saveManagerLoading alongside
                // the progress holders, file and preview.
                MetroTheme.MetroDialog("Profile already exists", null, description, 0.0F, onDismiss, dismissButton,
                        Q.f_2.b(-1458111628, new DashboardLambda(this.$scope, this.$pendingProfileConflict, profile, this.$reporter, this.$context, this.$progressTitle, this.$progressMessage, this.$progressVisible, file, this.$profileList, this.$saveManagerLoading, 2), composer), composer, 1794054,
                        10);
            }
            composer.q(false);
            // Target profile selection for an imported save
            File importFile = (File) this.$pendingImportFile.getValue();
            // Unlike the two conflict blocks above, this group opens and closes inside the branch.
            // When no file is pending, no T/q pair is emitted at all.
            if (importFile != null) {
                composer.T(-21856233);
                Object rememberedDismiss = composer.J();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismiss(this.$pendingImportFile, 4);
                    composer.d0(rememberedDismiss);
                }
                F1.a_2 onDismiss = (F1.a_2) rememberedDismiss;
                composer.q(false);
                Q.a_2 dismissButton = Q.f_2.b(-320881938, new DismissButton(this.$pendingImportFile, 4), composer);
                // The DashboardLambda body is also given $pendingSaveConflict and $profileList,
                // besides the import file and the progress and loading holders.
                MetroTheme.MetroDialog("Choose target profile", null, "Where should this save be imported?", 0.0F, onDismiss, dismissButton,
                        Q.f_2.b(-423721193, new DashboardLambda(this.$profileList, this.$scope, this.$pendingImportFile, this.$context, importFile, this.$progressTitle, this.$progressVisible, this.$reporter, this.$saveManagerLoading, this.$pendingSaveConflict, this.$progressMessage, 3), composer), composer,
                        1794438, 10);
            }
        }
        // Both the skipped and the drawn paths return the same s1.n_2.a value.
        return s1.n_2.a;
    }
}
