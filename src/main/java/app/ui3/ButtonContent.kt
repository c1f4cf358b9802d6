package app.ui3

import androidx.compose.material3.Widgets
import androidx.compose.runtime.State

/** Button labels that follow a state; kind 1 is the config editor's Save (Saving… while busy). */
class ButtonContent(private val state: Any?, private val kind: Int) : F1.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            1 -> Widgets.text(p2, if ((state as State<*>).value == true) "Saving\u2026" else "Save", null)
            // The other kinds belong to callers not in the build yet.
        }
        return Unit
    }
}
