/*
 * Shows the funds of one goal. The goal arrives from the goal list as a sticky EventBus event, not
 * through the fragment's arguments. The handler stores the goal in the view model, which drives
 * the title and the bound totals, and then fills the fund list. Each row gets a redeem link plus
 * the shared add/stop/folio wiring, with Add tied to this goal's name.
 */
package com.garvinia.module.portfolio

import android.os.Bundle
import android.view.View
import com.garvinia.R
import com.garvinia.api.model.UserPortfolioResponse
import com.garvinia.databinding.FragmentPortfolioDetailsBinding
import com.garvinia.databinding.RowGoalBasedInvestmentDetailsListItemBinding
import com.garvinia.module.portfolio.fragments.showHowReturns
import com.garvinia.module.redeem.showRedeemDialog
import org.greenrobot.eventbus.Subscribe
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView

/**
 * One goal of the portfolio (handed on as a sticky GoalBasedInvestment): its totals and its funds; a fund's redeem opens its redeem dialog
 * (add, for this goal, and stop as on the direct page); "how returns" explains the figures.
 */
class PortfolioDetailsFragment : CoreFragment<PortfolioDetailsVM, FragmentPortfolioDetailsBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = PortfolioDetailsFragment().apply {
            arguments = basket
        }
    }

    /**
     * Falls back to the general portfolio title while no goal has been set.
     */
    override fun getTitle(): String = viewModel.goalInvestment.get()?.goalName ?: getString(R.string.portfolio)

    override fun getLayout(): Int = R.layout.fragment_portfolio_details

    override fun createViewModel(): Class<out PortfolioDetailsVM> = PortfolioDetailsVM::class.java

    override fun setVM(binding: FragmentPortfolioDetailsBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun isBackEnabled(): Boolean = true

    override fun createReference() {
        binding.tvHowReturns.setOnClickListener { showHowReturns() }
    }

    @Subscribe(sticky = true)
    fun onGoalInvestment(investment: UserPortfolioResponse.Data.GoalBasedInvestment) {
        // Removed at once so the same goal is not delivered again to a later subscriber of this
        // type.
        removeStickyEvent(investment)
        viewModel.goalInvestment.set(investment)
        binding.rvPortfolioFunds.setUpRecyclerView(R.layout.row_goal_based_investment_details_list_item, investment.funds.orEmpty()) { fund, binder: RowGoalBasedInvestmentDetailsListItemBinding, _ ->
            binder.investment = fund
            binder.executePendingBindings()
            binder.root.findViewById<View>(R.id.tvRedeem).setOnClickListener { showRedeemDialog(fund) }
            // Passes the goal's name so that Add invests for this goal rather than directly.
            bindFundInvestmentRow(binder.root, fund, investment.goalName)
        }
    }
}
