// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (readable spelling ui.ModifierCompanion).
package ui;

public final class ModifierCompanion extends U.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
