/*
 * Draws each x-axis label as a vertical stack of lines by splitting it on newlines, so a label
 * formatter can return multi-line text.
 */
package com.garvinia.chartformaters;

import android.graphics.Canvas;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * The Class CustomXAxisRenderer allows to draw a new line in MP-Android chart x-axis.
 */
public class CustomXAxisRenderer extends XAxisRenderer {

    public CustomXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, xAxis, trans);
    }

    @Override
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        // A label with no newline splits into one element, so only the first draw call runs and
        // the result matches the single-line case.
        String[] line = formattedLabel.split("\n");

        Utils.drawXAxisValue(c, line[0], x, y, mAxisLabelPaint, anchor, angleDegrees);

        for (int i = 1; i < line.length; i++) {
            // Line i is moved down by i times the label text size. With 30 px text, the third line
            // (i = 2) is drawn 60 px below y. Every line uses the same anchor and angle.
            Utils.drawXAxisValue(c, line[i], x, y + mAxisLabelPaint.getTextSize() * i, mAxisLabelPaint, anchor, angleDegrees);
        }
    }
}
