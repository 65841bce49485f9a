package com.garvinia.speedometer.components

/**
 * A coloured band of a gauge, from [startOffset] to [endOffset] (fractions 0..1 of the gauge's range).
 * [width] 0 takes the gauge's own band width.
 */
class Section(val startOffset: Float, val endOffset: Float, var color: Int, var width: Float = 0f)
