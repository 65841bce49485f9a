/*
 * Models one selectable bank mandate option for a list row, holding string and image resource IDs
 * and a bindable selection flag that refreshes bound views.
 */
package com.garvinia.module.bankmandate

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.garvinia.BR
import com.garvinia.R
import org.pribevik.adapters.WidgetsViewModel

data class BankMandateWay(var title: Int,
                          var description: Int,
                          var imgRes: Int,
                          var _isSelected:Boolean = false):BaseObservable(),
    WidgetsViewModel {

    /**
     * _isSelected only seeds the start value; each later assignment raises BR.selected so bound
     * views redraw.
     */
    @get:Bindable
    var isSelected:Boolean = _isSelected
    set(value) {
        field = value
        notifyPropertyChanged(BR.selected)
    }

    override fun layoutId(): Int {
        return R.layout.row_bank_mandate_way
    }

}
