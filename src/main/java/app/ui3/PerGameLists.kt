package app.ui3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The per-game cvar list's items: the tab's header (the Video tab's resolution section) when there is one, then a row per cvar (ItemContentLambda). */
class ResultsContent(
    private val header: Function2<Any?, Any?, Any?>?, private val searching: Boolean, private val cvars: List<*>,
    private val overrides: MutableMap<Any?, Any?>, private val detailed: Boolean, private val drivers: List<*>,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        if (header != null) list.item { header.invoke(currentComposer, 0) }
        @Suppress("UNCHECKED_CAST")
        list.items(cvars.size, { index -> (cvars[index] as Cvar).name() }, { null },
            ItemContentLambda(cvars, overrides as S.v_2, detailed, drivers, if (searching) 0 else 1) as @Composable LazyItemScope.(Int) -> Unit)
        return Unit
    }
}
