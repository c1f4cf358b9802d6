// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (short spelling): a pointerInput(key, block) as a plain element (no pointer input reaches the stand-in).
package m0;

public final class z_2 {
    public static U.o_2 a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "pointerInput", key, block);
    }
}
