// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry (short spelling): a, none by default.
package R;

public final class m_2 {
    public static final I.Y0_2 a = new I.Y0_2(() -> null);
}
