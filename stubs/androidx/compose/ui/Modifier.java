// Stand-in for androidx.compose.ui.Modifier: an ordered chain of plain elements (no layout, no drawing).
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public interface Modifier {
    /** The empty modifier (Kotlin's companion object). */
    Companion Companion = new Companion();

    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    default Modifier then(Modifier other) {
        return other == Companion || other instanceof U.l_2 ? this : new CombinedModifier(this, other);
    }

    interface Element extends Modifier {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }
    }

    final class Companion implements Modifier {
        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
