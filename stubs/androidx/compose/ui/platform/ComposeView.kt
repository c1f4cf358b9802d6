// Stand-in for androidx.compose.ui.platform.ComposeView (with AbstractComposeView): an Android view that hosts a composition whose nodes hang under an AndroidComposeView child.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.UiApplier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewTreeLifecycleOwner
import kotlinx.coroutines.Dispatchers

/** The composition is made when the view is attached to a window (or at setContent when it already is). */
open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ViewGroup(context, attrs, defStyleAttr) {
    @JvmField val owner: AndroidComposeView = t0.u_2(context)
    private var content: (@Composable () -> Unit)? = null
    private var composition: Composition? = null
    private var strategy: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnDetachedFromWindow

    init {
        addView(owner)
    }

    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
        this.strategy = strategy
    }

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        if (isAttachedToWindow) createComposition()
    }

    val hasComposition: Boolean get() = composition != null

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    private fun createComposition() {
        val content = content ?: return
        val c = composition ?: Composition(UiApplier(owner.root), Recomposer(Dispatchers.Main)).also { composition = it }
        c.setContent { CompositionLocalProvider(*ProvideAndroidCompositionLocals(this, owner), content = content) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (composition == null) createComposition()
        if (strategy === ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed) {
            ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) disposeComposition()
            })
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (strategy === ViewCompositionStrategy.DisposeOnDetachedFromWindow) disposeComposition()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        owner.measure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(owner.measuredWidth, owner.measuredHeight)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        owner.layout(0, 0, r - l, b - t)
    }
}

/** Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy: when a ComposeView disposes its composition. */
open class ViewCompositionStrategy {
    companion object {
        @JvmField val DisposeOnDetachedFromWindow = ViewCompositionStrategy()
        @JvmField val DisposeOnViewTreeLifecycleDestroyed = ViewCompositionStrategy()
    }
}
