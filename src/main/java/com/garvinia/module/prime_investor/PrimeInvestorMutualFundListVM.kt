/*
 * Observable state for a fund list page: the search text, an optional header that starts hidden, a
 * load-more flag and a no-data notice that starts hidden. Every field starts empty, false or gone.
 */
package com.garvinia.module.prime_investor

import android.view.View
import androidx.databinding.ObservableField
import org.pribevik.FragmentViewModel

class PrimeInvestorMutualFundListVM : FragmentViewModel() {
    val search = ObservableField("")
    val headerText = ObservableField("")
    val isHeaderVisible = ObservableField(View.GONE)
    val loadMore = ObservableField(false)
    val tvNoDataFoundVisibility = ObservableField(View.GONE)
}
