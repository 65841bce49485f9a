/*
 * Lists every mutual fund through a fresh InvestVM with an empty filter, and opens the Zyaada or
 * Pro screens into the activity's container. The first createReference and every pull-to-refresh
 * both run loadFunds, so each load starts a new request and adds a new observer.
 */
package com.garvinia.module.exploreallinvestfunds

import android.os.Bundle
import com.garvinia.R
import com.garvinia.databinding.FragmentExploreAllInvestFundsBinding
import com.garvinia.module.invest.InvestVM
import com.garvinia.module.invest.showFunds
import com.garvinia.module.tarrakkipro.GarviniaProBenefitsFragment
import com.garvinia.module.zyaada.GarviniaZyaadaFragment
import com.google.gson.JsonObject
import org.pribevik.CoreFragment
import org.pribevik.ktx.startFragment

/** All the ways to invest: Garvinia Zyaada and Garvinia Pro open their screens; the mutual funds are listed as the fund list lists them. */
class ExploreAllInvestmentFundsFragment : CoreFragment<ExploreAllInvestmentFundsVM, FragmentExploreAllInvestFundsBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = ExploreAllInvestmentFundsFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.lbl_explore_all_funds)

    override fun getLayout(): Int = R.layout.fragment_explore_all_invest_funds

    override fun createViewModel(): Class<ExploreAllInvestmentFundsVM> = ExploreAllInvestmentFundsVM::class.java

    override fun isBackEnabled(): Boolean = true

    override fun setVM(binding: FragmentExploreAllInvestFundsBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        binding.mRefresh.setOnRefreshListener { loadFunds() }
        binding.clGarviniaZyaada.setOnClickListener {
            startFragment(this, GarviniaZyaadaFragment.newInstance(), R.id.frmContainer)
        }
        binding.clGarviniaPro.setOnClickListener {
            startFragment(this, GarviniaProBenefitsFragment.newInstance(), R.id.frmContainer)
        }
        loadFunds()
    }

    private fun loadFunds() {
        // Passes Int.MAX_VALUE as the limit. Each call builds its own InvestVM, so nothing carries
        // over between loads.
        InvestVM().getFunds(JsonObject(), limit = Int.MAX_VALUE).observe(viewLifecycleOwner) { answer ->
            binding.mRefresh.isRefreshing = false
            // The spinner stops on every answer, null included. A null answer leaves the list as
            // it was.
            answer?.let { binding.rvMutualFunds.showFunds(this, it.funds.orEmpty()) }
        }
    }
}
