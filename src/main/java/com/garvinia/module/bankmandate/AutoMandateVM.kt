/*
 * Holds the typed or picked amount text and the bank account received by sticky event.
 */
package com.garvinia.module.bankmandate

import androidx.databinding.ObservableField
import com.garvinia.api.model.BankDetail
import org.pribevik.FragmentViewModel

class AutoMandateVM : FragmentViewModel() {
    val amount = ObservableField("")
    val bankMandate = ObservableField<BankDetail>()
}
