// Stands in for the context keys of kotlinx.coroutines (readable spelling): JOB is Job.Key.
package coroutines;

public final class CoroutineKeys {
    public static final kotlinx.coroutines.Job.Key JOB = kotlinx.coroutines.Job.Key;

    private CoroutineKeys() {}
}
