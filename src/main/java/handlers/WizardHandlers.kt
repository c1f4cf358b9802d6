package handlers

import I.f0_2
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui3.DriverImportResult
import app.ui3.FolderRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Wizard driver step: imports a driver package through the activity's picker and shows the outcome. */
class ProfileChangeHandler(
    private val scope: CoroutineScope,
    private val importDriver: P1.d0_2,
    private val driverPath: f0_2<Any?>,
    private val status: f0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : F1.a_2 {
    override fun b(): Any {
        scope.launch {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { importDriver.i(it) } as DriverImportResult
            status.value = result.message
        }
        return Unit
    }
}

/** Wizard folder step, "Browse…": the picked folder becomes the choice and joins the listed ones. */
class ProfileRefreshHandler(
    private val scope: CoroutineScope,
    private val pickFolder: FolderRepository,
    @Suppress("unused") private val context: Context,
    private val selectedFolder: f0_2<Any?>,
    private val folders: State<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : F1.a_2 {
    override fun b(): Any {
        scope.launch {
            val path = suspendCoroutineUninterceptedOrReturn<Any?> { pickFolder.i(it) } as String? ?: return@launch
            selectedFolder.value = path
            val listed = folders.value as List<*>
            if (path !in listed) (folders as MutableState<Any?>).value = listed + path
        }
        return Unit
    }
}
