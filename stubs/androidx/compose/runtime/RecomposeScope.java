// Stands in for androidx.compose.runtime.RecomposeScope: a restart group that can be asked to compose again.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
