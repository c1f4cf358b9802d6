// Stands in for androidx.compose.runtime.internal.ComposableLambda, ComposableLambdaImpl and ComposableLambdaKt: composable lambdas with restart scopes of their own.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.updateChangedFlags

/** Its invokes take Any? so that the short Function spellings, which the compiled code casts it to, can join it. */
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>

/**
 * Holds the compiled body and runs it in a restart group keyed by key. A new body handed to
 * update() makes the scopes that ran the old one compose again.
 */
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var body: Any? = block
    private val scopes = ArrayList<RecomposeScope>()

    fun update(block: Any) {
        if (body !== block) {
            val hadBody = body != null
            body = block
            if (hadBody && tracked) {
                val copy = ArrayList(scopes)
                scopes.clear()
                copy.forEach { it.invalidate() }
            }
        }
    }

    private fun start(composer: Composer): Composer {
        val c = composer.startRestartGroup(key)
        if (tracked) {
            c.recomposeScope?.let { if (it !in scopes) scopes.add(it) }
        }
        return c
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as Composer, p2 as Int)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2 as Composer, p3 as Int)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3 as Composer, p4 as Int)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = invoke(p1, p2, p3, p4 as Composer, p5 as Int)

    fun invoke(c: Composer, changed: Int): Any? {
        val composer = start(c)
        val result = (body as (Composer, Int) -> Any?)(composer, changed)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(nc, updateChangedFlags(changed) or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke(p1: Any?, c: Composer, changed: Int): Any? {
        val composer = start(c)
        val result = (body as (Any?, Composer, Int) -> Any?)(p1, composer, changed)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, nc, updateChangedFlags(changed) or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? {
        val composer = start(c)
        val result = (body as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, composer, changed)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, nc, updateChangedFlags(changed) or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? {
        val composer = start(c)
        val result = (body as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, composer, changed)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, nc, updateChangedFlags(changed) or 0b1) }
        return result
    }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = composable.ComposableLambda(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val lambda = remember { composable.ComposableLambda(key, block, tracked) }
    lambda.update(block)
    return lambda
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = composable.ComposableLambda(key, block, tracked)
        composer.updateRememberedValue(lambda)
    } else {
        (lambda as ComposableLambdaImpl).update(block)
    }
    return lambda as ComposableLambda
}
