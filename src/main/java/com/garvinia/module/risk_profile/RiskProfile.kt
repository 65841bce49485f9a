/*
 * Carries a name, a date and an image URL as a list item that names the profile row layout.
 */
package com.garvinia.module.risk_profile

import com.garvinia.R
import org.pribevik.adapters.WidgetsViewModel

data class RiskProfile(
    val name: String,
    val date:String,
    val imgUrl:String
):WidgetsViewModel{
    override fun layoutId(): Int = R.layout.row_risk_profile
}
