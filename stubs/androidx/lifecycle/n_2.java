// Stand-in for AndroidX lifecycle: the short spelling of Lifecycle.Event.
package androidx.lifecycle;

public final class n_2 {
    public static final Lifecycle.Event ON_DESTROY = Lifecycle.Event.ON_DESTROY;

    private n_2() {}
}
