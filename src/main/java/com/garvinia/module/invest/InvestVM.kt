package com.garvinia.module.invest

import android.view.View
import androidx.databinding.ObservableField
import org.pribevik.FragmentViewModel

class InvestVM : FragmentViewModel() {
    val filter = ObservableField(false)
    val loadMore = ObservableField(false)
    val tvNoDataFoundVisibility = ObservableField(View.GONE)
}
