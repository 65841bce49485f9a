package com.garvinia.chartformaters

import com.github.mikephil.charting.data.Entry
import org.junit.Assert.assertEquals
import org.junit.Test

class MyValueFormatterTest {

    private val formatter = MyValueFormatter("%")

    @Test
    fun positiveValueIsGroupedWithTwoDecimalsAndSuffix() {
        assertEquals("1,234,567.50%", formatter.getFormattedValue(1234567.5f, Entry(0f, 0f), 0, null))
    }

    @Test
    fun zeroAndNegativeValuesHaveNoSuffix() {
        assertEquals(".00", formatter.getFormattedValue(0f, Entry(0f, 0f), 0, null))
        assertEquals("-5.00", formatter.getFormattedValue(-5f, Entry(0f, 0f), 0, null))
    }
}
