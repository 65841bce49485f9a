// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): drawing helpers.
package com.github.mikephil.charting.utils

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint

object Utils {

    @JvmStatic
    fun convertDpToPixel(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

    /**
     * Draws [text] so that the point ([anchor].x of its width, [anchor].y of its height) lies on (x, y),
     * rotated by [angleDegrees] about that point.
     */
    @JvmStatic
    fun drawXAxisValue(c: Canvas, text: String, x: Float, y: Float, paint: Paint, anchor: MPPointF, angleDegrees: Float) {
        val align = paint.textAlign
        paint.textAlign = Paint.Align.LEFT
        val fm = paint.fontMetrics
        val left = x - paint.measureText(text) * anchor.x
        val baseline = y - fm.ascent - (fm.descent - fm.ascent) * anchor.y
        if (angleDegrees != 0f) {
            c.save()
            c.rotate(angleDegrees, x, y)
            c.drawText(text, left, baseline, paint)
            c.restore()
        } else {
            c.drawText(text, left, baseline, paint)
        }
        paint.textAlign = align
    }
}
