// Stand-in for androidx.compose.foundation.layout.ColumnScope as a scaffold slot receiver (readable spelling layout.ScaffoldScope).
package layout;

public interface ScaffoldScope extends s.s_2 {
}
