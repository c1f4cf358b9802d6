/*
 * Holds five `Q.a_2` values created once, during static initialisation. Each pairs a fixed int key
 * with content from `DialogContent2` or `PreviewComposables`, and `false`.
 */
package app.ui3;

public abstract class PanelLambdaHolder {
    public static final Q.a_2 cachedLambda1;
    public static final Q.a_2 cachedLambda2;
    public static final Q.a_2 cachedLambda3;
    public static final Q.a_2 cachedLambda4;
    public static final Q.a_2 cachedLambda5;

    static {
        cachedLambda1 = new Q.a_2(1766502158, DialogContent2.firstContent, false);
        cachedLambda2 = new Q.a_2(-255435519, PreviewComposables.firstPreview, false);
        cachedLambda3 = new Q.a_2(2114807952, DialogContent2.secondContent, false);
        cachedLambda4 = new Q.a_2(-841684255, PreviewComposables.secondPreview, false);
        cachedLambda5 = new Q.a_2(2036860144, PreviewComposables.thirdPreview, false);
    }
}
