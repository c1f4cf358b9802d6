/*
 * Runs a lookup for the message on the IO dispatcher, then shows the described result as a long
 * toast on the given context.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun showResultJob(context: Context, message: String) {
    val result = withContext(Dispatchers.IO) { ContextLookupCoroutine(context, message).run() }
    Toast.makeText(context, AndroidUtils.describe(result), Toast.LENGTH_LONG).show()
}
