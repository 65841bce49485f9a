package com.garvinia.module.invest

import androidx.databinding.BaseObservable

import androidx.annotation.ColorInt

/**
 * One step of the risk level indicator, drawn in its colour.
 */
data class RiskLevel(var name: String, @ColorInt var color: Int, var isSelected: Boolean = false) : BaseObservable()
