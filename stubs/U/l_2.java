// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated spelling): the empty modifier b.
package U;

import kotlin.jvm.functions.Function2;

public class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
