/*
 * Holds six Q.a_2 values, each pairing a fixed int key with one of the content or text lambdas and
 * false. The last declaration adds four more names for lambda1 to lambda4; they refer to the same
 * objects, not copies.
 */
package app.ui3;

public abstract class DialogComposables {

    public static final Q.a_2 lambda1 = new Q.a_2(-1471753985, DialogContentLambda.lambda1, false);
    public static final Q.a_2 lambda2 = new Q.a_2(-1900435658, DialogContentLambda.lambda2, false);
    public static final Q.a_2 lambda3 = new Q.a_2(-310585959, DialogContentLambda.lambda3, false);
    public static final Q.a_2 lambda4 = new Q.a_2(-1812495728, DialogContentLambda.lambda4, false);
    public static final Q.a_2 lambda5 = new Q.a_2(-1915086449, DialogTextLambda.lambda1, false);
    public static final Q.a_2 lambda6 = new Q.a_2(825530324, DialogTextLambda.lambda2, false);

    /** The readers' names: a profile's content list loading / empty (PatchListContent), its achievements list loading / empty (LazyListContent). */
    public static final Q.a_2 dismissLambda = lambda1, confirmLambda = lambda2, cancelLambda = lambda3, saveLambda = lambda4;
}
