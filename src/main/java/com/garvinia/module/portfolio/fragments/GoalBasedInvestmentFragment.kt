/*
 * Lists the goals of the user portfolio and opens a goal's fund page when its row is tapped. The
 * goals are fetched once, when the view is set up, and there is no refresh. A tapped goal is
 * handed over as a sticky EventBus event before the details fragment is started.
 */
package com.garvinia.module.portfolio.fragments

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.R
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.UserPortfolioResponse
import com.garvinia.databinding.FragmentGoalBasedInvestmentBinding
import com.garvinia.databinding.RowGoalBasedInvestmentListItemBinding
import com.garvinia.fetch
import com.garvinia.module.portfolio.PortfolioDetailsFragment
import com.garvinia.module.portfolio.PortfolioVM
import com.garvinia.webservice
import org.greenrobot.eventbus.EventBus
import org.pribevik.CoreParentFragment
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.ktx.startFragment

/**
 * The portfolio's goal-based investments, one row per goal; a row opens the goal's funds.
 */
class GoalBasedInvestmentFragment : CoreParentFragment<PortfolioVM, FragmentGoalBasedInvestmentBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = GoalBasedInvestmentFragment().apply {
            arguments = basket
        }
    }

    override fun getLayout(): Int = R.layout.fragment_goal_based_investment

    override fun createViewModel(): Class<PortfolioVM> = PortfolioVM::class.java

    override fun setVM(binding: FragmentGoalBasedInvestmentBinding) {}

    override fun createReference() {
        // Fetched only here, so the list shows the portfolio as it was when this page's view was
        // created.
        fetch(webservice().getUserPortfolio(), WebserviceBuilder.ApiNames.getUserPortfolio, UserPortfolioResponse::class.java)
            .observe(viewLifecycleOwner) { response ->
                val goals = response?.data?.goalBasedInvestment.orEmpty()
                view?.findViewById<RecyclerView>(R.id.rvGoalInvests)
                    ?.setUpRecyclerView(R.layout.row_goal_based_investment_list_item, goals) { item, binder: RowGoalBasedInvestmentListItemBinding, _ ->
                        binder.investment = item
                        binder.executePendingBindings()
                        binder.root.setOnClickListener {
                            // Posted as sticky before the details page starts, so that page's
                            // subscriber still receives the goal when it registers later. The
                            // details page removes the event once it has it.
                            EventBus.getDefault().postSticky(item)
                            // The details page is created without arguments; the goal reaches it
                            // only through the event.
                            startFragment(requireActivity(), PortfolioDetailsFragment.newInstance(), R.id.frmContainer)
                        }
                    }
            }
    }
}
