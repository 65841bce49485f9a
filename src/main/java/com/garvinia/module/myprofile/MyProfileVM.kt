/*
 * Observable state of the profile screen for data binding. isEdit switches between viewing and
 * editing, and the strings hold the profile fields MyProfileFragment shows and saves. All of them
 * start empty until show fills them.
 */
package com.garvinia.module.myprofile

import android.view.View
import androidx.databinding.ObservableField
import org.pribevik.FragmentViewModel

class MyProfileVM : FragmentViewModel() {
    val isEdit = ObservableField(false)
    val fName = ObservableField("")
    val email = ObservableField("")
    val mobile = ObservableField("")
    val PANName = ObservableField("")
    val PANNumber = ObservableField("")
    val guardian = ObservableField("")
    val guardianPANNumber = ObservableField("")
    val address = ObservableField("")
    val city = ObservableField("")
    val state = ObservableField("")
    val pincode = ObservableField("")
    val nominiName = ObservableField("")
    val nominiRelationship = ObservableField("")
    /** The code of the country (res/raw/country). */
    val country = ObservableField("")
    val signatureBtnVisibility = ObservableField(View.GONE)
}
