package com.garvinia.module.investmentstrategies

/**
 * The investment option a recommendation screen is shown for.
 */
data class InvestmentOption(var id: Int = 0, var name: String = "")
