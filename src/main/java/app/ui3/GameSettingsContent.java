package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Composable body for the settings screen. It emits a navigation header, one page chosen by
 * selectedTab, a bottom bar built from entries, and, on top of those, a status banner and a
 * progress overlay when their holders are set. The fields are fixed at construction, and every
 * page reads the current value of its holders each time h runs.
 */
public final class GameSettingsContent extends G1.k_2 implements F1.e_2 {
    public final I.f0_2 selectedTab;
    public final I.f0_2 loadState;
    public final I.f0_2 gameInfo;
    public final I.f0_2 controls;
    public final I.f0_2 shortcuts;
    /**
     * Declared as List, but the constructor only accepts a u1.a_2 and h casts it back to u1.a_2
     * twice. The field must keep holding that type or both casts throw.
     */
    public final List entries;
    public final SoundEffectPlayer scope;
    public final boolean isLandscape;
    public final I.f0_2 header;
    public final I.f0_2 footer;
    public final I.f0_2 volume;
    public final I.f0_2 brightness;
    public final I.f0_2 framerate;
    public final I.f0_2 resolution;
    public final I.f0_2 audioDevice;
    public final I.f0_2 inputMapping;
    public final I.f0_2 gamepadProfile;
    public final I.f0_2 searchQuery;
    public final I.f0_2 searchResults;
    public final I.f0_2 sortOrder;
    public final I.f0_2 filterState;
    public final ProfileEntry navController;
    public final I.f0_2 titleList;
    public final LibraryRepository viewModel;
    public final I.f0_2 titleName;
    public final I.f0_2 titleId;
    public final I.f0_2 saveState;
    public final I.f0_2 errorMessage;
    public final u.z_2 colorScheme;
    public final t.x_2 navigationBar;
    public final F1.a_2 dialogHost;
    public final I.f0_2 confirmAction;
    public final I.f0_2 cancelAction;
    public final P1.z_2 snackbarHost;
    public final boolean allowed;
    public final F1.a_2 backHandler;
    public final I.f0_2 toggleState;
    public final I.f0_2 sliderState;
    public final Context appContext;
    public final F1.c_2 onSelect;
    public final I.f0_2 onDismiss;
    public final I.f0_2 onConfirm;
    public final I.f0_2 onReset;
    public final F1.c_2 onBack;
    public final I.f0_2 autoSaveFlag;
    public final SharedPreferences preferences;
    public final I.f0_2 gameList;
    public final I.f0_2 selectedGame;
    public final I.f0_2 scrollPosition;
    public final I.f0_2 maxScroll;
    public final I.f0_2 cpuLevel;
    public final I.f0_2 gpuLevel;
    public final I.f0_2 memoryLevel;
    public final I.f0_2 shaderCache;
    public final I.f0_2 vsyncState;
    public final I.f0_2 fullscreenState;
    public final I.f0_2 hdrState;
    public final F1.c_2 configProvider;
    public final I.f0_2 statusText;
    public final I.f0_2 progressVisible;
    public final I.f0_2 toastMessage;

