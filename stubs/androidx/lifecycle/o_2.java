// Stand-in for AndroidX lifecycle: the short spelling of Lifecycle.State.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private o_2() {}
}
