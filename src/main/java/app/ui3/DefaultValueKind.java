package app.ui3;

import basics.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;
import layout.PaddingValues;

public final class DefaultValueKind extends LambdaBase implements Function0<Object> {
    /**
     * Nine shared instances, all with arity 0, one for each kind from 0 to 8.
     */
    public static final DefaultValueKind KIND_0 = new DefaultValueKind(0, 0);
    public static final DefaultValueKind KIND_1 = new DefaultValueKind(0, 1);
    public static final DefaultValueKind KIND_2 = new DefaultValueKind(0, 2);
    public static final DefaultValueKind KIND_3 = new DefaultValueKind(0, 3);
    public static final DefaultValueKind KIND_4 = new DefaultValueKind(0, 4);
    public static final DefaultValueKind KIND_5 = new DefaultValueKind(0, 5);
    public static final DefaultValueKind KIND_6 = new DefaultValueKind(0, 6);
    public static final DefaultValueKind KIND_7 = new DefaultValueKind(0, 7);
    public static final DefaultValueKind KIND_8 = new DefaultValueKind(0, 8);
    /** MenuPanelContent's name for a kind that does nothing (the pause menu's blocked B hint). */
    public static final DefaultValueKind noOp = KIND_3;
    public final int kind;

    public DefaultValueKind(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return MetroTheme.defaultTheme;
            case 1:
                // A new WindowMetrics is built on every kind-1 call, with Expanded and Medium size
                // classes and all-zero padding.
                return new WindowMetrics(0,0,1.7777778f, WindowSizeClass2.Expanded,
                        WindowSizeClass.Medium,false, new PaddingValues(0,0,0,0),28, 32, 10);
            // Returns a boxed Float of 0.
            case 2:
                return 0f;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            // Kinds 3 through 8, and any unlisted value, all return Unit and do nothing else,
            // which is why noOp can point at KIND_3.
            default:
                return Unit.INSTANCE;
        }
    }
}
