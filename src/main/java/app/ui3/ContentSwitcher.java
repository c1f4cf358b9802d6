/*
 * Packs six small Compose callbacks into one Function2 class and picks the body from the kind
 * field set at construction. Kinds 0 to 4 each call one shared component (SectionHeader,
 * SectionFooter, SectionSpacer, AccentGlow, LoadingIndicator), passing the stored argument with
 * its lowest bit set through I.d_2.Z, and return Unit. Any other kind reads argument as a text
 * toolbar action code and returns the matching platform string as the result instead of Unit.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSwitcher extends Lambda implements Function2 {
    public final int kind;
    public final int argument;

    /**
     * The parameter order is argument first, then kind, which is the reverse of the field order,
     * so check call sites when swapping values.
     */
    public ContentSwitcher(int argument, int kind) {
        // Arity 2 matches invoke(composer, changed) from Function2.
        super(2);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch unboxes changedArg but discards the value, so only its cast to Number is
        // checked.
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    // argument | 1 forces the low bit on before it is passed along: argument 6
                    // becomes 7, and 7 stays 7.
                    ComposeComponentsKt.SectionHeader(I.d_2.Z(this.argument | 1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponentsKt.SectionFooter(I.d_2.Z(this.argument | 1), composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponentsKt.SectionSpacer(I.d_2.Z(this.argument | 1), composer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    MetroComponents.AccentGlow(I.d_2.Z(this.argument | 1), composer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    GameSettingsScreensKt.LoadingIndicator(I.d_2.Z(this.argument | 1), composer);
                    return Unit.INSTANCE;
                }
            // Every kind outside 0 to 4, including negative values, lands in this label branch.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    composer.T(-1451087197);
                    // Label of a text toolbar action: 1 cut, 2 copy, 3 paste, 4 select all.
                    int action = this.argument;
                    // Action 0 has no label and is rejected before any resource lookup; throwing
                    // null raises a NullPointerException.
                    if (action == 0) {
                        throw null;
                    }
                    composer.l(AndroidCompositionLocals_androidKt.a);
                    // The Context read from the composer supplies the Resources, so each label
                    // comes from the platform's own string resources.
                    Resources resources = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources();
                    int resId;
                    // Trace: action 2 fails the first test, passes the second and picks
                    // android.R.string.copy, while action 5 fails all four tests and throws.
                    if (action != 1) {
                        if (action != 2) {
                            if (action != 3) {
                                if (action != 4) {
                                    throw null;
                                }
                                resId = android.R.string.selectAll;
                            } else {
                                resId = android.R.string.paste;
                            }
                        } else {
                            resId = android.R.string.copy;
                        }
                    } else {
                        resId = android.R.string.cut;
                    }
                    String string = resources.getString(resId);
                    composer.q(false);
                    // This branch returns a String rather than Unit, so callers that use the label
                    // kind must treat the result as text.
                    return string;
                }
        }
    }
}
