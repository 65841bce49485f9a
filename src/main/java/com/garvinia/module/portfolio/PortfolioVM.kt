/*
 * Holds flags that the portfolio pages' bindings read to show their empty states. Both flags start
 * as true.
 */
package com.garvinia.module.portfolio

import androidx.databinding.ObservableField
import org.pribevik.FragmentViewModel

class PortfolioVM : FragmentViewModel() {
    val isDirectEmpty = ObservableField(true)
    val isPortfolioEmpty = ObservableField(true)
}
