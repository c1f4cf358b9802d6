// Stands in for the compound-key-hash step of the composer helpers under the readable name hashes.KeyHashes.
package hashes;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyHash(int hash, runtime.Composer composer, int value, Function2 setter) {
        steps.ComposerSteps.applyKeyHash(hash, composer, value, setter);
    }
}
