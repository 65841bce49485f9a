/*
 * A fragment view model that exposes one observable holder, onPage, for nullable Event values.
 */
package com.garvinia.module.webviewActivity

import androidx.lifecycle.MutableLiveData

import org.pribevik.FragmentViewModel
import org.pribevik.events.Event

class WebviewVM : FragmentViewModel(){
    val onPage = MutableLiveData<Event?>()

}
