package app.ui3;

import androidx.compose.material3.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings pages' fixed composable pieces, built once. */
public final class SettingsComposables {
    /** The cover-art API key field's placeholder. */
    public static final Q.a_2 apiKeyPlaceholder = new Q.a_2(-1268430133, (Function2<Object, Object, Object>) (composer, changed) -> {
        Widgets.text(composer, "API key", null);
        return Unit.INSTANCE;
    }, false);

    private SettingsComposables() {}
}
