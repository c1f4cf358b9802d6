// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name, as Java callers reach it (dp as floats).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static U.o_2 fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static U.o_2 height(Modifier modifier, float height) {
        return c_2.c(modifier, height);
    }
}
