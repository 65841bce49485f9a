/*
 * Builds the introduction pager's pages. Each of the three entries pairs the same splash drawable
 * with numbered title and message strings, read through App.INSTANCE.
 */
package com.garvinia.module.intro

import androidx.databinding.BaseObservable

import androidx.annotation.DrawableRes
import com.garvinia.App
import com.garvinia.R
import org.pribevik.ActivityViewModel

class IntroducationVM : ActivityViewModel() {

    /**
     * One page of the introduction pager.
     */
    data class Introduction(@DrawableRes var image: Int, var title: String, var message: String) : BaseObservable()

    /**
     * The texts are resolved once, when the view model is created, so they keep the language that
     * was active at that moment.
     */
    val introductionList = arrayListOf(
        Introduction(R.drawable.splash_rural, App.INSTANCE.getString(R.string.intro_title_1), App.INSTANCE.getString(R.string.intro_message_1)),
        Introduction(R.drawable.splash_rural, App.INSTANCE.getString(R.string.intro_title_2), App.INSTANCE.getString(R.string.intro_message_2)),
        Introduction(R.drawable.splash_rural, App.INSTANCE.getString(R.string.intro_title_3), App.INSTANCE.getString(R.string.intro_message_3))
    )
}
