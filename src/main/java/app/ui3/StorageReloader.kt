/*
 * Forwards the context and all five storage holders, by name, to reloadStorageInfo and adds no
 * logic of its own, so the holders that get filled are exactly the ones the caller passes.
 */
package app.ui3

import android.content.Context
import I.f0_2

internal suspend fun StorageReloader(
    context: Context,
    totalStorage: f0_2<String?>,
    freeStorage: f0_2<String?>,
    usedStorage: f0_2<String?>,
    storagePath: f0_2<String?>,
    isDiskBased: f0_2<Boolean>,
) {
    reloadStorageInfo(
        context = context,
        totalStorage = totalStorage,
        freeStorage = freeStorage,
        usedStorage = usedStorage,
        storagePath = storagePath,
        isDiskBased = isDiskBased,
    )
}
