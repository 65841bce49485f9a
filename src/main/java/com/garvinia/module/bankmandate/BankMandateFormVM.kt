/*
 * Holds the flag the form layout binds to; the fragment sets it from its arguments before binding.
 */
package com.garvinia.module.bankmandate

import androidx.databinding.ObservableField
import org.pribevik.FragmentViewModel

class BankMandateFormVM : FragmentViewModel() {
    /**
     * True for an internet-banking (e-)mandate, false for the paper form.
     */
    val isIMandate = ObservableField<Boolean>(false)
}
