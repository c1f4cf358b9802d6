/*
 * Publishes readFileLocation's result for the file, then writes the file's absolute path into the
 * second holder.
 */
package app.ui3

import I.f0_2
import P1.B_2
import P1.H_2
import java.io.File

internal suspend fun FileLocationLoader(
    file: File,
    location: f0_2<String?>,
    totalStorage: f0_2<String?>,
) {
    location.value = B_2.w(H_2.b) {
        readFileLocation(file)
    }
    totalStorage.value = file.absolutePath
}
