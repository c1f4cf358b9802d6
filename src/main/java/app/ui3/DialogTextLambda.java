package app.ui3;

/**
 * The create-profile dialog's field labels as the profile screens' singletons name them (DialogComposables lambda5/6):
 * PreviewComposables' Gamertag and Passcode bodies.
 */
public final class DialogTextLambda {
    public static final PreviewComposables lambda1 = PreviewComposables.GamertagFieldPreview;
    public static final PreviewComposables lambda2 = PreviewComposables.PasscodeFieldPreview;

    private DialogTextLambda() {
    }
}
