/*
 * Lists the Garvinia Zyaada investments, taken from the same user-portfolio request as the direct
 * page. Setup wires refresh and the how-returns dialog, then loads once. Each load stops the
 * spinner, reads the Zyaada list and rebinds the rows. Rows redeem through the Zyaada dialog and
 * share the add/stop/folio wiring with the other pages.
 */
package com.garvinia.module.portfolio.fragments

import android.os.Bundle
import android.view.View
import com.garvinia.R
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.UserPortfolioResponse
import com.garvinia.databinding.FragmentGarviniaZyaadaPortfolioBinding
import com.garvinia.databinding.RowGarviniaZyaadaInvestmentListItemBinding
import com.garvinia.fetch
import com.garvinia.module.portfolio.PortfolioVM
import com.garvinia.module.portfolio.bindFundInvestmentRow
import com.garvinia.module.redeem.showRedeemGarviniaZyaadaDialog
import com.garvinia.webservice
import org.pribevik.CoreParentFragment
import org.pribevik.adapters.setUpRecyclerView

/**
 * The portfolio's Garvinia Zyaada investments, one row per fund; a row's redeem opens its redeem
 * dialog (add and stop as on the direct page); "how returns" explains the figures.
 */
class GarviniaZyaadaPortfolioFragment : CoreParentFragment<PortfolioVM, FragmentGarviniaZyaadaPortfolioBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = GarviniaZyaadaPortfolioFragment().apply {
            arguments = basket
        }
    }

    override fun getLayout(): Int = R.layout.fragment_garvinia_zyaada_portfolio

    override fun createViewModel(): Class<PortfolioVM> = PortfolioVM::class.java

    override fun setVM(binding: FragmentGarviniaZyaadaPortfolioBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        binding.mRefresh.setOnRefreshListener { loadPortfolio() }
        binding.tvHowReturns.setOnClickListener { showHowReturns() }
        loadPortfolio()
    }

    /**
     * Every call fetches the full portfolio again and observes it for the view's lifetime.
     */
    private fun loadPortfolio() {
        fetch(webservice().getUserPortfolio(), WebserviceBuilder.ApiNames.getUserPortfolio, UserPortfolioResponse::class.java)
            .observe(viewLifecycleOwner) { response ->
                binding.mRefresh.isRefreshing = false
                // A null response or a missing Zyaada list becomes an empty list.
                val investments = response?.data?.garviniaZyaadaInvestment.orEmpty()
                // The flag is true whenever this list is empty, including when the request
                // returned nothing.
                viewModel.isDirectEmpty.set(investments.isEmpty())
                binding.rvDInvests.setUpRecyclerView(R.layout.row_garvinia_zyaada_investment_list_item, investments) { item, binder: RowGarviniaZyaadaInvestmentListItemBinding, _ ->
                    binder.investment = item
                    binder.executePendingBindings()
                    // Zyaada rows use the instant/units redeem dialog, not the amount/units dialog
                    // of the direct page.
                    binder.root.findViewById<View>(R.id.tvRedeem).setOnClickListener { showRedeemGarviniaZyaadaDialog(item) }
                    // Called without a goal, so Add invests directly.
                    bindFundInvestmentRow(binder.root, item)
                }
            }
    }
}
