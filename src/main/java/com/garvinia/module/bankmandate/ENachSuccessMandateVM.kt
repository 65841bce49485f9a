/*
 * Holds the bank name, logo and account number shown after the mandate succeeds, each starting as
 * an empty string.
 */
package com.garvinia.module.bankmandate

import androidx.databinding.ObservableField
import org.pribevik.FragmentViewModel

class ENachSuccessMandateVM : FragmentViewModel() {
    val bankName = ObservableField("")
    val bankLogo = ObservableField("")
    val accountNumber = ObservableField("")
}
