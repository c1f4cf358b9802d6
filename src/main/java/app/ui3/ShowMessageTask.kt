/*
 * Applies the named setting on the IO dispatcher, then shows the message AndroidUtils derives from
 * the result as a long toast.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun showMessageTask(context: Context, settingName: String) {
    val result = withContext(Dispatchers.IO) {
        applySetting(context, settingName)
    }
    Toast.makeText(context, AndroidUtils.messageFor(result), Toast.LENGTH_LONG).show()
}
