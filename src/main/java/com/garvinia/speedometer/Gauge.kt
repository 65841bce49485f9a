/*
 * Keeps the range, the value and the coloured sections a gauge shows, and leaves the drawing to
 * subclasses such as SpeedView. Each change invalidates the view, so it redraws. speedTo clamps
 * the value into the range. offsetSpeed turns it into a 0..1 fraction that the drawing code turns
 * into an angle.
 */
package com.garvinia.speedometer

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.garvinia.speedometer.components.Section

/**
 * A gauge over [minSpeed]..[maxSpeed] that shows [speed] against its coloured [sections]
 * (by default low / medium / high in green, amber and red).
 */
abstract class Gauge @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    /**
     * The defaults split the range into thirds.
     */
    private val sectionList = mutableListOf(
        Section(0f, 1f / 3, Color.rgb(0x2E, 0x9E, 0x4F)),
        Section(1f / 3, 2f / 3, Color.rgb(0xF2, 0xA9, 0x00)),
        Section(2f / 3, 1f, Color.rgb(0xD3, 0x2F, 0x2F))
    )

    /**
     * A read-only view of the same list, so later clears and additions show through.
     */
    val sections: List<Section> get() = sectionList

    var minSpeed = 0f
        set(value) { field = value; invalidate() }
    var maxSpeed = 100f
        set(value) { field = value; invalidate() }

    /** The value shown, always within [minSpeed]..[maxSpeed]. */
    var speed = 0f
        private set

    /** Where [speed] lies in the range, 0..1. */
    val offsetSpeed: Float get() = if (maxSpeed == minSpeed) 0f else (speed - minSpeed) / (maxSpeed - minSpeed)

    fun speedTo(value: Float) {
        // With a range of 0..100, speedTo(150) shows 100 and speedTo(-5) shows 0.
        speed = value.coerceIn(minSpeed, maxSpeed)
        invalidate()
    }

    /**
     * Calling clearSections and then addSections replaces the default thirds. addSections alone
     * adds to them.
     */
    fun clearSections() {
        sectionList.clear()
        invalidate()
    }

    fun addSections(list: List<Section>) {
        sectionList.addAll(list)
        invalidate()
    }
}
