// Stand-in for FocusInteractionKt.collectIsFocusedAsState (readable spelling focus.MapFactory): no interactions are emitted, so it stays false.
package focus;

public final class MapFactory {
    public static I.f0_2 collectFocused(interaction.InteractionSource source, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof I.f0_2)) {
            state = I.d_2.N(false, I.Z_2.n);
            composer.updateRememberedValue(state);
        }
        return (I.f0_2) state;
    }
}
