/*
 * Loads a bitmap, possibly null, for one key through the injected repository and stores it in the
 * shared key-to-bitmap map state.
 */
package app.ui3

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import java.util.Collections

internal class MapUpdateJob(
  private val key: Long,
  private val repository: suspend (ProfileEntry?, Long) -> Bitmap?,
  private val label: ProfileEntry?,
  private val stateHolder: MutableState<Map<Long, Bitmap?>>,
) {
  suspend fun run() {
    val key = this.key
    val loaded = repository(label, key)
    // Read after the load, so an entry that another job stored meanwhile is kept.
    val current = stateHolder.value
    // An empty map becomes a single-entry map; otherwise an insertion-ordered copy replaces any
    // existing entry for the key.
    val result = if (current.isEmpty()) {
      Collections.singletonMap(key, loaded)
    } else {
      val updated = LinkedHashMap(current)
      updated.put(key, loaded)
      updated
    }
    stateHolder.value = result
  }
}
