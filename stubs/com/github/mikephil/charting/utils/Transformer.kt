// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): maps data values to
// pixels inside the view port.
package com.github.mikephil.charting.utils

class Transformer(private val viewPortHandler: ViewPortHandler) {
    private var xMin = 0f
    private var xRange = 1f
    private var yMin = 0f
    private var yRange = 1f

    fun prepareMatrixValuePx(xChartMin: Float, deltaX: Float, deltaY: Float, yChartMin: Float) {
        xMin = xChartMin
        xRange = if (deltaX == 0f) 1f else deltaX
        yMin = yChartMin
        yRange = if (deltaY == 0f) 1f else deltaY
    }

    /** Converts pairs of (x, y) values in place into pixel positions. */
    fun pointValuesToPixel(pts: FloatArray) {
        val r = viewPortHandler.contentRect
        var i = 0
        while (i + 1 < pts.size) {
            pts[i] = r.left + (pts[i] - xMin) / xRange * r.width()
            pts[i + 1] = r.bottom - (pts[i + 1] - yMin) / yRange * r.height()
            i += 2
        }
    }
}
