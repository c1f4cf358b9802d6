/*
 * Dialog button listener that forwards each click, with its DialogInterface and button index, to
 * one of nine static handlers on X360MobileGameActivity, chosen by the action number fixed at
 * construction.
 */
package app.ui3;

import android.content.DialogInterface;

import emu.x360.mobile.X360MobileGameActivity;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public final int $action;

    public DialogClickListener2(int action) {
        this.$action = action;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Values 0 through 7 pick onDialogClick0 to onDialogClick7. Every other value, including
        // negatives and anything above 7, falls to onDialogClick8, so an unexpected action number
        // still reaches a handler.
        switch (this.$action) {
            case 0:
                X360MobileGameActivity.onDialogClick0(dialogInterface, which);
                break;
            case 1:
                X360MobileGameActivity.onDialogClick1(dialogInterface, which);
                break;
            case 2:
                X360MobileGameActivity.onDialogClick2(dialogInterface, which);
                break;
            case 3:
                X360MobileGameActivity.onDialogClick3(dialogInterface, which);
                break;
            case 4:
                X360MobileGameActivity.onDialogClick4(dialogInterface, which);
                break;
            case 5:
                X360MobileGameActivity.onDialogClick5(dialogInterface, which);
                break;
            case 6:
                X360MobileGameActivity.onDialogClick6(dialogInterface, which);
                break;
            case 7:
                X360MobileGameActivity.onDialogClick7(dialogInterface, which);
                break;
            default:
                X360MobileGameActivity.onDialogClick8(dialogInterface, which);
                break;
        }
    }
}
