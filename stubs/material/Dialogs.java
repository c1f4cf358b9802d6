// Stand-in for androidx.compose.material3.AlertDialogKt (readable spelling): AlertDialog alertDialog as a dialog node (icon, title, text, buttons).
package material;

import androidx.compose.ui.node.LayoutNode;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                                   Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                                   long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        androidx.compose.material3.Widgets.node(composer, "AlertDialog", null, null, modifier,
                androidx.compose.material3.Widgets.on(LayoutNode.DISMISS, onDismissRequest), null, icon, title, text, confirmButton, dismissButton);
    }
}
