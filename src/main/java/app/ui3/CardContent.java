/*
 * Draws the body of a game card in two layouts and gives the card an overflow menu. The
 * constructor stores the entry, its state holders and callbacks, and the later call to g lays out
 * the content, reading those fields every time it runs. variant 0 lays the title row and menu over
 * the picture, with a gradient on top and a badge for the entry's extension; any other value puts
 * the picture above a title footer. Both layouts build the menu actions in the same order and keep
 * them between calls by comparing stored values with I.m_2.a.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every field is final and set once in the constructor, so an instance is fixed for its lifetime;
 * a caller that needs different content builds a new instance.
 */
public final class CardContent extends G1.k_2 implements F1.f_2 {
    /**
     * Tested only against 0 in g; every other value, such as 1, 2 or -5, takes the default branch.
     */
    public final int variant;

    /**
     * Read for the display name, the menu content and the callbacks. The default branch also
     * passes its title to the image call, and variant 0 passes its extension to the badge.
     */
    public final GameEntry message;
    /**
     * Read as a Boolean to decide whether the menu is shown. The actions for the menu glyph and
     * for dismiss are both built around it.
     */
    public final I.f0_2 expanded;
    /**
     * A null value means no picture is available yet, and g draws a two-colour gradient
     * placeholder instead.
     */
    public final I.f0_2 imageState;
    /**
     * The three callbacks are never called directly. g wraps each one with message in EntryAction
     * or EntryCallback, and the menu receives the wrapped action.
     */
    public final F1.e_2 onClick;
    public final F1.c_2 onLike;
    public final F1.c_2 onDislike;
    /**
     * Used only to build the close action that the menu content receives.
     */
    public final I.f0_2 hovered;
    /**
     * context and selection are passed, with message, to the ContextAction created in each layout.
     */
    public final Context context;
    public final I.f0_2 selection;

    /**
     * The parameter order is not the field order: expanded and hovered follow the callbacks, and
     * variant comes last. imageState, expanded, hovered and selection all have type I.f0_2, so a
     * caller that swaps two of them still compiles.
     */
    public CardContent(GameEntry message, I.f0_2 imageState, F1.e_2 onClick, F1.c_2 onLike, F1.c_2 onDislike, I.f0_2 expanded, I.f0_2 hovered, Context context, I.f0_2 selection, int variant) {
        super(3);
        this.variant = variant;
        this.message = message;
        this.imageState = imageState;
        this.onClick = onClick;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.expanded = expanded;
        this.hovered = hovered;
        this.context = context;
        this.selection = selection;
    }

