// Stand-in for androidx.compose.foundation.layout.Arrangement: plain values (a name, a spacing, an alignment), compared by value; nothing is placed.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = s.k_2.b
    val End: Horizontal get() = s.k_2.a
    val Top: Vertical get() = s.k_2.c
    val Bottom: Vertical get() = s.k_2.e
    val Center: HorizontalOrVertical get() = s.k_2.d
    val SpaceBetween: HorizontalOrVertical get() = s.k_2.f
    val SpaceEvenly: HorizontalOrVertical get() = s.k_2.i
    val SpaceAround: HorizontalOrVertical get() = s.k_2.j

    fun spacedBy(space: Dp): HorizontalOrVertical = s.k_2.g(space.value)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = s.k_2.h(space.value, alignment as U.e_2)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = s.g_2("spacedBy", space.value, alignment)
}
