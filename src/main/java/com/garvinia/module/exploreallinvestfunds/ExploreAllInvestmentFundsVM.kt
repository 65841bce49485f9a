package com.garvinia.module.exploreallinvestfunds

import org.pribevik.FragmentViewModel

/**
 * Adds no members; all behaviour comes from FragmentViewModel.
 */
class ExploreAllInvestmentFundsVM : FragmentViewModel()
