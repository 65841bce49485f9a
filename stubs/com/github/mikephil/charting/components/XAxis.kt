// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): the x axis settings
// its renderer reads.
package com.github.mikephil.charting.components

import android.graphics.Color
import com.github.mikephil.charting.formatter.IAxisValueFormatter

class XAxis {
    var isEnabled = true
    var textSize = 12f
    var textColor = Color.DKGRAY
    var labelRotationAngle = 0f
    /** Default label: the x value as a whole number. */
    var valueFormatter: IAxisValueFormatter = IAxisValueFormatter { value, _ -> value.toInt().toString() }
}
