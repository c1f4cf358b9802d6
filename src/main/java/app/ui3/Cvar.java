package app.ui3;

/**
 * One option of the emulator's config file (a "cvar"): its name, the config section it is written
 * under (category), the settings tab that shows it, its description, its default value as written
 * to the config, and whether a change needs a restart. BoolCvar, IntCvar, DoubleCvar and StringCvar
 * are the kinds; ConfigOptions lists them all.
 */
public abstract class Cvar implements screens.OptionItem {
    public abstract String getName();

    /** What the option's edit dialog is titled by (DashboardLambda kind 10): its name. */
    @Override
    public final Object value() {
        return getName();
    }

    public abstract String getCategory();

    public abstract SettingsCategory getTab();

    public abstract String getDescription();

    public abstract String getDefaultValue();

    public abstract boolean getRequiresRestart();

    /** The option search's second text (ContentLambdas mode 22's label): the config section, its one other name. */
    public final String getLabel() {
        return getCategory();
    }

    /** The group a cvar search lists the option under (GroupedListLambda's section headers): its config section. */
    public final String getGroup() {
        return getCategory();
    }

    /** The key per-game overrides are stored under: the name. */
    public final String getKey() {
        return getName();
    }

    public final String name() {
        return getName();
    }

    public final String defaultValue() {
        return getDefaultValue();
    }

    public final String description() {
        return getDescription();
    }

    /** The settings tab that lists the option (the per-game screen's category tabs). */
    public final SettingsCategory category() {
        return getTab();
    }

    /** The config section the option is written under (shown as its source). */
    public final String source() {
        return getCategory();
    }

    /** The option's title as the cvar search matches it: its name. */
    public final String getTitle() {
        return getName();
    }

    public final boolean needsRestart() {
        return getRequiresRestart();
    }

    /** Orders options as the config file groups them: by section, then by name. */
    public final String sortKey() {
        return getCategory() + '.' + getName();
    }
}
