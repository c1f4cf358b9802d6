package app.ui3

/** The clash dialogs' other button (SaveManagerContent): kinds 2 and 3 "Skip", 4 "Cancel"; it clears the pending state. */
class DismissButton(private val pending: I.f0_2<Any?>, private val kind: Int) : F1.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        MetroTheme.MetroTextButton(if (kind == 4) "Cancel" else "Skip", null, true, 0L, 0L, null, F1.a_2 { pending.value = null; Unit },
            p2 as I.r_2, 0, 58)
        return Unit
    }
}

/** A dialog's dismissal (back or outside): its pending state cleared. Kinds 0, 2 and 4 are the save clash, profile clash and target choice. */
class DialogDismiss(private val pending: I.f0_2<Any?>, private val kind: Int) : F1.a_2 {
    override fun b(): Any? {
        pending.value = null
        return Unit
    }
}

/** Merged no-argument callbacks over one state; kind 28 clears the pending driver delete. */
class StateCallback(private val state: I.f0_2<Any?>, private val kind: Int) : F1.a_2 {
    override fun b(): Any? {
        state.value = null
        return Unit
    }
}

/** The delete-driver dialog's buttons (kind 3): Cancel clears the pending driver, Delete runs the confirm. */
class DialogButtons(private val focus: Z.p_2, private val onConfirm: F1.a_2, private val pending: I.f0_2<Any?>, private val kind: Int) : F1.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as I.r_2
        MetroTheme.MetroTextButton("Cancel", null, true, 0L, 0L, null, F1.a_2 { pending.value = null; Unit }, composer, 0, 58)
        MetroTheme.MetroButton("Delete", null, true, true, onConfirm, composer, 0, 2)
        return Unit
    }
}
