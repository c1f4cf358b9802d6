// Stand-in for androidx.compose.ui.graphics.Color: a packed sRGB colour (ARGB in the high 32 bits), a plain value (companion c is White, as compiled code names it).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ColorPacking.alpha(value.toLong())
    val red: Float get() = ColorPacking.channel(value.toLong(), 16)
    val green: Float get() = ColorPacking.channel(value.toLong(), 8)
    val blue: Float get() = ColorPacking.channel(value.toLong(), 0)

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(ColorPacking.fromChannels(red, green, blue, alpha).toULong())

    override fun toString(): String = "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ")"

    companion object {
        val White = Color(0xFFFFFFFF)
        val Unspecified = Color(ColorPacking.UNSPECIFIED.toULong())
        val c = White
    }
}

fun Color(color: Long): Color = Color(ColorPacking.fromArgb(color).toULong())

/** The packed-long arithmetic that the Java spellings call (they see a Color as a long). */
object ColorPacking {
    const val UNSPECIFIED: Long = 16L
    @JvmStatic fun fromArgb(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32
    @JvmStatic fun argb(packed: Long): Int = (packed ushr 32).toInt()
    @JvmStatic fun alpha(packed: Long): Float = ((argb(packed) ushr 24) and 0xFF) / 255f
    @JvmStatic fun channel(packed: Long, shift: Int): Float = ((argb(packed) ushr shift) and 0xFF) / 255f
    @JvmStatic fun fromChannels(red: Float, green: Float, blue: Float, alpha: Float): Long {
        fun b(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
        return fromArgb(((b(alpha) shl 24) or (b(red) shl 16) or (b(green) shl 8) or b(blue)).toLong())
    }
    @JvmStatic fun copyAlpha(alpha: Float, packed: Long): Long =
        fromChannels(channel(packed, 16), channel(packed, 8), channel(packed, 0), alpha)
}
