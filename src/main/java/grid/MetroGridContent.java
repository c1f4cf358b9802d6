package grid;

import java.util.List;

/**
 * MetroScreenContent's grid (LazyColumn content): one item per row of at most columns entries;
 * a hint entry shows as its hint, any other entry as its text. Kind 2 is the only one the code builds.
 */
public final class MetroGridContent extends G1.k_2 implements F1.c_2 {
    public final List rows;
    public final int columns;
    public final int kind;

    public MetroGridContent(List rows, int columns, int kind) {
        super(1);
        this.rows = rows;
        this.columns = columns;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        t.i_2 listScope = (t.i_2) scope;
        G1.j_2.e(listScope, "$this$LazyColumn");
        for (Object row : this.rows) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (itemScope, c, changed) -> {
                I.r_2 composer = (I.r_2) c;
                for (Object entry : (List) row) {
                    if (entry instanceof app.ui3.DashboardHintAction) {
                        app.ui3.ComposeComponentsKt.HintActionItem((app.ui3.DashboardHintAction) entry, null, composer, 0);
                    } else {
                        F.l1_2.b(String.valueOf(entry), null, 0L, a.a_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131062);
                    }
                }
                return s1.n_2.a;
            };
            t.i_2.F(listScope, null, item, 3);
        }
        return s1.n_2.a;
    }
}
