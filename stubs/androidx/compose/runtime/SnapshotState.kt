// Stands in for androidx.compose.runtime.SnapshotStateKt: State, MutableState, mutableStateOf, derivedStateOf, snapshotFlow, on plain fields.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

/** The equality policies; the short spelling I.Z_2 also names Composer.Empty's class. */
class EqualityPolicy<T> private constructor(private val kind: Int) : SnapshotMutationPolicy<T>, runtime.RuntimeToken {
    override fun equivalent(a: T, b: T): Boolean = when (kind) {
        0 -> a == b
        1 -> a === b
        else -> false
    }

    companion object {
        @JvmField val STRUCTURAL = EqualityPolicy<Any?>(0)
        @JvmField val REFERENTIAL = EqualityPolicy<Any?>(1)
        @JvmField val NEVER_EQUAL = EqualityPolicy<Any?>(2)
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = EqualityPolicy.STRUCTURAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = EqualityPolicy.REFERENTIAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = EqualityPolicy.NEVER_EQUAL as SnapshotMutationPolicy<T>

/** A mutable state: a read records the reading scope, a write that changes the value invalidates the readers. */
@Suppress("UNCHECKED_CAST")
open class SnapshotMutableStateImpl(value: Any?, @JvmField val policy: SnapshotMutationPolicy<Any?>) :
    MutableState<Any?>, runtime.MutableValue {
    private val readers = StateTracking.Readers()
    @Volatile private var current: Any? = value

    override var value: Any?
        get() {
            readers.read()
            return current
        }
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                readers.changed()
            }
        }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A derived state computes its value on each read, so its readers also read what it reads. */
class DerivedSnapshotState<T>(private val calculation: () -> T) : State<T>, runtime.DerivedState<T> {
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

/** Emits block's value now and again each time a state it read changes to a different value. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val watcher = object : RecomposeScope {
        override fun invalidate() {
            changes.trySend(Unit)
        }
    }
    var last: Any? = Composer.Empty
    while (true) {
        val previous = StateTracking.setReader(watcher)
        val value = try {
            block()
        } finally {
            StateTracking.setReader(previous)
        }
        if (value != last) {
            last = value
            emit(value)
        }
        changes.receive()
    }
}