    /**
     * Stores references only, with no checks. A null holder is not caught here; it fails later,
     * when h calls getValue on it or unboxes its value. The narrower parameter types (Z.e_2,
     * P1.d0_2, u1.a_2) are what make the downcasts in h succeed.
     */
    public GameSettingsContent(I.f0_2 selectedTab, I.f0_2 loadState, I.f0_2 gameInfo, I.f0_2 controls, I.f0_2 shortcuts, u1.a_2 entries, SoundEffectPlayer scope, boolean isLandscape, I.f0_2 header, I.f0_2 footer, I.f0_2 volume, I.f0_2 brightness, I.f0_2 framerate, I.f0_2 resolution, I.f0_2 audioDevice, I.f0_2 inputMapping, I.f0_2 gamepadProfile, I.f0_2 searchQuery, I.f0_2 searchResults, I.f0_2 sortOrder, I.f0_2 filterState, ProfileEntry navController, I.f0_2 titleList, LibraryRepository viewModel, I.f0_2 titleName, I.f0_2 titleId, I.f0_2 saveState, I.f0_2 errorMessage, u.z_2 colorScheme, t.x_2 navigationBar, Z.e_2 dialogHost, I.f0_2 confirmAction, I.f0_2 cancelAction, P1.z_2 snackbarHost, boolean allowed, Z.e_2 backHandler, I.f0_2 toggleState, I.f0_2 sliderState, Context appContext, P1.d0_2 onSelect, I.f0_2 onDismiss, I.f0_2 onConfirm, I.f0_2 onReset, P1.d0_2 onBack, I.f0_2 autoSaveFlag, SharedPreferences preferences, I.f0_2 gameList, I.f0_2 selectedGame, I.f0_2 scrollPosition, I.f0_2 maxScroll, I.f0_2 cpuLevel, I.f0_2 gpuLevel, I.f0_2 memoryLevel, I.f0_2 shaderCache, I.f0_2 vsyncState, I.f0_2 fullscreenState, I.f0_2 hdrState, P1.d0_2 configProvider, I.f0_2 statusText, I.f0_2 progressVisible, I.f0_2 toastMessage) {
        super(2);
        this.selectedTab = selectedTab;
        this.loadState = loadState;
        this.gameInfo = gameInfo;
        this.controls = controls;
        this.shortcuts = shortcuts;
        this.entries = entries;
        this.scope = scope;
        this.isLandscape = isLandscape;
        this.header = header;
        this.footer = footer;
        this.volume = volume;
        this.brightness = brightness;
        this.framerate = framerate;
        this.resolution = resolution;
        this.audioDevice = audioDevice;
        this.inputMapping = inputMapping;
        this.gamepadProfile = gamepadProfile;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.navController = navController;
        this.titleList = titleList;
        this.viewModel = viewModel;
        this.titleName = titleName;
        this.titleId = titleId;
        this.saveState = saveState;
        this.errorMessage = errorMessage;
        this.colorScheme = colorScheme;
        this.navigationBar = navigationBar;
        this.dialogHost = dialogHost;
        this.confirmAction = confirmAction;
        this.cancelAction = cancelAction;
        this.snackbarHost = snackbarHost;
        this.allowed = allowed;
        this.backHandler = backHandler;
        this.toggleState = toggleState;
        this.sliderState = sliderState;
        this.appContext = appContext;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onReset = onReset;
        this.onBack = onBack;
        this.autoSaveFlag = autoSaveFlag;
        this.preferences = preferences;
        this.gameList = gameList;
        this.selectedGame = selectedGame;
        this.scrollPosition = scrollPosition;
        this.maxScroll = maxScroll;
        this.cpuLevel = cpuLevel;
        this.gpuLevel = gpuLevel;
        this.memoryLevel = memoryLevel;
        this.shaderCache = shaderCache;
        this.vsyncState = vsyncState;
        this.fullscreenState = fullscreenState;
        this.hdrState = hdrState;
        this.configProvider = configProvider;
        this.statusText = statusText;
        this.progressVisible = progressVisible;
        this.toastMessage = toastMessage;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        // Masking with 0xb keeps bits 0, 1 and 3. Only the value 2, meaning bit 1 alone, combined
        // with z() takes the short path. For example, changedArg 3 gives 3, which is not 2, so the
        // full body runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.O();
        } else {
            WindowMetrics metrics = (WindowMetrics) composer.l(MetroTheme.LocalWindowMetrics);
            Z.h_2 focusOwner = (Z.h_2) composer.l(t0.g0_2.g);
            Object localValue = composer.l(AndroidCompositionLocals_androidKt.b);
            // activity is null whenever the local value is some other type. KeyEventHandler
            // receives it either way.
            b.m_2 activity = localValue instanceof b.m_2 ? (b.m_2) localValue : null;

            // Re-run the focus effect whenever any of the navigation states changes
            Object[] keys = new Object[5];
            // Each value is cast before it is stored. A holder carrying a value of another type
            // throws ClassCastException here, before anything is emitted. A new navigation state
            // that should refocus must be added here and the array grown to match.
            keys[0] = (NavigableItem) this.selectedTab.getValue();
            keys[1] = (DashboardScreen) this.loadState.getValue();
            keys[2] = (Screen) this.gameInfo.getValue();
            keys[3] = (ControlsPage) this.controls.getValue();
            keys[4] = (AppScreen) this.shortcuts.getValue();
            // The job takes the focusOwner read on this pass and null as its second argument.
            I.d_2.g(keys, new DelayedFocusJob(focusOwner, null), composer);

            U.l_2 modifier = U.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            I.Y0_2 localColors = MetroTheme.LocalColors;
            U.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, ((MetroColorScheme) composer.l(localColors)).background);
            s.W_2 insets = s.c_2.d(composer);
            r0.g_2 layoutDirection = s.c0_2.a;
            U.o_2 paddedModifier = U.a_2.b(backgroundModifier, new D.f0_2(insets, 4));
            // Works only because the constructor accepts entries as u1.a_2. See the field.
            u1.a_2 entryList = (u1.a_2) this.entries;
            // Built fresh on every pass, so key handling always sees the current entries, activity
            // and isLandscape. It is never stored between passes.
            U.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(paddedModifier,
                    new KeyNavigationHandler(entryList, this.scope, this.isLandscape, focusOwner, activity, this.selectedTab,
                            this.gameInfo, this.header, this.footer, this.volume, this.brightness, this.framerate,
                            this.resolution, this.audioDevice, this.inputMapping, this.gamepadProfile,
                            this.searchQuery, this.searchResults, this.loadState, this.sortOrder, this.filterState,
                            this.controls, this.shortcuts));

