// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): the chart animator,
// reduced to the phases the renderers scale values by.
package com.github.mikephil.charting.animation

class ChartAnimator {
    var phaseX = 1f
    var phaseY = 1f
}
