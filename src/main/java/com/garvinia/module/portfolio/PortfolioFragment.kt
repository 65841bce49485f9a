/*
 * Hosts the three portfolio pages in a tabbed pager. The pager gets its pages when the view is set
 * up, and the tab strip is then linked to it, taking its labels from the page titles.
 */
package com.garvinia.module.portfolio

import android.os.Bundle
import com.garvinia.R
import com.garvinia.databinding.FragmentPortfolioBinding
import com.garvinia.module.portfolio.fragments.DirectInvestmentFragment
import com.garvinia.module.portfolio.fragments.GarviniaZyaadaPortfolioFragment
import com.garvinia.module.portfolio.fragments.GoalBasedInvestmentFragment
import org.pribevik.CoreFragment
import org.pribevik.adapters.Page
import org.pribevik.adapters.setFragmentPagerAdapter

/**
 * The portfolio tab: the direct, Garvinia Zyaada and goal-based investments, one tab each.
 */
class PortfolioFragment : CoreFragment<PortfolioVM, FragmentPortfolioBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = PortfolioFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.portfolio)

    override fun getLayout(): Int = R.layout.fragment_portfolio

    override fun createViewModel(): Class<out PortfolioVM> = PortfolioVM::class.java

    override fun setVM(binding: FragmentPortfolioBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        // Uses the child fragment manager because the pages live inside this fragment. The order
        // of this list is the tab order.
        binding.mPager.setFragmentPagerAdapter(
            childFragmentManager, listOf(
                Page(getString(R.string.direct), DirectInvestmentFragment.newInstance()),
                Page(getString(R.string.garvinia_zyaada), GarviniaZyaadaPortfolioFragment.newInstance()),
                Page(getString(R.string.goal_based), GoalBasedInvestmentFragment.newInstance())
            )
        )
        // Must come after the adapter is set, so the tabs are built from its pages.
        binding.mTab.setupWithViewPager(binding.mPager)
    }
}