            U.g_2 topStart = U.b_2.h;
            q0.H_2 rootPolicy = s.p_2.e(topStart, false);
            int rootKey = composer.P;
            I.r0_2 rootLocals = composer.n();
            U.o_2 rootModifier = U.a_2.d(composer, keyModifier);
            s0.n_2 nodeConstructor = s0.i_2.b;
            I.e_2 applier = composer.a_3;
            // applier is declared as I.e_2, so this test fails only when it is null. The same
            // check is repeated before every node below.
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.V(setMeasurePolicy, composer, rootPolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.V(setLocalMap, composer, rootLocals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !G1.j_2.a(composer.J(), rootKey)) {
                C.j_2.o(rootKey, composer, rootKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.V(setModifier, composer, rootModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MetroTheme.Backdrop(6, composer);

            float horizontalPadding = metrics.contentInsetH;
            WindowSizeClass compact = WindowSizeClass.Compact;
            // Compact windows get 8 in the second slot and every other size class gets 18.
            // horizontalPadding fills the first and third slots, and the last is 0.
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, horizontalPadding,
                    metrics.heightClass == compact ? 8 : 18, horizontalPadding, 0);
            s.x_2 columnPolicy = s.v_2.a(s.k_2.c, U.b_2.t, composer, 0);
            int columnKey = composer.P;
            I.r0_2 columnLocals = composer.n();
            U.o_2 columnNodeModifier = U.a_2.d(composer, columnModifier);
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            I.d_2.V(setMeasurePolicy, composer, columnPolicy);
            I.d_2.V(setLocalMap, composer, columnLocals);
            if (composer.O || !G1.j_2.a(composer.J(), columnKey)) {
                C.j_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.V(setModifier, composer, columnNodeModifier);

            List titles = (List) this.titleList.getValue();
            // Rebuilt on every pass. Unlike the stored handlers below, it may safely capture
            // anything.
            ProfileSwitchReference profileSwitch = new ProfileSwitchReference(this.viewModel, this.titleName);
            NavigableItem currentTab = (NavigableItem) this.selectedTab.getValue();
            // Every T call in this method is closed by a q(false) on each path through its block.
            // Keep that pairing when adding branches or early exits.
            composer.T(1329139877);
            Object rememberedTabSetter = composer.J();
            I.Z_2 empty = I.m_2.a;
            // The setter is built only when the value read back equals the empty marker; after
            // that the stored instance is reused. It must therefore capture state holders, which
            // stay the same objects, never values read on this pass.
            if (rememberedTabSetter == empty) {
                rememberedTabSetter = new SettingSetter(this.selectedTab, 22);
                composer.d0(rememberedTabSetter);
            }
            F1.c_2 tabSetter = (F1.c_2) rememberedTabSetter;
            Object rememberedTabSelection = C.j_2.e(1329141711, composer, false);
            if (rememberedTabSelection == empty) {
                // Captures twelve holders and no per-pass values, for the same reason as
                // tabSetter.
                rememberedTabSelection = new DashboardTabSelectionReference(this.searchQuery, this.searchResults, this.loadState,
                        this.filterState, this.gameInfo, this.controls, this.shortcuts, this.titleId, this.saveState,
                        this.sortOrder, this.errorMessage, this.selectedTab);
                composer.d0(rememberedTabSelection);
            }
            G1.h_2 tabSelectionLambda = (G1.h_2) rememberedTabSelection;
            composer.q(false);
            F1.c_2 tabSelection = (F1.c_2) tabSelectionLambda;
            // currentTab is read separately from the read at the switch below. Both see
            // selectedTab's value at the time of the read.
            AndroidUtils.NavigationHeader(this.navController, titles, profileSwitch, currentTab, tabSetter, tabSelection,
                    composer, 221256);

            // spacing is reused as the gap between the banner's accent stripe and its text.
            // Changing it moves both.
            float spacing = 10;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString().toString();
                throw new IllegalArgumentException(message);
            }
            float weight = k0.c_2.x(1.0F, Float.MAX_VALUE);
            // Weight 1 with fill true makes this box take all the height left after the header,
            // both spacers and the bottom bar, so the bar stays at the bottom whatever the page
            // size.
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            q0.H_2 contentPolicy = s.p_2.e(topStart, false);
            int contentKey = composer.P;
            I.r0_2 contentLocals = composer.n();
            U.o_2 contentModifier = U.a_2.d(composer, weightElement);
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            I.d_2.V(setMeasurePolicy, composer, contentPolicy);
            I.d_2.V(setLocalMap, composer, contentLocals);
            if (composer.O || !G1.j_2.a(composer.J(), contentKey)) {
                C.j_2.o(contentKey, composer, contentKey, setCompositeKey);
            }
            I.d_2.V(setModifier, composer, contentModifier);

            // Branches on the enum's ordinal. Reordering or inserting NavigableItem constants
            // changes which page each tab shows, and ordinals above 5 fall to the empty default.
            switch (((NavigableItem) this.selectedTab.getValue()).ordinal()) {
                case 0: {
                    composer.T(-1434836200);
                    List confirmItems = (List) this.confirmAction.getValue();
                    List cancelItems = (List) this.cancelAction.getValue();
                    // These downcasts hold because the constructor only accepts Z.e_2 and P1.d0_2
                    // for these fields.
                    Z.e_2 backLauncher = (Z.e_2) this.backHandler;
                    P1.d0_2 selectAction = (P1.d0_2) this.onSelect;
                    P1.d0_2 backAction = (P1.d0_2) this.onBack;
                    // ContinueGameFunction and the other handlers built without the stored-value
                    // check are new on every pass. That is why they may take plain values such as
                    // selectAction.
                    ContinueGameFunction continueGame = new ContinueGameFunction(this.confirmAction, this.toggleState,
                            this.sliderState, this.header, this.volume, this.brightness, this.framerate,
                            this.resolution, this.onDismiss, this.cancelAction, this.onConfirm, this.titleList,
                            this.onReset, this.snackbarHost, selectAction, backAction, backLauncher, this.appContext,
                            (DashboardRepository) this.viewModel, this.allowed);
                    composer.T(-1434832012);
                    Object rememberedTabAction = composer.J();
                    if (rememberedTabAction == empty) {
                        rememberedTabAction = new StateSetterAction(this.selectedTab, 26);
                        composer.d0(rememberedTabAction);
                    }
                    F1.a_2 tabAction = (F1.a_2) rememberedTabAction;
                    composer.q(false);
                    app.ui2.PatchSettingsLambda patchSettings = new app.ui2.PatchSettingsLambda(this.viewModel, this.cancelAction, this.confirmAction, 5, false);
                    MultiActionTask multiActionTask = new MultiActionTask(this.snackbarHost, this.viewModel,
                            this.cancelAction, this.confirmAction, 1);
                    composer.T(-1434767128);
                    Object rememberedPreview = composer.J();
                    if (rememberedPreview == empty) {
                        // The stored instance keeps the filterState, loadState and selectedTab
                        // holders from the first pass.
                        rememberedPreview = new Q0.f_2(this.filterState, this.loadState, this.selectedTab, 8);
                        composer.d0(rememberedPreview);
                    }
                    F1.c_2 previewAction = (F1.c_2) rememberedPreview;
                    composer.q(false);
                    AndroidUtils.LibraryTab(confirmItems, cancelItems, continueGame, tabAction, patchSettings,
                            multiActionTask, previewAction, new LauncherShortcutActions(this.appContext, 3), composer,
                            1576008);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.T(-1527040087);
                    // Also ordinal-based. Reordering DashboardScreen constants changes which
                    // section shows, and ordinals above 2 render nothing.
                    switch (((DashboardScreen) this.loadState.getValue()).ordinal()) {
                        case 0: {
                            composer.T(-1434672352);
                            List cancelItems = (List) this.cancelAction.getValue();
                            String sliderText = (String) this.sliderState.getValue();
                            SettingsCategory category = (SettingsCategory) this.gameList.getValue();
                            Z.e_2 backLauncher = (Z.e_2) this.backHandler;
                            P1.d0_2 selectAction = (P1.d0_2) this.onSelect;
                            LaunchGameIfPermittedLambda settingsActions = new LaunchGameIfPermittedLambda(this.allowed,
                                    backLauncher, this.toggleState, this.sliderState, this.snackbarHost,
                                    this.appContext, this.header, this.volume, this.brightness, this.framerate,
                                    this.resolution, selectAction, (DashboardRepository) this.viewModel, this.onDismiss, this.cancelAction,
                                    this.confirmAction, this.onConfirm, this.titleList, this.onReset);
                            F.k_2 cancelHandler = new F.k_2(this.viewModel, 11, this.cancelAction);
                            app.ui2.PatchSettingsLambda cancelTask = new app.ui2.PatchSettingsLambda(this.snackbarHost, this.viewModel, this.cancelAction);
                            composer.T(-1434596817);
                            Object rememberedSelect = composer.J();
                            if (rememberedSelect == empty) {
                                rememberedSelect = new GameSelectAction(this.filterState, this.loadState, 5);
                                composer.d0(rememberedSelect);
                            }
                            F1.c_2 gameSelect = (F1.c_2) rememberedSelect;
                            composer.q(false);
                            LauncherShortcutActions shortcutActions = new LauncherShortcutActions(this.appContext, 2);
                            t.x_2 navBar = this.navigationBar;
                            AndroidUtils.GlobalSettingsSection(cancelItems, sliderText, category, this.colorScheme,
                                    navBar, settingsActions, cancelHandler, cancelTask, gameSelect, shortcutActions,
                                    composer, 100663304);
                            composer.q(false);
                            break;
                        }
                        case 1: {
                            composer.T(-1434735321);
                            AndroidUtils.LibrarySettingsSection(this.viewModel, composer, 8);
                            composer.q(false);
                            break;
                        }
                        case 2: {
                            composer.T(-1526895596);
                            // This null check has to come before the reads below, which
                            // dereference the entry for id and configPath and would throw on null.
                            if ((GameEntry) this.filterState.getValue() != null) {
                                composer.T(-1526841780);
                                // filterState is read three times. All three reads return the same
                                // entry unless the holder changes in between.
                                GameEntry entry = (GameEntry) this.filterState.getValue();
                                String title = AndroidUtils.displayTitle(entry);
                                GameEntry entryForId = (GameEntry) this.filterState.getValue();
                                GameEntry entryForPath = (GameEntry) this.filterState.getValue();
                                I.X0_2 autoSave = this.autoSaveFlag;
                                // The flag must hold a non-null Boolean, because unboxing null
                                // throws NullPointerException.
                                boolean autoSaveEnabled = (Boolean) autoSave.getValue();
                                // Built each pass with preferences and the autoSave holder.
                                D.c0_2 autoSaveChange = new D.c0_2(this.preferences, 16, autoSave);
                                composer.T(-1434698122);
                                Object rememberedBack = composer.J();
                                if (rememberedBack == empty) {
                                    // The stored action keeps the filterState and loadState
                                    // holders from the first pass.
                                    rememberedBack = new GamesViewAction(this.filterState, this.loadState, 4);
                                    composer.d0(rememberedBack);
                                }
                                F1.a_2 backToLibrary = (F1.a_2) rememberedBack;
                                composer.q(false);
                                PerGameSettingsScreen.Content(title, entryForId.titleId, entryForPath.path,
                                        autoSaveEnabled, autoSaveChange, backToLibrary, composer, 196608);
                                composer.q(false);
                            } else {
                                composer.T(-1525681946);
                                // Shown instead of the per-game screen whenever no entry is
                                // selected. The q(false) calls on both paths still balance their T
                                // calls.
                                AndroidUtils.EmptyState("No game selected",
                                        "Return to the library and choose a title to edit per-game settings.", composer,
                                        54);
                                composer.q(false);
                            }
                            composer.q(false);
                            break;
                        }
                        // Any other dashboard ordinal emits nothing but still keeps its T/q pair.
                        default: {
                            composer.T(-1521834350);
                            composer.q(false);
                            break;
                        }
                    }
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.T(-1434545832);
                    List titleItems = (List) this.titleList.getValue();
                    I.X0_2 selectedGameState = this.selectedGame;
                    String selectedGameValue = (String) selectedGameState.getValue();
                    I.q gameSelected = new I.q(this.viewModel, this.titleList, selectedGameState, 11);
                    MultiActionTask multiActionTask = new MultiActionTask(this.snackbarHost, this.viewModel,
                            selectedGameState, this.titleList, 0);
                    // scrollPosition and maxScroll must hold Numbers. intValue truncates any
                    // fraction, for example 12.7 becomes 12.
                    int scroll = ((Number) this.scrollPosition.getValue()).intValue();
                    int scrollLimit = ((Number) this.maxScroll.getValue()).intValue();
                    I.X0_2 errorState = this.errorMessage;
                    // errorMessage holds a Number here, read as an int, not text.
                    int errorValue = ((Number) errorState.getValue()).intValue();
                    // These tasks are created with null as their second argument on every pass.
                    GameListRefreshTask refreshTask = new GameListRefreshTask(this.viewModel, null);
                    GameListSyncTask syncTask = new GameListSyncTask(this.viewModel, null);
                    S1.k_2 listTask = new S1.k_2(this.viewModel, null, 1);
                    GameFileAction fileAction = new GameFileAction(this.appContext, this.snackbarHost, this.cpuLevel,
                            this.gpuLevel, this.memoryLevel, this.viewModel, this.toggleState);
                    ProfileActionHandler fileTask = new ProfileActionHandler(this.appContext, this.snackbarHost, this.cpuLevel,
                            this.gpuLevel, this.memoryLevel, this.viewModel, this.toggleState, this.shaderCache);
                    DashboardActionLauncher fileOperation = new DashboardActionLauncher(this.appContext, this.snackbarHost,
                            this.titleList, this.toggleState, this.cpuLevel, this.memoryLevel, this.viewModel,
                            this.shaderCache, this.vsyncState);
                    GameFileHandler fileHandler = new GameFileHandler(this.appContext, this.snackbarHost,
                            this.cpuLevel, this.gpuLevel, this.memoryLevel, this.viewModel, this.toggleState);
                    DashboardActionLauncher fileOperation2 = new DashboardActionLauncher(this.appContext, this.snackbarHost,
                            this.viewModel, this.cpuLevel, this.memoryLevel, this.toggleState, this.fullscreenState,
                            this.gpuLevel, this.titleList);
                    ProfileActionHandler fileTask2 = new ProfileActionHandler(this.snackbarHost, this.viewModel, this.appContext,
                            this.cpuLevel, this.gpuLevel, this.memoryLevel, this.titleList, this.toggleState);
                    GameListCleanupTask cleanupTask = new GameListCleanupTask(this.viewModel, null);
                    n.x_2 listJob = new n.x_2(this.viewModel, null, 2);
                    composer.T(-1434013655);
                    Object rememberedSort = composer.J();
                    // The stored setter keeps the sortOrder holder from the first pass.
                    if (rememberedSort == empty) {
                        rememberedSort = new SettingSetter(this.sortOrder, 23);
                        composer.d0(rememberedSort);
                    }
                    F1.c_2 sortSetter = (F1.c_2) rememberedSort;
                    composer.q(false);
                    AndroidUtils.GameListTab(titleItems, selectedGameValue, gameSelected, multiActionTask, scroll,
                            scrollLimit, errorValue, refreshTask, syncTask, listTask, fileAction, fileTask,
                            fileOperation, fileHandler, fileOperation2, fileTask2, cleanupTask, listJob, sortSetter,
                            composer, 1224736776, 119537664);
                    composer.q(false);
                    break;
                }
                case 3: {
                    composer.T(-1434008692);
                    // onDismiss must hold a DashboardSettings here and in the controls branch.
                    DashboardSettings profile = (DashboardSettings) this.onDismiss.getValue();
                    List confirmItems = (List) this.onConfirm.getValue();
                    String toggleText = (String) this.toggleState.getValue();
                    Screen screen = (Screen) this.gameInfo.getValue();
                    composer.T(-1434000601);
                    Object rememberedScreenSetter = composer.J();
                    if (rememberedScreenSetter == empty) {
                        rememberedScreenSetter = new SettingSetter(this.gameInfo, 24);
                        composer.d0(rememberedScreenSetter);
                    }
                    F1.c_2 screenSetter = (F1.c_2) rememberedScreenSetter;
                    composer.q(false);
                    UpdateSettingsReference infoActions = new UpdateSettingsReference((DashboardRepository) this.viewModel, this.onDismiss,
                            this.hdrState, this.titleList);
                    P1.d0_2 config = (P1.d0_2) this.configProvider;
                    DiscImportJob saveHandler = new DiscImportJob(this.snackbarHost, config,
                            this.appContext, this.toggleState, this.viewModel, this.onDismiss, this.cancelAction,
                            this.confirmAction, this.onConfirm, this.titleList, this.onReset);
                    composer.T(-1433976574);
                    Object rememberedScreenAction = composer.J();
                    if (rememberedScreenAction == empty) {
                        rememberedScreenAction = new StateSetterAction(this.gameInfo, 27);
                        composer.d0(rememberedScreenAction);
                    }
                    F1.a_2 screenAction = (F1.a_2) rememberedScreenAction;
                    // Each setter has its own stored slot. titleIdSetter and saveSetter are
                    // created once, like screenSetter.
                    Object rememberedTitleIdSetter = C.j_2.e(-1433973329, composer, false);
                    if (rememberedTitleIdSetter == empty) {
                        rememberedTitleIdSetter = new SettingSetter(this.titleId, 25);
                        composer.d0(rememberedTitleIdSetter);
                    }
                    F1.c_2 titleIdSetter = (F1.c_2) rememberedTitleIdSetter;
                    Object rememberedSaveSetter = C.j_2.e(-1433970418, composer, false);
                    if (rememberedSaveSetter == empty) {
                        rememberedSaveSetter = new SettingSetter(this.saveState, 26);
                        composer.d0(rememberedSaveSetter);
                    }
                    F1.c_2 saveSetter = (F1.c_2) rememberedSaveSetter;
                    composer.q(false);
                    ComposeComponentsKt.SettingsScreen(profile, confirmItems, toggleText, screen, screenSetter, infoActions,
                            saveHandler, screenAction, titleIdSetter, saveSetter,
                            new GamesViewAction(this.viewModel, this.onConfirm, 0), (Z.e_2) this.dialogHost,
                            composer, 918577216, 0);
                    composer.q(false);
                    break;
                }
                case 4: {
                    composer.T(-1433960150);
                    DiagnosticsInfo controlSettings = (DiagnosticsInfo) this.onReset.getValue();
                    ControlsPage controlsPage = (ControlsPage) this.controls.getValue();
                    composer.T(-1433955094);
                    Object rememberedControlsSetter = composer.J();
                    if (rememberedControlsSetter == empty) {
                        rememberedControlsSetter = new SettingSetter(this.controls, 27);
                        composer.d0(rememberedControlsSetter);
                    }
                    F1.c_2 controlsSetter = (F1.c_2) rememberedControlsSetter;
                    composer.q(false);
                    // onDismiss is read three times, once per mode. It must stay non-null, or the
                    // field access throws NullPointerException.
                    AndroidUtils.ControlsTab(controlSettings, controlsPage, controlsSetter,
                            ((DashboardSettings) this.onDismiss.getValue()).autoSendLogsOnQuota,
                            ((DashboardSettings) this.onDismiss.getValue()).logRelayUrl,
                            ((DashboardSettings) this.onDismiss.getValue()).loggingProfile,
                            new SettingsUpdateLambda(this.onDismiss, (DashboardRepository) this.viewModel, this.hdrState, this.titleList, 0),
                            new SettingsUpdateLambda(this.onDismiss, (DashboardRepository) this.viewModel, this.hdrState, this.titleList, 1),
                            new SettingsUpdateLambda(this.onDismiss, (DashboardRepository) this.viewModel, this.hdrState, this.titleList, 2),
                            new GamesViewAction(this.viewModel, this.onReset, 1), composer, 384);
                    composer.q(false);
                    break;
                }
                case 5: {
                    composer.T(-1433920875);
                    AppScreen appScreen = (AppScreen) this.shortcuts.getValue();
                    composer.T(-1433917341);
                    Object rememberedShortcutSetter = composer.J();
                    if (rememberedShortcutSetter == empty) {
                        rememberedShortcutSetter = new SettingSetter(this.shortcuts, 28);
                        composer.d0(rememberedShortcutSetter);
                    }
                    F1.c_2 shortcutSetter = (F1.c_2) rememberedShortcutSetter;
                    composer.q(false);
                    AndroidUtils.AppScreenPage(appScreen, shortcutSetter, composer, 48);
                    composer.q(false);
                    break;
                }
                // Ordinals with no page emit nothing but still balance T with q(false).
                default: {
                    composer.T(-1501689806);
                    composer.q(false);
                    break;
                }
            }
            composer.q(true);

            // A 6 gap separates the page area from the bottom bar. The gap above the page area is
            // spacing, 10.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            U.o_2 barModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), metrics.hintBarHeight), MetricsKey.barShape);
            q0.H_2 barPolicy = s.p_2.e(U.b_2.n, false);
            int barKey = composer.P;
            I.r0_2 barLocals = composer.n();
            U.o_2 barNodeModifier = U.a_2.d(composer, barModifier);
            if (!(applier instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            I.d_2.V(setMeasurePolicy, composer, barPolicy);
            I.d_2.V(setLocalMap, composer, barLocals);
            if (composer.O || !G1.j_2.a(composer.J(), barKey)) {
                C.j_2.o(barKey, composer, barKey, setCompositeKey);
            }
            I.d_2.V(setModifier, composer, barNodeModifier);
            U.o_2 barContentModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 4, 0.0F, 2);
            // The same u1.a_2 cast as for the key handler, so the bar and key handling work from
            // the same entries.
            u1.a_2 barEntries = (u1.a_2) this.entries;
            MetroTheme.BottomBar(barContentModifier, Q.f_2.b(-291833748, new MetroScreenContent(2, barEntries), composer),
                    composer, 54);
            composer.q(true);
            composer.q(true);

            // Status banner shown at the bottom center while a message is set
            String status = (String) this.statusText.getValue();
            composer.T(874651621);
            // A null status skips every banner node. The surrounding T and q(false) still run on
            // both paths.
            if (status != null) {
                // The banner is emitted after the column, inside the root block, and positioned
                // through boxScope with U.b_2.o.
                U.o_2 alignedModifier = boxScope.a(modifier, U.b_2.o);
                float sidePadding = 24;
                U.o_2 bannerModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(
                        alignedModifier, sidePadding, 0.0F, sidePadding, 20, 2), Float.NaN, 520);
                // cornerRadius is also passed to the accent stripe at the start of the row, so
                // both change together.
                float cornerRadius = 8;
                U.o_2 clippedModifier = a.a_2.m(bannerModifier, y.e_2.a(cornerRadius));
                // The surface colour is given 0.96 and the border accent 0.55.
                long surfaceColor = b0.s_2.b(0.96F, ((MetroColorScheme) composer.l(localColors)).surface);
                G0.a_2 rectangleShape = app.graphics.J_2.a_3;
                U.o_2 filledModifier = androidx.compose.foundation.a_2.b(clippedModifier, surfaceColor, rectangleShape);
                // accentColor is used for both the border and the stripe.
                long accentColor = ColorPalette.accentColor;
                U.o_2 borderedModifier = androidx.compose.foundation.layout.a_2.i(t1.x_2.g(filledModifier, 1,
                        b0.s_2.b(0.55F, accentColor), y.e_2.a(cornerRadius)), 16, 12);
                q0.H_2 bannerPolicy = s.p_2.e(topStart, false);
                int bannerKey = composer.P;
                I.r0_2 bannerLocals = composer.n();
                U.o_2 bannerNodeModifier = U.a_2.d(composer, borderedModifier);
                if (!(applier instanceof I.e_2)) {
                    I.d_2.I();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                I.d_2.V(setMeasurePolicy, composer, bannerPolicy);
                I.d_2.V(setLocalMap, composer, bannerLocals);
                if (composer.O || !G1.j_2.a(composer.J(), bannerKey)) {
                    C.j_2.o(bannerKey, composer, bannerKey, setCompositeKey);
                }
                I.d_2.V(setModifier, composer, bannerNodeModifier);
                U.f_2 centerVertically = U.b_2.s;
                s.T_2 rowPolicy = s.S_2.a(s.k_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                I.r0_2 rowLocals = composer.n();
                U.o_2 rowNodeModifier = U.a_2.d(composer, modifier);
                if (!(applier instanceof I.e_2)) {
                    I.d_2.I();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                I.d_2.V(setMeasurePolicy, composer, rowPolicy);
                I.d_2.V(setLocalMap, composer, rowLocals);
                if (composer.O || !G1.j_2.a(composer.J(), rowKey)) {
                    C.j_2.o(rowKey, composer, rowKey, setCompositeKey);
                }
                I.d_2.V(setModifier, composer, rowNodeModifier);
                s.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.m(androidx.compose.foundation.layout.c_2.i(modifier,
                        cornerRadius), y.e_2.a), accentColor, rectangleShape), composer, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                // Text colour is the theme's ink, so the banner follows the scheme in LocalColors.
                F.l1_2.b(status, null, ((MetroColorScheme) composer.l(localColors)).ink, a.a_2.D(13), null,
                        G0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.T(874698014);
            // The holder must hold a non-null Boolean. toastMessage is cast to s1.f_2 only when
            // the overlay shows, so a value of another type throws only in that state.
            if ((Boolean) this.progressVisible.getValue()) {
                AndroidUtils.ProgressOverlay((s1.f_2) this.toastMessage.getValue(), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        // The same value is returned whether the body ran or took the short path.
        return s1.n_2.a;
    }
}
