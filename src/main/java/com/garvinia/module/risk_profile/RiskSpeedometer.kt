package com.garvinia.module.risk_profile

import com.garvinia.R
import org.pribevik.adapters.WidgetsViewModel

/**
 * The gauge row of the risk profile, showing the profile's classification.
 */
data class RiskSpeedometer(
    val riskProfile: String
) : WidgetsViewModel {
    override fun layoutId(): Int = R.layout.row_speedometer_risk_profile
}
