/*
 * Loads the header and then the shader stats, one after the other, on the IO dispatcher. It then
 * publishes the stats and shows the formatted header as a long toast.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshDashboard(
    context: Context,
    dataState: MutableState<Any?>,
    messageText: MutableState<String?>,
) {
    val result = withContext(Dispatchers.IO) {
        loadHeader(context)
    }
    dataState.value = withContext(Dispatchers.IO) {
        collectShaderStats(context)
    }
    messageText.value = formatHeader(result)
    Toast.makeText(context, messageText.value, Toast.LENGTH_LONG).show()
}
