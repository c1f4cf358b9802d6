// The profile and save pages' own helpers (part of ComposeComponentsKt).
@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

/** The save jobs' name for the picker request. */
typealias FileAction = MetroFilePickerRequest

/** A picker request built by name, with the profile jobs' name for the extension list. */
@JvmName("MetroFilePickerRequestByFilter")
fun MetroFilePickerRequest(mode: PickerMode, title: String, fileFilter: List<*>, defaultFileName: String? = null) =
    MetroFilePickerRequest(mode, title, fileFilter, defaultFileName, 0)
