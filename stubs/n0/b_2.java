// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (short spelling): no pointer input, no velocity.
package n0;

public class b_2 {
}
