@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasUtils {
    /**
     * Shared Android Canvas instance.
     */
    @JvmField
    val sharedCanvas = Canvas()

    /**
     * Returns the Android Canvas backing a Compose canvas.
     * The Compose canvas must be an AndroidCanvas.
     */
    @JvmStatic
    fun ComposeCanvas.toAndroidCanvas(): Canvas {
        // Throws ClassCastException when the receiver is any Canvas other than AndroidCanvas.
        return (this as AndroidCanvas).internalCanvas
    }
}
