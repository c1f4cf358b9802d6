// Stands in for kotlinx.coroutines.Job (readable spelling).
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
