/*
 * Lists three conflict choices; the constants carry no fields or behavior.
 */
package app.ui3;

public enum ConflictPolicy {
    OVERWRITE,
    SKIP,
    RENAME;

    ConflictPolicy() {
    }
}
