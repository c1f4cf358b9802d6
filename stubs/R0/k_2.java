// Stand-in for the popup's onGloballyPositioned callback (short spelling): nothing is placed, so it does nothing.
package R0;

public final class k_2 implements F1.c_2 {
    public final y_2 popup;

    public k_2(y_2 popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object i(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
