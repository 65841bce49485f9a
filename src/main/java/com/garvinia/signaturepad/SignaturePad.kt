/*
 * Collects a signature as one Path. Touch events extend the path, onDraw strokes it, and
 * signatureBitmap draws the same path onto a new white bitmap each time it is read. Taking the
 * bitmap therefore does not change the pad, and clear empties the path for a fresh signature.
 */
package com.garvinia.signaturepad

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/** A pad the user signs on with a finger: each touch from down to up draws one stroke. */
class SignaturePad @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val path = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        // 3 dp in pixels; at density 3 the stroke is 9 px.
        strokeWidth = 3 * resources.displayMetrics.density
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    /** True until the first stroke, and again after [clear]. */
    var isEmpty = true
        /**
         * Only a touch down and clear change it.
         */
        private set

    /** The signature on a white background, the size of the pad. */
    val signatureBitmap: Bitmap
        get() = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888).also {
            val canvas = Canvas(it)
            canvas.drawColor(Color.WHITE)
            canvas.drawPath(path, paint)
        }

    fun clear() {
        path.reset()
        isEmpty = true
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Stops a scrolling parent from taking the gesture away once the finger moves.
                parent?.requestDisallowInterceptTouchEvent(true)
                path.moveTo(event.x, event.y)
                // a tap leaves a dot
                path.lineTo(event.x + 0.1f, event.y)
                isEmpty = false
            }
            MotionEvent.ACTION_MOVE -> {
                // Batched historical points are added in order before the current one, so fast
                // strokes keep their curves instead of becoming straight chords.
                for (i in 0 until event.historySize) path.lineTo(event.getHistoricalX(i), event.getHistoricalY(i))
                path.lineTo(event.x, event.y)
            }
            else -> return super.onTouchEvent(event)
        }
        invalidate()
        // Returning true for the down event keeps the rest of this gesture's events coming.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(path, paint)
    }
}
