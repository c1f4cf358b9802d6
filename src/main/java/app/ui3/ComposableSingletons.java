/*
 * Builds thirty Q.a_2 values once, in the static initializer, and publishes them as static finals.
 * Each value takes a fixed integer, one constant from PreviewComposables or AboutScreenLambdas,
 * and false. Ten more fields are only aliases that point to some of those same objects under other
 * names. The static block is the only writer, so every field is set before any other code can read
 * the class. Callers share these instances instead of building their own.
 */
package app.ui3;

/**
 * The class is abstract and has no instance members, so it exists only to hold its static fields.
 */
public abstract class ComposableSingletons {
    /**
     * lambdaN holds the Nth value built in the static block. The two constant sources are mixed in
     * that order, so the number alone does not tell which of the two a field draws from.
     */
    public static final Q.a_2 lambda1;
    public static final Q.a_2 lambda2;
    public static final Q.a_2 lambda3;
    public static final Q.a_2 lambda4;
    public static final Q.a_2 lambda5;
    public static final Q.a_2 lambda6;
    public static final Q.a_2 lambda7;
    public static final Q.a_2 lambda8;
    public static final Q.a_2 lambda9;
    public static final Q.a_2 lambda10;
    public static final Q.a_2 lambda11;
    public static final Q.a_2 lambda12;
    public static final Q.a_2 lambda13;
    public static final Q.a_2 lambda14;
    public static final Q.a_2 lambda15;
    public static final Q.a_2 lambda16;
    public static final Q.a_2 lambda17;
    public static final Q.a_2 lambda18;
    public static final Q.a_2 lambda19;
    public static final Q.a_2 lambda20;
    public static final Q.a_2 lambda21;
    public static final Q.a_2 lambda22;
    public static final Q.a_2 lambda23;
    public static final Q.a_2 lambda24;
    public static final Q.a_2 lambda25;
    public static final Q.a_2 lambda26;
    public static final Q.a_2 lambda27;
    public static final Q.a_2 lambda28;
    public static final Q.a_2 lambda29;
    public static final Q.a_2 lambda30;
    // ContentLambdas.kt's names for the Credits list items: the same wrappers.
    public static final Q.a_2 singletonLambda16, singletonLambda17, singletonLambda18, singletonLambda19, singletonLambda20,
            singletonLambda21, singletonLambda22;
    // LauncherShortcutActions' names for the About lists' items (AboutListContent's): the same wrappers.
    public static final Q.a_2 launcherFooter, shortcutHeader, shortcutFooter;

