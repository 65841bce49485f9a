/*
 * Draws the gauge as an upper half circle. Each section becomes an arc over its share of 180
 * degrees, starting from the left. A needle from the centre at the bottom points at offsetSpeed.
 * onMeasure asks for 160 dp wide and half that plus two band widths high. onDraw fits the radius
 * to whatever size the view gets.
 */
package com.garvinia.speedometer

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/** A semicircular gauge: its sections as coloured arcs from left to right, a needle pointing at the speed. */
class SpeedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    Gauge(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    private val bandWidth = 12 * density
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val needlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        strokeWidth = 3 * density
        strokeCap = Paint.Cap.ROUND
    }
    private val oval = RectF()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 160 dp is the size wanted. resolveSize keeps to an exact or at-most spec from the
        // parent.
        val w = resolveSize((160 * density).toInt(), widthMeasureSpec)
        setMeasuredDimension(w, resolveSize(w / 2 + (bandWidth * 2).toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The radius is bounded by half the width and by the height less one band, then shrunk by
        // a band so the stroke stays inside. At 480×240 px with a 36 px band, that gives min(240,
        // 204) − 36 = 168.
        val radius = min(width / 2f, height - bandWidth) - bandWidth
        // A view too small for any arc draws nothing.
        if (radius <= 0) return
        val cx = width / 2f
        // The top of the arcs sits one band below the top of the view.
        val cy = radius + bandWidth
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius)
        for (section in sections) {
            arcPaint.color = section.color
            arcPaint.strokeWidth = if (section.width > 0) section.width else bandWidth
            // Android angles grow clockwise from the right, so 180 is the left end and 270 is the
            // top. The section 1/3..2/3 starts at 240 and sweeps 60.
            canvas.drawArc(oval, 180f + section.startOffset * 180f, (section.endOffset - section.startOffset) * 180f, false, arcPaint)
        }
        // An offset of 0 points left, 0.5 points straight up and 1 points right.
        val angle = Math.toRadians(180.0 + offsetSpeed * 180.0)
        // The needle stops one band short of the arcs.
        val length = radius - bandWidth
        canvas.drawLine(cx, cy, cx + (length * cos(angle)).toFloat(), cy + (length * sin(angle)).toFloat(), needlePaint)
        canvas.drawCircle(cx, cy, 5 * density, needlePaint)
    }
}
