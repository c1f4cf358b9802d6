package app.ui3;

/** Frames of the Metro screens. */
public final class MetroLayouts {
    private MetroLayouts() {
    }

    /** A frame around content that runs onClick when pressed (SwitchableContent kind 1 restarts it). */
    public static void ActionFrame(F1.a_2 onClick, F1.e_2 content, I.r_2 composer, int changed) {
        composer.V(-1281530414);
        ComposeComponentsKt.actionFrameBody(onClick, content, false, composer, 0);
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableContent(onClick, content, changed, 1);
        }
    }
}
