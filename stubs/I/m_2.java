// Stands in for androidx.compose.runtime.Composer.Companion under its short name: a is Composer.Empty.
package I;

import androidx.compose.runtime.ComposerEmpty;

public final class m_2 {
    public static final Z_2 a = ComposerEmpty.INSTANCE;

    private m_2() {
    }
}
