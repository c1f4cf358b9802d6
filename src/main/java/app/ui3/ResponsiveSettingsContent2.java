package app.ui3;

import basics.Unit;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;
import layout.ResponsiveScope;
import runtime.Composer;

public final class ResponsiveSettingsContent2 extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function2 first;
    public final Function2 second;

    /**
     * Both arguments are ComposableLambda instances, stored as Function2 so invoke can call them
     * with the composer and a flags int.
     */
    public ResponsiveSettingsContent2(ComposableLambda composableLambda, ComposableLambda composableLambda2, int kind) {
        super(3);
        this.kind = kind;
        this.first = composableLambda;
        this.second = composableLambda2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                ResponsiveScope it = (ResponsiveScope) obj;
                Composer $composer = (Composer) obj2;
                // Changed flags supplied by the caller for this call.
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$ResponsiveSettingsScreen");
                // Flags masked by 81 must equal 16 to skip. For example, 16 masks to 16 and skips
                // when the composer is skipping, while 17 masks to 17 and always runs both
                // lambdas.
                if ((i & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // first is composed before second, so their content is emitted in that order,
                    // and swapping the calls swaps the order.
                    first.invoke($composer, 6);
                    second.invoke($composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResponsiveScope it = (ResponsiveScope) obj;
                Composer $composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$ResponsiveSettingsScreen");
                // Same test and calls as kind 0.
                if ((i & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    first.invoke($composer, 6);
                    second.invoke($composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResponsiveScope it = (ResponsiveScope) obj;
                Composer $composer = (Composer) obj2;
                // composer is the same object as $composer; the two names are used for the same
                // calls.
                Composer composer = $composer;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$ResponsiveSettingsScreen");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    first.invoke($composer, 6);
                    second.invoke($composer, 6);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here, with the same behaviour.
            default: {
                ResponsiveScope it = (ResponsiveScope) obj;
                Composer $composer = (Composer) obj2;
                Composer composer = $composer;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$ResponsiveSettingsScreen");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    first.invoke($composer, 6);
                    second.invoke($composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
