/*
 * Four constants: pick one file, pick several files, pick a directory, or save a file.
 */
package app.ui3;

public enum PickerMode {
    PICK_FILE,
    PICK_FILES,
    PICK_DIRECTORY,
    SAVE_FILE
}
