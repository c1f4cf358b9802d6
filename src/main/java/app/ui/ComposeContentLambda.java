/*
 * Packs eighteen lambda bodies (cases 0 to 16 and a default) into one two-argument function
 * object, and h picks the body by caseId. Each instance captures two values, input and handler,
 * and each case casts them to the types it expects, so a caseId paired with the wrong captures
 * fails with a ClassCastException. Most cases take a composer and an integer flags value, emit a
 * layout node or call a themed component, and then call the handler as child content. Cases 4, 6,
 * 11, 12, 14 and 16 take event, callback or measure arguments instead. Some cases build further
 * instances of this class: case 10 builds a case 9 lambda and case 14 builds a case 13 lambda, so
 * captured values pass from the outer lambda to the inner one.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui3.DriverAsset;
import app.ui3.DriverScreens;
import app.ui3.UiResult.DownloadingState;
import app.ui3.GameEntry;
import app.ui3.ComposeComponentsKt;
import app.ui3.MetroColorScheme;
import app.ui3.MetroTheme;
import app.ui3.StateSetterAction;
import app.ui3.LibraryRepository;
import app.ui3.MultiActionTask;
import app.ui3.DispatchLambda;

import app.ui.screens.SwitchingComposable;

/**
 * All three fields are final, so an instance keeps the same branch and captures for its whole life
 * and can be called many times.
 */
public final class ComposeContentLambda extends G1.k_2 implements F1.e_2 {
    /**
     * Chooses the branch in h; any value outside 0 to 16, negative ones included, runs the default
     * branch.
     */
    public final int caseId;
    /**
     * Its type depends on caseId, for example the starting modifier in case 0, a File in case 9, a
     * LibraryRepository in case 11 and a measure policy in case 14.
     */
    public final Object input;
    /**
     * Usually the content or callback that the case calls last, or the state object it writes to.
     */
    public final Object handler;

    /**
     * The arguments come in the order input, caseId, handler, not in field order, so swapping
     * input and handler at a call site silently feeds the wrong cast.
     */
    public ComposeContentLambda(Object input, int caseId, Object handler) {
        super(2);
        this.caseId = caseId;
        this.input = input;
        this.handler = handler;
    }

    /**
     * Fixes caseId to 6 and stores the state as input and the task as handler, so case 6 sets the
     * state to false before it calls the task.
     */
    public ComposeContentLambda(MultiActionTask handler, I.f0_2 state) {
        super(2);
        this.caseId = 6;
        this.handler = handler;
        this.input = state;
    }

