// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): chart data —
// entries, data sets and the data objects of the bar, line and pie charts.
package com.github.mikephil.charting.data

import android.graphics.Color
import com.github.mikephil.charting.formatter.IValueFormatter

open class Entry(var x: Float, var y: Float)

class BarEntry(x: Float, y: Float) : Entry(x, y)

class PieEntry(value: Float, val label: String = "") : Entry(0f, value) {
    val value: Float get() = y
}

open class DataSet<T : Entry>(val entries: List<T>, val label: String) {
    var colors: List<Int> = listOf(Color.rgb(64, 89, 128))
    var valueTextColor: Int = Color.BLACK
    var valueFormatter: IValueFormatter? = null
    var isDrawValuesEnabled = true

    fun setColor(color: Int) { colors = listOf(color) }
    fun getColor(index: Int): Int = colors[index % colors.size]
    val yMin: Float get() = entries.minOfOrNull { it.y } ?: 0f
    val yMax: Float get() = entries.maxOfOrNull { it.y } ?: 0f
    val xMin: Float get() = entries.minOfOrNull { it.x } ?: 0f
    val xMax: Float get() = entries.maxOfOrNull { it.x } ?: 0f
}

class BarDataSet(entries: List<BarEntry>, label: String) : DataSet<BarEntry>(entries, label)
class LineDataSet(entries: List<Entry>, label: String) : DataSet<Entry>(entries, label)
class PieDataSet(entries: List<PieEntry>, label: String) : DataSet<PieEntry>(entries, label)

open class ChartData<S : DataSet<*>>(val dataSets: List<S>) {
    val yMin: Float get() = dataSets.minOfOrNull { it.yMin } ?: 0f
    val yMax: Float get() = dataSets.maxOfOrNull { it.yMax } ?: 0f
    val xMin: Float get() = dataSets.minOfOrNull { it.xMin } ?: 0f
    val xMax: Float get() = dataSets.maxOfOrNull { it.xMax } ?: 0f

    fun setValueFormatter(formatter: IValueFormatter) = dataSets.forEach { it.valueFormatter = formatter }
}

class BarData(vararg dataSets: BarDataSet) : ChartData<BarDataSet>(dataSets.toList()) {
    /** Width of a bar in x units. */
    var barWidth = 0.85f
}
class LineData(vararg dataSets: LineDataSet) : ChartData<LineDataSet>(dataSets.toList())
class PieData(dataSet: PieDataSet) : ChartData<PieDataSet>(listOf(dataSet))
