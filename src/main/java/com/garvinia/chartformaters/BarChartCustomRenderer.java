/*
 * Replaces the bar chart's value-label drawing so that a formatted value containing a newline is
 * drawn as two black text rows, the first 16 dp above the second. Values without a newline get no
 * label at all.
 */
package com.garvinia.chartformaters;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import org.pribevik.utilise.ResourceUtils;

public class BarChartCustomRenderer extends BarChartRenderer {

    public BarChartCustomRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    // Only two-line values are drawn: the first line above, the second at the value position
    @Override
    public void drawValue(Canvas c, IValueFormatter formatter, float value, Entry entry, int dataSetIndex, float x, float y, int color) {
        String s = formatter.getFormattedValue(value, entry, dataSetIndex, mViewPortHandler);
        if (s.contains("\n")) {
            String[] strs = s.split("\n");
            // Both paints are copies of the renderer's value paint, so turning them black here
            // leaves mValuePaint's own color unchanged for later drawing.
            Paint paint = new Paint(mValuePaint);
            Paint paint2 = new Paint(mValuePaint);
            paint.setColor(Color.BLACK);
            paint2.setColor(Color.BLACK);
            // Only the first two parts of the split are drawn. Any text after a second newline is
            // not shown.
            c.drawText(strs[0], x, y - ResourceUtils.dpToPx(16), paint);
            c.drawText(strs[1], x, y, paint2);
        }
    }
}
