// Stand-in for AndroidX lifecycle-runtime: the short spelling of Lifecycle as merged into LifecycleRegistry (field c = current state).
package androidx.lifecycle;

public abstract class v_2 extends Lifecycle {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void d(Lifecycle.Event event) {
        ((LifecycleRegistry) this).handleLifecycleEvent(event);
    }
}
