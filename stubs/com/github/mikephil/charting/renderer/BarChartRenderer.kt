// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): draws the bars of a
// bar chart and their values (each value through drawValue, which subclasses replace).
package com.github.mikephil.charting.renderer

import android.graphics.Canvas
import android.graphics.Paint
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

open class BarChartRenderer(
    protected val chart: BarDataProvider,
    protected val animator: ChartAnimator,
    @JvmField protected val mViewPortHandler: ViewPortHandler
) {
    @JvmField protected val mRenderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    @JvmField protected val mValuePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = Utils.convertDpToPixel(9f)
    }

    private val defaultFormatter = object : IValueFormatter {
        override fun getFormattedValue(value: Float, entry: Entry, dataSetIndex: Int, viewPortHandler: ViewPortHandler?) =
            String.format("%.1f", value)
    }

    /** The top-left and bottom-right pixels of each bar, per data set. */
    private fun barRects(): List<List<FloatArray>> {
        val data = chart.barData ?: return emptyList()
        val half = data.barWidth / 2f
        return data.dataSets.map { set ->
            set.entries.map { e ->
                val pts = floatArrayOf(e.x - half, e.y * animator.phaseY, e.x + half, 0f)
                chart.getTransformer().pointValuesToPixel(pts)
                pts
            }
        }
    }

    open fun drawData(c: Canvas) {
        val data = chart.barData ?: return
        barRects().forEachIndexed { i, rects ->
            val set = data.dataSets[i]
            rects.forEachIndexed { j, r ->
                mRenderPaint.color = set.getColor(j)
                c.drawRect(r[0], minOf(r[1], r[3]), r[2], maxOf(r[1], r[3]), mRenderPaint)
            }
        }
    }

    open fun drawValues(c: Canvas) {
        val data = chart.barData ?: return
        val offset = Utils.convertDpToPixel(4.5f)
        barRects().forEachIndexed { i, rects ->
            val set = data.dataSets[i]
            if (!set.isDrawValuesEnabled) return@forEachIndexed
            mValuePaint.color = set.valueTextColor
            rects.forEachIndexed { j, r ->
                val entry = set.entries[j]
                drawValue(c, set.valueFormatter ?: defaultFormatter, entry.y, entry, i, (r[0] + r[2]) / 2f, r[1] - offset, set.valueTextColor)
            }
        }
    }

    open fun drawValue(c: Canvas, formatter: IValueFormatter, value: Float, entry: Entry, dataSetIndex: Int, x: Float, y: Float, color: Int) {
        mValuePaint.color = color
        c.drawText(formatter.getFormattedValue(value, entry, dataSetIndex, mViewPortHandler), x, y, mValuePaint)
    }
}
