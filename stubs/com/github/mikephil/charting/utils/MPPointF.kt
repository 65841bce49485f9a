// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): a point of floats,
// used as a text anchor (0..1 of the text's width and height).
package com.github.mikephil.charting.utils

class MPPointF(@JvmField var x: Float, @JvmField var y: Float) {
    companion object {
        @JvmStatic fun getInstance(x: Float, y: Float) = MPPointF(x, y)
    }
}
