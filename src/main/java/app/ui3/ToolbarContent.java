/*
 * Shows an action sheet with three items in a fixed order: Rescan folder, Change view and Manage
 * installed content. Each call reads whether the sheet is visible and passes that to
 * MetroTheme.showActionSheet. The dismiss and manage handlers are stored through the composer and
 * reused. The rescan and view items are rebuilt on every call, so they capture the current values
 * and the current view label text.
 */
package app.ui3;

public final class ToolbarContent extends G1.k_2 implements F1.f_2 {
    public final I.f0_2 visible;
    public final P1.z_2 scope;
    public final LibraryRepository manager;
    public final I.f0_2 filter;
    public final boolean isRoot;
    public final F1.a_2 onAction;
    public final I.f0_2 showSearch;
    public final I.f0_2 showSort;
    public final I.f0_2 showRefresh;
    public final I.f0_2 showFilter;
    public final I.f0_2 currentView;
    public final I.f0_2 viewLabel;
    public final I.f0_2 showManage;

    public ToolbarContent(final I.f0_2 visible, final P1.z_2 scope, final LibraryRepository manager, final I.f0_2 filter, final boolean isRoot, final Z.e_2 onAction, final I.f0_2 showSearch, final I.f0_2 showSort, final I.f0_2 showRefresh, final I.f0_2 showFilter, final I.f0_2 currentView, final I.f0_2 viewLabel, final I.f0_2 showManage) {
        super(3);
        this.visible = visible;
        this.scope = scope;
        this.manager = manager;
        this.filter = filter;
        this.isRoot = isRoot;
        this.onAction = onAction;
        this.showSearch = showSearch;
        this.showSort = showSort;
        this.showRefresh = showRefresh;
        this.showFilter = showFilter;
        this.currentView = currentView;
        this.viewLabel = viewLabel;
        this.showManage = showManage;
    }

    @Override
    public final Object g(final Object receiverArg, final Object composerArg, final Object changedArg) {
        final s.s_2 receiver = (s.s_2) receiverArg;
        final I.r_2 composer = (I.r_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        G1.j_2.e(receiver, "$this$$receiver");
        // 0x51 masks bits 0x40, 0x10 and 0x01. Work is skipped only when 0x10 is the only one of
        // these set and composer.z() is true. For example, changed 0x10 can skip, while 0x11 or
        // 0x50 always redraws.
        if ((changed & 0x51) == 0x10 && composer.z()) {
            composer.O();
        } else {
            I.f0_2 visible = this.visible;
            // Visibility is read once per call and passed to the sheet as a plain boolean.
            boolean menuVisible = ComposeComponentsKt.isStateSet(visible);
            composer.T(-23558161);
            Object dismissValue = composer.J();
            final I.Z_2 empty = I.m_2.a;
            if (dismissValue == empty) {
                // StateAction with tag 9 wraps the visible state and serves as onDismiss. It is
                // created only when the slot read returns the empty marker.
                dismissValue = new StateAction(visible, 9);
                composer.d0(dismissValue);
            }
            final F1.a_2 onDismiss = (F1.a_2) dismissValue;
            composer.q(false);
            I.f0_2 currentView = this.currentView;
            Z.e_2 onAction = (Z.e_2) this.onAction;
            P1.z_2 scope = this.scope;
            LibraryRepository manager = this.manager;
            I.f0_2 filter = this.filter;
            boolean isRoot = this.isRoot;
            I.f0_2 showSearch = this.showSearch;
            I.f0_2 showSort = this.showSort;
            I.f0_2 showRefresh = this.showRefresh;
            I.f0_2 showFilter = this.showFilter;
            // The rescan action captures ten values: the scope, repository, filter, root flag,
            // onAction, the four show-flag states and currentView. It is rebuilt on every call.
            GameListSetupLambda rescan = new GameListSetupLambda(
                scope,
                manager,
                filter,
                isRoot,
                onAction,
                showSearch,
                showSort,
                showRefresh,
                showFilter,
                currentView
            );
            MetroActionSheetItem rescanOption = new MetroActionSheetItem("Rescan folder", "Refresh indexed games and cover art.", rescan);
            StringBuilder builder = new StringBuilder("Current view: ");
            I.f0_2 viewLabel = this.viewLabel;
            // The summary reads the ViewMode label once per call. For example, a label "Grid"
            // gives "Current view: Grid.", and the text only changes when this method runs again.
            String viewSummary = C.j_2.i(builder, ((ViewMode) viewLabel.getValue()).label, '.');
            LibraryRepository repository = this.manager;
            // GamesViewAction with tag 2 receives the repository and the same viewLabel state that
            // the summary reads.
            GamesViewAction switchView = new GamesViewAction(repository, viewLabel, 2);
            MetroActionSheetItem viewOption = new MetroActionSheetItem("Change view", viewSummary, switchView);
            composer.T(-23534012);
            Object manageValue = composer.J();
            if (manageValue == empty) {
                I.f0_2 showManage = this.showManage;
                // StateAction with tag 10 wraps showManage. Like onDismiss, it is stored once and
                // reused.
                manageValue = new StateAction(showManage, 10);
                composer.d0(manageValue);
            }
            MetroActionSheetItem[] options = new MetroActionSheetItem[3];
            options[0] = rescanOption;
            options[1] = viewOption;
            F1.a_2 onManage = (F1.a_2) manageValue;
            composer.q(false);
            options[2] = new MetroActionSheetItem("Manage installed content", "Browse DLC, XBLA and installed packages.", onManage);
            // The three-element array goes through t1.m_2.H before reaching showActionSheet. The
            // null, the three 0.0F values and 560 are passed as given.
            MetroTheme.showActionSheet(menuVisible, onDismiss, t1.m_2.H(options), null, 0.0F, 0.0F, 0.0F, composer, 560);
        }

        return s1.n_2.a;
    }
}
