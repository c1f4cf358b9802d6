/*
 * Wraps a zero-argument callback that, when invoked, builds a `GameListLoader` from its captured
 * pieces and hands it to `P1.B_2.p` along with the coroutine scope. The captured pieces are
 * thirteen state holders, three callbacks, the Android context, the repository and the `enabled`
 * flag. It keeps no logic or state of its own beyond those references. It returns unit.
 */
package app.ui3;

import android.content.Context;

public final class ProfileLoadLauncher extends G1.k_2 implements F1.a_2 {
    public final I.f0_2 loading;
    public final I.f0_2 selectionState;
    public final I.f0_2 progressState;
    public final I.f0_2 listState;
    public final I.f0_2 refreshState;
    public final I.f0_2 gameState;
    public final I.f0_2 folderState;
    public final I.f0_2 sortState;
    public final I.f0_2 filterState;
    public final I.f0_2 searchState;
    public final I.f0_2 permissionState;
    public final I.f0_2 grantState;
    public final I.f0_2 uiState;
    public final P1.z_2 scope;
    public final F1.c_2 onLoaded;
    public final F1.a_2 onError;
    public final Context context;
    public final F1.c_2 onFolderPicked;
    public final LibraryRepository repository;
    public final boolean enabled;

    /**
     * `onLoaded` and `onFolderPicked` arrive as `P1.d0_2` and `onError` as `Z.e_2`, but they are
     * stored under wider interface types. `b()` casts them back, so they must stay those concrete
     * types.
     */
    public ProfileLoadLauncher(I.f0_2 loading, I.f0_2 selectionState, I.f0_2 progressState, I.f0_2 listState, I.f0_2 refreshState, I.f0_2 gameState, I.f0_2 folderState, I.f0_2 sortState, I.f0_2 filterState, I.f0_2 searchState, I.f0_2 permissionState, I.f0_2 grantState, I.f0_2 uiState, P1.z_2 scope, P1.d0_2 onLoaded, P1.d0_2 onFolderPicked, Z.e_2 onError, Context context, LibraryRepository repository, boolean enabled) {
        super(0);
        this.loading = loading;
        this.selectionState = selectionState;
        this.progressState = progressState;
        this.listState = listState;
        this.refreshState = refreshState;
        this.gameState = gameState;
        this.folderState = folderState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.permissionState = permissionState;
        this.grantState = grantState;
        this.uiState = uiState;
        this.scope = scope;
        this.onLoaded = onLoaded;
        this.onFolderPicked = onFolderPicked;
        this.onError = onError;
        this.context = context;
        this.repository = repository;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        // Copies every field into a local before the call. This changes no behaviour; the loader
        // still receives the same references.
        LibraryRepository repository = this.repository;
        P1.d0_2 onLoaded = (P1.d0_2) this.onLoaded;
        Z.e_2 onError = (Z.e_2) this.onError;
        P1.d0_2 onFolderPicked = (P1.d0_2) this.onFolderPicked;
        I.f0_2 loading = this.loading;
        I.f0_2 selectionState = this.selectionState;
        I.f0_2 progressState = this.progressState;
        I.f0_2 listState = this.listState;
        I.f0_2 refreshState = this.refreshState;
        I.f0_2 gameState = this.gameState;
        I.f0_2 folderState = this.folderState;
        I.f0_2 sortState = this.sortState;
        I.f0_2 filterState = this.filterState;
        I.f0_2 searchState = this.searchState;
        boolean enabled = this.enabled;
        I.f0_2 permissionState = this.permissionState;
        I.f0_2 grantState = this.grantState;
        I.f0_2 uiState = this.uiState;
        P1.z_2 scope = this.scope;
        Context context = this.context;
        // A new `GameListLoader` is built on every call, so nothing carries over between
        // invocations. Its constructor order differs from the field order here, for example
        // `enabled` sits third and `repository` fifteenth, so edits must follow the loader's own
        // parameter list.
        P1.B_2.p(scope, null, null, new GameListLoader(onLoaded, loading, enabled, onError, selectionState, progressState, scope, context, listState, refreshState, gameState, folderState, sortState, onFolderPicked, repository, filterState, searchState, permissionState, grantState, uiState, null), 3);
        return s1.n_2.a;
    }
}
