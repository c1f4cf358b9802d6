package state;

/** A text kept in a state, as DashboardLambda kind 11 shows it. */
public interface StateHolder {
    String text();
}
