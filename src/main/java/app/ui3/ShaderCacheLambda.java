/*
 * Composable callback whose role is chosen by variant. Any variant other than 0 renders a
 * SettingsSection whose body is a new variant-0 ShaderCacheLambda over the same three state
 * holders. Variant 0 renders that body: a summary built from the ShaderCacheStats in cacheState,
 * an optional message from errorMessage, a spacer, a button whose action is a cached
 * StateSetterAction over cacheManager, and a fixed note about which files are kept.
 */
package app.ui3;

public final class ShaderCacheLambda extends G1.k_2 implements F1.e_2 {
    public final int variant;
    public final I.f0_2 cacheState;
    public final I.f0_2 errorMessage;
    public final I.f0_2 cacheManager;

    public ShaderCacheLambda(
            I.f0_2 cacheState,
            I.f0_2 errorMessage,
            I.f0_2 cacheManager,
            int variant
    ) {
        super(2);
        this.variant = variant;
        this.cacheState = cacheState;
        this.errorMessage = errorMessage;
        this.cacheManager = cacheManager;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                I.r_2 composer = (I.r_2) composerObj;
                // The body renders whenever changed & 11 is not 2. When the result is 2, the
                // choice falls to composer.z().
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    ShaderCacheStats stats = (ShaderCacheStats) cacheState.getValue();
                    String summary;
                    // There are three cases. Null stats gives the reading message, and stats with
                    // rootExists false gives the not-found message. Otherwise the counts and
                    // formatted sizes are joined: for example, 3 local and 0 shareable files give
                    // "Local Vulkan: 3 file(s), " plus formatBytes of the local bytes, then ".
                    // Shareable: 0 file(s), " plus formatBytes of the shareable bytes and a final
                    // period.
                    if (stats == null) {
                        summary = "Reading shader cache...";
                    } else if (!stats.rootExists) {
                        summary = "No shader cache found.";
                    } else {
                        summary = "Local Vulkan: " + stats.vulkanLocalFiles + " file(s), " + ComposeComponentsKt.formatBytes(stats.vulkanLocalBytes)
                                + ". Shareable: " + stats.shareableFiles + " file(s), " + ComposeComponentsKt.formatBytes(stats.shareableBytes) + ".";
                    }

                    // This one theme lookup supplies mutedInk for both the summary and the closing
                    // note.
                    I.Y0_2 themeColors = MetroTheme.LocalThemeColors;
                    F.l1_2.b(
                            summary,
                            null,
                            ((ThemeColors) composer.l(themeColors)).mutedInk,
                            a.a_2.D(12),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            a.a_2.D(16),
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            6,
                            130034
                    );
                    composer.T(-2105325980);
                    I.X0_2 message = errorMessage;
                    // The message is drawn only when O1.r_2.m0 returns false for it. Its color is
                    // dangerColor or errorColor, depending on what O1.j_2.r0 returns for the text
                    // with "could not" and false.
                    if (!O1.r_2.m0((String) message.getValue())) {
                        F.l1_2.b(
                                (String) message.getValue(),
                                null,
                                O1.j_2.r0((String) message.getValue(), "could not", false)
                                        ? ColorPalette.dangerColor
                                        : ColorPalette.errorColor,
                                a.a_2.D(12),
                                null,
                                G0.l_2.n,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                199680,
                                0,
                                131026
                        );
                    }

                    composer.q(false);
                    s.c_2.b(
                            composer,
                            androidx.compose.foundation.layout.c_2.c(U.l_2.b, 8)
                    );
                    // Null stats counts as zero files, so the flag is false both while stats is
                    // still null and when there are no local Vulkan files. It becomes the third
                    // argument of the Button.
                    boolean hasLocalFiles = (stats != null ? stats.vulkanLocalFiles : 0) > 0;

                    composer.T(-2105304396);
                    Object clearAction = composer.J();
                    // The StateSetterAction with code 22 is built only when composer.J() returns
                    // the I.m_2.a marker, and is then stored with composer.d0. No input is checked
                    // here, so after the first build the value from J() is reused.
                    if (clearAction == I.m_2.a) {
                        clearAction = new StateSetterAction(cacheManager, 22);
                        composer.d0(clearAction);
                    }

                    F1.a_2 onClear = (F1.a_2) clearAction;
                    composer.q(false);
                    MetroTheme.Button(
                            "Clear Vulkan Cache",
                            null,
                            hasLocalFiles,
                            true,
                            onClear,
                            composer,
                            27654,
                            2
                    );
                    F.l1_2.b(
                            "Only local .vk.bin files are removed; .xsh and .vk.xpso shareable cache files are kept.",
                            null,
                            ((ThemeColors) composer.l(themeColors)).mutedInk,
                            a.a_2.D(11),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            a.a_2.D(15),
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3078,
                            6,
                            130034
                    );
                }

                return s1.n_2.a;
            }
            default: {
                I.r_2 composer = (I.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // The section body is a fresh variant-0 instance over the same three holders,
                    // so the outer and inner instances read the same state objects.
                    ComposeComponentsKt.SettingsSection(
                            "Shader Cache",
                            "Maintenance for local Vulkan pipeline cache.",
                            Q.f_2.b(-2128274914, new ShaderCacheLambda(cacheState, errorMessage, cacheManager, 0), composer),
                            composer,
                            438
                    );
                }

                return s1.n_2.a;
            }
        }
    }
}
