// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): the chart's content area
// (the view size less the offsets left for labels).
package com.github.mikephil.charting.utils

import android.graphics.RectF

class ViewPortHandler {
    val contentRect = RectF()
    var chartWidth = 0f
        private set
    var chartHeight = 0f
        private set

    fun setChartDimens(width: Float, height: Float, offsetLeft: Float, offsetTop: Float, offsetRight: Float, offsetBottom: Float) {
        chartWidth = width
        chartHeight = height
        contentRect.set(offsetLeft, offsetTop, width - offsetRight, height - offsetBottom)
    }

    fun contentBottom() = contentRect.bottom
}
