/*
 * Holds a named holding with a percentageHolding double and builds a display label from it.
 */
package com.garvinia.module.funddetails

import com.garvinia.App
import com.garvinia.R
import org.pribevik.ktx.parseToPercentageOrNA

data class TopHolding(
    var name: String,
    var process: Int,
    var percentageHolding: Double,
    var amount:Double=0.0
) {
    /**
     * Converts the double to text, formats it with parseToPercentageOrNA, then appends the return_
     * string after a space.
     */
    val returns: String
        get() = "${percentageHolding.toString().parseToPercentageOrNA()} ${App.INSTANCE.getString(R.string.return_)}"

}
