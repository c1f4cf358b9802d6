package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File

/** DiscImportJob's phase 1: the save bundle imported into the chosen profile ([importSaveBundle]), as a launch block. */
class SaveBundleImporter(
    private val context: Context,
    private val saveFile: File,
    private val profile: ProfileEntry,
    private val statusText: MutableState<String?>,
    private val importing: MutableState<Boolean>,
    private val repository: LibraryRepository,
    private val messageText: MutableState<String?>,
    private val resultState: MutableState<s1.k_2<File, ProfileEntry, SaveBundlePreview>?>,
    private val saveData: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) =
        importSaveBundle(context, saveFile, profile, statusText, importing, repository, messageText, resultState, saveData)
}
