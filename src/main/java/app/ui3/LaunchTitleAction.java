package app.ui3;

import android.content.Context;
import basics.Unit;
import kotlin.jvm.functions.Function1;
import jobs.Builders;
import jobs.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;
import scopes.ContextScope;

public final class LaunchTitleAction extends LambdaBase implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;

    /**
     * The scope is stored as a plain CoroutineScope, though a ContextScope is required to build
     * this object.
     */
    public LaunchTitleAction(ContextScope contextScope, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.scope = contextScope;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String titleId = (String) obj;
                // A null id throws here, before any job is created.
                Intrinsics.checkNotNullParameter(titleId, "titleId");
                ShowMessageTask task = new ShowMessageTask(context, titleId, null);
                // startJob is called with two nulls and 3 and its return value is dropped, so
                // invoke returns Unit at once while the task runs in the scope.
                Builders.startJob(scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String titleId = (String) obj;
                Intrinsics.checkNotNullParameter(titleId, "titleId");
                ShowResultJob task = new ShowResultJob(context, titleId, null);
                Builders.startJob(scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                String titleId = (String) obj;
                Intrinsics.checkNotNullParameter(titleId, "titleId");
                DriverToastJob task = new DriverToastJob(context, titleId, null);
                Builders.startJob(scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
