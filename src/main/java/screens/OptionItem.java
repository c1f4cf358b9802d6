package screens;

/** A config option (Cvar) as the option dialog's title (DashboardLambda kind 10) reads it: value() is what the title names. */
public interface OptionItem {
    Object value();
}
