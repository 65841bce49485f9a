package com.garvinia.module.zyaada

import androidx.databinding.ObservableField
import org.pribevik.FragmentViewModel

class GarviniaZyaadaVM : FragmentViewModel() {
    val cashfreeamount = ObservableField("")
    val whatIsGarviniaZyaada = ObservableField(false)
    val whereIsMyMoney = ObservableField(false)
}
