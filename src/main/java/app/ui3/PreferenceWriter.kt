/*
 * Looks up one repository preference by key and returns its GameEntry result, which may be null.
 */
package app.ui3

import P1.B_2
import P1.H_2

internal suspend fun loadPreference(
    repository: LibraryRepository,
    key: String,
): GameEntry? = B_2.w(H_2.b) {
    repository.getPreference(key)
}