    static {
        // Each pair of statements reads one constant into a local and passes it on with its own
        // integer and false. Every integer in this block is different from the others.
        PreviewComposables versionLabelPreview = PreviewComposables.VersionLabelPreview;
        lambda1 = new Q.a_2(1359136344, versionLabelPreview, false);
        AboutScreenLambdas safNavTileLambda = AboutScreenLambdas.SafNavTileLambda;
        lambda2 = new Q.a_2(-179838551, safNavTileLambda, false);
        PreviewComposables heartIconPreview = PreviewComposables.HeartIconPreview;
        lambda3 = new Q.a_2(76888335, heartIconPreview, false);
        AboutScreenLambdas testersNavTileLambda2 = AboutScreenLambdas.TestersNavTileLambda2;
        lambda4 = new Q.a_2(-1409235936, testersNavTileLambda2, false);
        PreviewComposables iconPreview = PreviewComposables.IconPreview;
        lambda5 = new Q.a_2(1174206224, iconPreview, false);
        PreviewComposables versionLabelPreviewAlt = PreviewComposables.VersionLabelPreviewAlt;
        lambda6 = new Q.a_2(-1486284905, versionLabelPreviewAlt, false);
        AboutScreenLambdas safNavTileLambda2 = AboutScreenLambdas.SafNavTileLambda2;
        lambda7 = new Q.a_2(1536548008, safNavTileLambda2, false);
        PreviewComposables iconPreviewAlt = PreviewComposables.IconPreviewAlt;
        lambda8 = new Q.a_2(-835891570, iconPreviewAlt, false);
        PreviewComposables heartIconPreviewAlt = PreviewComposables.HeartIconPreviewAlt;
        lambda9 = new Q.a_2(-1794373773, heartIconPreviewAlt, false);
        AboutScreenLambdas testersNavTileLambda = AboutScreenLambdas.TestersNavTileLambda;
        lambda10 = new Q.a_2(264311364, testersNavTileLambda, false);
        AboutScreenLambdas itemLambda1 = AboutScreenLambdas.ItemLambda1;
        lambda11 = new Q.a_2(1502045322, itemLambda1, false);
        AboutScreenLambdas itemLambda2 = AboutScreenLambdas.ItemLambda2;
        lambda12 = new Q.a_2(-2102045256, itemLambda2, false);
        AboutScreenLambdas itemLambda3 = AboutScreenLambdas.ItemLambda3;
        lambda13 = new Q.a_2(934515440, itemLambda3, false);
        AboutScreenLambdas buildNotesPanelLambda = AboutScreenLambdas.BuildNotesPanelLambda;
        lambda14 = new Q.a_2(1796452499, buildNotesPanelLambda, false);
        AboutScreenLambdas buildTitleLambda = AboutScreenLambdas.BuildTitleLambda;
        lambda15 = new Q.a_2(-1530947770, buildTitleLambda, false);
        AboutScreenLambdas itemLambda6 = AboutScreenLambdas.ItemLambda6;
        lambda16 = new Q.a_2(-605993184, itemLambda6, false);
        AboutScreenLambdas itemLambda7 = AboutScreenLambdas.ItemLambda7;
        lambda17 = new Q.a_2(-1190832425, itemLambda7, false);
        AboutScreenLambdas itemLambda8 = AboutScreenLambdas.ItemLambda8;
        lambda18 = new Q.a_2(31770200, itemLambda8, false);
        AboutScreenLambdas itemLambda9 = AboutScreenLambdas.ItemLambda9;
        lambda19 = new Q.a_2(1316729989, itemLambda9, false);
        AboutScreenLambdas itemLambda11 = AboutScreenLambdas.ItemLambda11;
        lambda20 = new Q.a_2(293121596, itemLambda11, false);
        AboutScreenLambdas itemLambda12 = AboutScreenLambdas.ItemLambda12;
        lambda21 = new Q.a_2(-1126202435, itemLambda12, false);
        AboutScreenLambdas itemLambda13 = AboutScreenLambdas.ItemLambda13;
        lambda22 = new Q.a_2(1749440830, itemLambda13, false);
        // From lambda10 onward every source is an AboutScreenLambdas constant. Fields lambda23 to
        // lambda30 take the scaffold, surface and panel entries.
        AboutScreenLambdas contentSurfaceLambda = AboutScreenLambdas.ContentSurfaceLambda;
        lambda23 = new Q.a_2(-840288947, contentSurfaceLambda, false);
        AboutScreenLambdas detailScaffoldLambda = AboutScreenLambdas.DetailScaffoldLambda;
        lambda24 = new Q.a_2(-242675977, detailScaffoldLambda, false);
        AboutScreenLambdas versionInfoPanelLambda = AboutScreenLambdas.VersionInfoPanelLambda;
        lambda25 = new Q.a_2(1593098817, versionInfoPanelLambda, false);
        AboutScreenLambdas licenseNoticePanelLambda = AboutScreenLambdas.LicenseNoticePanelLambda;
        lambda26 = new Q.a_2(1549119800, licenseNoticePanelLambda, false);
        AboutScreenLambdas alphaTestersPanelLambda = AboutScreenLambdas.AlphaTestersPanelLambda;
        lambda27 = new Q.a_2(-1769991447, alphaTestersPanelLambda, false);
        AboutScreenLambdas supportersPanelLambda = AboutScreenLambdas.SupportersPanelLambda;
        lambda28 = new Q.a_2(-411376854, supportersPanelLambda, false);
        AboutScreenLambdas thanksPanelLambda = AboutScreenLambdas.ThanksPanelLambda;
        lambda29 = new Q.a_2(1311761468, thanksPanelLambda, false);
        AboutScreenLambdas creditsPanelLambda = AboutScreenLambdas.CreditsPanelLambda;
        lambda30 = new Q.a_2(1219033435, creditsPanelLambda, false);
        // These are plain reference copies, so singletonLambda16 and lambda16 are the same object
        // and compare equal by identity. Java will not let a blank static final be read before it
        // is assigned, so these copies must come after the constructions above.
        singletonLambda16 = lambda16;
        singletonLambda17 = lambda17;
        singletonLambda18 = lambda18;
        singletonLambda19 = lambda19;
        singletonLambda20 = lambda20;
        singletonLambda21 = lambda21;
        singletonLambda22 = lambda22;
        // The three About names map, in order, to lambda11, lambda12 and lambda13. Those wrap
        // ItemLambda1, ItemLambda2 and ItemLambda3.
        launcherFooter = lambda11;
        shortcutHeader = lambda12;
        shortcutFooter = lambda13;
    }
}
