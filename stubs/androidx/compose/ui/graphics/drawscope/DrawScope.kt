// Stand-in for androidx.compose.ui.graphics.drawscope (DrawScope, DrawStyle, Fill, Stroke) and StrokeCap: the calls draw blocks make; nothing here runs a draw block.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

abstract class DrawStyle

object Fill : DrawStyle()

open class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: StrokeCap = StrokeCap.Butt) : DrawStyle()

interface DrawScope {
    val size: Size
    val density: Float

    fun Dp.toPx(): Float = value * density

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f)

    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = Offset(size.width / 2f, size.height / 2f),
                   alpha: Float = 1f, style: DrawStyle = Fill)

    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset(0f, 0f),
                size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill)
}
