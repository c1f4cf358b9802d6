/*
 * Loads a bitmap for a package id off the main thread into resultState.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.graphics.DecodedBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal class PackageInfoLoader(
    private val packageId: String?,
    private val resultState: MutableState<DecodedBitmap?>,
) {
    suspend fun run() = coroutineScope {
        // Cleared first so a previous bitmap is not shown while loading or when the id is null.
        resultState.value = null
        val id = packageId ?: return@coroutineScope
        resultState.value = withContext(Dispatchers.IO) {
            LoadBitmapJob(id = id).run()
        }
    }
}
