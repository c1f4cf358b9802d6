/*
 * Creates a profile from raw image bytes as a coroutine: it shows a progress status, runs the
 * repository call on the IO dispatcher, rescans the profile list and reports success or the
 * returned error. The class starts that work as an uninterrupted coroutine on the continuation
 * passed as its second argument, after casting the untyped captured states back to their
 * MutableState types.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun createProfileFromDataTask(
    repository: LibraryRepository,
    name: String,
    statusText: MutableState<String?>,
    imageBytes: ByteArray,
    profiles: MutableState<List<ProfileEntry>>,
) {
    statusText.value = "Creating profile\u2026"
    val error = withContext(Dispatchers.IO) {
        repository.createProfileFromData(name, imageBytes)
    }
    profiles.value = repository.scanProfiles()
    // An empty error string means success; any other text is shown after "Error: ".
    statusText.value =
        if (error.isEmpty()) "Profile \"$name\" created successfully."
        else "Error: $error"
}

/** MultiActionTask kind 0's coroutine: [createProfileFromDataTask] with the captured states. */
class CreateProfileFromDataTask(
    private val repository: LibraryRepository, private val name: String, private val statusText: Any?,
    private val imageBytes: ByteArray, private val profiles: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : F1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (suspend {
        createProfileFromDataTask(repository, name, statusText as MutableState<String?>, imageBytes, profiles as MutableState<List<ProfileEntry>>)
    }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
