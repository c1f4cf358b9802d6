// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (readable spelling ui.EmptyModifier).
package ui;

public final class EmptyModifier extends U.l_2 {
    public static final EmptyModifier instance = new EmptyModifier(), INSTANCE = instance;
}
