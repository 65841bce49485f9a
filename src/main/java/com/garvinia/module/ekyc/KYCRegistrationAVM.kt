/*
 * Holds the KYC record as LiveData along with bindable flags. A callback registered at
 * construction keeps alpha at 1 while isEdit is true and at 0.4 otherwise, so the defaults true
 * and 1 start out consistent.
 */
package com.garvinia.module.ekyc

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import org.pribevik.FragmentViewModel

class KYCRegistrationAVM : FragmentViewModel() {

    var kycData = MutableLiveData<KYCData>()
    val guardianVisibility = ObservableField<Boolean>(false)
    val isEdit = ObservableField<Boolean>(true)
    val alpha = ObservableField<Float>(1f)

    init {
        isEdit.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                isEdit.get()?.let { alpha.set(if (it) 1f else .4f) }
            }
        })
    }
}
