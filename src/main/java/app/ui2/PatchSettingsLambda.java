/*
 * Runs one of several unrelated two-argument bodies, chosen by caseKind, over three values
 * captured at construction. Most cases emit Compose UI through the composer passed as the first
 * argument: a box around a drawn content lambda, a card, the per-game patch mode row with its
 * action sheet, the game launch screen, or a direct forward to g0_2.a. The other cases apply a
 * float delta to a shared state, start a settings sync coroutine, rename a game in the repository
 * and in two list states, or compute grid column sizes and positions. The three constructors store
 * the captured values in different field orders, so the constructor used decides which field each
 * case reads.
 */
package app.ui2;

import F.h0_2;
import F.l1_2;

import I.Y0_2;
import I.Z_2;
import I.f0_2;
import I.r0_2;

import P1.B_2;
import P1.z_2;

import app.launcher.ActionLambda;

import app.ui.screens.CardContentLambda;
import app.ui.screens.ContentLambda;
import app.ui.screens.PatchModeCallback;

import emu.x360.mobile.X360MobileGameLaunchActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui3.ComposeComponentsKt;
import app.ui3.GameEntry;
import app.ui3.LibraryRepository;
import app.ui3.MetroActionSheetItem;
import app.ui3.ThemeColors;
import app.ui3.MetroTheme;
import app.ui3.OverrideMode;
import app.ui3.PreferenceWriter;
import app.ui3.SettingsSyncCoroutine;
import launcher.StateActionLambda;

import app.launcher.w0_2;
import app.launcher.z0_2;

import q0.H_2;

import s.M_2;
import s.S_2;
import s.T_2;
import s.U_2;
import s.v_2;
import s.x_2;

import t0.X_2;
import t0.g0_2;
import t0.u_2;

/**
 * super(2) marks the function as taking two arguments. h receives them untyped and casts them by
 * case.
 */
public final class PatchSettingsLambda extends G1.k_2 implements F1.e_2 {
    /**
     * Cases 0 to 7 have their own bodies. Any other value falls through to the default grid
     * measuring body.
     */
    public final int caseKind;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object firstArg;

    /**
     * Fixes caseKind to 4, whose body reads secondArg as the coroutine scope, thirdArg as the
     * repository and firstArg as the state.
     */
    public PatchSettingsLambda(z_2 scope, LibraryRepository repository, f0_2 state) {
        super(2);
        this.caseKind = 4;
        this.secondArg = scope;
        this.thirdArg = repository;
        this.firstArg = state;
    }

    public PatchSettingsLambda(Object arg1, Object arg2, Object arg3, int kind) {
        super(2);
        this.caseKind = kind;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
    }

