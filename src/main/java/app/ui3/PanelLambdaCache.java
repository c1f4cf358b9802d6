package app.ui3;

/**
 * Two more shared lambdas, created once when the class loads.
 */
public abstract class PanelLambdaCache {
    public static final Q.a_2 cachedLambdaA;
    public static final Q.a_2 cachedLambdaB;

    static {
        cachedLambdaA = new Q.a_2(115939614, DialogContent2.thirdContent, false);
        cachedLambdaB = new Q.a_2(-1102519504, DialogContent2.fourthContent, false);
    }

    // The sign-in panel's names for them: Continue shows "Sign In", the no-profile button "OK".
    public static final Q.a_2 continueButtonContent = cachedLambdaA, dismissButtonContent = cachedLambdaB;
}
