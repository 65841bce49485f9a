// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): what a bar renderer reads
// from its chart.
package com.github.mikephil.charting.interfaces.dataprovider

import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.utils.Transformer

interface BarDataProvider {
    val barData: BarData?
    fun getTransformer(): Transformer
}
