package app.patch

import android.content.Context
import app.ui3.DeployResult
import app.ui3.PatchManager

/** Start-up deploy of the bundled patches (the dashboard runs it on the "patch-deploy" thread). */
class PatchDeployTask(private val context: Context) {
    fun invoke(): DeployResult = PatchManager.syncPatches(context)
}
