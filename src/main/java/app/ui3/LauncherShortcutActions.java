/*
 * Callback whose behaviour depends on variant. Variants 0 and 1 add items to a LazyColumn scope,
 * while every other variant takes a GameEntry, asks the launcher to pin a shortcut for it and
 * reports the outcome in a long toast. The stored context feeds both the AboutScreenLambda
 * sections and the toast.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

public final class LauncherShortcutActions extends G1.k_2 implements F1.c_2 {
    public final int variant;
    public final Context context;

    public LauncherShortcutActions(Context context, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object i(Object arg) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 adds an AboutScreenLambda section (its variant 1) wrapped in a
                    // keyed Q.a_2, then the shared launcher footer, through two F calls in that
                    // order.
                    t.i_2 listScope = (t.i_2) arg;
                    G1.j_2.e(listScope, "$this$LazyColumn");
                    AboutScreenLambda section = new AboutScreenLambda(this.context, 1);
                    t.i_2.F(listScope, null, new Q.a_2(-1509633261, section, true), 3);
                    t.i_2.F(listScope, null, ComposableSingletons.launcherFooter, 3);
                    return s1.n_2.a;
                }
            case 1:
                {
                    t.i_2 listScope = (t.i_2) arg;
                    G1.j_2.e(listScope, "$this$LazyColumn");
                    // Variant 1 places the shortcut header before an AboutScreenLambda section
                    // with variant 2 and ends with the shortcut footer.
                    t.i_2.F(listScope, null, ComposableSingletons.shortcutHeader, 3);
                    AboutScreenLambda section = new AboutScreenLambda(this.context, 2);
                    t.i_2.F(listScope, null, new Q.a_2(-1320988369, section, true), 3);
                    t.i_2.F(listScope, null, ComposableSingletons.shortcutFooter, 3);
                    return s1.n_2.a;
                }
            case 2:
                {
                    GameEntry gameEntry = (GameEntry) arg;
                    G1.j_2.e(gameEntry, "game");
                    Context context = this.context;
                    // The boolean from requestPinnedShortcut picks the message, so a false result
                    // shows the unsupported-launcher text; duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context,
                            AndroidUtils.requestPinnedShortcut(context, gameEntry) ? "Shortcut request sent to your launcher."
                            : "Your launcher does not support pinned shortcuts.", 1).show();
                    return s1.n_2.a;
                }
            default:
                {
                    // Any variant other than 0, 1 or 2 runs the same shortcut request as variant
                    // 2.
                    GameEntry gameEntry = (GameEntry) arg;
                    G1.j_2.e(gameEntry, "game");
                    Context context = this.context;
                    Toast.makeText(context,
                            AndroidUtils.requestPinnedShortcut(context, gameEntry) ? "Shortcut request sent to your launcher."
                            : "Your launcher does not support pinned shortcuts.", 1).show();
                    return s1.n_2.a;
                }
        }
    }
}
