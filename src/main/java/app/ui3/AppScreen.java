/*
 * Enumerates four app screens: main, about, what's new, credits.
 */
package app.ui3;

public enum AppScreen {
    MAIN,
    ABOUT,
    WHATS_NEW,
    CREDITS
}
