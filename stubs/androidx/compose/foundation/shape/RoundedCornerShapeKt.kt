// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(size) builders and CircleShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = y.d_2(size.value, -1)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = y.d_2(0f, percent)
val CircleShape: RoundedCornerShape = y.e_2.a
