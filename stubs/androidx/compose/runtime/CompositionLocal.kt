// Stands in for androidx.compose.runtime.CompositionLocal, its providable kinds, ProvidedValue, CompositionLocalProvider and the locals map.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default = lazy(defaultFactory)

    val defaultValue: T get() = default.value

    inline val current: T
        @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

open class DynamicProvidableCompositionLocal<T>(
    @JvmField val policy: SnapshotMutationPolicy<T>,
    defaultFactory: () -> T,
) : ProvidableCompositionLocal<T>(defaultFactory)

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

interface PersistentCompositionLocalMap : CompositionLocalMap

/** The locals in force at one place of the composition. */
open class PersistentCompositionLocalHashMap internal constructor(
    private val values: Map<CompositionLocal<*>, Any?>,
) : PersistentCompositionLocalMap, runtime.LocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T = read(key) as T

    fun read(key: CompositionLocal<*>): Any? = if (values.containsKey(key)) values[key] else key.defaultValue

    fun plus(provided: Map<CompositionLocal<*>, Any?>): PersistentCompositionLocalHashMap =
        PersistentCompositionLocalHashMap(values + provided)

    companion object {
        @JvmField
        val EMPTY = PersistentCompositionLocalHashMap(emptyMap())
    }
}
