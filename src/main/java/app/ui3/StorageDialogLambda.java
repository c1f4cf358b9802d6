/*
 * Supplies one of three fixed UI pieces chosen by kind, each wired to the same stored onAction: a
 * "Saves & Content" section tile for 0, an "Import save" button for 1, and a "Cancel" text button
 * for any other value.
 */
package app.ui3;

public final class StorageDialogLambda extends G1.k_2 implements F1.f_2 {
    public final int kind;
    public final /* synthetic */ F1.a_2 onAction;

    public /* synthetic */ StorageDialogLambda(F1.a_2 function0, int i) {
        super(3);
        this.kind = i;
        this.onAction = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.d_2 lazyItemScope = (t.d_2) obj;
                I.r_2 composer = (I.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G1.j_2.e(lazyItemScope, "$this$item");
                // 81 keeps bits 64, 16 and 1; only flags of exactly 16 in those bits let
                // composer.z() decide to skip, while 17 or 80 always draw.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.O();
                    break;
                } else {
                    AndroidUtils.SectionTile("Saves & Content", "Manage saved games, DLC and installed content.", ThemeColors.accent, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(U.l_2.b, 1.0f), 144), "Profile storage and transfers", this.onAction, composer, 28086);
                    // Case 0 breaks out to the shared return after the switch, while the other
                    // cases return the same s1.n_2.a directly.
                    break;
                }
            case 1:
                s.U_2 metroScope = (s.U_2) obj;
                I.r_2 composer1 = (I.r_2) obj2;
                int intValue1 = ((Number) obj3).intValue();
                // Each case casts obj to the receiver type it expects, t.d_2 for kind 0 and s.U_2
                // otherwise, so a receiver of the wrong type for kind throws ClassCastException.
                G1.j_2.e(metroScope, "$this$MetroDetailScaffold");
                if ((intValue1 & 81) == 16 && composer1.z()) {
                    composer1.O();
                } else {
                    MetroComponents.MetroButton("Import save", null, false, false, this.onAction, composer1, 6, 14);
                }
                return s1.n_2.a;
            default:
                s.U_2 metroScope2 = (s.U_2) obj;
                I.r_2 composer2 = (I.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G1.j_2.e(metroScope2, "$this$MetroDialog");
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.O();
                } else {
                    MetroTheme.textButton("Cancel", null, false, 0L, 0L, null, this.onAction, composer2, 6, 62);
                }
                return s1.n_2.a;
        }
        return s1.n_2.a;
    }
}
