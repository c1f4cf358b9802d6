/*
 * Lists the three choices a menu can report: resume play, open options, or exit.
 */
package app.ui3;

public enum MenuAction {
    Resume,
    Options,
    Exit
}
