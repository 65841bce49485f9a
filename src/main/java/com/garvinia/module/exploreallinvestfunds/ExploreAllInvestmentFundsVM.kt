/*
 * A view model with no state of its own, for the fragment.
 */
package com.garvinia.module.exploreallinvestfunds

import org.pribevik.FragmentViewModel

class ExploreAllInvestmentFundsVM : FragmentViewModel()
