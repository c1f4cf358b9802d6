// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (readable spelling modifier.EmptyModifier).
package modifier;

public final class EmptyModifier extends U.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
