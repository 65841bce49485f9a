package com.garvinia.module.equityadvisory

import androidx.databinding.ObservableField
import org.pribevik.FragmentViewModel

class EquityAdvisoryVM : FragmentViewModel() {
    val equityAdvisoryVisibility = ObservableField<Boolean>(false)
}
