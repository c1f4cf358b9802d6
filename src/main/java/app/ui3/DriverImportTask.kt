package app.ui3

import android.content.Context
import java.io.File
import java.util.Locale

/** "Import from file": a picked driver package (.zip or .so) goes into filesDir/adrenotools; any other file is refused. */
class DriverImportTask(private val context: Context, private val path: String) {
    operator fun invoke(): DriverImportResult {
        val ext = path.substringAfterLast('.', "").lowercase(Locale.US)
        if (ext != "zip" && ext != "so") {
            return DriverImportResult("Not a driver package (.zip or .so): ${File(path).name}", false)
        }
        val parts = AndroidUtils.runImportTool(path, context)
        return if (parts[0] == "OK") DriverImportResult("Driver imported: ${parts[2]}", true)
        else DriverImportResult(parts[3], false)
    }
}
