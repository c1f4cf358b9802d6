// Stand-in for androidx.compose.ui.input.key.Key, KeyEventType and KeyEvent.key/type (Kotlin spelling) over k0.a_2's packed keys and k0.c_2.L's event type.
@file:JvmName("KeyEvent_androidKt")
package androidx.compose.ui.input.key

@JvmInline
value class Key(val keyCode: Long) {
    companion object {
        val n = Key(k0.a_2.n)
        val b = Key(k0.a_2.b)
        val j = Key(k0.a_2.j)
    }
}

@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val KeyDown = KeyEventType(2)
    }
}

val KeyEvent.key: Key get() = Key(k0.a_2.key(nativeKeyEvent.keyCode))

val KeyEvent.type: KeyEventType get() = KeyEventType(k0.c_2.L(nativeKeyEvent))
