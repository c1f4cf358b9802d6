/*
 * A two-argument action that installs a new pending request on a ProfileLoader. h creates a fresh
 * instance through k and runs n immediately. n hands EmptyDefault.INSTANCE to the deferred of any
 * existing pending request, then stores a PendingRequest that pairs this request with this
 * deferred.
 */
package app.ui3;

public final class StateUpdateAction extends y1.i_2 implements F1.e_2 {
    public final ProfileLoader loader;
    public final MetroFilePickerRequest request;
    public final P1.m_2 deferred;

    public StateUpdateAction(ProfileLoader profileLoader, MetroFilePickerRequest request, P1.n_2 deferred, w1.d_2 continuation) {
        super(2, continuation);
        this.loader = profileLoader;
        this.request = request;
        this.deferred = deferred;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        StateUpdateAction action = (StateUpdateAction) k((P1.z_2) obj, (w1.d_2) obj2);
        s1.n_2 a = s1.n_2.a;
        action.n(a);
        return a;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        // k ignores its scope argument and carries only the loader, the request and the deferred
        // into the new instance.
        return new StateUpdateAction(this.loader, this.request, (P1.n_2) this.deferred, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        ProfileLoader profileLoader = this.loader;
        // Resolve the previous pending request before replacing it.
        PendingRequest request = (PendingRequest) profileLoader.pendingRequest.getValue();
        // A missing pending request, or one without a deferred, goes straight to the replacement.
        if (request != null) {
            P1.m_2 deferred = request.deferred;
            if (deferred != null) {
                EmptyDefault emptyDefault = EmptyDefault.INSTANCE;
                ((P1.n_2) deferred).X(emptyDefault);
            }
        }
        // Each run overwrites the stored value, so only the most recent request stays pending.
        PendingRequest pending = new PendingRequest(this.request, this.deferred);
        profileLoader.pendingRequest.setValue(pending);
        return s1.n_2.a;
    }
}
