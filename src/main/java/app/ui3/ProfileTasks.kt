package app.ui3

/** Deletes a profile's folder; "" or the error. The DeleteProfileTask coroutine step is its body. */
fun DeleteProfileTask(repository: LibraryRepository, profile: ProfileEntry): String =
    DeleteProfileTask(repository, profile, null).n(Unit) as String
