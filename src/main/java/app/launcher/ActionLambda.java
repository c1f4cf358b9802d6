/*
 * Packs twenty-five small callbacks into one Function1 class and picks the body by caseId each
 * time invoke runs. Each body reads its captured objects from primary and secondary, and their
 * types change with the case. Callers must pair each caseId with captures of the exact types that
 * case casts to, or invoke fails with a ClassCastException when it runs. The bodies cover delta
 * delivery, cover-file candidates, library and launch actions, key handlers that return whether
 * they consumed the event, effect setups that return an m.M_2, teardown that takes a Throwable,
 * and item measuring and placement. No state is shared between cases beyond the two captures.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.Toast;

import emu.x360.mobile.X360MobileGameLaunchActivity;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.f1_2;
import t0.g1_2;

import app.ui3.DriverAsset;
import app.ui3.UiResult;
import app.ui3.DriverRelease;
import app.ui3.DriverRepoInfo;
import app.ui3.GameEntry;
import app.ui3.GameLauncher;
import ui.LaunchRecorder;
import app.ui3.LibraryRepository;
import app.ui3.PatchMetadata;
import app.ui3.ProfileEntry;
import app.ui3.SaveEntry;
import ui.ViewCallback;

/**
 * Single-argument lambda whose body is selected by {@code caseId}.
 */
