/*
 * Bindable e-mail and password for the login form, plus the isGarvinia flag that login() turns
 * into an organization code.
 */
package com.garvinia.module.login

import androidx.databinding.ObservableField
import com.garvinia.isGarvinia
import org.pribevik.ActivityViewModel

class LoginVM : ActivityViewModel() {
    val userName = ObservableField("")
    val password = ObservableField("")
    val isGarvinia = isGarvinia("RuralInvestProduction")
}
