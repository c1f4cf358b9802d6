package app.ui3;

/**
 * Holds one shared style, built once when the class loads.
 */
public abstract class ThemeStyles {
    public static final Q.a_2 defaultStyle;

    static {
        AboutScreenLambdas aboutScreenLambdas = AboutScreenLambdas.NoPatchesItemLambda;
        defaultStyle = new Q.a_2(-1797862883, aboutScreenLambdas, false);
    }

    /** The in-app picker's up button label ("↑ Up"). */
    public static final Q.a_2 primaryStyle = new Q.a_2(-1540213471, AboutScreenLambdas.UpButtonLambda, false);

    /** The in-app picker's file name placeholder (save mode). */
    public static final Q.a_2 secondaryStyle = new Q.a_2(-1540213470, PreviewComposables.FileNameFieldPreview, false);
}
