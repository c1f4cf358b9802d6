package app.ui3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes one installed content entry through [DeleteEntryAction] on the IO
 * dispatcher, shows the outcome in [choices] and then reloads the content views
 * through [AndroidUtils.reloadContent].
 *
 * [completion] is accepted for the callers' signature and not used.
 */
class ContentDeleteCoroutine(
    val dateFormat: InstalledContentEntry,
    val items: MutableState<Boolean>,
    val originalItems: MutableState<String>,
    val choices: MutableState<String>,
    val values: LibraryRepository,
    val phase: CoroutineScope,
    val selection: MutableState<String>,
    val countLabel: MutableState<String>,
    val likickattempt: MutableState<String>,
    val entryCount: MutableState<Int>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The busy flag and progress text are set before the IO work, and the old outcome is
        // cleared so it is not shown meanwhile.
        AndroidUtils.setBusy(items, true)
        originalItems.value = "Deleting content, please wait…"
        choices.value = ""

        // An empty result string means the deletion succeeded; anything else is an error message.
        val res = withContext(Dispatchers.IO) { DeleteEntryAction(values, dateFormat, null).n(Unit) } as String

        AndroidUtils.setBusy(items, false)

        choices.value = if (res.isEmpty()) "\"${dateFormat.displayName}\" deleted." else "Error: $res"
        // Reloading after the outcome is set lets the lists drop the deleted entry.
        AndroidUtils.reloadContent(
            phase,
            selection,
            values,
            countLabel,
            likickattempt,
            entryCount
        )
    }
}
