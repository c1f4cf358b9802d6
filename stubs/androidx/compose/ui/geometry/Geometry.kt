// Stand-in for androidx.compose.ui.geometry.Offset and Size: two floats packed in a long, plain values (Size.c is minDimension, as compiled code names it).
package androidx.compose.ui.geometry

import androidx.compose.ui.unit.UnitPacking

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = UnitPacking.first(packedValue)
    val y: Float get() = UnitPacking.second(packedValue)
}

fun Offset(x: Float, y: Float): Offset = Offset(UnitPacking.packFloats(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = UnitPacking.first(packedValue)
    val height: Float get() = UnitPacking.second(packedValue)
    val minDimension: Float get() = a0.f_2.c(packedValue)
    val c: Float get() = minDimension
}

fun Size(width: Float, height: Float): Size = Size(UnitPacking.packFloats(width, height))
