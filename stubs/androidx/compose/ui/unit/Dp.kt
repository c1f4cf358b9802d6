// Stand-in for androidx.compose.ui.unit.Dp, TextUnit and their dp/sp builders: plain values (a TextUnit packs its type and float in a long).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    override fun toString(): String = UnitPacking.dpToString(value)

    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = UnitPacking.textUnitValue(packedValue)
    override fun toString(): String = UnitPacking.textUnitToString(packedValue)

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(UnitPacking.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(UnitPacking.sp(this))
val Double.sp: TextUnit get() = TextUnit(UnitPacking.sp(toFloat()))
