/*
 * Supplies thirty shared three-argument callbacks, one per fixed index, that draw parts of an
 * about screen and a few list items used elsewhere. The static block builds every instance once,
 * and invoke switches on the stored index to pick which body runs. Each body casts the receiver to
 * the scope type it expects, null-checks it, reads the integer flags argument, and then either
 * emits its content through the composer argument or calls O() on it. Most bodies draw fixed text,
 * panels, nav tile subtitles, list helpers or empty-state messages; only index 14 reads its
 * receiver to choose between two layouts. No instance holds mutable state: the only field is a
 * final int, so one object can be handed to any number of callers.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends the Kotlin Lambda base with arity 3, so each instance can be passed wherever a Function3
 * is expected. Behaviour depends only on caseIndex, so two instances with the same index behave
 * identically.
 */
public final class AboutScreenLambdas extends Lambda implements Function3 {
    public static final AboutScreenLambdas TestersNavTileLambda;
    public static final AboutScreenLambdas ItemLambda1;
    public static final AboutScreenLambdas ItemLambda2;
    public static final AboutScreenLambdas ItemLambda3;
    public static final AboutScreenLambdas BuildNotesPanelLambda;
    public static final AboutScreenLambdas BuildTitleLambda;
    public static final AboutScreenLambdas ItemLambda6;
    public static final AboutScreenLambdas ItemLambda7;
    public static final AboutScreenLambdas ItemLambda8;
    public static final AboutScreenLambdas ItemLambda9;
    public static final AboutScreenLambdas SafNavTileLambda;
    public static final AboutScreenLambdas ItemLambda11;
    public static final AboutScreenLambdas ItemLambda12;
    public static final AboutScreenLambdas ItemLambda13;
    public static final AboutScreenLambdas ContentSurfaceLambda;
    public static final AboutScreenLambdas DetailScaffoldLambda;
    public static final AboutScreenLambdas VersionInfoPanelLambda;
    public static final AboutScreenLambdas LicenseNoticePanelLambda;
    public static final AboutScreenLambdas AlphaTestersPanelLambda;
    public static final AboutScreenLambdas SupportersPanelLambda;
    public static final AboutScreenLambdas ThanksPanelLambda;
    public static final AboutScreenLambdas CreditsPanelLambda;
    public static final AboutScreenLambdas TestersNavTileLambda2;
    public static final AboutScreenLambdas SafNavTileLambda2;
    public static final AboutScreenLambdas LoadingContentItemLambda;
    public static final AboutScreenLambdas NoContentItemLambda;
    public static final AboutScreenLambdas LoadingAchievementsItemLambda;
    public static final AboutScreenLambdas NoAchievementsItemLambda;
    public static final AboutScreenLambdas UpButtonLambda;
    public static final AboutScreenLambdas NoPatchesItemLambda;
    /**
     * Selects the body that invoke runs. Values 0 to 28 map to their own cases. Every other value,
     * including 29 and any negative or larger number, falls to the default no-patches body.
     */
    public final int caseIndex;

