/*
 * Declares nine screen identifiers, from MAIN through DRIVER_BROWSER.
 */
package app.ui3;

public enum Screen {
    MAIN,
    EMULATION,
    VIDEO,
    AUDIO,
    CONSOLE,
    CONTROLS,
    THEME,
    PATCHES,
    DRIVER_BROWSER
}
