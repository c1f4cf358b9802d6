// Stand-in for androidx.compose.ui.platform's Android composition locals (LocalConfiguration a, LocalContext b, LocalView, LocalLifecycleOwner) and their provision by ComposeView (with focus manager, window info, keyboard).
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidedValue

@JvmField val a: I.B_2 = I.B_2({ error("CompositionLocal LocalConfiguration not present") }, I.Z_2.n)
@JvmField val b: I.Y0_2 = I.Y0_2({ error("CompositionLocal LocalContext not present") })
@JvmField val LocalView: I.Y0_2 = I.Y0_2({ error("CompositionLocal LocalView not present") })
@JvmField val LocalLifecycleOwner: I.Y0_2 = I.Y0_2({ error("CompositionLocal LocalLifecycleOwner not present") })

val LocalConfiguration: I.B_2 get() = a
val LocalContext: I.Y0_2 get() = b

internal fun ProvideAndroidCompositionLocals(view: View, owner: AndroidComposeView): Array<ProvidedValue<*>> = arrayOf(
    a provides Configuration(view.context.resources.configuration),
    b provides view.context,
    LocalView provides view,
    LocalLifecycleOwner provides androidx.lifecycle.ViewTreeLifecycleOwner.get(view),
    t0.g0_2.g provides owner.focusManager,
    t0.g0_2.r provides t0.R0_2(),
    t0.g0_2.s provides owner.keyboard,
)
