// Stand-in for LazyLayoutMeasureScopeImpl (short spelling): never made at run time (nothing is measured).
package v;

public final class w_2 {
    public final s_2 itemContentFactory;
    public final q0.Z_2 subcomposeMeasureScope;

    public w_2(s_2 itemContentFactory, q0.Z_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
