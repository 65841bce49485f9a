package com.garvinia.chartformaters

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.utils.ViewPortHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.utilise.ResourceUtils
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChartRenderersTest {

    /** Records every text drawn on it. */
    private class TextCanvas : Canvas() {
        val texts = mutableListOf<Triple<String, Float, Float>>()
        val colors = mutableListOf<Int>()
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            texts += Triple(text, y, paint.textSize)
            colors += paint.color
        }
    }

    private fun chart(): BarChart = BarChart(RuntimeEnvironment.getApplication()).apply {
        data = BarData(BarDataSet(listOf(BarEntry(0f, 10f)), "returns")).apply { setValueFormatter(MyValueFormatter()) }
        measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        layout(0, 0, 400, 300)
    }

    @Test
    fun xAxisLabelLinesAreDrawnOneTextHeightApart() {
        val chart = chart()
        chart.data!!.dataSets[0].isDrawValuesEnabled = false
        chart.xAxis.valueFormatter = IAxisValueFormatter { _, _ -> "Jan\n2020\nQ1" }
        chart.xAxisRenderer = CustomXAxisRenderer(chart.viewPortHandler, chart.xAxis, chart.getTransformer())
        val canvas = TextCanvas()
        chart.draw(canvas)

        assertEquals(listOf("Jan", "2020", "Q1"), canvas.texts.map { it.first })
        val textSize = canvas.texts[0].third
        assertEquals(canvas.texts[0].second + textSize, canvas.texts[1].second, 0.01f)
        assertEquals(canvas.texts[0].second + 2 * textSize, canvas.texts[2].second, 0.01f)
    }

    @Test
    fun twoLineBarValueIsDrawnBlackAsTwoLinesAndOneLineValueNotAtAll() {
        val chart = chart()
        chart.xAxis.isEnabled = false
        chart.renderer = BarChartCustomRenderer(chart, chart.animator, chart.viewPortHandler)
        chart.data!!.dataSets[0].valueFormatter = object : IValueFormatter {
            override fun getFormattedValue(value: Float, entry: Entry, dataSetIndex: Int, viewPortHandler: ViewPortHandler?) = "10\n+5%"
        }
        val canvas = TextCanvas()
        chart.draw(canvas)

        assertEquals(listOf("10", "+5%"), canvas.texts.map { it.first })
        assertEquals(canvas.texts[1].second - ResourceUtils.dpToPx(16).toFloat(), canvas.texts[0].second, 0.01f)
        assertTrue(canvas.colors.all { it == Color.BLACK })

        chart.data!!.setValueFormatter(MyValueFormatter())
        val oneLine = TextCanvas()
        chart.draw(oneLine)
        assertTrue(oneLine.texts.isEmpty())
    }
}