    /**
     * Same as the four-argument constructor but with the first two values swapped: arg1 is stored
     * in secondArg and arg2 in firstArg.
     */
    public PatchSettingsLambda(Object arg1, Object arg2, Object arg3, int kind, boolean z) {
        super(2);
        this.caseKind = kind;
        this.secondArg = arg1;
        this.firstArg = arg2;
        this.thirdArg = arg3;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        // These two locals are shared across the cases: the base modifier that layouts start from,
        // and the unit value that every non-measuring case returns.
        U.l_2 modifier = U.l_2.b;
        s1.n_2 unit = s1.n_2.a;
        Object firstArg = this.firstArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        // Each case is a separate lambda body selected by caseKind.
        switch (caseKind) {
            case 0:
                {
                    I.r_2 composer = (I.r_2) o1;
                    // When the low two bits of the flags equal 2 (for example flags 6, since 6 & 3
                    // = 2) and composer.z() returns true, the body calls composer.O() and emits
                    // nothing.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        U.o_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        Class<f0_2> stateClass = f0_2.class;
                        f0_2 state = (f0_2) firstArg;
                        // Hands ContentLambda a reference to the state's getValue rather than the
                        // value read now.
                        StateValueReference ref = new StateValueReference(0, 0, stateClass, state, "value", "getValue()Ljava/lang/Object;");
                        float sizeDp = h0_2.a_3;
                        M_2 scope = (M_2) secondArg;
                        U.o_2 drawn = androidx.compose.ui.draw.a_2.c(container, new ContentLambda(ref, 2, scope));
                        // The remaining steps emit one layout node, in this order. First the
                        // applier type is checked. Then X() starts the node, which is created
                        // through factory while inserting (composer.O) or reused with g0(). Then
                        // the measure policy, local scope and key hash are set, then the modifier.
                        // Then the children run, and q(true) closes the node.
                        H_2 policy = s.p_2.e(U.b_2.h, true);
                        int localId = composer.P;
                        r0_2 scopeRef = composer.n();
                        U.o_2 content = U.a_2.d(composer, drawn);
                        s0.j_2.e.getClass();
                        s0.n_2 factory = s0.i_2.b;
                        // A node can only be emitted into an applier of type I.e_2. Any other
                        // applier goes to I.d_2.I() and ends in an exception.
                        if (!(composer.a_3 instanceof I.e_2)) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.V(s0.i_2.e, composer, policy);
                        I.d_2.V(s0.i_2.d, composer, scopeRef);
                        s0.h_2 setCompositeKeyHash = s0.i_2.f;
                        // The composite key hash is written only while inserting or when the value
                        // stored in the slot differs from localId.
                        if (composer.O || !G1.j_2.a(composer.J(), localId)) {
                            C.j_2.o(localId, composer, localId, setCompositeKeyHash);
                        }
                        I.d_2.V(s0.i_2.c, composer, content);
                        // thirdArg is the child content. It is invoked inside the node with flags
                        // 0 before the node is closed.
                        Integer integer = 0;
                        ((F1.e_2) thirdArg).h(composer, integer);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    I.r_2 composer = (I.r_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // thirdArg is cast through F1.c_2 to ContentLambda, so any other type
                        // throws ClassCastException here.
                        ContentLambda content = (ContentLambda) (F1.c_2) thirdArg;
                        o.b_2 card = (o.b_2) firstArg;
                        // Wraps the card content in a composable lambda keyed by the constant
                        // 1156688164, which the composer uses to find the same group again.
                        Q.a_2 composed = Q.f_2.b(1156688164, new CardContentLambda(3, content, card, false), composer);
                        o.o_2.a(card, (U.o_2) secondArg, composed, composer, 384);
                    }
                    return unit;
                }
            case 2:
                {
                    // o1 is the new position. o2 is unboxed, but its value is discarded.
                    float floatValue = ((Number) o1).floatValue();
                    ((Number) o2).floatValue();
                    G1.r_2 state = (G1.r_2) firstArg;
                    // Worked case: if state.h is 10 and o1 is 25, the delta is 15. If the round
                    // trip through metrics and z0_2.a hands back all 15, state.h ends at 25.
                    // Otherwise it only advances by the part handed back.
                    float delta = floatValue - state.h;
                    z0_2 metrics = (z0_2) secondArg;
                    long px = metrics.g(metrics.c(delta));
                    z0_2 logic = ((w0_2) thirdArg).a;
                    float consumed = metrics.c(metrics.f(z0_2.a(logic, logic.h, px, 1)));
                    state.h += consumed;
                    return unit;
                }
            case 3:
                {
                    I.r_2 composer = (I.r_2) o1;
                    // Uses mask 0xb instead of 3 for the skip check. Otherwise this is the same
                    // rule as in case 0.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        U.o_2 fill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // The outer row fills the width (fraction 1.0). It holds the text column
                        // and then the box with the mode controls.
                        T_2 rowPolicy = S_2.a(s.k_2.f, U.b_2.s, composer, 54);
                        int localId = composer.P;
                        r0_2 scopeRef = composer.n();
                        U.o_2 content = U.a_2.d(composer, fill);
                        s0.j_2.e.getClass();
                        s0.n_2 factory = s0.i_2.b;
                        // The applier check is computed once and reused for the three nodes this
                        // case emits.
                        boolean isComposer = composer.a_3 instanceof I.e_2;
                        if (!isComposer) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        s0.h_2 setMeasure = s0.i_2.e;
                        I.d_2.V(setMeasure, composer, rowPolicy);
                        s0.h_2 setDensity = s0.i_2.d;
                        I.d_2.V(setDensity, composer, scopeRef);
                        s0.h_2 setCompositeKeyHash = s0.i_2.f;
                        if (composer.O || !G1.j_2.a(composer.J(), localId)) {
                            C.j_2.o(localId, composer, localId, setCompositeKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.V(setModifier, composer, content);
                        U.o_2 fill2 = U_2.b(modifier, 1.0F);
                        // The inner column holds the two text lines. The q(true) after them closes
                        // this column, not the row.
                        x_2 columnPolicy = v_2.a(s.k_2.c, U.b_2.t, composer, 0);
                        int localId2 = composer.P;
                        r0_2 scopeRef2 = composer.n();
                        U.o_2 content2 = U.a_2.d(composer, fill2);
                        if (!isComposer) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.V(setMeasure, composer, columnPolicy);
                        I.d_2.V(setDensity, composer, scopeRef2);
                        if (composer.O || !G1.j_2.a(composer.J(), localId2)) {
                            C.j_2.o(localId2, composer, localId2, setCompositeKeyHash);
                        }
                        I.d_2.V(setModifier, composer, content2);
                        Y0_2 themeKey = MetroTheme.localColors;
                        // Both text colors come from the ThemeColors provided under
                        // MetroTheme.localColors. The title is 14 and the subtitle 11 in the units
                        // of a.a_2.D.
                        l1_2.b("Per-game patch mode", null, ((ThemeColors) composer.l(themeKey)).primaryText, a.a_2.D(14), null, G0.l_2.n, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        l1_2.b("Stored in [Patches] mode for this title only.", null, ((ThemeColors) composer.l(themeKey)).secondaryText, a.a_2.D(11),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.q(true);
                        H_2 boxPolicy = s.p_2.e(U.b_2.h, false);
                        int localId3 = composer.P;
                        r0_2 scopeRef3 = composer.n();
                        U.o_2 content3 = U.a_2.d(composer, modifier);
                        if (!isComposer) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.V(setMeasure, composer, boxPolicy);
                        I.d_2.V(setDensity, composer, scopeRef3);
                        if (composer.O || !G1.j_2.a(composer.J(), localId3)) {
                            C.j_2.o(localId3, composer, localId3, setCompositeKeyHash);
                        }
                        I.d_2.V(setModifier, composer, content3);
                        OverrideMode mode = (OverrideMode) secondArg;
                        String modeLabel = mode.label;
                        // The selector shows as selected for every mode except INHERIT.
                        boolean modeSelected = mode != OverrideMode.INHERIT;
                        U.o_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 150, 220);
                        // The callback is stored in the composer slot the first time, when J()
                        // returns the empty marker. Later recompositions reuse the same
                        // StateActionLambda. The group T(1584398493) … q(false) keeps the slot
                        // position stable.
                        composer.T(1584398493);
                        Object stored = composer.J();
                        Z_2 emptyMarker = I.m_2.a;
                        f0_2 state = (f0_2) firstArg;
                        if (stored == emptyMarker) {
                            stored = new StateActionLambda(state, 13);
                            composer.d0(stored);
                        }
                        F1.a_2 onSelect = (F1.a_2) stored;
                        composer.q(false);
                        MetroTheme.modeSelector(modeLabel, modeSelected, sized, onSelect, composer, 3456);
                        // getValue is cast straight to Boolean, so the state must hold a non-null
                        // Boolean or this unboxing throws.
                        boolean enabled = (Boolean) state.getValue();
                        composer.T(1584403198);
                        Object stored2 = composer.J();
                        if (stored2 == emptyMarker) {
                            stored2 = new StateActionLambda(state, 14);
                            composer.d0(stored2);
                        }
                        F1.a_2 onToggle = (F1.a_2) stored2;
                        composer.q(false);
                        // The group opened here wraps the whole loop and is closed by the q(false)
                        // after it. Each entry also opens and closes its own group inside.
                        composer.T(1584407169);
                        OverrideMode[] modes = OverrideMode.values();
                        int length = modes.length;
                        ArrayList list = new ArrayList<>(length);
                        for (OverrideMode entry : modes) {
                            String entryLabel = entry.label;
                            int ordinal = entry.ordinal();
                            String description;
                            // Descriptions are chosen by ordinal 0, 1 or 2. An ordinal above 2
                            // throws P1.r_2.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new P1.r_2();
                                    }
                                    description = "Block all custom patches for this title.";
                                } else {
                                    description = "Allow enabled/default or explicitly enabled patches for this title.";
                                }
                            } else {
                                description = "Use the global apply_patches setting.";
                            }
                            composer.T(881233953);
                            F1.c_2 action = (F1.c_2) thirdArg;
                            // The click handler is rebuilt when composer.g reports a change in
                            // either the action or the entry, or when the slot is still empty.
                            // Otherwise the stored PatchModeCallback is reused.
                            boolean changed = composer.g(action) | composer.g(entry);
                            Object handler = composer.J();
                            if (changed || handler == emptyMarker) {
                                handler = new PatchModeCallback(action, 11, entry);
                                composer.d0(handler);
                            }
                            F1.a_2 click = (F1.a_2) handler;
                            composer.q(false);
                            list.add(new MetroActionSheetItem(entryLabel, description, click));
                        }
                        composer.q(false);
                        MetroTheme.actionSheet(enabled, onToggle, list, null, 0.0F, 0.0F, 0.0F, composer, 560);
                        // These two calls close the box and then the outer row, balancing the two
                        // X() calls still open.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    GameEntry game = (GameEntry) o1;
                    String searchTitle = (String) o2;
                    // Both arguments are checked with G1.j_2.e under their parameter names before
                    // anything else runs.
                    G1.j_2.e(game, "game");
                    G1.j_2.e(searchTitle, "searchTitle");
                    W1.d_2 dispatcher = P1.H_2.b;
                    f0_2 state = (f0_2) firstArg;
                    LibraryRepository repo = (LibraryRepository) thirdArg;
                    z_2 scope;
                    // The coroutine is launched on the captured scope with dispatcher P1.H_2.b.
                    // All the work happens there, so h returns unit right away.
                    B_2.p(scope = (z_2) secondArg, dispatcher, null, new SettingsSyncCoroutine(state, scope, searchTitle, repo, game, null), 2);
                    return unit;
                }
            case 5:
                {
                    GameEntry game = (GameEntry) o1;
                    String newName = (String) o2;
                    G1.j_2.e(game, "game");
                    G1.j_2.e(newName, "newName");
                    LibraryRepository repo = (LibraryRepository) secondArg;
                    // Builds a LinkedHashMap from the repository's custom names. The edit below is
                    // made on this map, and the whole map is written back with setCustomNames.
                    LinkedHashMap map = t1.x_2.z(repo.getCustomNames());
                    // When O1.r_2.m0 returns true, the entry for game.path is removed. Otherwise
                    // game.path maps to newName, replacing any earlier name for that path; the
                    // library reads the custom names by path.
                    boolean isBlank = O1.r_2.m0(newName);
                    String key = game.path;
                    if (isBlank) {
                        map.remove(key);
                    } else {
                        map.put(key, newName);
                    }
                    repo.setCustomNames(map);
                    // The same renamer is applied to every item of both list states. Each state
                    // then gets a fresh ArrayList through setValue instead of an edit in place.
                    ActionLambda renamer = new ActionLambda(game, 5, newName);
                    f0_2 state = (f0_2) firstArg;
                    Iterable value = (List) state.getValue();
                    // The size from t1.n_2.M is used only as the list's starting capacity.
                    int size = t1.n_2.M(value);
                    ArrayList list = new ArrayList<>(size);
                    for (Object item : value) {
                        list.add(renamer.invoke(item));
                    }
                    state.setValue(list);
                    // thirdArg is a second list state, updated exactly like the first. Both must
                    // hold Lists, or the cast throws.
                    f0_2 state1 = (f0_2) thirdArg;
                    Iterable value1 = (List) state1.getValue();
                    int size1 = t1.n_2.M(value1);
                    ArrayList list1 = new ArrayList<>(size1);
                    for (Object item : value1) {
                        list1.add(renamer.invoke(item));
                    }
                    state1.setValue(list1);
                    return unit;
                }
            case 6:
                {
                    I.r_2 composer = (I.r_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        X360MobileGameLaunchActivity activity = (X360MobileGameLaunchActivity) secondArg;
                        LibraryRepository repo = (LibraryRepository) thirdArg;
                        // The launch action and the PreferenceWriter both wrap the same
                        // repository. The String in firstArg is passed to gameLaunchScreen with
                        // flags 512.
                        ActionLambda action = new ActionLambda(activity, 6, repo);
                        PreferenceWriter writer = new PreferenceWriter(repo, null);
                        ComposeComponentsKt.gameLaunchScreen((String) firstArg, action, writer, composer, 512);
                    }
                    return unit;
                }
            case 7:
                {
                    I.r_2 composer = (I.r_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // Forwards the three captured values unchanged to g0_2.a with flags 0.
                        g0_2.a((u_2) firstArg, (X_2) secondArg, (F1.e_2) thirdArg, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    N0.b_2 measurer = (N0.b_2) o1;
                    // In this case o1 is the measurer and o2 the constraints, whose packed long is
                    // read from a_3.
                    long constraints = ((N0.a_2) o2).a_3;
                    // A maximum width of Integer.MAX_VALUE means the width is unbounded. The grid
                    // refuses that, because the column widths are derived from it.
                    if (N0.a_2.h(constraints) == Integer.MAX_VALUE) {
                        String message = "LazyVerticalGrid's width should be bound by parent.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Padding and arrangement are always resolved for left-to-right, so start is
                    // the left side whatever the actual layout direction.
                    N0.k_2 ltr = N0.k_2.Ltr;
                    M_2 scope = (M_2) secondArg;
                    float start = androidx.compose.foundation.layout.a_2.e(scope, ltr);
                    float end = androidx.compose.foundation.layout.a_2.d(scope, ltr) + start;
                    // Worked case: with a maximum width of 1080, if measurer.j turns the start and
                    // end padding into 84 px, then available is 1080 − 84 = 996.
                    int available = N0.a_2.h(constraints) - measurer.j(end);
                    s.f_2 spacing = (s.f_2) thirdArg;
                    int spanWidth = measurer.j(spacing.a());
                    // firstArg splits the available width into column sizes, given the spacing in
                    // pixels. The result is turned into an int array.
                    int[] sizes = t1.l_2.j0(((u.c_2) firstArg).a(measurer, available, spanWidth));
                    int[] positions = new int[sizes.length];
                    // The spacing fills positions, one entry per column size, based on the
                    // available width.
                    spacing.b(measurer, available, sizes, ltr, positions);
                    return new u.t_2(sizes, positions);
                }
        }
    }
}
