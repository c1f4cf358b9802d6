package app.ui3;

/**
 * Signals that the API key has reached its daily or monthly quota.
 */
public final class DailyLimitException extends Exception {
    /**
     * The message is fixed; no cause or detail can be attached.
     */
    public DailyLimitException() {
        super("API key has reached its daily/monthly limit");
    }
}
