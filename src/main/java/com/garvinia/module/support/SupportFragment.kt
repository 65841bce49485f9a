/*
 * Support screen with two tabs, queries and view tickets, shown in a ViewPager linked to a
 * TabLayout; when its arguments carry is_from_notifications set to true, it opens the chat
 * fragment into frmContainer as soon as it is created.
 */
package com.garvinia.module.support

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.garvinia.R
import com.garvinia.databinding.FragmentSupportBinding
import com.garvinia.module.support.chat.ChatFragment
import com.garvinia.module.support.fragments.QueriesFragment
import com.garvinia.module.support.fragments.ViewTicketsFragment
import org.pribevik.CoreFragment
import org.pribevik.adapters.Page
import org.pribevik.adapters.setFragmentPagerAdapter
import org.pribevik.ktx.startFragment

class SupportFragment : CoreFragment<SupportVM, FragmentSupportBinding>() {


    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = SupportFragment().also {
            it.arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.support)

    override fun getLayout(): Int = R.layout.fragment_support

    override fun createViewModel(): Class<SupportVM> = SupportVM::class.java

    override fun setVM(binding: FragmentSupportBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }


    override fun createReference() {
        val list: ArrayList<Page> = arrayListOf(
            Page(getString(R.string.queries), QueriesFragment.newInstance()),
            Page(getString(R.string.view_tickets), ViewTicketsFragment.newInstance())
        )
        view?.findViewById<ViewPager>(R.id.mPager)?.isNestedScrollingEnabled = false
        // With exactly two pages, a limit of 2 keeps both tab fragments alive while the user
        // swipes between them.
        view?.findViewById<ViewPager>(R.id.mPager)?.offscreenPageLimit = 2
        view?.findViewById<ViewPager>(R.id.mPager)
            ?.let { setFragmentPagerAdapter(it, childFragmentManager, list) }
        // Passing true makes the tabs rebuild whenever the adapter changes, so their order and
        // labels follow the adapter's pages.
        view?.findViewById<TabLayout>(R.id.mTab)?.setupWithViewPager(
            view?.findViewById(R.id.mPager), true
        )
    }

    override fun isBackEnabled(): Boolean = true


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Comparing with true treats missing arguments or a missing key as false.
        if (arguments?.getBoolean("is_from_notifications") == true) {
            startFragment(this, ChatFragment.newInstance(), R.id.frmContainer)
        }
    }


}
