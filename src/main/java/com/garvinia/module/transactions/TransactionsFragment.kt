/*
 * Shows five transaction lists as tabs of a ViewPager, each a child fragment built from this
 * screen's arguments. When the screen is opened to pick a transaction for a ticket, it marks the
 * shared view model before the tabs load and watches its selected row. The first tapped row is
 * posted sticky, and the screen then leaves.
 */
package com.garvinia.module.transactions

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.garvinia.R
import com.garvinia.databinding.FragmentTransactionskBinding
import com.garvinia.module.transactions.childfragments.CompletedTransactionsFragment
import com.garvinia.module.transactions.childfragments.FailedTransactionFragment
import com.garvinia.module.transactions.childfragments.InProgressTransactionsFragment
import com.garvinia.module.transactions.childfragments.UnpaidTransactionsFragment
import com.garvinia.module.transactions.childfragments.UpcomingTransactionsFragment
import com.google.android.material.tabs.TabLayout
import org.pribevik.CoreFragment
import org.pribevik.adapters.Page
import org.pribevik.adapters.setFragmentPagerAdapter

/**
 * Completed, in-progress, failed, unpaid and upcoming transactions, one tab each; the tabs share this
 * screen's TransactionsVM and get its arguments (is_from_raise_ticket when a ticket picks a transaction:
 * the tapped one goes back to the ticket).
 */
class TransactionsFragment : CoreFragment<TransactionsVM, FragmentTransactionskBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = TransactionsFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.transactions)

    override fun getLayout(): Int = R.layout.fragment_transactionsk

    override fun createViewModel(): Class<out TransactionsVM> = TransactionsVM::class.java

    override fun setVM(binding: FragmentTransactionskBinding) {
        binding.executePendingBindings()
    }

    /**
     * Back navigation shows only in picking mode; a missing arguments bundle counts as false.
     */
    override fun isBackEnabled(): Boolean = arguments?.getBoolean("is_from_raise_ticket") == true

    override fun createReference() {
        // This is set before the tabs are created, so every row parsed from then on gets the
        // picking click instead of opening fund details.
        viewModel.pickingForTicket = arguments?.getBoolean("is_from_raise_ticket") == true
        val pages = listOf(
            Page(getString(R.string.status_completed), CompletedTransactionsFragment.newInstance(arguments)),
            Page(getString(R.string.status_in_progress), InProgressTransactionsFragment.newInstance(arguments)),
            Page(getString(R.string.status_failed), FailedTransactionFragment.newInstance(arguments)),
            Page(getString(R.string.status_unpaid), UnpaidTransactionsFragment.newInstance(arguments)),
            Page(getString(R.string.status_upcoming), UpcomingTransactionsFragment.newInstance(arguments))
        )
        view?.findViewById<ViewPager>(R.id.mPager)?.let {
            // All five pages stay created, so each tab keeps its loaded rows and observers while
            // the user switches tabs.
            it.offscreenPageLimit = pages.size
            setFragmentPagerAdapter(it, childFragmentManager, pages)
        }
        // The second argument makes the tabs follow the pager adapter's page titles whenever the
        // adapter changes.
        view?.findViewById<TabLayout>(R.id.mTab)?.setupWithViewPager(view?.findViewById(R.id.mPager), true)
        // This is observed for the fragment's lifetime. A null value, or a tap outside picking
        // mode, does nothing here.
        viewModel.selected.observe(this) {
            // RaiseTicketFragment.onReceive takes the sticky transaction as the ticket's own.
            if (it != null && arguments?.getBoolean("is_from_raise_ticket") == true) {
                postSticky(it)
                // The screen leaves right after posting, so one tap picks exactly one transaction.
                parentFragmentManager.popBackStack()
            }
        }
    }
}
