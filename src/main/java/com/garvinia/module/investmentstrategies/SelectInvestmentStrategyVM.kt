/*
 * Bindable fields for the single-investment card of the strategy screen: name, descriptions,
 * image, return and risk type with their visibility, and a note to investors with its flag.
 */
package com.garvinia.module.investmentstrategies

import android.view.View
import androidx.databinding.ObservableField
import org.pribevik.FragmentViewModel

class SelectInvestmentStrategyVM : FragmentViewModel() {
    val isSingleInvestment = ObservableField(false)
    val singleInvestmentCategoryName = ObservableField("")
    val singleInvestmentCategoryShortDes = ObservableField("")
    val singleInvestmentCategoryDesc = ObservableField("")
    val singleInvestmentImg = ObservableField("")
    val singleInvestmentReturntype = ObservableField("")
    /**
     * Starts as View.GONE, so the return type row stays hidden until a value is set.
     */
    val singleInvestmentReturntypeVisible = ObservableField(View.GONE)
    val singleInvestmentRiskType = ObservableField("")
    val singleInvestmentRiskTypeVisible = ObservableField(View.GONE)
    val noteToInvestors = ObservableField(false)
    val txtnoteToInvestors = ObservableField("")
}
