// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): draws the x-axis labels
// below the content area, one per entry x value (each through drawLabel, which subclasses replace).
package com.github.mikephil.charting.renderer

import android.graphics.Canvas
import android.graphics.Paint
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

open class XAxisRenderer(
    @JvmField protected val mViewPortHandler: ViewPortHandler,
    @JvmField protected val mXAxis: XAxis,
    @JvmField protected val mTrans: Transformer
) {
    @JvmField protected val mAxisLabelPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** Draws the label of each of [xValues]. */
    open fun renderAxisLabels(c: Canvas, xValues: List<Float>) {
        if (!mXAxis.isEnabled) return
        mAxisLabelPaint.textSize = Utils.convertDpToPixel(mXAxis.textSize)
        mAxisLabelPaint.color = mXAxis.textColor
        val anchor = MPPointF.getInstance(0.5f, 0f)
        val y = mViewPortHandler.contentBottom() + Utils.convertDpToPixel(4f)
        for (value in xValues.distinct()) {
            val pts = floatArrayOf(value, 0f)
            mTrans.pointValuesToPixel(pts)
            drawLabel(c, mXAxis.valueFormatter.getFormattedValue(value, mXAxis), pts[0], y, anchor, mXAxis.labelRotationAngle)
        }
    }

    protected open fun drawLabel(c: Canvas, formattedLabel: String, x: Float, y: Float, anchor: MPPointF, angleDegrees: Float) {
        Utils.drawXAxisValue(c, formattedLabel, x, y, mAxisLabelPaint, anchor, angleDegrees)
    }
}
