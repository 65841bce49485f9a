/*
 * Holds the goal shown by PortfolioDetailsFragment; it is set when the sticky event arrives and
 * read by the title and the layout binding.
 */
package com.garvinia.module.portfolio

import androidx.databinding.ObservableField
import com.garvinia.api.model.UserPortfolioResponse
import org.pribevik.FragmentViewModel

class PortfolioDetailsVM : FragmentViewModel() {
    val goalInvestment = ObservableField<UserPortfolioResponse.Data.GoalBasedInvestment>()
}
