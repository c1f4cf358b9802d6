package B;

import java.util.ArrayList;

/** One-argument callback whose kind picks the behaviour; kind 1 collects each line it is given into the receiver list;
 * kind 26 hands the in-app picker's result to the pending request of the receiver (ProfileLoader); kind 27 reloads
 * the driver list (the receiver) after a driver delete. */
public final class I_2 extends G1.k_2 implements F1.c_2 {
    public final Object receiver;
    public final int kind;

    public I_2(Object receiver, int kind) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object i(Object line) {
        if (kind == 27) {
            // A driver deleted (SaveManagerContent's driver delete): the receiver, the drivers list's reload, runs.
            ((F1.a_2) receiver).b();
            return s1.n_2.a;
        }
        if (kind == 26) {
            // The in-app picker's result: completes the deferred the pending request awaits.
            app.ui3.PendingRequest pending = (app.ui3.PendingRequest) ((app.ui3.ProfileLoader) receiver).pendingRequest.getValue();
            if (pending != null) {
                pending.deferred.complete(line);
            }
            return s1.n_2.a;
        }
        ((ArrayList<Object>) this.receiver).add(line);
        return s1.n_2.a;
    }
}
