/*
 * Lists the direct investments from the user portfolio, and holds the "how returns" dialog that
 * every portfolio page uses. On setup it wires pull-to-refresh and the dialog link, then loads
 * once. Each load, first or refreshed, fetches the whole portfolio, keeps only its direct part and
 * rebuilds the list. Every row gets the standard redeem dialog and the shared add/stop/folio
 * wiring from bindFundInvestmentRow.
 */
package com.garvinia.module.portfolio.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garvinia.R
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.UserPortfolioResponse
import com.garvinia.databinding.DialogHowReturnsIntroBinding
import com.garvinia.databinding.FragmentDirectInvestmentBinding
import com.garvinia.databinding.RowDirectInvestmentListItemBinding
import com.garvinia.databinding.RowPorfolioCalculatesIntroBinding
import com.garvinia.fetch
import com.garvinia.module.portfolio.PortfolioVM
import com.garvinia.module.portfolio.bindFundInvestmentRow
import com.garvinia.module.redeem.showRedeemDialog
import com.garvinia.webservice
import org.pribevik.CoreParentFragment
import org.pribevik.adapters.setPageAdapter
import org.pribevik.adapters.setUpRecyclerView

/**
 * The portfolio's direct investments, one row per fund (a debit card can be asked for on its
 * folios; its fund can be added to, redeemed or its SIP stopped); "how returns" explains the figures page by page.
 */
class DirectInvestmentFragment : CoreParentFragment<PortfolioVM, FragmentDirectInvestmentBinding>() {

    /** One page of the "how returns are worked out" dialog. */
    data class InvestmentPortfolioIntro(val title: String, val description: String)

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = DirectInvestmentFragment().apply {
            arguments = basket
        }
    }

    override fun getLayout(): Int = R.layout.fragment_direct_investment

    override fun createViewModel(): Class<PortfolioVM> = PortfolioVM::class.java

    override fun setVM(binding: FragmentDirectInvestmentBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        // A refresh reruns the same load; the spinner stops when that load's response arrives.
        view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)?.setOnRefreshListener { loadPortfolio() }
        view?.findViewById<View>(R.id.tvHowReturns)?.setOnClickListener { showHowReturns() }
        loadPortfolio()
    }

    /**
     * Each call starts its own request and its own observer tied to the view's lifetime, so
     * several refreshes can each deliver a response.
     */
    private fun loadPortfolio() {
        fetch(webservice().getUserPortfolio(), WebserviceBuilder.ApiNames.getUserPortfolio, UserPortfolioResponse::class.java)
            .observe(viewLifecycleOwner) { response ->
                view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)?.isRefreshing = false
                // A null response or a missing direct list counts as empty, which sets the empty
                // flag and clears the list.
                val investments = response?.data?.directInvestment.orEmpty()
                // Every direct row shows the debit-card button; the flag is set on the items
                // before they are bound.
                investments.forEach { it.applyForDebitCartBtnVisibility = View.VISIBLE }
                viewModel.isDirectEmpty.set(investments.isEmpty())
                view?.findViewById<RecyclerView>(R.id.rvDInvests)
                    ?.setUpRecyclerView(R.layout.row_direct_investment_list_item, investments) { item, binder: RowDirectInvestmentListItemBinding, _ ->
                        binder.investment = item
                        binder.executePendingBindings()
                        binder.root.findViewById<View>(R.id.tvRedeem).setOnClickListener { showRedeemDialog(item) }
                        // Called without a goal, so Add invests directly.
                        bindFundInvestmentRow(binder.root, item)
                    }
            }
    }
}

/** The "how returns are worked out" dialog of the portfolio's pages, page by page. */
fun Fragment.showHowReturns() {
    // Inflated without a parent; the dialog uses the root as its whole content.
    val dialogBinding = DialogHowReturnsIntroBinding.inflate(LayoutInflater.from(requireContext()))
    val dialog = Dialog(requireContext()).apply { setContentView(dialogBinding.root) }
    // Two pages, current value and then XIRR, each with a title and a description from resources.
    val pages = listOf(
        DirectInvestmentFragment.InvestmentPortfolioIntro(getString(R.string.intro_current_value), getString(R.string.intro_current_value_desc)),
        DirectInvestmentFragment.InvestmentPortfolioIntro(getString(R.string.intro_xirr), getString(R.string.intro_xirr_desc))
    )
    dialogBinding.pagerIntro.setPageAdapter(R.layout.row_porfolio_calculates_intro, pages) { binder: RowPorfolioCalculatesIntroBinding, item ->
        binder.vm = item
        binder.executePendingBindings()
    }
    // Linked only after the adapter is set, so the indicator knows the page count.
    dialogBinding.pageIndicator.setViewPager(dialogBinding.pagerIntro)
    // The down arrow closes the dialog.
    dialogBinding.imgDown.setOnClickListener { dialog.dismiss() }
    dialog.show()
}
