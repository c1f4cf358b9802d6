package app.ui3;

// Logging levels with a display label and a description
public enum LogLevel {
    /**
     * Declared from least to most logging, so ordinal() rises with overhead.
     */
    ZERO("Zero logging", "Minimum telemetry, best performance."),
    LOW_IMPACT("Low impact", "Warnings and light diagnostics only."),
    DEBUG("Debug", "Maximum logging, highest overhead.");

    public final String label;
    public final String description;

    LogLevel(String l, String d) { label = l; description = d; }
}