public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Selects which body invoke runs: values 0 to 23 each have their own case, and any other value
     * falls to the default.
     */
    public final int caseId;
    /**
     * First captured object; depending on the case it is a callback, a string, a view, a
     * repository or another helper, so only caseId fixes its type.
     */
    public final Object primary;
    /**
     * Second captured object, usually what the case reads from or changes, such as an accumulator,
     * directory, activity, session or state holder.
     */
    public final Object secondary;

    /**
     * Stores the callback as primary and the target as secondary.
     */
    public ActionLambda(int caseId, Function1 callback, Object target) {
        super(1);
        this.caseId = caseId;
        this.primary = callback;
        this.secondary = target;
    }

    /**
     * Takes the target first and the extra argument last, and stores them as secondary and
     * primary, the reverse of the argument order of the other constructor.
     */
    public ActionLambda(Object target, int caseId, Object argument) {
        super(1);
        this.caseId = caseId;
        this.secondary = target;
        this.primary = argument;
    }

    /**
     * Runs the body chosen by caseId. The argument type depends on the case, and so does the
     * result: Unit, a Boolean consumed flag, a rebuilt value, a list, or an object returned from
     * an effect setup.
     */
    @Override
    public final Object invoke(Object value) {
        // Used by case 4 as the alpha when the gate value is not positive.
        float noAlpha = 0.0F;
        // Assigned only in case 11, and it stays null there when the insets listener is null.
        d1.t_2 insetsCallback = null;
        Object none = null;
        switch (caseId) {
            case 0:
                {
                    ((Number) value).longValue();
                    // The numeric argument is unboxed but otherwise unused. The delta is read and
                    // zeroed before the callback runs, so each accumulated amount is handed on
                    // once, even if the callback adds to pendingDelta again.
                    DeltaAccumulator accumulator = (DeltaAccumulator) this.secondary;
                    float pending = accumulator.pendingDelta;
                    accumulator.pendingDelta = 0.0F;
                    Float boxed = pending;
                    ((Function1) this.primary).invoke(boxed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Candidate locations: next to the base file and in the "covers" folder.
                    File[] files = new File[2];
                    String ext = (String) value;
                    Intrinsics.checkNotNullParameter(ext, "ext");
                    String baseName = (String) this.primary;
                    String fileName = baseName + "." + ext;
                    File dir = (File) this.secondary;
                    // For example, base name "game", extension "png" and directory /lib give
                    // /lib/game.png first and /lib/covers/game.png second.
                    files[0] = new File(dir, fileName);
                    File coversDir = new File(dir, "covers");
                    String coverName = baseName + "." + ext;
                    files[1] = new File(coversDir, coverName);
                    List candidates = t1.m_2.H(files);
                    return new D1.q(candidates, 2);
                }
            case 2:
                {
                    SaveEntry save = (SaveEntry) value;
                    // The save comes from the argument while the profile is fixed at construction,
                    // so one instance serves every save of that profile.
                    Intrinsics.checkNotNullParameter(save, "save");
                    ((Function2) this.secondary).invoke(save, (ProfileEntry) this.primary);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Boolean enabled = (Boolean) value;
                    // The argument must be a Boolean; it is stored with put under the captured
                    // patch's key.
                    String id = ((PatchMetadata) this.primary).key;
                    ((S.v_2) this.secondary).put(id, enabled);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    d0.d_2 drawScope = (d0.d_2) value;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // The radius is half of what a0.f_2.c returns for the draw size, and both the
                    // color call and the circle use it.
                    float radius = 0.5F * a0.f_2.c(drawScope.d());
                    // The alpha is 0.35 times the primary value, but only while the secondary
                    // value is above zero. For example, secondary 1 and primary 0.8 give 0.28, and
                    // secondary 0 gives 0 whatever primary is.
                    float alpha = ((Number) ((m.d_2) this.secondary).d()).floatValue() > 0.0F
                            ? 0.35F * ((Number) ((m.d_2) this.primary).d()).floatValue() : noAlpha;
                    b0.s_2[] colors = new b0.s_2[2];
                    long glowColor = b0.s_2.b(alpha, app.graphics.J_2.d(4279131150L));
                    colors[0] = new b0.s_2(glowColor);
                    long edgeColor = b0.s_2.f;
                    colors[1] = new b0.s_2(edgeColor);
                    // The two colors in order and the radius go to G0.a_2.k, and K draws its
                    // result with the same radius and the scope's A() value.
                    drawScope.K(G0.a_2.k(t1.m_2.H(colors), 0L, radius, 10), radius, drawScope.A(), 1.0F, d0.g_2.a, null, 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    GameEntry game = (GameEntry) value;
                    Intrinsics.checkNotNullParameter(game, "g");
                    String id = ((GameEntry) this.secondary).path;
                    // Only the entry whose path equals the captured game's path is rebuilt; every
                    // other entry is returned as the same object.
                    if (Intrinsics.areEqual(game.path, id)) {
                        String text = (String) this.primary;
                        // The copy puts the captured text into one field, or null when O1.r_2.m0
                        // returns true for that text.
                        game = GameEntry.copy(game, null, 0L, null, O1.r_2.m0(text) ? null : text, null, 1983);
                    }
                    return game;
                }
            case 6:
                {
                    GameEntry game = (GameEntry) value;
                    X360MobileGameLaunchActivity activity = (X360MobileGameLaunchActivity) this.secondary;
                    // A null game shows a long toast and closes the activity without launching
                    // anything.
                    if (game == null) {
                        Toast.makeText(activity, "Game no longer in library", 1).show();
                        activity.finish();
                    } else {
                        LibraryRepository repository = (LibraryRepository) this.primary;
                        // markLaunched runs first, then the intent is built with the repository's
                        // current launch options.
                        repository.markLaunched(game);
                        Intent intent = GameLauncher.createIntent(activity, game, repository.launchOptions(), "shortcut");
                        // These values are Intent.FLAG_ACTIVITY_NEW_TASK and
                        // FLAG_ACTIVITY_CLEAR_TOP, so the game starts in a new task and activities
                        // above an existing instance are cleared.
                        intent.addFlags(268435456);
                        intent.addFlags(67108864);
                        Intent launchIntent = activity.getIntent();
                        // The source is "external_view" when the intent that opened this activity
                        // carries a data URI, otherwise "shortcut". The launch intent itself is
                        // always created with "shortcut", so only the recorder sees the
                        // difference.
                        String source = (launchIntent != null ? launchIntent.getData() : none) != null ? "external_view" : "shortcut";
                        // Recording happens before startActivity, and finish runs last in both
                        // branches.
                        LaunchRecorder.record(activity, intent, game.path, source);
                        activity.startActivity(intent);
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    KeyEvent event = ((k0.b_2) value).a;
                    Intrinsics.checkNotNullParameter(event, "event");
                    boolean handled;
                    // Consumes the event only when L(event) matches type 1 and the key maps to
                    // k0.a_2.m; anything else returns false for other handlers. Cases 9 and 10 use
                    // the same test to pass on the captured release or repo.
                    if (h1.i_2.r(k0.c_2.L(event), 1) && k0.a_2.a(h1.p_2.a(event.getKeyCode()), k0.a_2.m)) {
                        ((Function1) this.primary).invoke((DriverAsset) this.secondary);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 8:
                {
                    DriverRelease release = (DriverRelease) value;
                    Intrinsics.checkNotNullParameter(release, "release");
                    int size = release.assets.size();
                    // The captured state must be a UiResult.ReleaseSelect. Its repo and the chosen
                    // release form the AssetSelect that setValue writes into primary.
                    UiResult installer = (UiResult) this.secondary;
                    UiResult.AssetSelect selection;
                    if (size == 1) {
                        DriverRepoInfo repo = ((UiResult.ReleaseSelect) installer).getRepo();
                        selection = new UiResult.AssetSelect(repo, release);
                    } else {
                        DriverRepoInfo repo = ((UiResult.ReleaseSelect) installer).getRepo();
                        selection = new UiResult.AssetSelect(repo, release);
                    }
                    ((I.f0_2) this.primary).setValue(selection);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    KeyEvent event = ((k0.b_2) value).a;
                    Intrinsics.checkNotNullParameter(event, "event");
                    boolean handled;
                    if (h1.i_2.r(k0.c_2.L(event), 1) && k0.a_2.a(h1.p_2.a(event.getKeyCode()), k0.a_2.m)) {
                        ((Function1) this.primary).invoke((DriverRelease) this.secondary);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 10:
                {
                    KeyEvent event = ((k0.b_2) value).a;
                    Intrinsics.checkNotNullParameter(event, "event");
                    boolean handled;
                    if (h1.i_2.r(k0.c_2.L(event), 1) && k0.a_2.a(h1.p_2.a(event.getKeyCode()), k0.a_2.m)) {
                        ((Function1) this.primary).invoke((DriverRepoInfo) this.secondary);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 11:
                {
                    I.L_2 effectScope = (I.L_2) value;
                    s.a0_2 insets = (s.a0_2) this.secondary;
                    // insets.t counts the runs of this effect for the shared holder. Only the
                    // first run, when it is 0, installs the listener, so later users reuse it.
                    int attachCount = insets.t;
                    View view = (View) this.primary;
                    if (attachCount == 0) {
                        int unused = d1.p_2.a;
                        s.E_2 listener = insets.u;
                        d1.j_2.u(view, listener);
                        // Insets are requested right away only when the view is already attached.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        // With a null listener, the animation callback is set to null instead of a
                        // wrapper.
                        if (listener != null) {
                            insetsCallback = new d1.t_2(listener);
                            none = insetsCallback;
                        }
                        view.setWindowInsetsAnimationCallback(insetsCallback);
                    }
                    // Incremented on every run, the first included, so the next run skips the
                    // setup.
                    insets.t++;
                    return new m.M_2(insets, 2, view);
                }
            case 12:
                {
                    I.L_2 effectScope = (I.L_2) value;
                    Context context = (Context) this.secondary;
                    Context applicationContext = context.getApplicationContext();
                    t0.N_2 callbacks = (t0.N_2) this.primary;
                    // The callbacks are registered on the application context, not the given one.
                    // The returned m.M_2 holds the original context and the callbacks with code 3;
                    // case 13 does the same with t0.O_2 and code 4.
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new m.M_2(context, 3, callbacks);
                }
            case 13:
                {
                    I.L_2 effectScope = (I.L_2) value;
                    Context context = (Context) this.secondary;
                    Context applicationContext = context.getApplicationContext();
                    t0.O_2 callbacks = (t0.O_2) this.primary;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new m.M_2(context, 4, callbacks);
                }
            case 14:
                {
                    P1.z_2 coroutineScope = (P1.z_2) value;
                    t0.S_2 view = (t0.S_2) this.primary;
                    // The coroutine scope is unused; the session pairs the owner with a
                    // ViewCallback over the view, built with code 9.
                    ViewCallback callback = new ViewCallback(view, 9);
                    B.G_2 owner = (B.G_2) this.secondary;
                    return new t0.q0_2(owner, callback);
                }
            case 15:
                {
                    Throwable cause = (Throwable) value;
                    t0.q0_2 session = (t0.q0_2) this.secondary;
                    // The e flag, the delegate hand-off and the call to g() all run under
                    // session.c, so other code that locks session.c sees them together.
                    synchronized (session.c) {
                        session.e = true;
                        K.d_2 connections = session.d;
                        // k is the element count and h the backing array. The do-while is entered
                        // only when the count is above 0, so items[0] exists.
                        int count = connections.k;
                        if (count > 0) {
                            Object[] items = connections.h;
                            int index = 0;
                            do {
                                H0.q connection = (H0.q) ((WeakReference) items[index]).get();
                                // Referents that were already collected are skipped, and a
                                // connection with no delegate is left alone. Otherwise a(delegate)
                                // runs and b is cleared, so the same delegate is not handed on
                                // twice.
                                if (connection != null) {
                                    InputConnection delegate = connection.b;
                                    if (delegate != null) {
                                        connection.a(delegate);
                                        connection.b = null;
                                    }
                                }
                            } while (++index < count);
                        }
                        session.d.g();
                    }
                    ((t0.S_2) this.primary).j.a.g();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Throwable cause = (Throwable) value;
                    t0.W_2 frameSource = (t0.W_2) this.secondary;
                    Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.primary;
                    // Removing under frameSource.m orders this removal with other code that locks
                    // m around o.
                    synchronized (frameSource.m) {
                        frameSource.o.remove(callback);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Throwable cause = (Throwable) value;
                    ((Choreographer) ((I.p0) this.secondary).j).removeFrameCallback((Choreographer.FrameCallback) this.primary);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    t0.l_2 owners = (t0.l_2) value;
                    g1_2 composition = (g1_2) this.secondary;
                    // Nothing happens once k is set. Otherwise the new content is stored first, so
                    // either path below uses it.
                    if (!composition.k) {
                        androidx.lifecycle.v_2 lifecycle = owners.a.c();
                        Function2 content = composition.m = (Function2) this.primary;
                        // On the first call the lifecycle is remembered and given the composition
                        // through a. Later calls apply the content at once, but only when the
                        // lifecycle state compares at or above CREATED.
                        if (composition.l == null) {
                            composition.l = lifecycle;
                            lifecycle.a(composition);
                        } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                            f1_2 body = new f1_2(composition, content, 1);
                            Q.a_2 composable = new Q.a_2(-2000640158, body, true);
                            composition.j.c(composable);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    int lineIndex = ((Number) value).intValue();
                    N.n_2 line = ((u.w_2) this.secondary).b(lineIndex);
                    List spans = (List) line.b;
                    int size = spans.size();
                    ArrayList list = new ArrayList<>(size);
                    int spanCount = spans.size();
                    // Item indices start at the line's first item and go up by one per span, while
                    // the offset grows by each span's width. For example, line.a 6 with spans 1
                    // and 2 gives (6, a(0, 1)) and (7, a(1, 2)).
                    int itemIndex = line.a;
                    int offset = 0;
                    for (int index = 0; index < spanCount; index++) {
                        int span = (int) ((u.d_2) spans.get(index)).a;
                        Integer key = itemIndex;
                        long constraints = ((u.n_2) this.primary).a(offset, span);
                        N0.a_2 wrapped = new N0.a_2(constraints);
                        list.add(new Pair(key, wrapped));
                        itemIndex++;
                        offset += span;
                    }
                    return list;
                }
            case 20:
                {
                    q0.O_2 placementScope = (q0.O_2) value;
                    List items = (List) this.secondary;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        u.r_2 item = (u.r_2) items.get(index);
                        // o stays Integer.MIN_VALUE until a position is set, so placing before
                        // that throws IllegalArgumentException.
                        if (item.o == Integer.MIN_VALUE) {
                            String message = "position() should be called first".toString();
                            throw new IllegalArgumentException(message);
                        }
                        List placeables = item.g;
                        int count = placeables.size();
                        for (int placeableIndex = 0; placeableIndex < count; placeableIndex++) {
                            q0.P_2 placeable = (q0.P_2) placeables.get(placeableIndex);
                            boolean vertical = item.c;
                            if (vertical) {
                                int mainSize = placeable.j_3;
                            } else {
                                int crossSize = placeable.h;
                            }
                            // position holds x in the high 32 bits and y in the low 32 bits, and
                            // k0.c_2.b packs the mirrored pair back into that form.
                            long position = item.q;
                            item.j.a(placeableIndex, item.b);
                            if (item.e) {
                                // Mirror the offset along the main axis for reversed layouts.
                                int x;
                                // Vertical keeps x and sets y to o - y - j_3; horizontal sets x to
                                // o - x - h and keeps y. For example, o 1000, y 100 and j_3 50
                                // give y 850.
                                if (vertical) {
                                    x = (int) (position >> 32);
                                } else {
                                    x = item.o - (int) (position >> 32) - (vertical ? placeable.j_3 : placeable.h);
                                }
                                position = k0.c_2.b(x,
                                        vertical ? item.o - (int) (0xffffffffL & position) - (vertical ? placeable.j_3 : placeable.h)
                                        : (int) (0xffffffffL & position));
                            }
                            // The item's h offset is added after mirroring. Vertical items are
                            // placed with j and horizontal ones with h.
                            long placed = N0.h_2.c(position, item.h);
                            if (vertical) {
                                q0.O_2.j(placementScope, placeable, placed);
                            } else {
                                q0.O_2.h(placementScope, placeable, placed);
                            }
                        }
                    }
                    ((I.f0_2) this.primary).getValue();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    I.L_2 effectScope = (I.L_2) value;
                    v.N_2 state = (v.N_2) this.secondary;
                    Collection entries = state.c;
                    Object entry = this.primary;
                    // The entry is removed as soon as the effect runs; the returned m.M_2 gets the
                    // state and that entry with code 5.
                    entries.remove(entry);
                    return new m.M_2(state, 5, entry);
                }
            case 22:
                {
                    KeyEvent event = ((k0.b_2) value).a;
                    boolean handled;
                    // Only while a() reports Selection does the back key (code 4) with event type
                    // 1 call g(null) and count as consumed; in any other state it is left to other
                    // handlers.
                    if (((z.Q_2) this.secondary).a() == z.F_2.Selection && event.getKeyCode() == 4 && h1.i_2.r(k0.c_2.L(event), 1)) {
                        ((D.X_2) this.primary).g(null);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 23:
                {
                    // D-pad keys from a physical device move focus; center key shows the keyboard.
                    KeyEvent event = ((k0.b_2) value).a;
                    InputDevice device = event.getDevice();
                    boolean handled;
                    // 513 and 257 are InputDevice.SOURCE_DPAD and SOURCE_KEYBOARD. The device must
                    // support the D-pad source and not be virtual, the event must match type 2,
                    // and events whose source is exactly the keyboard source are rejected.
                    if (device != null && device.supportsSource(513)
                            && (!device.isVirtual() && (h1.i_2.r(k0.c_2.L(event), 2) && event.getSource() != 257))) {
                        // Key codes 19 to 22 are D-pad up, down, left and right, and each maps to
                        // a focus move code for d; 23 is the center key.
                        boolean up = z.N_2.i(19, event);
                        Z.h_2 focusManager = (Z.h_2) this.secondary;
                        if (up) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                        } else if (z.N_2.i(20, event)) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                        } else if (z.N_2.i(21, event)) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                        } else if (z.N_2.i(22, event)) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                        } else if (z.N_2.i(23, event)) {
                            t0.F0_2 keyboard = ((z.Q_2) this.primary).c;
                            if (keyboard != null) {
                                ((t0.i0_2) keyboard).b();
                            }
                            // The center key counts as consumed even when no keyboard controller
                            // is set.
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            default:
                {
                    // The effect scope is unused; the default case only bundles the state and the
                    // interaction into an m.M_2 with code 6.
                    I.L_2 effectScope = (I.L_2) value;
                    I.f0_2 state = (I.f0_2) this.secondary;
                    r.k_2 interaction = (r.k_2) this.primary;
                    return new m.M_2(state, 6, interaction);
                }
        }
    }
}
