/*
 * Holds two shared Q.a_2 constants, each built once at class load from a fixed integer, a lambda
 * singleton and false.
 */
package app.ui3;

public abstract class DefaultStyles {
    public static final Q.a_2 mutedStyle;
    public static final Q.a_2 compactSmallStyle;

    static {
        AboutScreenLambdas aboutScreenLambdas = AboutScreenLambdas.mutedContent;
        mutedStyle = new Q.a_2(-8889798, aboutScreenLambdas, false);
        MainLambdas mainLambdas = MainLambdas.compactSmallContent;
        compactSmallStyle = new Q.a_2(185527190, mainLambdas, false);
    }
}
