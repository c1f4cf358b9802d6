package screens;

/** The dialog titles DashboardLambda kinds 10 and 11 show. */
public final class UiTexts {
    private UiTexts() {
    }

    /** The title naming an option's value. */
    public static String describe(Object value) {
        return String.valueOf(value);
    }

    /** The holder's text as a plain Text. */
    public static void render(state.StateHolder holder, runtime.UiComposer composer, int changed) {
        F.l1_2.b(holder.text(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.r_2) composer, 0, 0, 131070);
    }
}
