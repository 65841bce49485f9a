/*
 * A view model with no state beyond what FragmentViewModel gives.
 */
package com.garvinia.module.investmentstrategies

import org.pribevik.FragmentViewModel

class InvestmentStrategiesVM : FragmentViewModel()
