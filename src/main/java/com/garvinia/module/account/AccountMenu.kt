package com.garvinia.module.account

/**
 * One row of the account menu: its label and icon.
 */
data class AccountMenu(var title: String, var imgRes: Int)
