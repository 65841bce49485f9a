/*
 * Gives the equity advisory offer through the shared plansOf lookup and holds the expand flag that
 * the question toggles.
 */
package com.garvinia.module.equityadvisory

import androidx.databinding.ObservableField
import com.garvinia.module.tarrakkipro.plansOf
import org.pribevik.FragmentViewModel

class EquityAdvisoryVM : FragmentViewModel() {
    val equityAdvisoryVisibility = ObservableField<Boolean>(false)

    /** Why equity advisory of Garvinia ({why_garvinia}), {what_you_will_get} and its {plans}, from the API. */
    fun getPlans() = plansOf("equity_advisory")
}
