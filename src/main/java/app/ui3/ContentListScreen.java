/*
 * Three-argument callback that draws one of two pieces of UI, chosen by $mode. Mode 0, set by the
 * second constructor, draws the body of a detail scaffold that lists active and disabled content.
 * Mode 1, set by the first constructor, draws a dialog's Cancel and Install buttons. Both modes
 * read the same state holders and hand them on to the action objects they create, so loading,
 * title, message, busy and both content lists are shared between this screen and those actions.
 * payload and context change type with the mode.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentListScreen extends G1.k_2 implements F1.f_2 {
    /**
     * Selects the branch in g. 0 draws the content list, and any other value, 1 from the first
     * constructor, draws the dialog buttons.
     */
    public final int $mode;
    public final I.f0_2 isLoading;
    public final I.f0_2 title;
    public final I.f0_2 message;
    /**
     * Passed unchanged into every action object built here, whether a row action or the Install
     * launcher.
     */
    public final LibraryRepository callbacks;
    public final I.f0_2 isBusy;
    public final I.f0_2 activeContent;
    /**
     * Declared as P1.z_2, but mode 0 stores a U1.d_2 here and g casts it back to U1.d_2 for every
     * row action. That cast only holds for objects built by the second constructor.
     */
    public final P1.z_2 contentRepository;
    /**
     * Object-typed because it holds a List in mode 0, handed to every active row, and a
     * ProfileEntry in mode 1, handed to the Install launcher.
     */
    public final Object payload;
    /**
     * In mode 0 this is a state holder whose value is a Map of labels for content type headers. In
     * mode 1 it is an Android Context for the Install launcher.
     */
    public final Object context;
    public final I.f0_2 disabledContent;

    /**
     * Dialog-button variant. Here payload must be a ProfileEntry and context a Context, because
     * the default branch of g casts them to those types.
     */
    public ContentListScreen(I.f0_2 isLoading, I.f0_2 title, I.f0_2 message, LibraryRepository callbacks,
            I.f0_2 isBusy, I.f0_2 activeContent, P1.z_2 contentRepository, ProfileEntry payload, Context context,
            I.f0_2 disabledContent) {
        super(3);
        this.$mode = 1;
        this.isLoading = isLoading;
        this.title = title;
        this.message = message;
        this.callbacks = callbacks;
        this.isBusy = isBusy;
        this.activeContent = activeContent;
        this.contentRepository = contentRepository;
        this.payload = payload;
        this.context = context;
        this.disabledContent = disabledContent;
    }

    /**
     * Content-list variant. context is a state holder here, not a Context, and contentRepository
     * must be a U1.d_2 for the row actions to build.
     */
    public ContentListScreen(List payload, I.f0_2 isLoading, I.f0_2 title, I.f0_2 message, I.f0_2 isBusy,
            I.f0_2 activeContent, I.f0_2 disabledContent, I.f0_2 context, U1.d_2 contentRepository,
            LibraryRepository callbacks) {
        super(3);
        this.$mode = 0;
        this.payload = payload;
        this.isLoading = isLoading;
        this.title = title;
        this.message = message;
        this.isBusy = isBusy;
        this.activeContent = activeContent;
        this.disabledContent = disabledContent;
        this.context = context;
        this.contentRepository = contentRepository;
        this.callbacks = callbacks;
    }

    @Override
    public final Object g(final Object object1, final Object object2, final Object object3) {
        switch (this.$mode) {
            case 0:
                {
                    s.s_2 metroDetailScope = (s.s_2) object1;
                    I.r_2 composer = (I.r_2) object2;
                    int params = ((Number) object3).intValue();
                    G1.j_2.e(metroDetailScope, "$this$MetroDetailScaffold");
                    // Drawing is skipped only when params masked with 0x51 equals 16 and
                    // composer.z() is true. Example: params 16 gives 16 & 0x51 = 16, so skipping
                    // then rests on z(). Params 17 gives 17, so the column is always drawn.
                    if ((params & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        U.l_2 modifierCompanion = U.l_2.b;
                        U.o_2 scrollModifier = h1.p_2.D(androidx.compose.foundation.layout.c_2.c,
                                h1.p_2.w(composer));
                        s.x_2 columnPolicy = s.v_2.a(s.k_2.g(14), U.b_2.t, composer, 6);
                        int keyHash = composer.P;
                        I.r0_2 localMap = composer.n();
                        U.o_2 columnModifier = U.a_2.d(composer, scrollModifier);
                        s0.j_2.e.getClass();
                        s0.n_2 nodeConstructor = s0.i_2.b;
                        // Computed once and checked again before the row node and the box node
                        // below. Whenever it is false, the code throws before X() is reached.
                        boolean validApplier = composer.a_3 instanceof I.e_2;
                        if (!validApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        // The same choice between m(nodeConstructor) and g0() on composer.O is
                        // repeated for every node this method creates.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        I.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        s0.h_2 setLocalMap = s0.i_2.d;
                        I.d_2.V(setLocalMap, composer, localMap);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        // The key hash is written only when composer.O is true or J() differs from
                        // keyHash. On a later pass with an unchanged hash, the C.j_2.o call is
                        // skipped.
                        if (composer.O || !G1.j_2.a(composer.J(), keyHash)) {
                            C.j_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.V(setModifier, composer, columnModifier);
                        // Loading wins over message. While isLoading is true, the row with an
                        // accent indicator and the title caption is drawn, and message is ignored
                        // even if it is set.
                        I.f0_2 isLoading = this.isLoading;
                        boolean loading = (Boolean) isLoading.getValue();
                        I.f0_2 title = this.title;
                        I.f0_2 message = this.message;
                        if (loading) {
                            composer.T(479873211);
                            U.f_2 verticalAlignment = U.b_2.s;
                            s.T_2 rowPolicy = s.S_2.a(s.k_2.g(8), verticalAlignment, composer, 54);
                            int rowKeyHash = composer.P;
                            I.r0_2 rowLocalMap = composer.n();
                            U.o_2 rowModifier = U.a_2.d(composer, modifierCompanion);
                            if (!validApplier) {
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
                            I.d_2.V(setLocalMap, composer, rowLocalMap);
                            if (composer.O || !G1.j_2.a(composer.J(), rowKeyHash)) {
                                C.j_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            I.d_2.V(setModifier, composer, rowModifier);
                            long accent = Palette.accent;
                            F.w0_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), accent, 2, 0L, 0,
                                    composer, 390, 24);
                            // title's current value is the caption beside the indicator, drawn in
                            // the theme's contentColor at size 13.
                            String value = (String) title.getValue();
                            long contentColor = ((ThemeColors) composer.l(MetroTheme.LocalColors)).contentColor;
                            long fontSize = a.a_2.D(13);
                            F.l1_2.b(value, null, contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // q(true) pairs with this row's X() and q(false) with T(479873211).
                            // Every branch in this method follows the same pairing.
                            composer.q(true);
                            composer.q(false);
                        } else if (!O1.r_2.m0((String) message.getValue())) {
                            composer.T(480271313);
                            F.l1_2.b((String) message.getValue(), null, Palette.accent, a.a_2.D(13), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131058);
                            composer.q(false);
                        } else {
                            // The branch that draws nothing still gets its own T/q(false) pair,
                            // like the two branches above it.
                            composer.T(480362608);
                            composer.q(false);
                        }
                        I.f0_2 isBusy = this.isBusy;
                        // The busy check is made separately from the loading and message branch,
                        // so both can show at once. While busy, one box with an accent indicator
                        // is drawn in place of every content section, including the empty state.
                        if ((Boolean) isBusy.getValue()) {
                            composer.T(480399901);
                            U.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 120);
                            q0.H_2 boxPolicy = s.p_2.e(U.b_2.m, false);
                            int boxKeyHash = composer.P;
                            I.r0_2 boxLocalMap = composer.n();
                            U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                            if (!validApplier) {
                                I.d_2.I();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.g0();
                            }
                            I.d_2.V(setMeasurePolicy, composer, boxPolicy);
                            I.d_2.V(setLocalMap, composer, boxLocalMap);
                            if (composer.O || !G1.j_2.a(composer.J(), boxKeyHash)) {
                                C.j_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            I.d_2.V(setModifier, composer, boxMaterialized);
                            F.w0_2.a(null, Palette.accent, 0.0F, 0L, 0, composer, 0, 29);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            I.f0_2 activeContent = this.activeContent;
                            // The empty state is shown only when both the active and disabled
                            // lists are empty. If either list has items, the else branch draws the
                            // sections, each one guarded by its own non-empty check.
                            boolean empty = ((List) activeContent.getValue()).isEmpty();
                            I.f0_2 disabledContent = this.disabledContent;
                            if (empty && ((List) disabledContent.getValue()).isEmpty()) {
                                composer.T(480729803);
                                AndroidUtils.emptyState("No installed content",
                                        "Use \"Install Content\" from the add-games menu to install DLC, saved games, or other Xbox 360 content packages.",
                                        composer, 54);
                                composer.q(false);
                            } else {
                                composer.T(481191424);
                                // The group opened with -2062689358 is closed by the q(false)
                                // right after the active section, whether or not hasActive is
                                // true.
                                composer.T(-2062689358);
                                boolean hasActive = !((List) activeContent.getValue()).isEmpty();
                                // In this mode context is the state holder of type labels. Its Map
                                // is read again for each type header.
                                I.f0_2 typeLabels = (I.f0_2) this.context;
                                P1.z_2 contentRepository = this.contentRepository;
                                LibraryRepository callbacks = this.callbacks;
                                if (hasActive) {
                                    AndroidUtils.sectionHeader("Active Content", "Mounted by Xenia during game launch",
                                            composer, 54);
                                    Iterable activeList = (List) activeContent.getValue();
                                    // Group by title, then by content type.
                                    LinkedHashMap byTitle = new LinkedHashMap<>();
                                    // LinkedHashMap keeps title groups in first-seen order and
                                    // each group keeps list order. Given that keys built from
                                    // equal titleId and titleName compare equal, entries A(t1),
                                    // B(t2), C(t1) become t1=[A, C] followed by t2=[B].
                                    for (Object element : activeList) {
                                        InstalledContentEntry entry = (InstalledContentEntry) element;
                                        String titleId = entry.titleId;
                                        String titleName = entry.titleName;
                                        s1.f_2 titleKey = new s1.f_2(titleId, titleName);
                                        Object group = byTitle.get(titleKey);
                                        if (group == null) {
                                            group = new ArrayList<>();
                                            byTitle.put(titleKey, group);
                                        }
                                        ((List) group).add(element);
                                    }
                                    // Each title group draws a header from the key's j and h
                                    // fields, in that order. Its entries are then split again by
                                    // contentTypeHex.
                                    for (Map.Entry titleEntry : (Set<Map.Entry>) byTitle.entrySet()) {
                                        s1.f_2 titleKey = (s1.f_2) titleEntry.getKey();
                                        Iterable titleItems = (List) titleEntry.getValue();
                                        String first = (String) titleKey.h;
                                        AndroidUtils.titleHeader((String) titleKey.j, first, composer, 0);
                                        // The type map is rebuilt for each title, so the same
                                        // content type under two titles gets two separate headers
                                        // and groups.
                                        LinkedHashMap byType = new LinkedHashMap<>();
                                        for (Object element : titleItems) {
                                            String contentType = ((InstalledContentEntry) element).contentTypeHex;
                                            Object group = byType.get(contentType);
                                            if (group == null) {
                                                group = new ArrayList<>();
                                                byType.put(contentType, group);
                                            }
                                            ((List) group).add(element);
                                        }
                                        composer.T(-2062670449);
                                        for (Map.Entry typeEntry : (Set<Map.Entry>) byType.entrySet()) {
                                            String contentType = (String) typeEntry.getKey();
                                            List typeItems = (List) typeEntry.getValue();
                                            AndroidUtils.contentTypeHeader(contentType, (Map) typeLabels.getValue(),
                                                    composer, 64);
                                            composer.T(-2062665608);
                                            // Each active row gets three new action objects that
                                            // share every state holder: two LaunchEffectLambda
                                            // objects that differ only in their last argument (0
                                            // and 1), and one ContentItemAction. All three are
                                            // recreated on every pass through this loop.
                                            for (InstalledContentEntry entry : (List<InstalledContentEntry>) typeItems) {
                                                // This cast holds only for objects built by the
                                                // mode-0 constructor, which takes a U1.d_2.
                                                U1.d_2 scope = (U1.d_2) contentRepository;
                                                LaunchEffectLambda firstAction = new LaunchEffectLambda(scope, entry, isLoading,
                                                        title, message, callbacks, isBusy, activeContent,
                                                        disabledContent, typeLabels, 0);
                                                LaunchEffectLambda secondAction = new LaunchEffectLambda(scope, entry, isLoading,
                                                        title, message, callbacks, isBusy, activeContent,
                                                        disabledContent, typeLabels, 1);
                                                ContentItemAction itemAction = new ContentItemAction(scope, entry,
                                                        isLoading, title, message, callbacks, isBusy, activeContent,
                                                        disabledContent, typeLabels);
                                                // The same payload list is passed to every active
                                                // row.
                                                AndroidUtils.activeContentRow(entry, (List) this.payload, firstAction,
                                                        secondAction, itemAction, composer, 72);
                                            }
                                            composer.q(false);
                                        }
                                        composer.q(false);
                                        // s.c_2.b with a c_2.c(…, 8) modifier follows every title
                                        // group, including the last one, in both sections.
                                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                                    }
                                }
                                composer.q(false);
                                // The disabled section is drawn whenever its list is non-empty,
                                // with or without active content. It is preceded by s.c_2.b with a
                                // c_2.c(…, 6) modifier and uses the same title-then-type grouping
                                // as the active section.
                                if (!((List) disabledContent.getValue()).isEmpty()) {
                                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                                    AndroidUtils.sectionHeader("Disabled Content", "Hidden from Xenia until restored",
                                            composer, 54);
                                    Iterable disabledList = (List) disabledContent.getValue();
                                    LinkedHashMap byTitle = new LinkedHashMap<>();
                                    for (Object element : disabledList) {
                                        DisabledContentEntry entry = (DisabledContentEntry) element;
                                        String titleId = entry.titleId;
                                        String titleName = entry.titleName;
                                        s1.f_2 titleKey = new s1.f_2(titleId, titleName);
                                        Object group = byTitle.get(titleKey);
                                        if (group == null) {
                                            group = new ArrayList<>();
                                            byTitle.put(titleKey, group);
                                        }
                                        ((List) group).add(element);
                                    }
                                    for (Map.Entry titleEntry : (Set<Map.Entry>) byTitle.entrySet()) {
                                        s1.f_2 titleKey = (s1.f_2) titleEntry.getKey();
                                        Iterable titleItems = (List) titleEntry.getValue();
                                        String first = (String) titleKey.h;
                                        AndroidUtils.titleHeader((String) titleKey.j, first, composer, 0);
                                        LinkedHashMap byType = new LinkedHashMap<>();
                                        for (Object element : titleItems) {
                                            String contentType = ((DisabledContentEntry) element).contentTypeHex;
                                            Object group = byType.get(contentType);
                                            if (group == null) {
                                                group = new ArrayList<>();
                                                byType.put(contentType, group);
                                            }
                                            ((List) group).add(element);
                                        }
                                        composer.T(-2062530740);
                                        for (Map.Entry typeEntry : (Set<Map.Entry>) byType.entrySet()) {
                                            String contentType = (String) typeEntry.getKey();
                                            List typeItems = (List) typeEntry.getValue();
                                            AndroidUtils.contentTypeHeader(contentType, (Map) typeLabels.getValue(),
                                                    composer, 64);
                                            composer.T(-2062525899);
                                            for (DisabledContentEntry entry : (List<DisabledContentEntry>) typeItems) {
                                                U1.d_2 scope = (U1.d_2) contentRepository;
                                                // A disabled row gets a single LaunchEffectLambda
                                                // with last argument 2, and no ContentItemAction.
                                                AndroidUtils.disabledContentRow(entry, new LaunchEffectLambda(scope, entry,
                                                        isLoading, title, message, callbacks, isBusy, activeContent,
                                                        disabledContent, typeLabels, 2), composer, 8);
                                            }
                                            composer.q(false);
                                        }
                                        composer.q(false);
                                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                                    }
                                }
                                // Closes T(481191424), the branch that draws the sections.
                                composer.q(false);
                            }
                        }
                        // Pairs with the column's X(). Every nested group and node has been closed
                        // by this point.
                        composer.q(true);
                    }
                    // Both modes return s1.n_2.a, whichever branch ran.
                    return s1.n_2.a;
                }
            default:
                {
                    s.U_2 dialog = (s.U_2) object1;
                    I.r_2 composer = (I.r_2) object2;
                    int params = ((Number) object3).intValue();
                    G1.j_2.e(dialog, "$this$MetroDialog");
                    if ((params & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else if (!AndroidUtils.readFlag(this.isLoading)) {
                        composer.T(100350162);
                        // J() is compared with the I.m_2.a marker. Only on a match is a new D.c0_2
                        // built from title, 3 and message and stored with d0. Otherwise the stored
                        // object is reused as the Cancel handler.
                        Object rememberedValue = composer.J();
                        if (rememberedValue == I.m_2.a) {
                            rememberedValue = new D.c0_2(this.title, 3, this.message);
                            composer.d0(rememberedValue);
                        }
                        F1.a_2 listIndexLambda = (F1.a_2) rememberedValue;
                        composer.q(false);
                        MetroTheme.textButton("Cancel", null, false, 0L, 0L, null, listIndexLambda, composer, 1572870,
                                62);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(U.l_2.b, 8));
                        // A new DashboardActionLauncher is built on every pass. It carries all the
                        // shared state plus payload and context cast to ProfileEntry and Context,
                        // casts that hold only for the first constructor.
                        AndroidUtils.primaryButton("Install", false, new DashboardActionLauncher(this.callbacks, this.isBusy,
                                this.message, this.activeContent, this.contentRepository, (ProfileEntry) this.payload,
                                (Context) this.context, this.isLoading, this.disabledContent), composer, 6, 2);
                    }
                    return s1.n_2.a;
                }
        }
    }
}
