/*
 * Activity view model for the login screen, holding LoginIntroduction, an observable
 * image-and-title pair whose values can be changed in place.
 */
package com.garvinia.module.login

import androidx.databinding.BaseObservable

import androidx.annotation.DrawableRes
import org.pribevik.ActivityViewModel

class NewLoginVM : ActivityViewModel() {

    /**
     * One page of the login screen's intro pager.
     */
    data class LoginIntroduction(@DrawableRes var image: Int, var title: String) : BaseObservable()
}