    static {
        // Every instance is built with arity 3, matching the three parameters of invoke.
        final int arity = 3;
        // Each field gets its own index in declaration order, from 0 through 29. Changing a number
        // here silently swaps the content a caller receives; for example, UpButtonLambda only
        // draws the up button because it holds 28.
        TestersNavTileLambda = new AboutScreenLambdas(arity, 0);
        ItemLambda1 = new AboutScreenLambdas(arity, 1);
        ItemLambda2 = new AboutScreenLambdas(arity, 2);
        ItemLambda3 = new AboutScreenLambdas(arity, 3);
        BuildNotesPanelLambda = new AboutScreenLambdas(arity, 4);
        BuildTitleLambda = new AboutScreenLambdas(arity, 5);
        ItemLambda6 = new AboutScreenLambdas(arity, 6);
        ItemLambda7 = new AboutScreenLambdas(arity, 7);
        ItemLambda8 = new AboutScreenLambdas(arity, 8);
        ItemLambda9 = new AboutScreenLambdas(arity, 9);
        SafNavTileLambda = new AboutScreenLambdas(arity, 10);
        ItemLambda11 = new AboutScreenLambdas(arity, 11);
        ItemLambda12 = new AboutScreenLambdas(arity, 12);
        ItemLambda13 = new AboutScreenLambdas(arity, 13);
        ContentSurfaceLambda = new AboutScreenLambdas(arity, 14);
        DetailScaffoldLambda = new AboutScreenLambdas(arity, 15);
        VersionInfoPanelLambda = new AboutScreenLambdas(arity, 16);
        LicenseNoticePanelLambda = new AboutScreenLambdas(arity, 17);
        AlphaTestersPanelLambda = new AboutScreenLambdas(arity, 18);
        SupportersPanelLambda = new AboutScreenLambdas(arity, 19);
        ThanksPanelLambda = new AboutScreenLambdas(arity, 20);
        CreditsPanelLambda = new AboutScreenLambdas(arity, 21);
        TestersNavTileLambda2 = new AboutScreenLambdas(arity, 22);
        SafNavTileLambda2 = new AboutScreenLambdas(arity, 23);
        LoadingContentItemLambda = new AboutScreenLambdas(arity, 24);
        NoContentItemLambda = new AboutScreenLambdas(arity, 25);
        LoadingAchievementsItemLambda = new AboutScreenLambdas(arity, 26);
        NoAchievementsItemLambda = new AboutScreenLambdas(arity, 27);
        UpButtonLambda = new AboutScreenLambdas(arity, 28);
        NoPatchesItemLambda = new AboutScreenLambdas(arity, 29);
    }

