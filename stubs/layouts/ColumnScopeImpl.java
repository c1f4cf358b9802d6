// Stand-in for ColumnScopeInstance (readable spelling layouts.ColumnScopeImpl).
package layouts;

public final class ColumnScopeImpl {
    public static final s.y_2 INSTANCE = s.y_2.a;
}
