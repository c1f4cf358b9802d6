package app.ui3

/** The library game for a path (PreferenceWriter's body: the launch screen's lookup); null when the game is gone. */
internal fun LibraryRepository.getPreference(key: String) = PreferenceWriter(this, null).h(key, null) as GameEntry?

/** A game's cover decoded from its file, or null (loadGameDetailsJob's IO body: LoadBitmapJob). */
internal fun loadBitmap(path: String) = LoadBitmapJob(path, null).n(Unit) as app.graphics.GameBitmap?
