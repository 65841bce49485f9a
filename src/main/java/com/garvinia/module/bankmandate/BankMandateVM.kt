/*
 * Flags the bank mandate screen binds to for its empty state and buttons; all start false, and the
 * screen sets the first three after each load.
 */
package com.garvinia.module.bankmandate

import androidx.databinding.ObservableField
import org.pribevik.FragmentViewModel

class BankMandateVM : FragmentViewModel() {
    val isNoBankAccount = ObservableField<Boolean>(false)
    val isAddVisible = ObservableField<Boolean>(false)
    val isNextVisible = ObservableField<Boolean>(false)
    val isSelectBankVisible = ObservableField<Boolean>(false)
}
