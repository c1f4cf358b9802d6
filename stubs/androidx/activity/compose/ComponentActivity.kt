// Stand-in for AndroidX activity-compose setContent: composes into a ComposeView that becomes the activity's content view.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.savedstate.ViewTreeSavedStateRegistryOwner

/** A second call replaces the content of the ComposeView the first call made. */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
    ViewTreeLifecycleOwner.set(window.decorView, this)
    ViewTreeSavedStateRegistryOwner.set(window.decorView, this)
    val view = existing ?: ComposeView(this)
    val owner = this
    view.setContent {
        CompositionLocalProvider(LocalOnBackPressedDispatcherOwner.local provides owner, content = content)
    }
    if (existing == null) {
        setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}
