/*
 * A list row for the gauge, whose needle level comes from where the profile sits in the
 * risk_profiles list.
 */
package com.garvinia.module.risk_profile

import com.garvinia.App
import com.garvinia.R
import org.pribevik.adapters.WidgetsViewModel

/**
 * The gauge row of the risk profile, showing the profile's classification.
 */
data class RiskSpeedometer(
    val riskProfile: String
) : WidgetsViewModel {
    override fun layoutId(): Int = R.layout.row_speedometer_risk_profile

    /** The needle (0 to 100): the middle of the profile's section of the gauge, from the least risk to the most. */
    val level: Float
        get() = App.INSTANCE.getString(R.string.risk_profiles).split(",").let { names ->
            val index = names.indexOfFirst { it.equals(riskProfile, true) }
            // For example, with five names and the third one matching, (2 + 0.5) * 100 / 5 = 50.
            // The match ignores case, and a profile not in the list puts the needle at 0.
            if (index < 0) 0f else (index + 0.5f) * 100 / names.size
        }
}
