/*
 * Holds the form as observable strings that start empty, so the fragment's isEmpty checks fail
 * until the user types.
 */
package com.garvinia.module.bankaccount

import androidx.databinding.ObservableField
import org.pribevik.FragmentViewModel

class AddBankAccountVM : FragmentViewModel() {
    // Two-way bound to the form fields.
    val name = ObservableField("")
    val accountNo = ObservableField("")
    val reenterAccountNo = ObservableField("")
    val iFSCCode = ObservableField("")
    val accountType = ObservableField("")
    val labelButton = ObservableField("")
}
