// Stands in for androidx.compose.runtime.Composition, CompositionContext and CompositionImpl: composing a root lambda into a root node, and recomposing it on the main looper when its states change.
@file:JvmName("CompositionKt")
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

interface Composition {
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

/** What a composition hands to the compositions below it: the locals in force and the effect context. */
open class CompositionContext(
    @JvmField internal val parentComposition: CompositionImpl?,
    @JvmField internal val locals: PersistentCompositionLocalHashMap,
) {
    open val effectCoroutineContext: CoroutineContext
        get() = parentComposition?.effectContext ?: Dispatchers.Main
}

/** The root context: no locals provided yet, effects on the main dispatcher. */
class Recomposer(private val context: CoroutineContext) : CompositionContext(null, PersistentCompositionLocalHashMap.EMPTY) {
    override val effectCoroutineContext: CoroutineContext get() = context
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(applier, parent)

class CompositionImpl(applier: Applier<*>, private val parent: CompositionContext) : Composition {
    private val handler = Handler(Looper.getMainLooper())
    private val invalid = LinkedHashSet<RecomposeScopeImpl>()
    private var scheduled = false
    private val composer = ComposerImpl(this, applier, parent.locals)
    override var isDisposed = false
        private set

    val effectContext: CoroutineContext get() = parent.effectCoroutineContext

    @Suppress("UNCHECKED_CAST")
    override fun setContent(content: @Composable () -> Unit) {
        check(!isDisposed) { "The composition is disposed" }
        composer.composeRoot(content as Function2<Composer, Int, Unit>)
    }

    override fun dispose() {
        if (!isDisposed) {
            isDisposed = true
            composer.disposeAll()
        }
    }

    fun invalidate(scope: RecomposeScopeImpl) {
        synchronized(invalid) {
            invalid.add(scope)
            if (scheduled) return
            scheduled = true
        }
        handler.post { recomposeNow() }
    }

    fun takeInvalid(scope: RecomposeScopeImpl): Boolean = synchronized(invalid) { invalid.remove(scope) }

    fun isInvalid(scope: RecomposeScopeImpl): Boolean = synchronized(invalid) { scope in invalid }

    fun hasInvalid(): Boolean = synchronized(invalid) { invalid.isNotEmpty() }

    /** Composes the invalid scopes again, outermost first. */
    fun recomposeNow() {
        synchronized(invalid) { scheduled = false }
        var rounds = 0
        while (!isDisposed && rounds++ < 100) {
            val scope = synchronized(invalid) { invalid.minByOrNull { depth(it.group) } } ?: return
            if (scope.restartBlock() == null) {
                takeInvalid(scope)
                var group = scope.group.parent
                while (group != null && (group.scope == null || group.scope.restartBlock() == null)) group = group.parent
                group?.scope?.let { synchronized(invalid) { invalid.add(it) } }
                continue
            }
            composer.recompose(scope)
            takeInvalid(scope)
        }
    }

    private fun depth(group: ComposerImpl.Group): Int {
        var depth = 0
        var g: ComposerImpl.Group? = group.parent
        while (g != null) {
            depth++
            g = g.parent
        }
        return depth
    }
}
