// Stands in for androidx.compose.runtime.changelist.Operation under its short name (c: deactivate the current group).
package J;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
