// Stand-in for a ui.window value that the option list only passes on (short spelling; the code never makes or reads one).
package R0;

public interface h_2 {
}
