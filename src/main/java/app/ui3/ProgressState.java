package app.ui3;

/** A progress's figures: current out of total (TaskDispatcher kind 1 gives the fraction, 0..1). */
public final class ProgressState {
    public float current;
    public float total;

    public ProgressState(float current, float total) {
        this.current = current;
        this.total = total;
    }
}
