/*
 * Zero-argument callback that, when invoked, launches a SafModeSwitcher coroutine in the captured
 * scope and returns at once. The constructor captures the scope, a P1.d0_2 folder source, the
 * LibraryRepository, a StorageAccessLauncher, the enabled flag and ten mutable states. b passes
 * each of these unchanged into the new coroutine, along with the scope itself.
 */
package app.ui3;

import storage.StorageAccessLauncher;

public final class ScreenInitializer extends G1.k_2 implements F1.a_2 {
    public final String sessionId;
    public final P1.z_2 scope;
    public final F1.c_2 config;
    public final LibraryRepository options;
    public final I.f0_2 isLoading;
    public final I.f0_2 errorState;
    public final I.f0_2 selectedItem;
    public final I.f0_2 progress;
    public final I.f0_2 visible;
    public final boolean enabled;
    public final F1.a_2 handler;
    public final I.f0_2 tabState;
    public final I.f0_2 filter;
    public final I.f0_2 query;
    public final I.f0_2 result;

    public ScreenInitializer(String sessionId, P1.z_2 scope, P1.d0_2 config, LibraryRepository options, I.f0_2 isLoading, I.f0_2 errorState, I.f0_2 selectedItem, I.f0_2 progress, I.f0_2 visible, boolean enabled, StorageAccessLauncher handler, I.f0_2 tabState, I.f0_2 filter, I.f0_2 query, I.f0_2 result) {
        super(0);
        this.sessionId = sessionId;
        this.scope = scope;
        // config and handler are stored under wider interface types, and b casts them back, so
        // they must keep the P1.d0_2 and StorageAccessLauncher instances passed here.
        this.config = config;
        this.options = options;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.selectedItem = selectedItem;
        this.progress = progress;
        this.visible = visible;
        this.enabled = enabled;
        this.handler = handler;
        this.tabState = tabState;
        this.filter = filter;
        this.query = query;
        this.result = result;
    }

    @Override
    public final Object b() {
        P1.d0_2 folderSource = (P1.d0_2) this.config;
        StorageAccessLauncher storageAccessLauncher = (StorageAccessLauncher) this.handler;
        String sessionId = this.sessionId;
        LibraryRepository contentIsolator = this.options;
        I.f0_2 isLoading = this.isLoading;
        I.f0_2 errorState = this.errorState;
        I.f0_2 selectedItem = this.selectedItem;
        I.f0_2 progress = this.progress;
        I.f0_2 visible = this.visible;
        P1.z_2 coroutineScope = this.scope;
        boolean enabled = this.enabled;
        I.f0_2 tabState = this.tabState;
        I.f0_2 filter = this.filter;
        I.f0_2 query = this.query;
        I.f0_2 result = this.result;
        // b does not wait for the launched SafModeSwitcher; it returns unit as soon as P1.B_2.p
        // returns, so state updates arrive later through the passed mutable states.
        P1.B_2.p(coroutineScope, null, null, new SafModeSwitcher(sessionId, folderSource, contentIsolator, isLoading, errorState, selectedItem, progress, visible, coroutineScope, enabled, storageAccessLauncher, tabState, filter, query, result, null), 3);
        return s1.n_2.a;
    }
}
