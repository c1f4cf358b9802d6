// Stand-in for androidx.compose.ui.Alignment and BiasAlignment: plain values (biases), compared by value; nothing is placed.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = U.b_2.h
        @JvmField val TopCenter: Alignment = U.b_2.i
        @JvmField val TopEnd: Alignment = U.b_2.j
        @JvmField val CenterStart: Alignment = U.b_2.k
        @JvmField val Center: Alignment = U.b_2.m
        @JvmField val CenterEnd: Alignment = U.b_2.n
        @JvmField val BottomStart: Alignment = U.b_2.o
        @JvmField val BottomCenter: Alignment = U.b_2.p
        @JvmField val BottomEnd: Alignment = U.b_2.q
        @JvmField val Top: Vertical = U.b_2.r
        @JvmField val CenterVertically: Vertical = U.b_2.s
        @JvmField val Bottom: Vertical = U.b_2.w
        @JvmField val Start: Horizontal = U.b_2.t
        @JvmField val CenterHorizontally: Horizontal = U.b_2.u
        @JvmField val End: Horizontal = U.b_2.v
    }
}

open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    override fun equals(other: Any?) = other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias
    override fun hashCode() = horizontalBias.hashCode() * 31 + verticalBias.hashCode()
    override fun toString() = "BiasAlignment($horizontalBias, $verticalBias)"

    open class Horizontal(val bias: Float) : Alignment.Horizontal {
        override fun equals(other: Any?) = other is Horizontal && other.bias == bias
        override fun hashCode() = bias.hashCode()
    }

    open class Vertical(val bias: Float) : Alignment.Vertical {
        override fun equals(other: Any?) = other is Vertical && other.bias == bias
        override fun hashCode() = bias.hashCode()
    }
}
