// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): value and axis formatters.
package com.github.mikephil.charting.formatter

import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.utils.ViewPortHandler

/** Text of a drawn value. */
interface IValueFormatter {
    fun getFormattedValue(value: Float, entry: Entry, dataSetIndex: Int, viewPortHandler: ViewPortHandler?): String
}

/** Text of an x-axis label. */
fun interface IAxisValueFormatter {
    fun getFormattedValue(value: Float, axis: XAxis): String
}
