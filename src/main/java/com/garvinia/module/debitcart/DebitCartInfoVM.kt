/*
 * Holds the debit card form's state: the folio list and the address that sticky events deliver,
 * plus observable text fields for the form.
 */
package com.garvinia.module.debitcart

import androidx.databinding.ObservableField
import com.garvinia.api.model.AddressAmountData
import com.garvinia.api.model.FolioData
import org.pribevik.FragmentViewModel

class DebitCartInfoVM : FragmentViewModel() {
    val folioData = ArrayList<FolioData>()
    val addressAmountData = ObservableField<AddressAmountData>()
    // Two-way bound to the application form.
    val cardHolerName = ObservableField("")
    val mothersName = ObservableField("")
    val formattedAddress = ObservableField("")
}
