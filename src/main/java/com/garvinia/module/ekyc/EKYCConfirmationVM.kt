/*
 * Holds a KYCData instance, which starts empty, and an observable source-of-income string that
 * starts as an empty string.
 */
package com.garvinia.module.ekyc

import androidx.databinding.ObservableField
import org.pribevik.FragmentViewModel

class EKYCConfirmationVM : FragmentViewModel() {
    var kycData = KYCData()
    val sourceOfIncome = ObservableField("")
}
