/*
 * Formats chart values with grouping separators and exactly two decimals, and adds an optional
 * suffix to positive values only.
 */
package com.garvinia.chartformaters;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

/**
 * Custom ValueFormatter for MPAndroid Chart
 */
public class MyValueFormatter implements IValueFormatter {
    private final DecimalFormat mFormat;
    private String suffix = "";

    public MyValueFormatter() {
        // The grouping size comes from the last separator, which makes it 3: 1234567.5 formats as
        // 1,234,567.50 with default symbols. The integer part is all '#', so 0.5 formats as .50.
        mFormat = new DecimalFormat("##,##,###.00");
    }

    public MyValueFormatter(String suffix) {
        this();
        this.suffix = suffix;
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        // Zero and negative values never get the suffix, so 0 becomes .00 alone.
        return value > 0 ? mFormat.format(value) + suffix : mFormat.format(value);
    }
}
