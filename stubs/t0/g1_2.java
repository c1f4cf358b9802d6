// Stand-in for WrappedComposition (short spelling): k disposed, l the lifecycle it watches, m its content, j the composition it sets the content on.
package t0;

public class g1_2 implements androidx.lifecycle.LifecycleObserver {
    public interface Target {
        void c(Object content);
    }

    public boolean k;
    public androidx.lifecycle.v_2 l;
    public kotlin.jvm.functions.Function2 m;
    public Target j;
}
