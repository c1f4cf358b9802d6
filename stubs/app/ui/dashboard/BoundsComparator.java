// Stands in for the UI's comparator of node bounds (focus and semantics ordering), as DashboardLambda kind 0 calls it.
package app.ui.dashboard;

public interface BoundsComparator extends java.util.Comparator<Object> {
}