    /**
     * Returns unit for every case except 14 and 16, which return the result of the measure policy
     * or of the handler.
     */
    @Override
    public final Object h(Object first, Object second) {
        U.l_2 emptyModifier = U.l_2.b;
        // Compared with composer.J() results below; when J() returns this value, the case builds a
        // fresh object and stores it with d0.
        I.Z_2 empty = I.m_2.a;
        int one = 1;
        s1.n_2 unit = s1.n_2.a;
        Object handlerValue = this.handler;
        Object inputValue = this.input;
        // Each case is the body of one lambda, selected by caseId.
        switch (this.caseId) {
            case 0: {
                I.r_2 composer = (I.r_2) first;
                // When the low two bits of the flags equal 2 and composer.z() is true, only
                // composer.O() runs. For example, flags 6 gives 6 & 3 = 2 and can take that path,
                // while flags 7 gives 3 and always builds the body.
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    composer.l(AndroidCompositionLocals_androidKt.a);
                    // The text comes from a string resource, read through the Context that the
                    // composer supplies, and becomes the semantics text below.
                    String text = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(2131361844);
                    float minWidth = SortDefaults.minWidth;
                    float minHeight = SortDefaults.minHeight;
                    U.o_2 modifier = androidx.compose.foundation.layout.c_2.k((U.o_2) inputValue, minWidth, Float.NaN, minHeight, Float.NaN);
                    // The PickerEntry is rebuilt only when the text differs from the stored value
                    // or the slot is empty, and is then saved with d0, so later calls with the
                    // same text reuse the same object.
                    boolean textChanged = composer.g(text);
                    Object semanticsBlock = composer.J();
                    if (textChanged || semanticsBlock == empty) {
                        semanticsBlock = new PickerEntry(text, 0);
                        composer.d0(semanticsBlock);
                    }
                    U.o_2 modifier2 = modifier.d(z0.j_2.a(emptyModifier, false, (F1.c_2) semanticsBlock));
                    q0.H_2 measurePolicy = s.p_2.e(U.b_2.h, true);
                    int compoundKey = composer.P;
                    I.r0_2 localMap = composer.n();
                    U.o_2 modifier3 = U.a_2.d(composer, modifier2);
                    s0.j_2.e.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // If I.d_2.I() returns, throw null raises a NullPointerException, so the body
                    // never goes on when composer.a_3 is not an I.e_2.
                    if (!(composer.a_3 instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    // Chooses m(nodeFactory) or g0() on composer.O. The V calls that follow then
                    // hand measurePolicy, localMap and the modifier to three s0.i_2 setters.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(s0.i_2.e, composer, measurePolicy);
                    I.d_2.V(s0.i_2.d, composer, localMap);
                    s0.h_2 setCompoundKey = s0.i_2.f;
                    // The compound key is written only when composer.O is true or the stored value
                    // differs from compoundKey.
                    if (composer.O || !G1.j_2.a(composer.J(), compoundKey)) {
                        C.j_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    I.d_2.V(s0.i_2.c, composer, modifier3);
                    ((F1.e_2) handlerValue).h(composer, 0);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                I.r_2 composer = (I.r_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // Follows the same node sequence as case 0, but first applies the ButtonDimens
                    // minimums and the captured padding. It builds a row policy from s.k_2.d and
                    // U.b_2.s, then calls the handler with the row scope and flags 6.
                    U.o_2 modifier4 = androidx.compose.foundation.layout.c_2.a(emptyModifier, ButtonDimens.minWidth, ButtonDimens.minHeight);
                    U.o_2 modifier5 = androidx.compose.foundation.layout.a_2.g(modifier4, (s.M_2) inputValue);
                    s.T_2 rowPolicy = s.S_2.a(s.k_2.d, U.b_2.s, composer, 54);
                    int compoundKey = composer.P;
                    I.r0_2 localMap = composer.n();
                    U.o_2 modifier6 = U.a_2.d(composer, modifier5);
                    s0.j_2.e.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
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
                    I.d_2.V(s0.i_2.e, composer, rowPolicy);
                    I.d_2.V(s0.i_2.d, composer, localMap);
                    s0.h_2 setCompoundKey = s0.i_2.f;
                    if (composer.O || !G1.j_2.a(composer.J(), compoundKey)) {
                        C.j_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    I.d_2.V(s0.i_2.c, composer, modifier6);
                    s.U_2 rowScope = s.U_2.a;
                    ((F1.f_2) handlerValue).g(rowScope, composer, 6);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                I.r_2 composer = (I.r_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // Passes the label style of the captured TypeScale, together with the handler
                    // content, to ProvideStyle.
                    TextComponents.ProvideStyle(((TypeScale) inputValue).label, (Q.a_2) handlerValue, composer, 0);
                }
                return unit;
            }
            case 3: {
                I.r_2 composer = (I.r_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    U.o_2 modifier7 = z0.j_2.a(emptyModifier, false, R0.d_2.n);
                    R0.y_2 popupPositionProvider = (R0.y_2) inputValue;
                    // The position callback is rebuilt only when the provider object changes or
                    // the slot is empty.
                    boolean providerChanged = composer.i(popupPositionProvider);
                    Object positionCallback = composer.J();
                    if (providerChanged || positionCallback == empty) {
                        positionCallback = new R0.k_2(popupPositionProvider, 1);
                        composer.d0(positionCallback);
                    }
                    U.o_2 modifier8 = androidx.compose.ui.layout.a_2.e(modifier7, (F1.c_2) positionCallback);
                    // The value passed is 1.0 only while the provider reports that it can
                    // calculate a position, and 0.0 otherwise.
                    float alpha = popupPositionProvider.getCanCalculatePosition() ? 1.0f : 0.0f;
                    U.o_2 modifier9 = I1.a_2.q(modifier8, alpha);
                    Q.a_2 content = Q.f_2.b(606497925, new R0.e_2((I.f0_2) handlerValue, 2), composer);
                    R0.g_2 measurePolicy = R0.g_2.c;
                    int compoundKey = composer.P;
                    I.r0_2 localMap = composer.n();
                    U.o_2 modifier10 = U.a_2.d(composer, modifier9);
                    s0.j_2.e.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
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
                    s0.h_2 setCompoundKey = s0.i_2.f;
                    if (composer.O || !G1.j_2.a(composer.J(), compoundKey)) {
                        C.j_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    I.d_2.V(s0.i_2.c, composer, modifier10);
                    content.h(composer, 6);
                    composer.q(true);
                }
                return unit;
            }
            case 4: {
                m0.s_2 change = (m0.s_2) first;
                // The first argument is the change and the second carries the offset in its a
                // field. The change goes to h1.i_2.i with the input, and the offset event is sent
                // only when the handler's B is non-null.
                long offset = ((a0.c_2) second).a;
                h1.i_2.i((n0.b_2) inputValue, change);
                R1.r_2 events = ((app.launcher.M_2) handlerValue).B;
                if (events != null) {
                    events.o(new p.s_2(offset));
                }
                return unit;
            }
            case 5: {
                I.r_2 composer = (I.r_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    q0.v_2 visibleState = (q0.v_2) inputValue;
                    // The Boolean read from visibleState.f goes to W in boxed form and to h as a
                    // primitive; the result of h is used in the false branch.
                    Boolean bool = (Boolean) visibleState.f.getValue();
                    boolean booleanValue = bool.booleanValue();
                    composer.W(bool);
                    boolean changed = composer.h(booleanValue);
                    composer.T(-869707859);
                    if (booleanValue) {
                        ((F1.e_2) handlerValue).h(composer, 0);
                    } else {
                        // Throws unless composer.k is 0. With k = 0 the expression yields one,
                        // which is nonzero, so execution continues.
                        if ((composer.k != 0 ? 0 : one) == 0) {
                            I.d_2.x("No nodes can be emitted before calling dactivateToEndGroup");
                            throw null;
                        }
                        // Runs only when composer.O is false. If h reported a change, a deactivate
                        // operation is queued on changeList for the reader's g to h range, and
                        // I.d_2.r runs over that range before reader.m(). Otherwise composer.N()
                        // runs.
                        if (!composer.O) {
                            if (changed) {
                                I.I0_2 reader = composer.F;
                                int groupStart = reader.g;
                                int groupEnd = reader.h;
                                J.b_2 changeList = composer.L;
                                changeList.getClass();
                                changeList.h(false);
                                J.a_2 operations = changeList.b;
                                operations.getClass();
                                J.i_2 deactivateOperation = J.i_2.c;
                                operations.a.e0(deactivateOperation);
                                I.d_2.r(composer.r, groupStart, groupEnd);
                                composer.F.m();
                            } else {
                                composer.N();
                            }
                        }
                    }
                    composer.q(false);
                    // Once the reader's i reaches y, x is cleared and y is reset to -1, and then
                    // the second q(false) call follows.
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1;
                        composer.x = false;
                    }
                    composer.q(false);
                }
                return unit;
            }
            case 6: {
                String gamertag = (String) first;
                byte[] passcode = (byte[]) second;
                // Both arguments are checked by name before use. The captured boolean state is
                // then set to false before the handler receives the gamertag and passcode.
                G1.j_2.e(gamertag, "gamertag");
                G1.j_2.e(passcode, "passcode");
                ((I.f0_2) inputValue).setValue(Boolean.FALSE);
                ((F1.e_2) handlerValue).h(gamertag, passcode);
                return unit;
            }
            case 7: {
                I.r_2 composer = (I.r_2) first;
                // Cases 7 to 10 mask with 11 rather than 3. For example, flags 10 gives 10 & 11 =
                // 10 and always builds, while flags 6 gives 2.
                if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // The card takes a 0.86 width fraction and then c_2.m with 260 and 520. Its
                    // content is a case 7 SwitchingComposable built from the two captured strings.
                    U.o_2 widthModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 0.86f);
                    U.o_2 modifier11 = androidx.compose.foundation.layout.c_2.m(widthModifier, 260, 520);
                    MetroTheme.MetroCard(modifier11, null, Q.f_2.b(-505671435, new SwitchingComposable((String) inputValue, 7, (String) handlerValue), composer), composer, 438, 0);
                }
                return unit;
            }
            case 8: {
                I.r_2 composer = (I.r_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // Builds a row with two buttons. Input runs on "Inherit global" and handler on
                    // "Cancel", and an s.c_2.b call with a modifier built from 6 sits between
                    // them.
                    s.T_2 rowPolicy = s.S_2.a(s.k_2.a, U.b_2.r, composer, 0);
                    int compoundKey = composer.P;
                    I.r0_2 localMap = composer.n();
                    U.o_2 modifier12 = U.a_2.d(composer, emptyModifier);
                    s0.j_2.e.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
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
                    I.d_2.V(s0.i_2.e, composer, rowPolicy);
                    I.d_2.V(s0.i_2.d, composer, localMap);
                    s0.h_2 setCompoundKey = s0.i_2.f;
                    if (composer.O || !G1.j_2.a(composer.J(), compoundKey)) {
                        C.j_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    I.d_2.V(s0.i_2.c, composer, modifier12);
                    MetroTheme.MetroButton("Inherit global", null, false, 0L, 0L, null, (F1.a_2) inputValue, composer, 6, 62);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 6));
                    MetroTheme.MetroButton("Cancel", null, false, 0L, 0L, null, (F1.a_2) handlerValue, composer, 6, 62);
                    composer.q(true);
                }
                return unit;
            }
            case 9: {
                I.r_2 composer = (I.r_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    File file = (File) inputValue;
                    // Shows the file's absolute path in the theme's secondary text color, at a
                    // size from a.a_2.D(12).
                    String absolutePath = file.getAbsolutePath();
                    G1.j_2.d(absolutePath, "getAbsolutePath(...)");
                    app.ui3.ThemeColors metroColorScheme = (app.ui3.ThemeColors) composer.l(MetroTheme.LocalMetroColors);
                    long color = metroColorScheme.secondaryText;
                    long fontSize = a.a_2.D(12);
                    TextComponents.StyledText(absolutePath, null, color, fontSize, null, null, G0.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    composer.T(-2105231706);
                    // Unlike the other cached objects, this action has no change key. It is built
                    // only when the slot is empty, so it keeps the first handler state it wraps.
                    Object editAction = composer.J();
                    if (editAction == empty) {
                        editAction = new StateSetterAction((I.f0_2) handlerValue, 21);
                        composer.d0(editAction);
                    }
                    F1.a_2 onEdit = (F1.a_2) editAction;
                    composer.q(false);
                    ComposeComponentsKt.SettingsAction("Edit xenia-canary.config.toml", false, onEdit, composer, 390, 2);
                }
                return unit;
            }
            case 10: {
                I.r_2 composer = (I.r_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    composer.T(418857342);
                    Context context = (Context) inputValue;
                    // The config File is rebuilt when the context changes or the slot is empty,
                    // using getFilesDir() and the fixed file name. It is then passed, with the
                    // handler state, to a case 9 lambda inside the section.
                    boolean contextChanged = composer.g(context);
                    Object configFile = composer.J();
                    if (contextChanged || configFile == empty) {
                        configFile = new File(context.getFilesDir(), "xenia-canary.config.toml");
                        composer.d0(configFile);
                    }
                    File file = (File) configFile;
                    composer.q(false);
                    ComposeComponentsKt.SettingsSection("Xenia Config", "Advanced raw TOML defaults.", Q.f_2.b(-1611243282, new ComposeContentLambda(file, 9, (I.f0_2) handlerValue), composer), composer, 438);
                }
                return unit;
            }
            case 11: {
                GameEntry game = (GameEntry) first;
                String newName = (String) second;
                G1.j_2.e(game, "game");
                G1.j_2.e(newName, "newName");
                LibraryRepository repository = (LibraryRepository) inputValue;
                // The overrides map is keyed by game path. It is built through t1.x_2.z, edited
                // here, and then stored with setTitleOverrides.
                LinkedHashMap titleOverrides = t1.x_2.z(repository.getTitleOverrides());
                boolean blankName = O1.r_2.m0(newName);
                String gameId = game.path;
                // When m0 reports true for newName, the override for this path is removed;
                // otherwise newName is stored. For example, renaming path p to "My Game" puts p ->
                // "My Game".
                if (blankName) {
                    titleOverrides.remove(gameId);
                } else {
                    titleOverrides.put(gameId, newName);
                }
                repository.setTitleOverrides(titleOverrides);
                I.f0_2 gamesState = (I.f0_2) handlerValue;
                Iterable games = (List) gamesState.getValue();
                // Builds a new list in the same order and does not edit the current one. Entries
                // whose path equals gameId are replaced by a GameEntry.copy carrying the custom
                // title, which is null when m0 is true; all other entries are added unchanged.
                ArrayList updatedGames = new ArrayList<>(t1.n_2.M(games));
                for (GameEntry entry : (Iterable<GameEntry>) games) {
                    if (G1.j_2.a(entry.path, gameId)) {
                        String customTitle = O1.r_2.m0(newName) ? null : newName;
                        entry = GameEntry.copy(entry, null, 0L, null, customTitle, null, 1983);
                    }
                    updatedGames.add(entry);
                }
                // Setting a new list object replaces the previous value held in gamesState.
                gamesState.setValue(updatedGames);
                return unit;
            }
            case 12: {
                long mb = ((Number) first).longValue();
                long total = ((Number) second).longValue();
                // Each progress call replaces the state with a new DownloadingState; for example,
                // arguments (5, 20) store the captured asset with 5 and 20.
                DownloadingState downloadingState = new DownloadingState((DriverAsset) inputValue, mb, total);
                List list = DriverScreens.DRIVER_SOURCES;
                ((I.f0_2) handlerValue).setValue(downloadingState);
                return unit;
            }
            case 13: {
                I.r_2 composer = (I.r_2) first;
                // Built by case 14, which passes the content as input and the scope as handler, so
                // this case calls the content with that scope.
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    ((F1.f_2) inputValue).g((s.u_2) handlerValue, composer, 0);
                }
                return unit;
            }
            case 14: {
                q0.Z_2 measureScope = (q0.Z_2) first;
                // Reads the constraints from the second argument's a_3 field and wraps them, with
                // the measure scope, in an s.u_2. The content is passed through a case 13 lambda
                // to measureScope.o, keyed by unit. The resulting measurables and the constraints
                // then go to the input policy's c, and its result is returned.
                long constraints = ((N0.a_2) second).a_3;
                s.u_2 boxScope = new s.u_2(constraints, measureScope);
                ComposeContentLambda content = new ComposeContentLambda((Q.a_2) handlerValue, 13, boxScope);
                List measurables = measureScope.o(unit, new Q.a_2(-1945019079, content, true));
                return ((q0.H_2) inputValue).c(measureScope, measurables, constraints);
            }
            case 15: {
                I.r_2 composer = (I.r_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    v.s_2 itemList = (v.s_2) inputValue;
                    v.t_2 itemProvider = (v.t_2) itemList.b.b();
                    v.r_2 state2 = (v.r_2) handlerValue;
                    // The cached index and the key both come from state2.
                    int index = state2.c;
                    int itemCount = itemProvider.a();
                    Object key = state2.a;
                    // Re-resolve the index when the item at the cached position no longer carries this key.
                    if (index >= itemCount || !itemProvider.b(index).equals(key)) {
                        // For example, with c = 3 and 3 items the cached index is out of range, so
                        // c(key) searches for the key. A result of -1 leaves c unchanged, and no
                        // item is composed.
                        index = itemProvider.c(key);
                        if (index != -1) {
                            state2.c = index;
                        }
                    }
                    if (index != -1) {
                        composer.T(-660479623);
                        h1.i_2.g(itemProvider, itemList.a, index, state2.a, composer, 0);
                        composer.q(false);
                    } else {
                        composer.T(-660272047);
                        composer.q(false);
                    }
                    // The DispatchLambda is rebuilt when state2 changes or the slot is empty, and
                    // is passed with the key to I.d_2.c.
                    boolean stateChanged = composer.i(state2);
                    Object disposeEffect = composer.J();
                    if (stateChanged || disposeEffect == empty) {
                        disposeEffect = new DispatchLambda(state2, 12);
                        composer.d0(disposeEffect);
                    }
                    I.d_2.c(key, (F1.c_2) disposeEffect, composer);
                }
                return unit;
            }
            case 16: {
                q0.Z_2 measureScope = (q0.Z_2) first;
                long constraints = ((N0.a_2) second).a_3;
                // Builds the item scope from the input and the measure scope, puts the constraints
                // back into an N0.a_2, and returns whatever the handler returns.
                v.w_2 itemScope = new v.w_2((v.s_2) inputValue, measureScope);
                N0.a_2 boxedConstraints = new N0.a_2(constraints);
                return ((F1.e_2) handlerValue).h(itemScope, boxedConstraints);
            }
            default: {
                I.r_2 composer = (I.r_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    composer.T(-796080049);
                    // The holder comes from I1.a_2.Z with an empty Object array. Its c field is
                    // then set from a composer local, and the holder is stored in the scope's b
                    // state before the handler is called with that scope.
                    R.h_2 stateHolder = (R.h_2) I1.a_2.Z(new Object[0], R.h_2.d, R.i_2.k, composer, 3072, 4);
                    stateHolder.c = (R.k_2) composer.l(R.m_2.a);
                    composer.q(false);
                    v.N_2 holderScope = (v.N_2) inputValue;
                    holderScope.b.setValue(stateHolder);
                    ((F1.f_2) handlerValue).g(holderScope, composer, 0);
                }
                return unit;
            }
        }
    }
}
