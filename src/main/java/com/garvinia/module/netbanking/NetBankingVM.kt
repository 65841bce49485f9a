/*
 * Fragment view model that exposes one observable string, onPage, to its observers.
 */
package com.garvinia.module.netbanking

import androidx.lifecycle.MutableLiveData

import org.pribevik.FragmentViewModel

class NetBankingVM : FragmentViewModel() {

    val onPage = MutableLiveData<String>()
}
