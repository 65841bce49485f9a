package com.garvinia.module.consumerloansliquilons

import androidx.databinding.ObservableField
import org.pribevik.FragmentViewModel

class ConsumerLoansLiquiLoanVM : FragmentViewModel() {
    val totalDisbursements = ObservableField("")
    val lenders = ObservableField("")
    val borrowers = ObservableField("")
    val gross_npa = ObservableField("")
    val disbursements = ObservableField("")
    val disbursementMonth = ObservableField("")
    val showInvestInfo = ObservableField<Boolean>(false)
}
