/*
 * Composable content lambda that builds a three-entry action sheet: add a single game, add a
 * folder, and install content. Each entry pairs a label and a description with a job object. Each
 * job receives a chosen subset of the captured states, callbacks, context and repository, plus a
 * scope wrapped through P1.z_2.of. The list goes to MetroTheme.showActionSheet together with the
 * flag from hasStorageAccess(hasStorage) and a cached StateResetAction. Any state an entry needs
 * therefore has to be passed through this class's constructor.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import G1.Lambda;
import I.f0_2;
import I.r_2;
import P1.CoroutineScope;
import P1.d0_2;
import Z.e_2;
import android.content.Context;
import s.s_2;
import s1.Unit;

// Content of the "Add" action sheet with its three entries.
public final class GameMenuBuilder extends Lambda implements Function3<Object, Object, Object, Object> {
    public final f0_2 hasStorage;
    public final CoroutineScope scope;
    public final Function1 onAddGame;
    public final f0_2 installedGames;
    public final boolean isDemo;
    public final Function0 onSelect;
    public final f0_2 library;
    public final f0_2 folders;
    public final Context context;
    public final f0_2 titleStore;
    public final f0_2 progress;
    public final f0_2 queue;
    public final f0_2 downloads;
    public final f0_2 settings;
    public final Function1 onAddFolder;
    public final LibraryRepository repository;
    public final f0_2 theme;
    public final f0_2 dialogState;
    public final f0_2 listState;
    public final f0_2 scanState;
    public final f0_2 errorState;
    public final Function1 onInstall;
    public final Function1 onScan;
    public final f0_2 stateFlow;
    public final f0_2 refreshing;
    public final f0_2 installer;
    public final f0_2 storageDir;
    public final f0_2 extractor;
    public final f0_2 navigator;

    /**
     * Parameter names differ from field names. For example, folderSource is stored in onAddGame
     * and storageAccessLauncher in onSelect. The d0_2 parameters are kept as Function1 and cast
     * back to d0_2 in invoke. A new state has to be wired through the parameter, the field and the
     * job constructor it feeds.
     */
    public GameMenuBuilder(f0_2 mutableState, CoroutineScope coroutineScope, d0_2 folderSource, f0_2 mutableState2, boolean demo, e_2 storageAccessLauncher, f0_2 mutableState3, f0_2 mutableState4, Context context, f0_2 mutableState5, f0_2 mutableState6, f0_2 mutableState7, f0_2 mutableState8, f0_2 mutableState9, d0_2 folderSource2, LibraryRepository libraryRepository, f0_2 mutableState10, f0_2 mutableState11, f0_2 mutableState12, f0_2 mutableState13, f0_2 mutableState14, d0_2 folderSource3, d0_2 folderSource4, f0_2 mutableState15, f0_2 mutableState16, f0_2 mutableState17, f0_2 mutableState18, f0_2 mutableState19, f0_2 mutableState20) {
        super(3);
        this.hasStorage = mutableState;
        this.scope = coroutineScope;
        this.onAddGame = folderSource;
        this.installedGames = mutableState2;
        this.isDemo = demo;
        this.onSelect = storageAccessLauncher;
        this.library = mutableState3;
        this.folders = mutableState4;
        this.context = context;
        this.titleStore = mutableState5;
        this.progress = mutableState6;
        this.queue = mutableState7;
        this.downloads = mutableState8;
        this.settings = mutableState9;
        this.onAddFolder = folderSource2;
        this.repository = libraryRepository;
        this.theme = mutableState10;
        this.dialogState = mutableState11;
        this.listState = mutableState12;
        this.scanState = mutableState13;
        this.errorState = mutableState14;
        this.onInstall = folderSource3;
        this.onScan = folderSource4;
        this.stateFlow = mutableState15;
        this.refreshing = mutableState16;
        this.installer = mutableState17;
        this.storageDir = mutableState18;
        this.extractor = mutableState19;
        this.navigator = mutableState20;
    }

    @Override
    public final Object invoke(Object receiver, Object obj2, Object obj3) {
        s_2 receiverScope = (s_2) receiver;
        r_2 composer = (r_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
        // When flags masked by 81 equal 16 and composer.z() is true, it only calls composer.O()
        // and builds nothing. For flags 16 the masked value is 16, so the composer decides. For
        // flags 17 the low bit survives the mask, giving 17, so the sheet is always built.
        if ((flags & 81) == 16 && composer.z()) {
            composer.O();
        } else {
            final boolean enabled = ComposeComponentsKt.hasStorageAccess(this.hasStorage);
            composer.T(-23639600);
            // The object from composer.J() is reused. Only when it equals the I.m_2.a marker is a
            // StateResetAction for hasStorage created and handed to composer.d0, so a new one is
            // built only on that branch.
            Object obj = composer.J();
            if (obj == I.m_2.a) {
                obj = new StateResetAction(this.hasStorage, 7);
                composer.d0(obj);
            }
            Function0 resetAction = (Function0)obj;

            d0_2 scannerAction = (d0_2) this.onAddGame;
            e_2 launcherRef = (e_2) this.onSelect;
            composer.q(false);

            e_2 launcherCopy = launcherRef;
            d0_2 addFolderAction = (d0_2) this.onAddFolder;
            P1.z_2 coroutineScope = (P1.z_2) P1.z_2.of(this.scope);
            f0_2 listState = this.installedGames;
            final boolean isDemo = this.isDemo;
            f0_2 libraryState = this.library;
            f0_2 foldersState = this.folders;
            Context context = this.context;
            f0_2 secondaryState = this.titleStore;
            f0_2 miscState = this.progress;
            f0_2 tertiaryState = this.queue;
            f0_2 subState = this.downloads;
            f0_2 sideState = this.settings;
            f0_2 tempState = this.theme;
            f0_2 dialogState = this.dialogState;
            f0_2 rowState = this.listState;
            f0_2 errorState = this.scanState;
            f0_2 progressState = this.errorState;
            LibraryRepository repository = this.repository;
            // The single-game job gets thirteen states plus the scope, both d0_2 actions, the
            // launcher, the context, the repository and the demo flag. isDemo and the repository
            // reach only the first two jobs.
            ProfileLoadLauncher lambda2 = new ProfileLoadLauncher(listState, libraryState, foldersState, secondaryState, miscState, tertiaryState, subState, sideState, tempState, dialogState, rowState, errorState, progressState, coroutineScope, scannerAction, addFolderAction, launcherCopy, context, repository, isDemo);
            MetroActionSheetItem menuItemSingle = new MetroActionSheetItem("Add single game", "Pick and launch one .iso, .xex or .zar file.", lambda2);
            d0_2 folderCopy = (d0_2) this.onInstall;
            d0_2 scanAction = (d0_2) this.onScan;
            f0_2 addFolderState = this.stateFlow;
            f0_2 refreshState = this.refreshing;
            // The folder job receives the same listState, libraryState, foldersState and theme
            // state objects as the single-game job.
            LaunchJobBlock lambda4 = new LaunchJobBlock(coroutineScope, folderCopy, repository, scanAction, listState, isDemo, launcherCopy, libraryState, foldersState, tempState, addFolderState, refreshState);
            MetroActionSheetItem menuItemFolder = new MetroActionSheetItem("Add folder", "Pick a library root and scan it. Existing folders are kept.", lambda4);
            f0_2 installerState = this.navigator;
            f0_2 repoState = this.installer;
            f0_2 launcherState = this.storageDir;
            f0_2 metadataState = this.extractor;
            // The install job takes the context, the theme state and four more states, with
            // navigator passed last after installer, storageDir and extractor.
            ConfigSyncJob lambda6 = new ConfigSyncJob(coroutineScope, context, repoState, launcherState, metadataState, tempState, installerState);
            MetroActionSheetItem[] actionSheetItemArray = new MetroActionSheetItem[3];
            actionSheetItemArray[0] = menuItemSingle;
            actionSheetItemArray[1] = menuItemFolder;
            actionSheetItemArray[2] = new MetroActionSheetItem("Install content", "Install DLC, XBLA or multi-disc STFS packages.", lambda6);
            // Array order fixes the order of the entries handed to showActionSheet: single game,
            // then folder, then install content.
            java.util.List list = t1.m_2.H(actionSheetItemArray);
            MetroTheme.showActionSheet(enabled, resetAction, list, null, 0.0f, 0.0f, 0.0f, composer, 560);
        }
        return Unit.INSTANCE;
    }
}
