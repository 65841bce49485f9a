/*
 * A data-binding observable that holds the registration fields. Each text field the form binds
 * calls notifyPropertyChanged with its generated BR id when it is set. The pan, dates, codes and
 * page number are plain properties that notify nothing. saveKYCData serialises the whole object
 * with Gson.
 */
package com.garvinia.module.ekyc

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.garvinia.BR

/**
 * The registration form's data, handed from page to page as a sticky event and saved after each
 * page. Dates are "dd/MM/yyyy"; birthCountry, sourceOfIncome and taxSlab hold codes.
 */
class KYCData : BaseObservable() {
    var pan = ""
    var dob = ""
    var guardianDOB = ""
    /**
     * The page number starts at 1.
     */
    var pageNo = 1
    var birthCountry = ""
    var sourceOfIncome = ""
    var taxSlab = ""

    // Each change is announced, so the form fields bound to it show it at once.
    @get:Bindable
    var fullName = ""
        set(value) {
            field = value
            // The BR id must match the property's name; a wrong id would refresh a different
            // binding instead.
            notifyPropertyChanged(BR.fullName)
        }

    @get:Bindable
    var email = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.email)
        }

    @get:Bindable
    var mobile = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.mobile)
        }

    @get:Bindable
    var guardianName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.guardianName)
        }

    @get:Bindable
    var nameOfPANHolder = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.nameOfPANHolder)
        }

    @get:Bindable
    var nomineeName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.nomineeName)
        }

    @get:Bindable
    var nomineeRelation = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.nomineeRelation)
        }

    @get:Bindable
    var birthPlace = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.birthPlace)
        }
}
