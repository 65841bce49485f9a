/*
 * Observable fields the home screen binds to: a flag from isGarvinia, whether the "why" section is
 * expanded, the portfolio summary's visibility and details, and the import-funds flag.
 */
package com.garvinia.module.home

import android.view.View
import androidx.databinding.ObservableField
import com.garvinia.api.model.HomeData
import com.garvinia.isGarvinia
import org.pribevik.FragmentViewModel

class HomeVM : FragmentViewModel() {
    val isGarvinia = ObservableField(isGarvinia("RuralInvestProduction"))
    /**
     * Whether the "why" section is expanded.
     */
    val whayGarvinia = ObservableField<Boolean>(false)
    // The portfolio summary shows once the user has investments.
    val portfolioVisibility = ObservableField<Int>(View.GONE)
    /**
     * Empty until a value is set, so bindings must handle null details.
     */
    val portfolioDetails = ObservableField<HomeData.Data.PortfolioDetails>()
    val importFundsVisibility = ObservableField<Boolean>(false)
}
