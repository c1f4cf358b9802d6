// Stand-in for PopupLayout (short spelling): getCanCalculatePosition (never placed here, so false).
package R0;

public class y_2 {
    public boolean getCanCalculatePosition() {
        return false;
    }
}
