package app.ui3;

import android.content.Context;

/**
 * The About page's lists (LazyColumn content): kind 0 is the wide list beside the header column (the
 * notice, then the licence card), kind 1 the narrow list (the version header, the notice, the licence
 * card). The card is AboutScreenLambda kind 1 or 2, the other items ComposableSingletons 11 to 13.
 */
public final class AboutListContent extends G1.k_2 implements F1.c_2 {
    public final Context context;
    public final int kind;

    public AboutListContent(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object listScope) {
        t.i_2 scope = (t.i_2) listScope;
        if (this.kind == 0) {
            t.i_2.F(scope, null, ComposableSingletons.lambda11, 3);
        } else {
            t.i_2.F(scope, null, ComposableSingletons.lambda12, 3);
            t.i_2.F(scope, null, ComposableSingletons.lambda13, 3);
        }
        t.i_2.F(scope, null, new AboutScreenLambda(this.context, this.kind == 0 ? 1 : 2), 3);
        return s1.n_2.a;
    }
}
