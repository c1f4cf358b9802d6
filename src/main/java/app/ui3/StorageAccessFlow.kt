/*
 * Handles a library folder choice in one of two modes, picked by the gameFileAccessMode setting.
 * In "saf" mode the pending tree root is added to the saved roots before a rescan. Otherwise
 * storage access is checked first, then the pending folder path is added to the saved library
 * folders before a rescan. Both branches end in the same rescanLibrary call with the same
 * arguments.
 */
package app.ui3

import I.f0_2
import O1.j_2
import O1.r_2
import P1.d0_2
import P1.z_2
import Z.e_2
import t1.l_2

internal suspend fun onChooseStorageFolder(
    pendingFolderSelection: d0_2,
    repository: LibraryRepository,
    pendingSafPermission: d0_2,
    settings: f0_2<DashboardSettings>,
    scope: z_2,
    hasAllFilesAccess: Boolean,
    storagePermissionLauncher: e_2?,
    workingInBackground: f0_2<Boolean>,
    workingInBackgroundMessage: f0_2<String>,
    scanningLibrary: f0_2<Boolean>,
    scanErrors: f0_2<String>,
    scanSummary: f0_2<String>,
) {
    val usingSaf = settings.value.gameFileAccessMode == "saf"
    if (usingSaf) {
        // With no pending root, nothing is saved and no rescan happens.
        val root = pendingFolderSelection.i() as SafLibraryRoot?
        if (root != null) {
            if (!r_2.m0(root.treeUri)) {
                // distinctBy on treeUri keeps only the first root seen for each tree URI, so the
                // saved list never holds two roots with the same URI.
                val updated = l_2.e0(repository.loadSafRoots(), root)
                    .distinctBy { (it as SafLibraryRoot).treeUri }
                repository.saveSafRoots(updated)
            }
            rescanLibrary(
                scope,
                repository,
                settings,
                hasAllFilesAccess,
                storagePermissionLauncher,
                workingInBackground,
                workingInBackgroundMessage,
                scanningLibrary,
                scanErrors,
                scanSummary,
            )
        }
        return
    }

    // Classic mode: library folders list.
    if (!ensureStorageAccess(
            hasAllFilesAccess = hasAllFilesAccess,
            storagePermissionLauncher = storagePermissionLauncher,
            workingInBackground = workingInBackground,
            workingInBackgroundMessage = workingInBackgroundMessage,
            message = "Grant storage access before selecting a library folder.",
        )
    ) {
        return
    }

    val folder = pendingSafPermission.i() as String?
    if (folder == null || r_2.m0(folder)) {
        return
    }

    val normalizedFolder = j_2.Q0(folder).toString()
    // linkedSetOf keeps the saved folders in their order and appends the new one last. A folder
    // that is already listed skips the save but still leads to the rescan.
    if (normalizedFolder.isNotEmpty()) {
        val updatedFolders = repository.getLibraryFolders()
        if (normalizedFolder !in updatedFolders) {
            val next = linkedSetOf<String>().apply {
                addAll(updatedFolders)
                add(normalizedFolder)
            }
            repository.saveLibraryFolders(next)
        }
    }
    rescanLibrary(
        scope,
        repository,
        settings,
        hasAllFilesAccess,
        storagePermissionLauncher,
        workingInBackground,
        workingInBackgroundMessage,
        scanningLibrary,
        scanErrors,
        scanSummary,
    )
}
