package app.ui3

/** Returns the stored SteamGridDB key when the provider reports success, or null. */
internal class TokenResolver(
    private val provider: P1.d0_2,
    private val session: LibraryRepository,
) {
    suspend fun resolve(): String? {
        if (!provider().success) return null
        // A blank or whitespace-only stored key counts as absent and yields null.
        return session.loadSettings().steamGridDbApiKey
            .takeIf { it.isNotBlank() }
    }
}
