/*
 * Decodes the source image, builds its screen in code (a title bar, the crop view and Cancel and
 * Done buttons) and returns the crop to the caller. If there is no input uri, the stream will not
 * open or the image will not decode, the activity ends at once with RESULT_ERROR and a message.
 * CropView keeps the geometry: the image rect the bitmap is fitted into and the frame the user
 * moves inside it. saveCrop maps the frame back to bitmap pixels and writes that part to the
 * destination. It then returns RESULT_OK with the destination uri, or RESULT_ERROR with the
 * exception text.
 */
package com.garvinia.ucrop

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.garvinia.R

/** The crop screen: the image with a frame the user moves (drag inside) and resizes (drag a corner); Done saves the framed part. */
class UCropActivity : AppCompatActivity() {

    private lateinit var cropView: CropView

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val input: Uri? = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI)
        val bitmap = try {
            // The whole image is decoded at full size. Any exception from opening or decoding
            // becomes null and is handled with the missing image below.
            input?.let { uri -> contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }
        } catch (e: Exception) {
            null
        }
        if (bitmap == null) {
            setResult(RESULT_ERROR, Intent().putExtra(UCrop.EXTRA_ERROR, "Cannot read $input"))
            finish()
            return
        }
        cropView = CropView(this, bitmap)
        val title = TextView(this).apply {
            // The title and colour come from Options, with a string resource and dark grey as the
            // defaults.
            text = intent.getStringExtra(UCrop.EXTRA_TOOLBAR_TITLE) ?: getString(R.string.ucrop_title)
            setTextColor(Color.WHITE)
            textSize = 18f
            // The padding is in pixels, not dp.
            setPadding(32, 32, 32, 32)
            setBackgroundColor(intent.getIntExtra(UCrop.EXTRA_TOOLBAR_COLOR, Color.DKGRAY))
        }
        val buttons = LinearLayout(this).apply {
            gravity = Gravity.END
            addView(Button(context).apply {
                setText(R.string.ucrop_cancel)
                setOnClickListener { setResult(Activity.RESULT_CANCELED); finish() }
            })
            addView(Button(context).apply {
                setText(R.string.ucrop_done)
                setOnClickListener { saveCrop() }
            })
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(title, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            // A height of 0 with weight 1 gives the crop view all the space the title and buttons
            // leave.
            addView(cropView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(buttons)
        })
    }

    @Suppress("DEPRECATION")
    private fun saveCrop() {
        val output: Uri? = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI)
        val format = intent.getStringExtra(UCrop.EXTRA_COMPRESSION_FORMAT)
            ?.let { Bitmap.CompressFormat.valueOf(it) } ?: Bitmap.CompressFormat.JPEG
        try {
            val cropped = cropView.croppedBitmap()
            // The image is compressed at quality 90 into the stream, which use closes.
            contentResolver.openOutputStream(output!!)!!.use { cropped.compress(format, 90, it) }
            setResult(Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output))
        } catch (e: Exception) {
            // Any failure here, including a missing output uri or stream, is returned as
            // RESULT_ERROR with the exception text.
            setResult(RESULT_ERROR, Intent().putExtra(UCrop.EXTRA_ERROR, e.toString()))
        }
        finish()
    }

    companion object {
        /**
         * Distinct from RESULT_OK (-1) and RESULT_CANCELED (0).
         */
        const val RESULT_ERROR = 96
    }

    /** Shows [bitmap] fitted to the view, with the crop frame over it (the part outside dimmed). */
    private class CropView(context: Context, private val bitmap: Bitmap) : View(context) {
        /**
         * Where the bitmap is drawn, in view pixels.
         */
        private val image = RectF()
        /** The frame, in view pixels, always inside [image]. */
        private val frame = RectF()
        private val framePaint = Paint().apply {
            color = Color.WHITE
            style = Paint.Style.STROKE
            strokeWidth = 2 * resources.displayMetrics.density
        }
        private val dimPaint = Paint().apply { color = Color.argb(0x99, 0, 0, 0) }
        private val touchSlop = 24 * resources.displayMetrics.density
        /**
         * −1 when the touch began outside the frame and its corners, so move events then change
         * nothing.
         */
        private var corner = -1
        private var lastX = 0f
        private var lastY = 0f

        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
            // The bitmap is fitted whole and centred. A 1000×500 bitmap in an 800×800 view gets
            // scale 0.8 and the image rect 0,200 to 800,600.
            val scale = minOf(w.toFloat() / bitmap.width, h.toFloat() / bitmap.height)
            val iw = bitmap.width * scale
            val ih = bitmap.height * scale
            image.set((w - iw) / 2, (h - ih) / 2, (w + iw) / 2, (h + ih) / 2)
            frame.set(image)
            // The frame starts a tenth of the image in from each side; in that example, 80,240 to
            // 720,560.
            frame.inset(iw / 10, ih / 10)
        }

        override fun onDraw(canvas: Canvas) {
            canvas.drawBitmap(bitmap, null, image, null)
            // Four strips cover the image outside the frame. The top and bottom strips span the
            // full width, and the sides span only the frame's height, so none overlap.
            canvas.drawRect(image.left, image.top, image.right, frame.top, dimPaint)
            canvas.drawRect(image.left, frame.bottom, image.right, image.bottom, dimPaint)
            canvas.drawRect(image.left, frame.top, frame.left, frame.bottom, dimPaint)
            canvas.drawRect(frame.right, frame.top, image.right, frame.bottom, dimPaint)
            canvas.drawRect(frame, framePaint)
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            val x = event.x
            val y = event.y
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // corners 0..3: top-left, top-right, bottom-left, bottom-right; 4 moves the whole frame
                    val corners = listOf(frame.left to frame.top, frame.right to frame.top, frame.left to frame.bottom, frame.right to frame.bottom)
                    // A touch within touchSlop of a corner on both axes grabs that corner. The
                    // first match in list order wins.
                    corner = corners.indexOfFirst { (cx, cy) -> Math.abs(cx - x) < touchSlop && Math.abs(cy - y) < touchSlop }
                    if (corner < 0 && frame.contains(x, y)) corner = 4
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = x - lastX
                    val dy = y - lastY
                    // The smallest frame allowed is 48 dp, or the frame's current size if that is
                    // smaller, so a drag never forces the frame to grow.
                    val min = minOf(touchSlop * 2, frame.width(), frame.height())
                    when (corner) {
                        // Each dragged edge is clamped between the image edge and the opposite
                        // edge less min, so the frame can neither leave the image nor turn inside
                        // out.
                        0 -> { frame.left = (frame.left + dx).coerceIn(image.left, frame.right - min); frame.top = (frame.top + dy).coerceIn(image.top, frame.bottom - min) }
                        1 -> { frame.right = (frame.right + dx).coerceIn(frame.left + min, image.right); frame.top = (frame.top + dy).coerceIn(image.top, frame.bottom - min) }
                        2 -> { frame.left = (frame.left + dx).coerceIn(image.left, frame.right - min); frame.bottom = (frame.bottom + dy).coerceIn(frame.top + min, image.bottom) }
                        3 -> { frame.right = (frame.right + dx).coerceIn(frame.left + min, image.right); frame.bottom = (frame.bottom + dy).coerceIn(frame.top + min, image.bottom) }
                        // The offset is clamped so the whole frame stays inside the image, keeping
                        // its size.
                        4 -> frame.offset(
                            dx.coerceIn(image.left - frame.left, image.right - frame.right),
                            dy.coerceIn(image.top - frame.top, image.bottom - frame.bottom)
                        )
                    }
                    invalidate()
                }
            }
            // These are updated on every event, including the down event, so the first move's
            // delta is measured from the down point.
            lastX = x
            lastY = y
            return true
        }

        /** The part of the bitmap under the frame, at the bitmap's own resolution. */
        fun croppedBitmap(): Bitmap {
            // This converts view pixels to bitmap pixels; 1000 / 800 gives 1.25 in the example.
            // The frame 80,240 to 720,560 maps to left 100, top 50, width 800 and height 400.
            val scale = bitmap.width / image.width()
            // The clamps keep the rect inside the bitmap despite rounding, and give it a size of
            // at least 1 pixel, so createBitmap gets valid bounds.
            val left = ((frame.left - image.left) * scale).toInt().coerceIn(0, bitmap.width - 1)
            val top = ((frame.top - image.top) * scale).toInt().coerceIn(0, bitmap.height - 1)
            val w = (frame.width() * scale).toInt().coerceIn(1, bitmap.width - left)
            val h = (frame.height() * scale).toInt().coerceIn(1, bitmap.height - top)
            return Bitmap.createBitmap(bitmap, left, top, w, h)
        }
    }
}