    /**
     * The constructor is public, so code can create instances beyond the thirty statics. A caller
     * passing 5 gets the same header item as BuildTitleLambda, and one passing 40 gets the
     * no-patches body.
     */
    public AboutScreenLambdas(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    /**
     * Dispatches on caseIndex and returns Unit.INSTANCE on every path. Each case casts the
     * receiver to its own scope type, so a receiver of another type throws ClassCastException
     * before anything is drawn. A null receiver passes the cast and then fails the
     * checkNotNullParameter call.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                final s.y_2 columnScope = (s.y_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                // The third argument must be a non-null Number: null throws NullPointerException
                // and a non-Number throws ClassCastException. A Long or Double is narrowed by
                // intValue before the bit tests.
                final int changed = ((Number) changedObject).intValue();
                // Throws when the receiver is null, naming the given receiver label in the
                // message; each case uses the label that matches the scope it casts to.
                Intrinsics.checkNotNullParameter(columnScope, "$this$MetroNavTile");
                // Skip test used by most cases: the body is skipped only when the flags masked
                // with 0x51 equal exactly 0x10 and z() returns true, and then only O() is called.
                // Example: flags 16 give 16 & 81 = 16, so z() decides. Flags 17 give 17 and flags
                // 0 give 0, both unequal to 16, so the text is drawn whatever z() returns.
                if ((changed & 0x51) != 0x10 || !composer.z()) {
                    // Same subtitle text and arguments as case 22, so TestersNavTileLambda and
                    // TestersNavTileLambda2 render identical output.
                    F.l1_2.b("Testers, supporters, Xenia and Xenia Canary contributors.", null, b0.s_2.b(0.78F, b0.s_2.c), a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            // Cases 1 and 3 have identical bodies, as do 6 and 11, 7 and 12, and 8 and 13. Each
            // emits a single ComposeComponentsKt helper with a null first argument and 0 for the
            // composer flags.
            case 1: {
                final t.d_2 lazyItemScope = (t.d_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Decimal 81 and 16 are the same mask and value as 0x51 and 0x10 in the other
                // cases, so the skip rule is identical.
                if ((changed & 81) != 16 || !composer.z()) {
                    ComposeComponentsKt.listSpacer(null, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final t.d_2 lazyItemScope = (t.d_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.z()) {
                    ComposeComponentsKt.listDivider(null, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final t.d_2 lazyItemScope = (t.d_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.z()) {
                    ComposeComponentsKt.listSpacer(null, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Draws two text blocks in a column receiver. The first uses the primary text colour
            // and the second the secondary one, both read through l(...) from MetroUi.LocalColors
            // and cast to X360Colors.
            case 4: {
                final s.y_2 columnScope = (s.y_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MetroSurfacePanel");
                if ((changed & 0x51) != 0x10 || !composer.z()) {
                    // The local is fetched once and passed to l(...) for each text call, so every
                    // block in the panel reads its colours from the same source.
                    final I.Y0_2 colorsLocal = MetroUi.LocalColors;
                    F.l1_2.b("Native ARM64 port of Xenia Canary for Android.", null, ((X360Colors) composer.l(colorsLocal)).textPrimary, a.a_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Unlike the call above, this one passes an a.a_2.D(...) value in a later slot
                    // and ends with 6 and 130034 instead of 0 and 131058. The longer paragraphs in
                    // cases 4, 17, 18, 19, 20 and 21 all follow this pattern, so change these
                    // arguments together when reusing the call.
                    F.l1_2.b("This 0.5.2 public build focuses on Android compatibility, UI consistency, better touch handling for custom drivers, and improved Frame Interpolation and Vulkan cache behavior.", null, ((X360Colors) composer.l(colorsLocal)).textSecondary, a.a_2.D(13), null, null, null, 0L, null, null, a.a_2.D(19), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            // Emits the section header item, passing ScreenLambdas.sectionHeaderActions as its
            // third argument with flags 384 and 1.
            case 5: {
                final t.d_2 lazyItemScope = (t.d_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.z()) {
                    // The title string is fixed here. The version text in it must be edited
                    // together with the matching text in case 4 and the Version info row in case
                    // 16.
                    MetroUi.sectionHeader(null, "X360 MOBILE 0.5.2 public", ScreenLambdas.sectionHeaderActions, composer, 384, 1);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Emits ComposeComponentsKt.listLink; case 11 emits the same item with the same
            // arguments.
            case 6: {
                final t.d_2 lazyItemScope = (t.d_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.z()) {
                    ComposeComponentsKt.listLink(null, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final t.d_2 lazyItemScope = (t.d_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.z()) {
                    ComposeComponentsKt.listSwitch(null, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final t.d_2 lazyItemScope = (t.d_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.z()) {
                    ComposeComponentsKt.listToggle(null, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final t.d_2 lazyItemScope = (t.d_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.z()) {
                    // listButton takes one more integer than the other list helpers. This call
                    // passes 1 with a null modifier, while the wide layout in case 14 passes 0
                    // with a non-null modifier.
                    ComposeComponentsKt.listButton(null, composer, 0, 1);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Same text and arguments as case 23, which makes SafNavTileLambda and
            // SafNavTileLambda2 interchangeable.
            case 10: {
                final s.y_2 columnScope = (s.y_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MetroNavTile");
                if ((changed & 0x51) != 0x10 || !composer.z()) {
                    // The colour argument comes from b0.s_2.b with 0.78 and b0.s_2.c. This differs
                    // from the panel cases, which read their colours through LocalColors.
                    F.l1_2.b("SAF library mode, import/export tools and Android stability work.", null, b0.s_2.b(0.78F, b0.s_2.c), a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            case 11: {
                final t.d_2 lazyItemScope = (t.d_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.z()) {
                    ComposeComponentsKt.listLink(null, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final t.d_2 lazyItemScope = (t.d_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.z()) {
                    ComposeComponentsKt.listSwitch(null, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final t.d_2 lazyItemScope = (t.d_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.z()) {
                    ComposeComponentsKt.listToggle(null, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // The only case whose receiver is a box scope. Its skip test combines the incoming
            // flags with a check made on the receiver itself.
            case 14: {
                final s.u_2 boxScope = (s.u_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // dirty starts as the incoming flags. It gains a bit for the receiver only when
                // the bits under mask 0xE (bits 1 to 3) are all zero; otherwise the caller's bits
                // are used unchanged.
                int dirty = changed;
                if ((changed & 0xE) == 0) {
                    int scopeChanged;
                    // g(boxScope) chooses which bit is added: 4 when it returns true, 2 when it
                    // returns false.
                    if (composer.g(boxScope)) {
                        scopeChanged = 4;
                    } else {
                        scopeChanged = 2;
                    }
                    dirty = changed | scopeChanged;
                }
                // Skips only when dirty masked with 0x5B equals 18 and z() returns true. Example:
                // flags 16 with g false give dirty 18, and 18 & 91 = 18, so z() decides. With g
                // true, dirty is 20 and 20 & 91 = 16, so the content is drawn. Otherwise b() on
                // the receiver is compared with 1200: a value of 1200 takes the wide branch, and
                // 1199.5 the narrow one.
                if ((dirty & 0x5B) == 18 && composer.z()) {
                    composer.O();
                } else if (Float.compare(boxScope.b(), 1200) >= 0) {
                    // Wide layout: side column next to the list
                    composer.T(-684879667);
                    // Plain base modifier for both children. The only sizing difference between
                    // them is the factor passed to s.U_2.b below: 0.95 for the button and 1.05 for
                    // the list.
                    final U.l_2 modifier = U.l_2.b;
                    final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // One spacing value, 14, feeds both the row arrangement and the list
                    // arrangement. It matches the 14 used by the narrow branch.
                    final float spacing = 14;
                    // The measure policy is built from the spacing and U.b_2.r before the node
                    // steps, because it is one of the values written right after them.
                    final s.T_2 measurePolicy = s.S_2.a(s.k_2.g(spacing), U.b_2.r, composer, 6);
                    // P and n() are read before X() so that their values can be written in the
                    // V(...) and key-hash steps below.
                    final int compoundKeyHash = composer.P;
                    final I.r0_2 localMap = composer.n();
                    final U.o_2 materialized = U.a_2.d(composer, fillElement);
                    s0.j_2.e.getClass();
                    final s0.n_2 nodeFactory = s0.i_2.b;
                    // If the composer's a_3 is not an I.e_2, I.d_2.I() is called and then null is
                    // thrown. The throw raises a NullPointerException should I() return, so none
                    // of the steps below run in that case.
                    if (!(composer.a_3 instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    // The steps run in this order: X(), then m(nodeFactory) when the O field is
                    // true or g0() otherwise, then the V(...) writes and key-hash write, then the
                    // children, then q(true). Keep new children between the last V(...) write and
                    // q(true).
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(s0.i_2.e, composer, measurePolicy);
                    I.d_2.V(s0.i_2.d, composer, localMap);
                    final s0.h_2 setKeyHash = s0.i_2.f;
                    // The key hash is written through C.j_2.o when O is true or when J() differs
                    // from the hash read earlier. When J() already equals it and O is false, no
                    // write happens.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        C.j_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    I.d_2.V(s0.i_2.c, composer, materialized);
                    // First child is the list button, built with the 0.95 factor modifier and 0 as
                    // its last integer, unlike the 1 passed in case 9.
                    ComposeComponentsKt.listButton(s.U_2.b(modifier, 0.95F), composer, 0, 0);
                    final U.o_2 listModifier = s.U_2.b(modifier, 1.05F);
                    final s.g_2 arrangement = s.k_2.g(spacing);
                    // Second child is the list built by h1.i_2.d with
                    // ContentLambdas.lazyColumnHeaders. The narrow branch passes
                    // ContentLambdas.lazyColumnItems, so the two branches supply different list
                    // content, not only different layouts.
                    h1.i_2.d(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, 4, 7), false, arrangement, null, null, false, ContentLambdas.lazyColumnHeaders, composer, 100688256, 234);
                    // Both branches start with a T(...) call that has its own key, and both end
                    // with q(false). Only this branch, which also called X(), adds q(true) before
                    // that q(false).
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Narrow branch: no row and no button. Only the list is emitted, with the
                    // FillElement from c_2.c passed directly as its modifier and the same spacing
                    // of 14.
                    composer.T(-684096173);
                    final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    final s.g_2 arrangement = s.k_2.g(14);
                    h1.i_2.d(fillElement, null, androidx.compose.foundation.layout.a_2.b(0.0F, 4, 7), false, arrangement, null, null, false, ContentLambdas.lazyColumnItems, composer, 100688262, 234);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            // Emits one s.c_2.a call over c_2.c whose content is ScreenLambdas.detailBoxContent;
            // the receiver itself is only null-checked and never read.
            case 15: {
                final s.s_2 detailScope = (s.s_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(detailScope, "$this$MetroDetailScaffold");
                if ((changed & 0x51) != 0x10 || !composer.z()) {
                    s.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false, ScreenLambdas.detailBoxContent, composer, 3078, 6);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            // Builds the version panel from top to bottom. It draws a large title and a subtitle,
            // then calls F.y0_2.d with the accent colour at 0.18, then adds three label and value
            // rows through MetroUi.infoRow.
            case 16: {
                final s.y_2 columnScope = (s.y_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MetroSurfacePanel");
                if ((changed & 0x51) != 0x10 || !composer.z()) {
                    final I.Y0_2 colorsLocal = MetroUi.LocalColors;
                    // G0.l_2.k goes in the sixth slot here, and with it the flags change to 199686
                    // and 131026. Cases 19 and 21 do the same with G0.l_2.n, so these numbers move
                    // together with that argument.
                    F.l1_2.b("X360 Mobile", null, ((X360Colors) composer.l(colorsLocal)).textPrimary, a.a_2.D(28), null, G0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    F.l1_2.b("Native ARM64 port of Xenia Canary for Android.", null, ((X360Colors) composer.l(colorsLocal)).textSecondary, a.a_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    F.y0_2.d(null, 1, b0.s_2.b(0.18F, ColorPalette.accentColor), composer, 432, 1);
                    // Each infoRow call takes a label, a value, the composer and 54. Adding a row
                    // means repeating this call shape.
                    MetroUi.infoRow("Version", "0.5.2 public", composer, 54);
                    MetroUi.infoRow("Channel", "Alpha", composer, 54);
                    MetroUi.infoRow("Platform", "Android ARM64", composer, 54);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            // Draws two paragraphs. The longer one uses the primary colour with size argument 13;
            // the shorter one uses the secondary colour with 12.
            case 17: {
                final s.y_2 columnScope = (s.y_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MetroSurfacePanel");
                if ((changed & 0x51) != 0x10 || !composer.z()) {
                    final I.Y0_2 colorsLocal = MetroUi.LocalColors;
                    F.l1_2.b("Xbox and Xbox 360 are trademarks of Microsoft Corporation. X360 Mobile is an independent community project and is not affiliated with Microsoft or Xbox.", null, ((X360Colors) composer.l(colorsLocal)).textPrimary, a.a_2.D(13), null, null, null, 0L, null, null, a.a_2.D(19), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    F.l1_2.b("Use only software and game content you are legally entitled to run.", null, ((X360Colors) composer.l(colorsLocal)).textSecondary, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            // Lists tester names from a fixed array of eight in array order, then draws one
            // closing line in the secondary colour.
            case 18: {
                final s.y_2 columnScope = (s.y_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MetroSurfacePanel");
                if ((changed & 0x51) != 0x10 || !composer.z()) {
                    // Add or remove names only in the array. The loop and the surrounding
                    // T(-919096965) and q(false) calls stay the same for any count, including
                    // zero.
                    composer.T(-919096965);
                    // t1.m_2.H turns the array into an iterable, and each element is cast to
                    // String and passed to ComposeComponentsKt.testerName. With an empty array the
                    // loop body never runs and only the closing line is drawn.
                    final Iterator iterator = t1.m_2.H(new String[]{"PixelFalcon42", "Jordan Q (aka Bytecat)", "Sample Tester", "lantern09", "Amber Comet", "ExampleTesterSix", "Gamer2718", "Stormcrow"}).iterator();
                    while (iterator.hasNext()) {
                        ComposeComponentsKt.testerName((String) iterator.next(), composer, 0);
                    }
                    composer.q(false);
                    // Colours are read here through MetroUi.LocalColors directly, because no local
                    // was fetched in this case.
                    F.l1_2.b("And all other Alpha Testers who helped debugging and shared feedback!", null, ((X360Colors) composer.l(MetroUi.LocalColors)).textSecondary, a.a_2.D(12), null, null, null, 0L, null, null, a.a_2.D(17), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            // Draws an intro paragraph, then one row holding a small dot, a name and a short
            // label. The row uses the same node steps as case 14's wide branch.
            case 19: {
                final s.y_2 columnScope = (s.y_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MetroSurfacePanel");
                if ((changed & 0x51) != 0x10 || !composer.z()) {
                    final I.Y0_2 colorsLocal = MetroUi.LocalColors;
                    F.l1_2.b("First supporters who help make X360 Mobile possible.", null, ((X360Colors) composer.l(colorsLocal)).textSecondary, a.a_2.D(12), null, null, null, 0L, null, null, a.a_2.D(17), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    // Unlike case 14, the row here uses U.b_2.s, a spacing of 10 and flags 54. It
                    // also gets the plain modifier rather than the FillElement.
                    final U.f_2 verticalAlignment = U.b_2.s;
                    final s.g_2 arrangement = s.k_2.g(10);
                    final U.l_2 modifier = U.l_2.b;
                    final s.T_2 measurePolicy = s.S_2.a(arrangement, verticalAlignment, composer, 54);
                    final int compoundKeyHash = composer.P;
                    final I.r0_2 localMap = composer.n();
                    final U.o_2 materialized = U.a_2.d(composer, modifier);
                    s0.j_2.e.getClass();
                    final s0.n_2 nodeFactory = s0.i_2.b;
                    // Same guard as in case 14: a_3 must be an I.e_2, otherwise I.d_2.I() is
                    // called and null is thrown.
                    if (!(composer.a_3 instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(s0.i_2.e, composer, measurePolicy);
                    I.d_2.V(s0.i_2.d, composer, localMap);
                    final s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        C.j_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    // The three children that follow must stay between this write and q(true), the
                    // same order case 14 keeps.
                    I.d_2.V(s0.i_2.c, composer, materialized);
                    // Small accent-colored dot in front of the supporter name
                    final U.o_2 dotModifier = a.a_2.m(androidx.compose.foundation.layout.c_2.i(modifier, 5), y.e_2.a(3));
                    // Read once so that the dot and the label text share the exact same colour
                    // value.
                    final long accentColor = ColorPalette.accentColor;
                    s.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, accentColor, app.graphics.J_2.a_3), composer, 0);
                    // Only the name uses the primary colour and G0.l_2.n. The label after it uses
                    // accentColor directly as its colour argument.
                    F.l1_2.b("SamplePatron01", null, ((X360Colors) composer.l(colorsLocal)).textPrimary, a.a_2.D(14), null, G0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    F.l1_2.b("♥ First backer", null, accentColor, a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Ends with q(true) only. Unlike case 14 this case makes no T(...) call, so no
                    // q(false) follows.
                    composer.q(true);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            // Draws four paragraphs with identical styling: primary colour, size argument 13, and
            // D(19) in the later slot.
            case 20: {
                final s.y_2 columnScope = (s.y_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MetroSurfacePanel");
                if ((changed & 0x51) != 0x10 || !composer.z()) {
                    final I.Y0_2 colorsLocal = MetroUi.LocalColors;
                    F.l1_2.b("The original Xenia team, for pioneering Xbox 360 emulation on PC and laying the foundation that made everything possible.", null, ((X360Colors) composer.l(colorsLocal)).textPrimary, a.a_2.D(13), null, null, null, 0L, null, null, a.a_2.D(19), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    F.l1_2.b("The Xenia Canary team, for continuing to evolve the emulator codebase that X360 Mobile builds on.", null, ((X360Colors) composer.l(colorsLocal)).textPrimary, a.a_2.D(13), null, null, null, 0L, null, null, a.a_2.D(19), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    F.l1_2.b("Jane Sample, for the custom GPU drivers that help unlock more performance on mobile hardware.", null, ((X360Colors) composer.l(colorsLocal)).textPrimary, a.a_2.D(13), null, null, null, 0L, null, null, a.a_2.D(19), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    F.l1_2.b("Microsoft and Xbox, for the original platform, games and memories that inspired this project.", null, ((X360Colors) composer.l(colorsLocal)).textPrimary, a.a_2.D(13), null, null, null, 0L, null, null, a.a_2.D(19), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            // Draws an intro paragraph, then the same F.y0_2.d call at 0.18 accent that case 16
            // uses. A heading line with G0.l_2.n and two smaller lines in the secondary colour
            // follow.
            case 21: {
                final s.y_2 columnScope = (s.y_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MetroSurfacePanel");
                if ((changed & 0x51) != 0x10 || !composer.z()) {
                    final I.Y0_2 colorsLocal = MetroUi.LocalColors;
                    F.l1_2.b("X360 Mobile is built on the Xenia emulator project.", null, ((X360Colors) composer.l(colorsLocal)).textPrimary, a.a_2.D(13), null, null, null, 0L, null, null, a.a_2.D(19), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    F.y0_2.d(null, 1, b0.s_2.b(0.18F, ColorPalette.accentColor), composer, 432, 1);
                    F.l1_2.b("Xenia – Xbox 360 Emulator", null, ((X360Colors) composer.l(colorsLocal)).textPrimary, a.a_2.D(13), null, G0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    F.l1_2.b("Copyright © 2015, Alex Example. All rights reserved.", null, ((X360Colors) composer.l(colorsLocal)).textSecondary, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    F.l1_2.b("Licensed under the BSD 3-Clause License.", null, ((X360Colors) composer.l(colorsLocal)).textSecondary, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            // Body identical to case 0.
            case 22: {
                final s.y_2 columnScope = (s.y_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MetroNavTile");
                if ((changed & 0x51) != 0x10 || !composer.z()) {
                    F.l1_2.b("Testers, supporters, Xenia and Xenia Canary contributors.", null, b0.s_2.b(0.78F, b0.s_2.c), a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            // Body identical to case 10.
            case 23: {
                final s.y_2 columnScope = (s.y_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MetroNavTile");
                if ((changed & 0x51) != 0x10 || !composer.z()) {
                    F.l1_2.b("SAF library mode, import/export tools and Android stability work.", null, b0.s_2.b(0.78F, b0.s_2.c), a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            // Cases 24 to 27 share one shape: MetroUi.emptyState with a title, a message, a null
            // modifier and the integers 54 and 4. Only the two strings differ.
            case 24: {
                final t.d_2 lazyItemScope = (t.d_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) != 0x10 || !composer.z()) {
                    MetroUi.emptyState("Loading content…", "Scanning the profile content directories.", null, composer, 54, 4);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            case 25: {
                final t.d_2 lazyItemScope = (t.d_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) != 0x10 || !composer.z()) {
                    MetroUi.emptyState("No content found", "This profile has no saved games or downloadable content.", null, composer, 54, 4);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            case 26: {
                final t.d_2 lazyItemScope = (t.d_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) != 0x10 || !composer.z()) {
                    MetroUi.emptyState("Loading achievements…", "Reading profile GPD data.", null, composer, 54, 4);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            case 27: {
                final t.d_2 lazyItemScope = (t.d_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) != 0x10 || !composer.z()) {
                    MetroUi.emptyState("No achievements yet", "Play titles that support achievements to populate this list.", null, composer, 54, 4);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            // The only case whose receiver is cast to s.U_2 and checked under the button label.
            // Its text passes 0L where the other text calls pass a colour, and 131062 where they
            // pass 131058 or 131026.
            case 28: {
                final s.U_2 buttonScope = (s.U_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) != 0x10 || !composer.z()) {
                    F.l1_2.b("↑ Up", null, 0L, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            // Handles index 29 and every index not matched above. Unlike cases 24 to 27, it passes
            // a non-null modifier built by c_2.b(U.l_2.b, 1.0F), with 438 and 0 as its integers
            // instead of 54 and 4.
            default: {
                final t.d_2 lazyItemScope = (t.d_2) receiver;
                final I.r_2 composer = (I.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) != 0x10 || !composer.z()) {
                    MetroUi.emptyState("No patches", "No installed patch file matches this title ID.", androidx.compose.foundation.layout.c_2.b(U.l_2.b, 1.0F), composer, 438, 0);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
