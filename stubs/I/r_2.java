// Stands in for androidx.compose.runtime.ComposerImpl under its short name: the fields and members the compiled code touches.
package I;

import androidx.compose.runtime.CompositionLocal;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** The work is done by ComposerImpl, which extends this class and keeps these fields in step. */
public abstract class r_2 extends I.Composer {
    /** The compound key hash. */
    public int P;
    /** Whether the current group is new in this pass. */
    public boolean O;
    /** The applier, when it is one the compiled code can drive. */
    public e_2 a_3;
    /** The reader over the current group (deactivating content skips it). */
    public final I0_2 F = new I0_2(this);
    /** The change list the deactivation is queued on; the stand-in applies changes at once. */
    public final J.b_2 L = new J.b_2();
    /** The pending invalidations of a removed range; the stand-in drops them when groups are removed. */
    public final ArrayList<Object> r = new ArrayList<>();
    /** The nodes emitted in the current group before a deactivation; none are counted here. */
    public int k;
    /** Whether content is being reused, and the group that reuses it. */
    public boolean x;
    public int y = -1;

    public final boolean z() {
        return getSkipping();
    }

    public final void O() {
        skipToGroupEnd();
    }

    public final void N() {
        skipToGroupEnd();
    }

    public final Object J() {
        return rememberedValue();
    }

    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    public final void T(int key) {
        startReplaceGroup(key);
    }

    public final r_2 V(int key) {
        return (r_2) startRestartGroup(key);
    }

    public final w0_2 t() {
        return (w0_2) endRestartGroup();
    }

    public final void W(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    public final void Q() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void X() {
        startReusableNode();
    }

    public final void m(Function0 factory) {
        createNode(factory);
    }

    public final void g0() {
        useNode();
    }

    public final r0_2 n() {
        return (r0_2) getCurrentCompositionLocalMap();
    }

    public final Object l(CompositionLocal local) {
        return consume(local);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** Leaves the rest of the current group out (ComposerImpl removes it). */
    protected abstract void skipInactive();
}
