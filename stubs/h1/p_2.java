// Stands in for the Kotlin members of the merged helper class h1.p_2 (kotlin.TuplesKt.to, kotlin.collections listOf).
package h1;

import java.util.List;

public final class p_2 {
    private p_2() {}

    public static s1.f_2 C(Object first, Object second) { return new tuple.ValuePair(first, second); }

    public static List v(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** Key(nativeKeyCode) (Compose input). */
    public static long a(int nativeKeyCode) { return k0.a_2.key(nativeKeyCode); }

    /** LazyVerticalGrid (Compose foundation; every item is composed). */
    public static void d(Object columns, androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        u.i_2.compose("LazyVerticalGrid", columns, modifier, new s.x_2(verticalArrangement, columns), content, composer);
    }

    /** rememberScrollState() (Compose foundation). */
    public static androidx.compose.foundation.ScrollState w(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof androidx.compose.foundation.ScrollState)) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    /** Modifier.verticalScroll(state) (Compose foundation). */
    public static U.o_2 D(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "verticalScroll", state);
    }

    /** ViewTreeSavedStateRegistryOwner.set (a ComposeView's saved-state owner). */
    public static void y(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** CollectionsKt.build over the plain-list builder u1.a_2: the builder is the built list. */
    public static u1.a_2 i(u1.a_2 builder) { return builder; }
}
