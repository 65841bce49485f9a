/*
 * Holds a registration page's state: the shared KYCData inside a LiveData, the observable labels
 * and flags the form binds, and the fixed code-and-label lists that its dialogs offer.
 */
package com.garvinia.module.ekyc

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import org.pribevik.FragmentViewModel

class KYCRegistrationBVM : FragmentViewModel() {

    var kycData = MutableLiveData<KYCData>()
    // Labels shown in the form; kycData keeps the matching codes.
    val sourceOfIncome = ObservableField("")
    val tAXSlab = ObservableField("")
    /**
     * Starts unticked (false).
     */
    val iCertify = ObservableField<Boolean>(false)
    /**
     * Starts as true.
     */
    val isEdit = ObservableField<Boolean>(true)

    /**
     * Each KV pairs the two-digit code kept in KYCData with the label the dialog shows.
     */
    val sourcesOfIncomes = listOf(
        KV("01", "Salary"),
        KV("02", "Business Income"),
        KV("03", "Gift"),
        KV("04", "Ancestral Property"),
        KV("05", "Rental Income"),
        KV("06", "Prize Money"),
        KV("07", "Royalty"),
        KV("08", "Others")
    )

    val incomeSlabs = listOf(
        KV("31", "Below 1 Lakh"),
        KV("32", "1 - 5 Lakh"),
        KV("33", "5 - 10 Lakh"),
        KV("34", "10 - 25 Lakh"),
        KV("35", "25 Lakh - 1 Crore"),
        KV("36", "Above 1 Crore")
    )
}

/**
 * A code and its label; a list dialog shows the label.
 */
data class KV(val key: String, val value: String) {
    override fun toString() = value
}
