/*
 * Shows one fund's details as three tabbed pages: overview, performance and a rating list.
 * createReference reads the fragment arguments and passes an optional id and the ITEM_ID value to
 * the view model, which loads the details. It also forwards ITEM_ID to the third page in a bundle.
 * Sticky events reload the details or jump back to the first tab, and each is removed once
 * handled.
 */
package com.garvinia.module.funddetails

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.garvinia.R
import com.garvinia.databinding.FragmentFundDetailsBinding
import com.garvinia.module.funddetails.fragments.OverviewFragment
import com.garvinia.module.funddetails.fragments.PerformanceFragment
import com.garvinia.module.prime_investor.PrimeInvestorMutualFundListRatingFragment
import org.greenrobot.eventbus.Subscribe
import org.pribevik.CoreFragment
import org.pribevik.adapters.Page
import org.pribevik.adapters.setFragmentPagerAdapter
import org.pribevik.events.Event

class FundDetailsFragment : CoreFragment<FundDetailsVM,FragmentFundDetailsBinding>() {
    override fun getTitle(): String =
        getString(R.string.fund_details)

    /**
     * Flushing pending bindings makes the views show the view model at once rather than on the
     * next frame.
     */
    override fun setVM(binding: FragmentFundDetailsBinding) {
        binding.fund = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        arguments?.let {
            // A blank id is skipped, so the view model keeps whatever id it already had.
            it.getString("garvinia_zyaada_id")?.let { id ->
                if (id.isNotBlank())(viewModel.setGarviniaZyaadaId(id))
            }
            // Without ITEM_ID no detail request is made.
            it.getString(ITEM_ID)?.let { id ->
                viewModel.getFundDetails(id)
            }
        }
        val pages = arrayListOf<Page>()
        pages.add(Page(getString(R.string.overview), OverviewFragment.newInstance()))
        pages.add(Page(getString(R.string.performance), PerformanceFragment.newInstance()))
        // If ITEM_ID is absent this bundle stays empty, yet the third page is still added.
        val bundle= Bundle()
        arguments?.getString(ITEM_ID)?.let {
            bundle.putString("title", getString(R.string.fund_details))
            bundle.putString("id",it)
        }
         // The order of the adds sets the tab order, so index 0 is the overview page that
         // FIRST_TAB selects.
         pages.add(Page(getString(R.string.garvinia_pro), PrimeInvestorMutualFundListRatingFragment.newInstance(bundle)))

        view?.findViewById<ViewPager>(R.id.mPager)?.setNestedScrollingEnabled(false)
        // Every view lookup is null-safe, so nothing is wired if the view does not exist yet.
        view?.findViewById<ViewPager>(R.id.mPager)?.setFragmentPagerAdapter(childFragmentManager, pages)
        view?.findViewById<TabLayout>(R.id.mTab)?.setupWithViewPager(view?.findViewById(R.id.mPager),true)
    }

    /**
     * Sticky delivery hands over an event posted before registration, and removing it stops it
     * replaying on later registrations.
     */
    @Subscribe(sticky = true)
    override fun onEvent(event: Event) {
        when (event){
            Event.REFRESH_FUN_DETAILS->{
                // This does nothing without ITEM_ID, but the event is still removed.
                arguments?.getString(ITEM_ID)?.let {
                   viewModel.getFundDetails(it)
                }
                removeStickyEvent(event)
            }
            Event.FIRST_TAB->{
                view?.findViewById<ViewPager>(R.id.mPager)?.setCurrentItem(0)
                removeStickyEvent(event)
            }
            else -> super.onEvent(event)
        }
    }

    override fun createViewModel()=FundDetailsVM::class.java

    override fun getLayout(): Int =
        R.layout.fragment_fund_details

    override fun isBackEnabled(): Boolean {
      return true
    }

    companion object{
        @JvmStatic
        fun newInstance(basket: Bundle?=null): FundDetailsFragment {
            val fragment = FundDetailsFragment()
            fragment.arguments=basket
            return fragment
        }
    }

}
