// Stand-in for androidx.compose.ui.unit.Dp, TextUnit and their dp/sp builders: plain values (a TextUnit packs its type and float in a long).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = UnitPacking.dpToString(value)

    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    override fun toString(): String = UnitPacking.textUnitToString(packedValue)

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(UnitPacking.sp(toFloat()))
val Double.sp: TextUnit get() = TextUnit(UnitPacking.sp(toFloat()))
