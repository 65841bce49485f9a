package com.garvinia.module.invest

import androidx.databinding.BaseObservable

/**
 * One choice of a filter list (fund type, returns or duration); the row shows it selected.
 */
data class FundType(var name: String, var isSelected: Boolean = false) : BaseObservable()
