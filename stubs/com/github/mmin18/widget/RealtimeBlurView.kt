// Stand-in for RealtimeBlurView (com.github.mmin18.widget, not served on Maven Central): a view that shows a
// blurred copy of what lies behind it (the window drawn at a small scale and stretched back), under an overlay colour.
package com.github.mmin18.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

class RealtimeBlurView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /** How much smaller the copy is drawn: the larger, the blurrier. */
    var downsampleFactor = 8
    var overlayColor = Color.argb(0xAA, 0xFF, 0xFF, 0xFF)
    private var rendering = false
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)

    override fun draw(canvas: Canvas) {
        // The window's own draw reaches this view again while the copy is made: skip that pass.
        if (rendering) return
        super.draw(canvas)
    }

    /**
     * No blur filter runs here: the small copy is only stretched back with bitmap filtering, and
     * no XML attributes are read, whereas the library blurs the small copy by a blur radius before
     * drawing it.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val root = rootView
        val w = width / downsampleFactor
        val h = height / downsampleFactor
        if (root != null && root !== this && w > 0 && h > 0) {
            val location = IntArray(2).also { getLocationInWindow(it) }
            val small = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val c = Canvas(small)
            c.scale(1f / downsampleFactor, 1f / downsampleFactor)
            c.translate(-location[0].toFloat(), -location[1].toFloat())
            rendering = true
            try {
                root.draw(c)
            } finally {
                rendering = false
            }
            canvas.drawBitmap(small, null, Rect(0, 0, width, height), paint)
            small.recycle()
        }
        canvas.drawColor(overlayColor)
    }
}
