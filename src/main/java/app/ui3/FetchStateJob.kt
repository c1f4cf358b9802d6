/*
 * Computes shader cache statistics on the IO dispatcher and publishes them to the target state
 * once the job returns.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchStateJob(context: Context, targetState: MutableState<ShaderCacheStats>) {
    val stats = withContext(Dispatchers.IO) { ShaderCacheStatsJob(context, null).n(Unit) as ShaderCacheStats }
    targetState.value = stats
}
