/*
 * Calls the supplied creation function and reports the outcome in the status text; a blank error
 * counts as success and raises reloadKey by one, while an error leaves the key unchanged.
 */
package app.ui3

import androidx.compose.runtime.MutableState

private suspend fun createProfileTask(
    createProfile: suspend (String) -> String,
    name: String,
    statusText: MutableState<String?>,
    reloadKey: MutableState<Int>,
) {
    statusText.value = "Creating profile..."
    val error = createProfile(name)
    if (error.isBlank()) {
        statusText.value = "Profile \"$name\" created."
        reloadKey.value += 1
    } else {
        statusText.value = "Error: $error"
    }
}
