// Stands in for the composer steps that R8 gathered into one helper, under the readable name steps.ComposerSteps.
package steps;

import kotlin.jvm.functions.Function2;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    /** Writes the compound key hash into the current node: remembers it, then applies the setter. */
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Ends the current group, starts a replace group under key and reads its first slot. */
    public static Object nextRememberedValue(int key, runtime.Composer composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
