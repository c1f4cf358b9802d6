/*
 * Emits the three action buttons of a detail scaffold: a Search/Clear button, Reset all and Save.
 * Every button needs the enabled flag and the ready state to be true. Reset also needs changeCount
 * above zero. The search and reset handlers are kept in composer slots and rebuilt only when
 * needed. Save gets a new ConfigSyncJob on every run, carrying both inputs, the scope, extraState,
 * onSaved, context and resultState.
 */
package app.ui3;

import android.content.Context;

public final class SearchResetSaveContent extends G1.k_2 implements F1.f_2 {
    public final boolean enabled;
    public final S.v_2 firstInput;
    public final I.f0_2 extraState;
    public final S.v_2 secondInput;
    public final I.f0_2 query;
    public final I.f0_2 ready;
    public final I.f0_2 searchState;
    public final I.X0_2 changeCount;
    public final P1.z_2 scope;
    public final F1.a_2 onSaved;
    public final Context context;
    public final I.f0_2 resultState;

    public SearchResetSaveContent(boolean enabled, S.v_2 firstInput, I.f0_2 extraState, S.v_2 secondInput, I.f0_2 query, I.f0_2 ready, I.f0_2 searchState, I.X0_2 changeCount, U1.d_2 scope, F1.a_2 onSaved, Context context, I.f0_2 resultState) {
        super(3);
        this.enabled = enabled;
        this.firstInput = firstInput;
        this.extraState = extraState;
        this.secondInput = secondInput;
        this.query = query;
        this.ready = ready;
        this.searchState = searchState;
        this.changeCount = changeCount;
        this.scope = scope;
        this.onSaved = onSaved;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        s.U_2 scaffoldScope = (s.U_2) scopeArg;
        I.r_2 composer = (I.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        G1.j_2.e(scaffoldScope, "$this$MetroDetailScaffold");
        if ((intValue & 81) == 16 && composer.z()) {
            composer.O();
        } else {
            I.f0_2 query = this.query;
            // The label follows the current query: O1.r_2.m0 true gives Search and false gives
            // Clear. The same cached handler is used for both labels.
            String searchLabel = O1.r_2.m0((String) query.getValue()) ? "Search" : "Clear";
            I.X0_2 ready = this.ready;
            boolean enabled = this.enabled;
            boolean searchEnabled = enabled && (Boolean) ready.getValue();
            composer.T(-173250038);
            Object searchAction = composer.J();
            I.Z_2 empty = I.m_2.a;
            // The search handler is built only when the slot reads empty, and is reused after
            // that. Its captured query and searchState are the same objects on every pass.
            if (searchAction == empty) {
                searchAction = new ProfileSignInActions(query, searchState, 1);
                composer.d0(searchAction);
            }
            F1.a_2 onSearch = (F1.a_2) searchAction;
            composer.q(false);
            MetroTheme.MetroButton(searchLabel, null, searchEnabled, false, onSearch, composer, 24576, 10);
            // For example, with enabled and ready both true but changeCount at 0, Reset stays
            // disabled while Search and Save stay enabled.
            boolean resetEnabled = enabled && (Boolean) ready.getValue() && ((Number) changeCount.getValue()).intValue() > 0;
            composer.T(-173237894);
            S.v_2 firstInput = this.firstInput;
            boolean firstChanged = composer.g(firstInput);
            I.f0_2 extraState = this.extraState;
            boolean extraChanged = firstChanged | composer.g(extraState);
            S.v_2 secondInput = this.secondInput;
            boolean inputsChanged = extraChanged | composer.g(secondInput);
            Object resetAction = composer.J();
            // The reset handler is rebuilt when composer.g reports a change for firstInput,
            // extraState or secondInput, or when the slot is empty. This keeps it pointed at the
            // current inputs.
            if (inputsChanged || resetAction == empty) {
                resetAction = new I.q(firstInput, secondInput, extraState, 5);
                composer.d0(resetAction);
            }
            F1.a_2 onReset = (F1.a_2) resetAction;
            composer.q(false);
            MetroTheme.MetroButton("Reset all", null, resetEnabled, false, onReset, composer, 6, 10);
            boolean saveEnabled = enabled && (Boolean) ready.getValue();
            U1.d_2 scope = (U1.d_2) this.scope;
            // The Save handler is not cached, so a new ConfigSyncJob is made on each pass. The
            // scope is cast to U1.d_2 because the constructor takes that type.
            MetroTheme.MetroButton("Save", null, saveEnabled, false, new ConfigSyncJob(firstInput, secondInput, scope, extraState, onSaved, context, resultState), composer, 6, 10);
        }
        return s1.n_2.a;
    }
}
