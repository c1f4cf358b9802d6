// Stands in for kotlinx.coroutines.CoroutineScope (readable spelling in P1).
package P1;

public interface CoroutineScope extends z_2 {
}
