/*
 * Holds one observation text as a list item that names the observation row layout.
 */
package com.garvinia.module.risk_profile

import com.garvinia.R
import org.pribevik.adapters.WidgetsViewModel

data class RiskObservation(
    val observation: String
):WidgetsViewModel{
    override fun layoutId(): Int = R.layout.row_risk_observation
}
