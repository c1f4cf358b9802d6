/*
 * A no-argument action that passes its stored GameEntry, together with the label
 * ComposeComponentsKt.gameEntryLabel derives from it, to a two-argument callback. The variant
 * chosen at construction selects a switch branch. All three branches, including default for any
 * other number, do the same thing.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LineReaderAction extends Lambda implements Function0 {
    public final int variant;
    public final GameEntry $game;
    public final Function2 $onResult;

    public LineReaderAction(Function2 function2, GameEntry gameEntry, int i) {
        super(0);
        this.variant = i;
        this.$onResult = function2;
        this.$game = gameEntry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The label is computed again on every invoke rather than once at construction.
        switch (this.variant) {
            case 0:
                GameEntry gameEntry = this.$game;
                String label = ComposeComponentsKt.gameEntryLabel(gameEntry);
                this.$onResult.invoke(gameEntry, label);
                return Unit.INSTANCE;
            case 1:
                GameEntry gameEntry2 = this.$game;
                String label2 = ComposeComponentsKt.gameEntryLabel(gameEntry2);
                this.$onResult.invoke(gameEntry2, label2);
                return Unit.INSTANCE;
            default:
                GameEntry gameEntry3 = this.$game;
                String label3 = ComposeComponentsKt.gameEntryLabel(gameEntry3);
                this.$onResult.invoke(gameEntry3, label3);
                return Unit.INSTANCE;
        }
    }
}
