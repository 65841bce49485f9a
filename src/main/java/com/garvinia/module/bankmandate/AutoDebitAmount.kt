/*
 * Wraps a suggested amount with a selection flag that notifies data binding, so setting isSelected
 * redraws the row's highlight without rebinding the list.
 */
package com.garvinia.module.bankmandate

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.garvinia.BR

/**
 * One of the suggested auto-debit amounts; the selected one is highlighted in its row.
 */
class AutoDebitAmount(var amount: Int?, _isSelected: Boolean = false) : BaseObservable() {

    @get:Bindable
    var isSelected: Boolean = _isSelected
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }
}
