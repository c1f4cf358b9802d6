package app.ui3;

import java.util.Locale;

/**
 * The per-game screen's capture-free lambdas, one instance per kind: the number and text editors' input filters, the
 * filter of the cvars the screen lists (the resolution section owns PER_GAME_KEYS), the cvar search's match count,
 * and the word capitalizer of friendlyName.
 */
public final class SettingsLambdas extends G1.k_2 implements F1.c_2 {
    public static final SettingsLambdas doubleFilter = new SettingsLambdas(0);
    public static final SettingsLambdas textFilter = new SettingsLambdas(1);
    public static final SettingsLambdas visibleFilter = new SettingsLambdas(2);
    public static final SettingsLambdas searchCount = new SettingsLambdas(3);
    public static final SettingsLambdas capitalize = new SettingsLambdas(4);

    private final int kind;

    private SettingsLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 0: {
                String text = (String) arg;
                StringBuilder kept = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c) || c == '.' || c == '-') {
                        kept.append(c);
                    }
                }
                return kept.toString();
            }
            case 1:
                return arg;
            case 2:
                return !GameSettingsScreensKt.PER_GAME_KEYS.contains(((Cvar) arg).name());
            case 3: {
                String term = ((String) arg).trim().toLowerCase(Locale.ROOT);
                int count = 0;
                for (Cvar option : ConfigOptions.options) {
                    if (!GameSettingsScreensKt.PER_GAME_KEYS.contains(option.name()) && (option.name().toLowerCase(Locale.ROOT).contains(term)
                            || option.description().toLowerCase(Locale.ROOT).contains(term)
                            || GameSettingsScreensKt.friendlyName(option.name()).toLowerCase(Locale.ROOT).contains(term))) {
                        count++;
                    }
                }
                return count;
            }
            default: {
                String word = (String) arg;
                return word.isEmpty() ? word : word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1);
            }
        }
    }
}
