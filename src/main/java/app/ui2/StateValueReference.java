package app.ui2;

/** The bound property reference {@code state::value}: get reads the state's current value, so a reader follows the state. */
public final class StateValueReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int kind;

    public StateValueReference(int kind, int flags, Class owner, Object state, String name, String signature) {
        super(state, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((I.f0_2) getBoundReceiver()).getValue();
    }
}
