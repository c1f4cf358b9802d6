package app.ui3;

import android.app.Activity;
import android.view.ViewGroup;
import basics.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;
import lambdas.ObjectRef;
import platform.HostNode;

/**
 * super(0) marks the action as taking no arguments.
 */
public final class ScaffoldRunnable extends LambdaBase implements F1.a_2 {
    public final int kind;
    public final Runnable runnable;
    /**
     * Handed to attachView as is; this class never reads or writes its value.
     */
    public final ObjectRef holder;
    public final Activity activity;
    public final ViewGroup container;
    public final HostNode target;
    public final LifecycleOwnerHolder callbacks;

    public ScaffoldRunnable(Runnable runnable, ObjectRef objectRef, Activity activity, ViewGroup viewGroup, HostNode hostNode, LifecycleOwnerHolder scaffoldCallbacks, int kind) {
        super(0);
        this.kind = kind;
        this.runnable = runnable;
        this.holder = objectRef;
        this.activity = activity;
        this.container = viewGroup;
        this.target = hostNode;
        this.callbacks = scaffoldCallbacks;
    }

    /** The short spelling's name for invoke (PauseMenuFocusAction calls it). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ObjectRef ref = holder;
                Activity activity = this.activity;
                ViewGroup viewGroup = this.container;
                HostNode hostNode = target;
                LifecycleOwnerHolder scaffoldCallbacks = this.callbacks;
                // The runnable runs only after attachView returns; if attachView throws, the
                // runnable is skipped and the exception propagates.
                AndroidUtils.attachView(ref, activity, viewGroup, hostNode, scaffoldCallbacks);
                this.runnable.run();
                return Unit.INSTANCE;
            }
            // Any kind other than 0 repeats the same steps.
            default: {
                ObjectRef ref = holder;
                Activity activity = this.activity;
                ViewGroup viewGroup = this.container;
                HostNode hostNode = target;
                LifecycleOwnerHolder scaffoldCallbacks = this.callbacks;
                AndroidUtils.attachView(ref, activity, viewGroup, hostNode, scaffoldCallbacks);
                this.runnable.run();
                return Unit.INSTANCE;
            }
        }
    }
}