    /**
     * Casts $composer to I.r_2 and changed to a Number, then runs the layout chosen by variant.
     * Both branches return s1.n_2.a whether the body ran or was skipped.
     */
    @Override
    public final Object g(Object $this$Card, Object $composer, Object changed) {
        switch (variant) {
            case 0: {
                // Image filling the card, title row and overflow menu laid over it
                I.r_2 composer = (I.r_2) $composer;
                int changedFlags = ((Number) changed).intValue();
                // Body is skipped only when the masked flags equal 16 and composer.z() is true.
                // With 0x51 = 81, changed = 16 gives 16 & 81 = 16, so z() decides. changed = 17
                // gives 17 & 81 = 17, and the body runs whatever z() returns.
                if ((changedFlags & 0x51) == 16 && composer.z()) {
                    composer.O();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    U.g_2 boxAlignment = U.b_2.h;
                    q0.H_2 boxPolicy = s.p_2.e(boxAlignment, false);
                    // The key, the local map and the materialized modifier are read before the
                    // node is started. The same four setters then run in a fixed order: measure
                    // policy, local map, key hash, modifier.
                    int boxKey = composer.P;
                    I.r0_2 boxLocalMap = composer.n();
                    U.o_2 boxMaterialized = U.a_2.d(composer, fillMaxSize);
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // Computed once and reused before every later node. If it is false, I.d_2.I()
                    // runs, and throw null raises a NullPointerException if that call returns, so
                    // no node is ever started without the applier check passing.
                    boolean hasApplier = composer.a_3 instanceof I.e_2;
                    if (!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    // The factory goes to m only while composer.O is true; otherwise g0 is called.
                    // Each node in this method uses this same pair of branches.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(s0.i_2.e, composer, boxPolicy);
                    I.d_2.V(s0.i_2.d, composer, boxLocalMap);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // The key hash setter runs when composer.O is set, or when the value from J()
                    // differs from the key by G1.j_2.a. Otherwise it is skipped.
                    if (composer.O || !G1.j_2.a(composer.J(), boxKey)) {
                        C.j_2.o(boxKey, composer, boxKey, setKeyHash);
                    }
                    I.d_2.V(s0.i_2.c, composer, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    I.X0_2 image = this.imageState;
                    // Each arm of this test starts its own group with a distinct key passed to T
                    // and ends it with q(false), so code added inside an arm must stay between
                    // that pair.
                    if (image.getValue() != null) {
                        composer.T(-1644556762);
                        b0.f_2 bitmap = (b0.f_2) image.getValue();
                        // The value is read a second time after the null test and passed to
                        // G1.j_2.b before it is drawn. It is drawn with null as the second
                        // argument, where the default branch passes the title.
                        G1.j_2.b(bitmap);
                        h1.i_2.c(bitmap, null, fillMaxSize, q0.k_2.a, composer, 25016);
                        // Vertical gradient drawn over the image
                        s1.f_2[] colorStops = new s1.f_2[3];
                        colorStops[0] = new s1.f_2(0.0F, new b0.s_2(b0.s_2.f));
                        colorStops[1] = new s1.f_2(0.35F, new b0.s_2(b0.s_2.f));
                        colorStops[2] = new s1.f_2(1.0F, new b0.s_2(b0.s_2.b(0.82F, b0.s_2.b)));
                        // Each stop pairs an offset (0.0, 0.35, 1.0) with a colour. The first two
                        // use b0.s_2.f, so the top 35% has one flat colour, and the last is
                        // b0.s_2.b with 0.82.
                        s1.f_2[] stopsCopy = Arrays.copyOf(colorStops, 3);
                        // The default branch's placeholder builds start and end the same way, with
                        // Float.POSITIVE_INFINITY as the second coordinate of end.
                        long start = I1.a_2.e(0.0F, 0.0F);
                        long end = I1.a_2.e(0.0F, Float.POSITIVE_INFINITY);
                        int length = stopsCopy.length;
                        ArrayList<b0.s_2> colors = new ArrayList<>(length);
                        // Splits the copied pairs into two parallel lists of length 3.
                        // colors.get(i) and stops.get(i) come from the same pair, so the two lists
                        // must stay the same length and in the same order.
                        for (int index = 0; index < length; index++) {
                            long color = ((b0.s_2) stopsCopy[index].j).a;
                            colors.add(new b0.s_2(color));
                        }
                        int stopCount = stopsCopy.length;
                        ArrayList<Float> stops = new ArrayList<>(stopCount);
                        // Reads h as the offset, matching the float given first to each s1.f_2
                        // constructor; the loop above reads j, the colour.
                        for (int index = 0; index < stopCount; index++) {
                            stops.add(Float.valueOf(((Number) stopsCopy[index].h).floatValue()));
                        }
                        // The gradient goes in its own full-size node, drawn after the image, so
                        // it lies on top of the picture.
                        s.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, new app.graphics.B_2(colors, stops, start, end, 0)), composer, 6);
                        composer.q(false);
                    } else {
                        // Placeholder when no picture is loaded: background colour to accent, with
                        // the accent passed to b0.s_2.b at 0.75.
                        composer.T(-1643771129);
                        b0.s_2[] colors = new b0.s_2[2];
                        colors[0] = new b0.s_2(Palette.background);
                        colors[1] = new b0.s_2(b0.s_2.b(0.75F, Palette.accent));
                        List list = t1.m_2.H(colors);
                        // null goes where the image branch passes its stops list, and the start
                        // and end are fixed literals rather than values from I1.a_2.e.
                        s.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                                new app.graphics.B_2(list, null, 0L, 9187343241974906880L, 0)), composer, 0);
                        composer.q(false);
                    }
                    U.l_2 modifier = U.l_2.b;
                    // The row is aligned inside the outer box with U.b_2.p and given a fraction of
                    // 1.0. It is then padded by 10 in both arguments of a_2.i.
                    U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(boxScope.a(modifier, U.b_2.p), 1.0F);
                    float rowPadding = 10;
                    U.o_2 paddedRow = androidx.compose.foundation.layout.a_2.i(rowModifier, rowPadding, rowPadding);
                    U.e_2 verticalAlignment = U.b_2.u;
                    // The measure policy comes from s.k_2.c and the vertical alignment U.b_2.u,
                    // with 48 as the flag argument.
                    s.x_2 rowPolicy = s.v_2.a(s.k_2.c, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    I.r0_2 rowLocalMap = composer.n();
                    U.o_2 rowMaterialized = U.a_2.d(composer, paddedRow);
                    s0.n_2 rowFactory = s0.i_2.b;
                    if (!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    // rowFactory is the same s0.i_2.b as nodeFactory. The menu box below reuses it
                    // together with the setters read here.
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.g0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    I.d_2.V(setLocalMap, composer, rowLocalMap);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    if (composer.O || !G1.j_2.a(composer.J(), rowKey)) {
                        C.j_2.o(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.V(setModifier, composer, rowMaterialized);
                    GameEntry message = this.message;
                    // Text comes from CardExtrasKt.displayName(message) and not from a field read
                    // directly. The same helper feeds the default branch's footer.
                    String title = CardExtrasKt.displayName(message);
                    U.o_2 titleModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
                    long textColor = b0.s_2.c;
                    F.l1_2.b(title, titleModifier, textColor, a.a_2.D(15), null, G0.l_2.n, null, 0L, null, new M0.i_2(3), 0L, 1, false,
                            1, 0, null, null, composer, 200112, 3120, 120272);
                    // q(true) ends the row. The menu box that follows is a sibling of the row
                    // inside the outer box, not a child of it.
                    composer.q(true);
                    // Placed in the outer box with U.b_2.k and given the same policy as the outer
                    // box.
                    U.o_2 menuBoxModifier = boxScope.a(modifier, U.b_2.k);
                    q0.H_2 menuBoxPolicy = s.p_2.e(boxAlignment, false);
                    int menuBoxKey = composer.P;
                    I.r0_2 menuBoxLocalMap = composer.n();
                    U.o_2 menuBoxMaterialized = U.a_2.d(composer, menuBoxModifier);
                    if (!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(setMeasurePolicy, composer, menuBoxPolicy);
                    I.d_2.V(setLocalMap, composer, menuBoxLocalMap);
                    if (composer.O || !G1.j_2.a(composer.J(), menuBoxKey)) {
                        C.j_2.o(menuBoxKey, composer, menuBoxKey, setCompositeKeyHash);
                    }
                    I.d_2.V(setModifier, composer, menuBoxMaterialized);
                    composer.T(-101840157);
                    Object remembered = composer.J();
                    I.Z_2 empty = I.m_2.a;
                    // If nothing is stored yet, C.j_2.m(composer) supplies the interaction source
                    // passed to the glyph's click modifier.
                    r.k_2 interactionSource = (r.k_2) (remembered == empty ? C.j_2.m(composer) : remembered);
                    Object showMenu = C.j_2.e(-101836529, composer, false);
                    I.f0_2 expanded = this.expanded;
                    // Built only when no value is stored and then kept with d0. Because it never
                    // depends on message, the same action is reused on later calls.
                    if (showMenu == empty) {
                        showMenu = new StateAction(expanded, 27);
                        composer.d0(showMenu);
                    }
                    F1.a_2 onMoreClick = (F1.a_2) showMenu;
                    composer.q(false);
                    // The glyph gets padding 7 and 1, a background from b0.s_2.b with 0.45 and the
                    // shape y.e_2.a(4). It is clickable through onMoreClick.
                    F.l1_2.b("\u22ee",
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(modifier,
                            interactionSource, null, false, onMoreClick, 28), b0.s_2.b(0.45F, b0.s_2.b), y.e_2.a(4)), 7, 1), textColor,
                            a.a_2.D(17), null, G0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200070, 0, 131024);
                    // Read on every pass so the menu follows the current state. The cast throws if
                    // the holder contains null.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.T(-101822448);
                    Object dismissRemembered = composer.J();
                    // Dismiss and show both wrap expanded but carry different tags, 28 and 27.
                    // Close wraps hovered with tag 29.
                    if (dismissRemembered == empty) {
                        dismissRemembered = new StateAction(expanded, 28);
                        composer.d0(dismissRemembered);
                    }
                    F1.a_2 onDismiss = (F1.a_2) dismissRemembered;
                    Object closeRemembered = C.j_2.e(-101817641, composer, false);
                    if (closeRemembered == empty) {
                        closeRemembered = new StateAction(hovered, 29);
                        composer.d0(closeRemembered);
                    }
                    F1.a_2 onClose = (F1.a_2) closeRemembered;
                    composer.q(false);
                    composer.T(-101815383);
                    F1.e_2 onClick = this.onClick;
                    // The non-short-circuit | makes composer.g run for both onClick and message on
                    // every pass, so the number of g calls never depends on the first result. The
                    // action is rebuilt when either value differs or when nothing is stored yet.
                    boolean clickChanged = composer.g(onClick) | composer.g(message);
                    Object clickRemembered = composer.J();
                    if (clickChanged || clickRemembered == empty) {
                        clickRemembered = new EntryAction(onClick, message, 0);
                        composer.d0(clickRemembered);
                    }
                    F1.a_2 clickAction = (F1.a_2) clickRemembered;
                    composer.q(false);
                    composer.T(-101812456);
                    F1.c_2 onLike = this.onLike;
                    boolean likeChanged = composer.g(onLike) | composer.g(message);
                    Object likeRemembered = composer.J();
                    if (likeChanged || likeRemembered == empty) {
                        // Like and dislike share EntryCallback, with tags 0 and 1 here and 2 and 3
                        // in the default branch.
                        likeRemembered = new EntryCallback(onLike, message, 0);
                        composer.d0(likeRemembered);
                    }
                    F1.a_2 likeAction = (F1.a_2) likeRemembered;
                    composer.q(false);
                    composer.T(-101810221);
                    F1.c_2 onDislike = this.onDislike;
                    boolean dislikeChanged = composer.g(onDislike) | composer.g(message);
                    Object dislikeRemembered = composer.J();
                    if (dislikeChanged || dislikeRemembered == empty) {
                        dislikeRemembered = new EntryCallback(onDislike, message, 1);
                        composer.d0(dislikeRemembered);
                    }
                    F1.a_2 dislikeAction = (F1.a_2) dislikeRemembered;
                    composer.q(false);
                    // ContextAction is created anew on every pass and not stored with d0, unlike
                    // the four actions passed before it. 560 is the flag argument.
                    OverflowMenu.Menu(isExpanded, onDismiss, CardExtrasKt.menuContent(message, onClose, clickAction, likeAction, dislikeAction,
                            new ContextAction(context, message, this.selection, 0)), null, 0.0F, 0.0F, 0.0F, composer, 560);
                    composer.q(true);
                    // The badge uses the outer box's own alignment U.b_2.h and is inset by 6 in
                    // the first two padding arguments. It is a sibling of the menu box, placed
                    // after it.
                    U.o_2 badgeAlign = boxScope.a(modifier, boxAlignment);
                    final float inset = 6;
                    U.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeAlign, inset, inset, 0.0F, 0.0F, 12);
                    CardExtrasKt.Badge(message.extension, badgeModifier, composer, 0);
                    // Ends the outer box begun at the top of this branch. All three nodes started
                    // in this branch are now closed.
                    composer.q(true);
                }
                return s1.n_2.a;
            }
            default: {
                // Image on top, title footer with overflow menu below
                I.r_2 composer = (I.r_2) $composer;
                int changedFlags = ((Number) changed).intValue();
                // Uses the same mask test as variant 0; changed = 16 with composer.z() true skips
                // the whole layout.
                if ((changedFlags & 0x51) == 16 && composer.z()) {
                    composer.O();
                } else {
                    U.l_2 modifier = U.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The column is built from s.k_2.a and U.b_2.r and fills the card. The image
                    // box and the footer are stacked inside it.
                    s.T_2 columnPolicy = s.S_2.a(s.k_2.a, U.b_2.r, composer, 0);
                    int columnKey = composer.P;
                    I.r0_2 columnLocalMap = composer.n();
                    U.o_2 columnMaterialized = U.a_2.d(composer, fillMaxSize);
                    s0.n_2 nodeFactory = s0.i_2.b;
                    boolean hasApplier = composer.a_3 instanceof I.e_2;
                    if (!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    I.d_2.V(setLocalMap, composer, columnLocalMap);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    if (composer.O || !G1.j_2.a(composer.J(), columnKey)) {
                        C.j_2.o(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.V(setModifier, composer, columnMaterialized);
                    // The picture area takes 0.693 as the second argument of a_2.c. The footer
                    // sits below it in the column.
                    U.o_2 imageBoxModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b,
                            0.693F);
                    U.g_2 boxAlignment = U.b_2.h;
                    q0.H_2 imageBoxPolicy = s.p_2.e(boxAlignment, false);
                    int imageBoxKey = composer.P;
                    I.r0_2 imageBoxLocalMap = composer.n();
                    U.o_2 imageBoxMaterialized = U.a_2.d(composer, imageBoxModifier);
                    if (!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(setMeasurePolicy, composer, imageBoxPolicy);
                    I.d_2.V(setLocalMap, composer, imageBoxLocalMap);
                    if (composer.O || !G1.j_2.a(composer.J(), imageBoxKey)) {
                        C.j_2.o(imageBoxKey, composer, imageBoxKey, setCompositeKeyHash);
                    }
                    I.d_2.V(setModifier, composer, imageBoxMaterialized);
                    I.X0_2 image = this.imageState;
                    // Read once for the null test and again inside the arm, where the value passed
                    // to G1.j_2.b is the one drawn.
                    b0.f_2 bitmap = (b0.f_2) image.getValue();
                    GameEntry message = this.message;
                    if (bitmap != null) {
                        composer.T(1941272721);
                        b0.f_2 loaded = (b0.f_2) image.getValue();
                        G1.j_2.b(loaded);
                        // Unlike variant 0, the entry title is passed as the second argument, and
                        // the flag value differs, 24968 against 25016.
                        h1.i_2.c(loaded, message.title, fillMaxSize, q0.k_2.a, composer, 24968);
                        composer.q(false);
                    } else {
                        // This placeholder uses the full accent colour and the same start and end
                        // as variant 0's gradient, not the fixed literals of variant 0's
                        // placeholder.
                        composer.T(1941569794);
                        b0.s_2[] colors = new b0.s_2[2];
                        colors[0] = new b0.s_2(Palette.background);
                        colors[1] = new b0.s_2(Palette.accent);
                        List list = t1.m_2.H(colors);
                        long start = I1.a_2.e(0.0F, 0.0F);
                        long end = I1.a_2.e(0.0F, Float.POSITIVE_INFINITY);
                        s.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, new app.graphics.B_2(list, null, start, end, 0)), composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                    // The footer is filled with Palette.background and the shape
                    // app.graphics.J_2.a_3, and its content is aligned with U.b_2.l.
                    U.o_2 footerModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Palette.background, app.graphics.J_2.a_3);
                    q0.H_2 footerPolicy = s.p_2.e(U.b_2.l, false);
                    int footerKey = composer.P;
                    I.r0_2 footerLocalMap = composer.n();
                    U.o_2 footerMaterialized = U.a_2.d(composer, footerModifier);
                    if (!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(setMeasurePolicy, composer, footerPolicy);
                    I.d_2.V(setLocalMap, composer, footerLocalMap);
                    if (composer.O || !G1.j_2.a(composer.J(), footerKey)) {
                        C.j_2.o(footerKey, composer, footerKey, setCompositeKeyHash);
                    }
                    I.d_2.V(setModifier, composer, footerMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String title = CardExtrasKt.displayName(message);
                    float horizontalPadding = 12;
                    // 12 is also reused as the glyph's horizontal padding. The 40 passed here
                    // belongs to the same padding call.
                    U.o_2 titleModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding,
                            0.0F, 40, 0.0F, 10));
                    long textColor = b0.s_2.c;
                    F.l1_2.b(title, titleModifier, textColor, 0L, null, G0.l_2.n, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                            composer, 197040, 3120, 120792);
                    // The menu box is aligned with U.b_2.n inside the footer, so it shares the
                    // footer with the title text.
                    U.o_2 menuBoxModifier = boxScope.a(modifier, U.b_2.n);
                    q0.H_2 menuBoxPolicy = s.p_2.e(boxAlignment, false);
                    int menuBoxKey = composer.P;
                    I.r0_2 menuBoxLocalMap = composer.n();
                    U.o_2 menuBoxMaterialized = U.a_2.d(composer, menuBoxModifier);
                    if (!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(setMeasurePolicy, composer, menuBoxPolicy);
                    I.d_2.V(setLocalMap, composer, menuBoxLocalMap);
                    if (composer.O || !G1.j_2.a(composer.J(), menuBoxKey)) {
                        C.j_2.o(menuBoxKey, composer, menuBoxKey, setCompositeKeyHash);
                    }
                    I.d_2.V(setModifier, composer, menuBoxMaterialized);
                    composer.T(-1224066379);
                    Object remembered = composer.J();
                    I.Z_2 empty = I.m_2.a;
                    r.k_2 interactionSource = (r.k_2) (remembered == empty ? C.j_2.m(composer) : remembered);
                    Object showMenu = C.j_2.e(-1224062495, composer, false);
                    I.f0_2 expanded = this.expanded;
                    if (showMenu == empty) {
                        // Uses OverlayStateAction with tags 3, 4 and 5 where variant 0 uses
                        // StateAction with 27, 28 and 29. It wraps expanded for show and dismiss
                        // and hovered for close, as in variant 0.
                        showMenu = new OverlayStateAction(expanded, 3);
                        composer.d0(showMenu);
                    }
                    F1.a_2 onMoreClick = (F1.a_2) showMenu;
                    composer.q(false);
                    // Same glyph as variant 0, but without a background or shape; it passes 20 to
                    // a.a_2.D and gets its colour from b0.s_2.b with 0.7.
                    F.l1_2.b("\u22ee",
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifier, interactionSource, null,
                            false, onMoreClick, 28), horizontalPadding, 8), b0.s_2.b(0.7F, textColor), a.a_2.D(20), null, G0.l_2.o, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.T(-1224049790);
                    Object dismissRemembered = composer.J();
                    if (dismissRemembered == empty) {
                        dismissRemembered = new OverlayStateAction(expanded, 4);
                        composer.d0(dismissRemembered);
                    }
                    F1.a_2 onDismiss = (F1.a_2) dismissRemembered;
                    Object closeRemembered = C.j_2.e(-1224044599, composer, false);
                    if (closeRemembered == empty) {
                        closeRemembered = new OverlayStateAction(hovered, 5);
                        composer.d0(closeRemembered);
                    }
                    F1.a_2 onClose = (F1.a_2) closeRemembered;
                    composer.q(false);
                    composer.T(-1224042213);
                    F1.e_2 onClick = this.onClick;
                    // Rebuilt under the same rule as variant 0, with | keeping both g calls on
                    // every pass. EntryAction here takes tag 1 instead of 0.
                    boolean clickChanged = composer.g(onClick) | composer.g(message);
                    Object clickRemembered = composer.J();
                    if (clickChanged || clickRemembered == empty) {
                        clickRemembered = new EntryAction(onClick, message, 1);
                        composer.d0(clickRemembered);
                    }
                    F1.a_2 clickAction = (F1.a_2) clickRemembered;
                    composer.q(false);
                    composer.T(-1224039158);
                    F1.c_2 onLike = this.onLike;
                    boolean likeChanged = composer.g(onLike) | composer.g(message);
                    Object likeRemembered = composer.J();
                    if (likeChanged || likeRemembered == empty) {
                        likeRemembered = new EntryCallback(onLike, message, 2);
                        composer.d0(likeRemembered);
                    }
                    F1.a_2 likeAction = (F1.a_2) likeRemembered;
                    composer.q(false);
                    composer.T(-1224036795);
                    F1.c_2 onDislike = this.onDislike;
                    boolean dislikeChanged = composer.g(onDislike) | composer.g(message);
                    Object dislikeRemembered = composer.J();
                    if (dislikeChanged || dislikeRemembered == empty) {
                        dislikeRemembered = new EntryCallback(onDislike, message, 3);
                        composer.d0(dislikeRemembered);
                    }
                    F1.a_2 dislikeAction = (F1.a_2) dislikeRemembered;
                    composer.q(false);
                    // ContextAction gets tag 1 here, and like variant 0 it is created on every
                    // pass rather than stored.
                    OverflowMenu.Menu(isExpanded, onDismiss, CardExtrasKt.menuContent(message, onClose, clickAction, likeAction, dislikeAction,
                            new ContextAction(context, message, this.selection, 1)), null, 0.0F, 0.0F, 0.0F, composer, 560);
                    // The three q(true) calls match, innermost first, the menu box, the footer box
                    // and the column.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                }
                // Returned on both the skipped path and the full layout, just as at the end of
                // variant 0.
                return s1.n_2.a;
            }
        }
    }
}
