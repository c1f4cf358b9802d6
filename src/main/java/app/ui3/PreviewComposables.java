/*
 * Provides twelve shared preview functions, each a singleton chosen by caseIndex, that draw one
 * fixed label when called with a composer and a changed mask. Indexes 0 to 5 call
 * AndroidUtils.drawLabel with a color from b0.s_2.b and a short text, and 6 to 11 emit a single
 * F.l1_2.b text with a field caption. Each case skips drawing only when changed & 0xb equals 2 and
 * composer.z() returns true.
 */
package app.ui3;

public final class PreviewComposables extends G1.k_2 implements F1.e_2 {
    /**
     * Each instance passes 2 as its first constructor argument; index 0 and index 3 draw the same
     * thing, as do 1 and 5 and 2 and 4, so each Alt instance matches its plain one.
     */
    public static final PreviewComposables VersionLabelPreview = new PreviewComposables(2, 0);

    public static final PreviewComposables HeartIconPreview = new PreviewComposables(2, 1);
    public static final PreviewComposables IconPreview = new PreviewComposables(2, 2);

    public static final PreviewComposables VersionLabelPreviewAlt = new PreviewComposables(2, 3);

    public static final PreviewComposables IconPreviewAlt = new PreviewComposables(2, 4);

    public static final PreviewComposables HeartIconPreviewAlt = new PreviewComposables(2, 5);

    public static final PreviewComposables GamertagFieldPreview = new PreviewComposables(2, 6);

    public static final PreviewComposables PasscodeFieldPreview = new PreviewComposables(2, 7);

    public static final PreviewComposables FileNameFieldPreview = new PreviewComposables(2, 8);

    public static final PreviewComposables GamerTagFieldPreview = new PreviewComposables(2, 9);

    public static final PreviewComposables BuiltInKeyFieldPreview = new PreviewComposables(2, 10);

    public static final PreviewComposables LogRelayFieldPreview = new PreviewComposables(2, 11);
    // PanelLambdaHolder's names for the first three, in variant order.
    public static final PreviewComposables firstPreview = VersionLabelPreview, secondPreview = HeartIconPreview, thirdPreview = IconPreview;
    public final int caseIndex;

    /**
     * Any index above 10, or a negative one, falls into the default branch and draws the log relay
     * caption.
     */
    public PreviewComposables(int arity, int index) {
        super(arity);
        this.caseIndex = index;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        I.r_2 composerVar;
        int changed;
        switch (caseIndex) {
            case 0: {
                composerVar = (I.r_2) composerObj;
                changed = ((Number) changedObj).intValue();
                // Mask 0xb keeps bits 0, 1 and 3, so changed 2 gives 2 and may skip, while changed
                // 10 gives 10 and always draws.
                if ((changed & 0xb) == 2 && composerVar.z()) {
                    composerVar.O();
                } else {
                    // The version label uses 0.16f and flag 6, while the single-character labels
                    // use 0.14f and 0x36 (54).
                    AndroidUtils.drawLabel(b0.s_2.b(0.16f, b0.s_2.c), "v0.5.2 public", composerVar, 6);
                }
                return s1.n_2.a;
            }
            case 1: {
                composerVar = (I.r_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 0xb) == 2 && composerVar.z()) {
                    composerVar.O();
                } else {
                    AndroidUtils.drawLabel(b0.s_2.b(0.14f, b0.s_2.c), "♥", composerVar, 0x36);
                }
                return s1.n_2.a;
            }
            case 2: {
                composerVar = (I.r_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 0xb) == 2 && composerVar.z()) {
                    composerVar.O();
                } else {
                    AndroidUtils.drawLabel(b0.s_2.b(0.14f, b0.s_2.c), "i", composerVar, 0x36);
                }
                return s1.n_2.a;
            }
            case 3: {
                composerVar = (I.r_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 0xb) == 2 && composerVar.z()) {
                    composerVar.O();
                } else {
                    AndroidUtils.drawLabel(b0.s_2.b(0.16f, b0.s_2.c), "v0.5.2 public", composerVar, 6);
                }
                return s1.n_2.a;
            }
            case 4: {
                composerVar = (I.r_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 0xb) == 2 && composerVar.z()) {
                    composerVar.O();
                } else {
                    AndroidUtils.drawLabel(b0.s_2.b(0.14f, b0.s_2.c), "i", composerVar, 0x36);
                }
                return s1.n_2.a;
            }
            case 5: {
                composerVar = (I.r_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 0xb) == 2 && composerVar.z()) {
                    composerVar.O();
                } else {
                    AndroidUtils.drawLabel(b0.s_2.b(0.14f, b0.s_2.c), "♥", composerVar, 0x36);
                }
                return s1.n_2.a;
            }
            case 6: {
                composerVar = (I.r_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 0xb) == 2 && composerVar.z()) {
                    composerVar.O();
                } else {
                    // Captions keep every other slot at its default value and pass flag 6 with
                    // mask 131070; the last two cases also pass a.a_2.D(13) as the fourth argument
                    // and use flag 0xc06 with mask 131062, which clears bit 3 (value 8).
                    F.l1_2.b("Gamertag", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, 6, 0, 131070);
                }
                return s1.n_2.a;
            }
            case 7: {
                composerVar = (I.r_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 0xb) == 2 && composerVar.z()) {
                    composerVar.O();
                } else {
                    F.l1_2.b("Passcode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, 6, 0, 131070);
                }
                return s1.n_2.a;
            }
            case 8: {
                composerVar = (I.r_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 0xb) == 2 && composerVar.z()) {
                    composerVar.O();
                } else {
                    F.l1_2.b("file name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, 6, 0, 131070);
                }
                return s1.n_2.a;
            }
            case 9: {
                composerVar = (I.r_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 0xb) == 2 && composerVar.z()) {
                    composerVar.O();
                } else {
                    // "GamerTag" here, with a capital T, is a different string from index 6's
                    // "Gamertag".
                    F.l1_2.b("GamerTag", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, 6, 0, 131070);
                }
                return s1.n_2.a;
            }
            case 10: {
                composerVar = (I.r_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 0xb) == 2 && composerVar.z()) {
                    composerVar.O();
                } else {
                    F.l1_2.b("Built-in key", null, 0L, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, 0xc06, 0, 131062);
                }
                return s1.n_2.a;
            }
            default: {
                composerVar = (I.r_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 0xb) == 2 && composerVar.z()) {
                    composerVar.O();
                } else {
                    F.l1_2.b("Log relay endpoint URL", null, 0L, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, 0xc06, 0, 131062);
                }
                return s1.n_2.a;
            }
        }
    }
}
