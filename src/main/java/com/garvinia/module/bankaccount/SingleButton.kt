/*
 * A button row whose label is a string resource id, always drawn with the add-bank-account button
 * layout.
 */
package com.garvinia.module.bankaccount

import androidx.annotation.StringRes
import com.garvinia.R
import org.pribevik.adapters.WidgetsViewModel

/**
 * A list row holding one button with the given label.
 */
class SingleButton(@StringRes var text: Int) : WidgetsViewModel {
    override fun layoutId() = R.layout.btn_add_bank_account
}
