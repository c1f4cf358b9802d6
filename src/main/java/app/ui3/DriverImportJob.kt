/*
 * Runs an injected driver-package installer and shows its message in a label and a long toast. It
 * then reloads the library together with the page, profile, selection and menu states.
 */
package app.ui3

import android.content.Context
import android.widget.Toast

/**
 * Because this class is a suspend function of CoroutineScope, an instance can be handed to launch
 * directly.
 */
internal class DriverImportJob(
  private val installer: suspend () -> DriverImportResult,
  private val context: Context,
  private val label: androidx.compose.runtime.MutableState<String>,
  private val scope: kotlinx.coroutines.CoroutineScope,
  private val cache: LibraryRepository,
  private val pages: androidx.compose.runtime.MutableState<kotlin.collections.List<Any>>,
  private val profile: androidx.compose.runtime.MutableState<app.ui3.ProfileEntry?>,
  private val selectedIds: androidx.compose.runtime.MutableState<kotlin.collections.Set<kotlin.Long>>,
  private val pageRepository: androidx.compose.runtime.MutableState<Any?>,
  private val menuItems: androidx.compose.runtime.MutableState<kotlin.collections.Map<kotlin.Long, Any>>,
  private val markedIds: androidx.compose.runtime.MutableState<kotlin.collections.Set<kotlin.Long>>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  // DiscImportJob's launch form: the trailing continuation is the coroutine's, which launch supplies.
  constructor(
    installer: suspend () -> DriverImportResult, context: Context, label: androidx.compose.runtime.MutableState<String>,
    scope: kotlinx.coroutines.CoroutineScope, cache: LibraryRepository, pages: androidx.compose.runtime.MutableState<kotlin.collections.List<Any>>,
    profile: androidx.compose.runtime.MutableState<app.ui3.ProfileEntry?>, selectedIds: androidx.compose.runtime.MutableState<kotlin.collections.Set<kotlin.Long>>,
    pageRepository: androidx.compose.runtime.MutableState<Any?>, menuItems: androidx.compose.runtime.MutableState<kotlin.collections.Map<kotlin.Long, Any>>,
    markedIds: androidx.compose.runtime.MutableState<kotlin.collections.Set<kotlin.Long>>, @Suppress("UNUSED_PARAMETER") completion: Any?,
  ) : this(installer, context, label, scope, cache, pages, profile, selectedIds, pageRepository, menuItems, markedIds)

  /**
   * The scope argument is ignored; the reload uses the scope given to the constructor.
   */
  override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

  suspend fun run() {
    // This is set before the installer suspends, so the label shows progress until the result
    // message replaces it.
    label.value = "Importing driver package..."
    val result = installer()
    label.value = result.message
    // The reload runs whatever the result says, so the lists reflect any package the installer
    // added.
    AndroidUtils.reloadLibrary(scope, cache, pages, profile, selectedIds, pageRepository, menuItems, markedIds)
    // Toast.makeText needs a thread with a Looper, so run must resume on one, such as the main
    // thread.
    Toast.makeText(context, result.message, Toast.LENGTH_LONG).show()
  }
}
