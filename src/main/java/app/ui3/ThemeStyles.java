package app.ui3;

/**
 * Holds one shared style, built once when the class loads.
 */
public abstract class ThemeStyles {
    public static final Q.a_2 defaultStyle;

    static {
        AboutScreenLambdas aboutScreenLambdas = AboutScreenLambdas.defaultContent;
        defaultStyle = new Q.a_2(-1797862883, aboutScreenLambdas, false);
    }

}
