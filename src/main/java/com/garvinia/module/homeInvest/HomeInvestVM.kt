package com.garvinia.module.homeInvest

import org.pribevik.FragmentViewModel

/**
 * Adds no members; all behaviour comes from FragmentViewModel.
 */
class HomeInvestVM : FragmentViewModel()
