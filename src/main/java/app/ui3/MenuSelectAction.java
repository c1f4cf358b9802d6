/*
 * A no-argument action whose index, fixed at construction, picks the single value passed to
 * callback.i when b runs. The values include AppScreen pages, EmptyDefault, null, Boolean objects,
 * strings, a ToolsSection and Screen entries. Several indexes send the same value (0 and 3, 1 and
 * 5, 2 and 4, 6 to 8, 9 and 12, 18 and 24), so a maintainer must match an index with its case, not
 * with its value.
 */
package app.ui3;

public final class MenuSelectAction extends G1.k_2 implements F1.a_2 {

    public final int index;

    public final F1.c_2 callback;

    public MenuSelectAction(int i, F1.c_2 callback) {
        super(0);
        this.index = i;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.callback.i(AppScreen.WHATS_NEW);
                return s1.n_2.a;
            case 1:
                this.callback.i(AppScreen.CREDITS);
                return s1.n_2.a;
            case 2:
                this.callback.i(AppScreen.ABOUT);
                return s1.n_2.a;
            case 3:
                this.callback.i(AppScreen.WHATS_NEW);
                return s1.n_2.a;
            case 4:
                this.callback.i(AppScreen.ABOUT);
                return s1.n_2.a;
            case 5:
                this.callback.i(AppScreen.CREDITS);
                return s1.n_2.a;
            case 6:
                this.callback.i(EmptyDefault.INSTANCE);
                return s1.n_2.a;
            case 7:
                this.callback.i(EmptyDefault.INSTANCE);
                return s1.n_2.a;
            case 8:
                this.callback.i(EmptyDefault.INSTANCE);
                return s1.n_2.a;
            case 9:
                // Cases 9 and 12 pass null, so the callback must accept null.
                this.callback.i(null);
                return s1.n_2.a;
            case 10:
                this.callback.i(Boolean.TRUE);
                return s1.n_2.a;
            case 11:
                this.callback.i(Boolean.FALSE);
                return s1.n_2.a;
            case 12:
                this.callback.i(null);
                return s1.n_2.a;
            // Cases 13 to 15 pass strings, so "true" arrives as text, unlike the Boolean.TRUE of
            // case 10.
            case 13:
                this.callback.i("system");
                return s1.n_2.a;
            case 14:
                this.callback.i("true");
                return s1.n_2.a;
            case 15:
                this.callback.i("false");
                return s1.n_2.a;
            case 16:
                this.callback.i(ToolsSection.LOGS);
                return s1.n_2.a;
            case 17:
                this.callback.i(Screen.EMULATION);
                return s1.n_2.a;
            case 18:
                this.callback.i(Screen.VIDEO);
                return s1.n_2.a;
            case 19:
                this.callback.i(Screen.AUDIO);
                return s1.n_2.a;
            case 20:
                this.callback.i(Screen.CONSOLE);
                return s1.n_2.a;
            case 21:
                this.callback.i(Screen.CONTROLS);
                return s1.n_2.a;
            case 22:
                this.callback.i(Screen.THEME);
                return s1.n_2.a;
            case 23:
                this.callback.i(Screen.PATCHES);
                return s1.n_2.a;
            case 24:
                this.callback.i(Screen.VIDEO);
                return s1.n_2.a;
            // Any index outside 0 to 24, including negatives, ends here. The callback receives
            // s0.Y_2.O before field C is recomputed from w.c(z, B, A), so the callback still sees
            // the old C.
            default: {
                app.graphics.L_2 target = s0.Y_2.O;
                this.callback.i(target);
                target.C = target.w.c(target.z, target.B, target.A);
                return s1.n_2.a;
            }
        }
    }
}
