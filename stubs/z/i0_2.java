// Stand-in for the text field's press gesture block (short spelling): a pointerInput block. Compile-level only (D.H_2's default kind).
package z;

public final class i0_2 implements F1.e_2 {
    public i0_2(Object scope, Object pressState, Object interactionSource, Object enabled, Object completion) {
    }

    @Override
    public Object h(Object pointerScope, Object completion) {
        return s1.n_2.a;
    }
}
