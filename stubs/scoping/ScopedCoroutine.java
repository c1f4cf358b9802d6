// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (internal), as a type to test against.
package scoping;

public interface ScopedCoroutine extends coroutines.JobHandle {
    @Override
    coroutines.JobHandle getParent();
}
