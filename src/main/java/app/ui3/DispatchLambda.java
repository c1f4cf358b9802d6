/*
 * Packs many unrelated one-argument callbacks into one class, choosing the behaviour in i by the
 * kind fixed at construction and casting the stored receiver to the type that branch needs. The
 * branches include forwarding a toggle to the game activity, a directory filter, walks over keyed
 * integers on nodes, drag-scroll consumers for lists, grids and a plain scroll state,
 * input-connection cleanup, cancellation, and recursion-free string rendering for collections and
 * maps. Most branches return the shared s1.n_2.a value; the filter, scroll and string branches
 * return Boolean, Float or String results for their caller.
 */
package app.ui3;

import android.os.CancellationSignal;
import android.view.inputmethod.InputConnection;

import emu.x360.mobile.X360MobileGameActivity;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchLambda extends G1.k_2 implements F1.c_2 {
    /**
     * Branch selector; any value above 17 falls through to the default branch.
     */
    public final int kind;
    public final Object receiver;

    public DispatchLambda(Object obj, int i) {
        super(1);
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                // The receiver must be an ActivityHolder; its activity receives the boolean toggle
                // state.
                boolean booleanValue = (Boolean) obj;
                X360MobileGameActivity.onToggleChanged(((ActivityHolder) this.receiver).activity, booleanValue);
                return s1.n_2.a;
            }
            case 1: {
                File file = (File) obj;
                G1.j_2.e(file, "it");
                // Accepts only directories other than the receiver file: a child folder passes,
                // while the receiver directory itself and any plain file are rejected.
                if (file.isDirectory() && !file.equals((File) this.receiver)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 2: {
                s0.a_2 nodeRef = (s0.a_2) obj;
                // The whole walk is skipped unless m() reports true.
                if (nodeRef.m()) {
                    // k() runs only when b().b is set, and always before the map b().i is read.
                    if (nodeRef.b().b) {
                        nodeRef.k();
                    }
                    // Each entry of b().i hands its key, its int value and the node's U() to
                    // s0.E_2.a.
                    Iterator iterator = nodeRef.b().i.entrySet().iterator();
                    s0.E_2 walker;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // walker is assigned before the hasNext check, so it is set even when the
                        // map is empty, which the parent walk below relies on.
                        walker = (s0.E_2) this.receiver;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        s0.E_2.a(walker, (q0.n_2) entry.getKey(), ((Number) entry.getValue()).intValue(), nodeRef.U());
                    }
                    // Climbs the w chain starting at U().w and stops on reaching walker.a.U(). For
                    // each node passed, every key of walker.c(node) is forwarded with
                    // walker.d(node, key).
                    s0.Y_2 node = nodeRef.U().w;
                    G1.j_2.b(node);
                    while (!node.equals(walker.a.U())) {
                        for (q0.n_2 line : (Set<q0.n_2>) walker.c(node).keySet()) {
                            s0.E_2.a(walker, line, walker.d(node, line), node);
                        }
                        node = node.w;
                        G1.j_2.b(node);
                    }
                }
                return s1.n_2.a;
            }
            case 3: {
                // Forwards the event to the receiver's b and always reports it as handled.
                U.m_2 event = (U.m_2) obj;
                ((K.d_2) this.receiver).b(event);
                return Boolean.TRUE;
            }
            case 4: {
                // The delta is negated on entry, and the value returned at the end is negated
                // back.
                float floatValue = -((Number) obj).floatValue();
                t.x_2 listState = (t.x_2) this.receiver;
                // Nothing is consumed when a() is false for a negative delta or c() is false for a
                // positive one.
                if (floatValue < 0.0f && !listState.a()) {
                    return Float.valueOf(-0.0f);
                }
                if (floatValue > 0.0f && !listState.c()) {
                    return Float.valueOf(-0.0f);
                }
                // Any remainder left in g from a previous drag must be within half a pixel, which
                // the tail of this branch ensures; otherwise this throws.
                if (!(Math.abs(listState.g) <= 0.5f)) {
                    throw new IllegalStateException(("entered drag with non-zero pending scroll: " + listState.g).toString());
                }
                // Accumulates into g, and a whole-pixel shift is tried only once the total exceeds
                // half a pixel. For example, 0.3 stays pending; a later 0.4 brings it to 0.7,
                // which rounds to 1.
                float pending = listState.g + floatValue;
                listState.g = pending;
                if (Math.abs(pending) > 0.5f) {
                    t.o_2 layoutInfo = (t.o_2) listState.e.getValue();
                    float scrollDelta = listState.g;
                    int round = Math.round(scrollDelta);
                    t.o_2 approachLayoutInfo = listState.c;
                    // The current layout must accept the in-place shift by round pixels, and so
                    // must the approach layout when c is not null.
                    boolean applied = layoutInfo.a(round, !listState.b);
                    if (applied && approachLayoutInfo != null) {
                        applied = approachLayoutInfo.a(round, true);
                    }
                    // On success the layout is reapplied, u is set, and h receives the consumed
                    // amount, which is scrollDelta minus whatever is left in g.
                    if (applied) {
                        listState.f(layoutInfo, listState.b, true);
                        s1.n_2 unit = s1.n_2.a;
                        listState.u.setValue(unit);
                        listState.h(scrollDelta - listState.g, layoutInfo);
                    } else {
                        // Otherwise j.k() is called when j is attached, and h receives the
                        // consumed amount together with g().
                        s0.D_2 remeasurement = listState.j;
                        if (remeasurement != null) {
                            remeasurement.k();
                        }
                        listState.h(scrollDelta - listState.g, listState.g());
                    }
                }
                // More than half a pixel still pending is given back. It is taken off the consumed
                // amount and g is reset, so the next drag starts inside the bound checked above.
                if (!(Math.abs(listState.g) <= 0.5f)) {
                    floatValue -= listState.g;
                    listState.g = 0.0f;
                }
                return Float.valueOf(-floatValue);
            }
            case 5: {
                // Returns an R0.a_2 built from the receiver with tag 5; the scope argument is not
                // used. Branches 12 and 13 follow the same pattern with tags 6 and 8.
                I.L_2 effectScope = (I.L_2) obj;
                return new R0.a_2((t0.j0_2) this.receiver, 5);
            }
            case 6: {
                // t0.n0_2.b is a static flag, so compareAndSet lets o run on a receiver only for
                // the first call of this branch across all instances.
                boolean compareAndSet = t0.n0_2.b.compareAndSet(false, true);
                s1.n_2 unit = s1.n_2.a;
                if (compareAndSet) {
                    ((R1.g_2) this.receiver).o(unit);
                }
                return unit;
            }
            case 7: {
                // Hands the draw scope's canvas and its b value to the receiver's l callback, and
                // does nothing while l is null.
                d0.d_2 drawScope = (d0.d_2) obj;
                b0.q canvas = drawScope.g0().d();
                F1.e_2 onDraw = ((t0.o0_2) this.receiver).l;
                if (onDraw != null) {
                    onDraw.h(canvas, (e0.b_2) drawScope.g0().b);
                }
                return s1.n_2.a;
            }
            case 8: {
                H0.q connection = (H0.q) obj;
                InputConnection inputConnection = connection.b;
                // Releases a still-attached InputConnection through a() and clears b, so a later
                // call does not release it again.
                if (inputConnection != null) {
                    connection.a(inputConnection);
                    connection.b = null;
                }
                t0.q0_2 service = (t0.q0_2) this.receiver;
                K.d_2 connections = service.d;
                int size = connections.k;
                // Linear search for the weak reference whose referent is this connection; found
                // stays -1 when nothing matches, which includes cleared references.
                int found = -1;
                if (size > 0) {
                    Object[] items = connections.h;
                    int index = 0;
                    while (true) {
                        if (!G1.j_2.a(((WeakReference) items[index]).get(), connection)) {
                            index++;
                            if (index >= size) {
                                break;
                            }
                        } else {
                            found = index;
                            break;
                        }
                    }
                }
                K.d_2 remaining = service.d;
                // Removes the match if there is one; service.b.b() runs whenever remaining.k()
                // holds afterwards, even if nothing was removed.
                if (found >= 0) {
                    remaining.n(found);
                }
                if (remaining.k()) {
                    service.b.b();
                }
                return s1.n_2.a;
            }
            case 9:
                // Renders a collection element for toString, writing "(this Collection)" when the
                // element is the collection itself so that rendering does not recurse forever.
                return obj == (t1.a_2) this.receiver ? "(this Collection)" : String.valueOf(obj);
            case 10: {
                String str;
                Map.Entry entry = (Map.Entry) obj;
                G1.j_2.e(entry, "it");
                // Key and value are each replaced by "(this Map)" when they are the map itself;
                // for example, key a mapped to the map renders as a=(this Map).
                t1.f_2 map = (t1.f_2) this.receiver;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                if (key == map) {
                    str = "(this Map)";
                } else {
                    str = String.valueOf(key);
                }
                sb.append(str);
                sb.append('=');
                Object value = entry.getValue();
                return sb.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 11: {
                float floatValue = -((Number) obj).floatValue();
                u.z_2 gridState = (u.z_2) this.receiver;
                // A blocked direction consumes 0, as in the list branch.
                if (floatValue < 0.0f && !gridState.a() || floatValue > 0.0f && !gridState.c()) {
                    floatValue = 0.0f;
                } else {
                    if (!(Math.abs(gridState.e) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + gridState.e).toString());
                    }
                    scroll: {
                        // Adds the delta to the pending e and tries a pixel shift only above half
                        // a pixel; the pending amount goes through I1.a_2.b0 to give the integer
                        // delta.
                        if (Math.abs(gridState.e += floatValue) > 0.5f) {
                            u.q layoutInfo = (u.q) gridState.c.getValue();
                            float pending = gridState.e;
                            int delta = I1.a_2.b0(pending);
                            // Try to shift the visible items in place instead of remeasuring.
                            if (!layoutInfo.e) {
                                List visibleItems = layoutInfo.g;
                                if (!visibleItems.isEmpty()) {
                                    u.s_2 firstLine = layoutInfo.a;
                                    if (firstLine != null) {
                                        // After the shift, the first line's offset must stay
                                        // within [0, h) of that line. With offset 10 and h 40, for
                                        // example, delta may range from -29 to 10.
                                        int newOffset = layoutInfo.b - delta;
                                        if (newOffset >= 0 && newOffset < firstLine.h) {
                                            u.r_2 firstItem = (u.r_2) t1.l_2.U(visibleItems);
                                            u.r_2 lastItem = (u.r_2) t1.l_2.b0(visibleItems);
                                            firstItem.getClass();
                                            lastItem.getClass();
                                            int viewportEnd = layoutInfo.i;
                                            int viewportStart = layoutInfo.h;
                                            app.launcher.W_2 orientation = layoutInfo.k;
                                            // The smaller margin between the first or last item
                                            // and the viewport bounds h and i must exceed the
                                            // delta's magnitude. That margin is measured from the
                                            // item end (v plus n) when delta is negative and from
                                            // the item start otherwise.
                                            if (delta < 0
                                                    ? Math.min(h1.i_2.v(firstItem, orientation) + firstItem.n - viewportStart,
                                                    h1.i_2.v(lastItem, orientation) + lastItem.n - viewportEnd) > -delta
                                                    : Math.min(viewportStart - h1.i_2.v(firstItem, orientation), viewportEnd - h1.i_2.v(lastItem, orientation)) > delta) {
                                                // Commits the shift: b drops by delta, and each
                                                // visible item's packed q moves by delta in its low
                                                // 32 bits when c is set, otherwise in its high 32
                                                // bits.
                                                layoutInfo.b -= delta;
                                                int size = visibleItems.size();
                                                for (int index = 0; index < size; index++) {
                                                    u.r_2 item = (u.r_2) visibleItems.get(index);
                                                    item.getClass();
                                                    long offset = item.q;
                                                    boolean vertical = item.c;
                                                    int x;
                                                    if (vertical) {
                                                        x = (int) (offset >> 32);
                                                    } else {
                                                        x = (int) (offset >> 32) + delta;
                                                    }
                                                    item.q = k0.c_2.b(x,
                                                            vertical ? (int) (offset & 0xffffffffL) + delta
                                                            : (int) (offset & 0xffffffffL));
                                                    int placeableCount = item.g.size();
                                                    for (int placeable = 0; placeable < placeableCount; placeable++) {
                                                        // Each of the item's placeables is then passed to
                                                        // j.a together with b, by index.
                                                        item.j.a(placeable, item.b);
                                                    }
                                                }
                                                // Records delta in d and sets c once a positive
                                                // delta has been applied.
                                                layoutInfo.d = delta;
                                                if (!layoutInfo.c && delta > 0) {
                                                    layoutInfo.c = true;
                                                }
                                                // Publishes the shifted layout, sets p_3, and
                                                // reports the consumed amount; break scroll skips
                                                // the remeasure fallback below.
                                                gridState.f(layoutInfo, true);
                                                s1.n_2 unit = s1.n_2.a;
                                                gridState.p_3.setValue(unit);
                                                gridState.h(pending - gridState.e, layoutInfo);
                                                break scroll;
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when any shift check fails: h.k() runs if h is attached,
                            // then the consumed amount is reported with g().
                            s0.D_2 remeasurement = gridState.h;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            gridState.h(pending - gridState.e, gridState.g());
                        }
                    }
                    // Same give-back as the list branch, keeping e within the half-pixel bound for
                    // the next drag.
                    if (!(Math.abs(gridState.e) <= 0.5f)) {
                        floatValue -= gridState.e;
                        gridState.e = 0.0f;
                    }
                }
                return -floatValue;
            }
            case 12: {
                I.L_2 effectScope = (I.L_2) obj;
                return new R0.a_2((v.r_2) this.receiver, 6);
            }
            case 13: {
                I.L_2 effectScope = (I.L_2) obj;
                return new R0.a_2((v.A_2) this.receiver, 8);
            }
            case 14:
                // The receiver is cancelled only when a non-null Throwable arrives; a null
                // argument leaves it untouched.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.receiver).cancel();
                }
                return s1.n_2.a;
            // Puts a D.D_2, built from z.E_2.Cursor and the receiver's a(), under key D.E_2.c on
            // the argument.
            case 15:
                ((z0.i_2) obj).d(D.E_2.c, new D.D_2(z.E_2.Cursor, ((D.n_2) this.receiver).a(), 2, true));
                return s1.n_2.a;
            case 16: {
                float[] matrix = ((app.graphics.C_2) obj).a;
                q0.r_2 layoutNode = (q0.r_2) this.receiver;
                // The matrix is filled through c0 only while x() holds; otherwise it is left as
                // passed in.
                if (layoutNode.x()) {
                    q0.V_2.g(layoutNode).c0(layoutNode, matrix);
                }
                return s1.n_2.a;
            }
            case 17: {
                float delta = ((Number) obj).floatValue();
                z.m0_2 scrollState = (z.m0_2) this.receiver;
                // Clamps the new position a to the range [0, b] and returns the delta actually
                // applied. For example, position 90, maximum 100 and delta 25 give target 115, so
                // delta becomes 10; position 5 with delta -8 becomes delta -5.
                float target = scrollState.a.g() + delta;
                I.j0_2 maxValue = scrollState.b;
                float max = maxValue.g();
                I.j0_2 current = scrollState.a;
                if (target > max) {
                    delta = maxValue.g() - current.g();
                } else if (target < 0.0f) {
                    delta = -current.g();
                }
                current.h(current.g() + delta);
                return delta;
            }
            default:
                // Passes the argument and the receiver's a to z0.q.d.
                z0.q.d((z0.i_2) obj, ((z0.f_2) this.receiver).a);
                return s1.n_2.a;
        }
    }
}
