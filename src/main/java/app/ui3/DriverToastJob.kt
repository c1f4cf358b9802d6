/*
 * Loads the driver status for the message on the IO dispatcher, then shows
 * AndroidUtils.describeResult of it as a long toast once back on the caller's dispatcher.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DriverToastJob(
  private val context: Context,
  private val message: String,
) {
  suspend fun run() {
    val driverStatus = withContext(Dispatchers.IO) {
      loadDriverStatus(context, message)
    }
    Toast.makeText(context, AndroidUtils.describeResult(driverStatus), Toast.LENGTH_LONG).show()
  }
}
