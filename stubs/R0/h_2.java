// Stand-in for a ui.window function value that the option list only passes on (short spelling; the code never makes, reads or calls one).
package R0;

public interface h_2 extends kotlin.Function<Object> {
}
