/*
 * Shows the user's support tickets, filtered by a radio group into all, open or closed tickets
 * fetched through SupportVM. createReference builds one shared ticket list and one LoadMore row,
 * passes them to setData to bind the recycler, then observes the three ticket LiveData streams.
 * Changing the checked button, resuming or becoming visible starts the fetch for that filter, and
 * binding the LoadMore row requests more. A refreshing signal from App decides whether the no-data
 * message shows for the current filter.
 */
package com.garvinia.module.support.fragments

import android.os.Bundle
import android.os.Handler
import android.view.View
import com.garvinia.App
import com.garvinia.R
import com.garvinia.databinding.FragmentViewTicketsBinding
import com.garvinia.module.support.SupportVM
import com.garvinia.module.support.chat.ChatFragment
import com.garvinia.module.transactions.LoadMore
import kotlinx.android.synthetic.main.fragment_view_tickets.*
import org.pribevik.CoreParentFragment
import org.pribevik.adapters.WidgetsViewModel
import org.pribevik.adapters.setUpMultiViewRecyclerAdapter
import org.pribevik.ktx.startFragment

class ViewTicketsFragment : CoreParentFragment<SupportVM, FragmentViewTicketsBinding>() {

    override fun setVM(binding: FragmentViewTicketsBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        // Forces the visibility path so the checked filter is fetched again each time the fragment
        // resumes.
        setUserVisibleHint(true)
    }

    /**
     * Read by the refreshing observer, which leaves the empty-state message alone while the
     * fragment is reported hidden.
     */
    var mUserVisibleHint = true
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        mUserVisibleHint = isVisibleToUser
        if (isVisibleToUser) {
            // Before the view exists rgTicketType is null, so nothing is fetched; an unchecked
            // group matches no branch either.
            when (rgTicketType?.checkedRadioButtonId) {
                R.id.rbAll -> viewModel.getTicketsList()
                R.id.rbOpen -> viewModel.getOpenTicketsList()
                R.id.rbClosed -> viewModel.getClosedTicketsList()
            }
        }

    }

    override fun createReference() {
        val loader = LoadMore()
        // The adapter and all three observers share this list and loader, so whichever stream
        // responds last decides what is shown.
        val tickets = ArrayList<WidgetsViewModel>()
        setData(tickets, loader)
        viewModel.allTicket.observe(this) { response ->
            response ?: return@observe
            val conversations = response.data?.conversation ?: return@observe
            // Each response replaces the list instead of appending to it, and clearing also
            // removes any earlier loader row.
            tickets.clear()
            // Resetting the flag lets the loader row trigger another request once it is bound
            // again.
            loader.isLoading = false
            tickets.addAll(conversations)
            // The loader row is added only for at least five tickets with a larger server total; 5
            // tickets and totalCount 12 add it, while totalCount 5 or null does not, because null
            // falls back to the list size.
            if (tickets.size >= 5) {
                if ((response.data?.totalCount ?: tickets.size) > tickets.size) {
                    tickets.add(loader)
                }
            }
            rvTickets?.adapter?.notifyDataSetChanged()
        }
        viewModel.openTicket.observe(this) { response ->
            response ?: return@observe
            val conversations = response.data?.conversation ?: return@observe
            tickets.clear()
            loader.isLoading = false
            tickets.addAll(conversations)
            if (tickets.size >= 5) {
                if ((response.data?.totalCount ?: tickets.size) > tickets.size) {
                    tickets.add(loader)
                }
            }
            rvTickets?.adapter?.notifyDataSetChanged()
        }
        viewModel.closeTicket.observe(this) { response ->
            response ?: return@observe
            val conversations = response.data?.conversation ?: return@observe
            tickets.clear()
            loader.isLoading = false
            tickets.addAll(conversations)
            if (tickets.size >= 5) {
                if ((response.data?.totalCount ?: tickets.size) > tickets.size) {
                    tickets.add(loader)
                }
            }
            rvTickets?.adapter?.notifyDataSetChanged()
        }

        rgTicketType?.setOnCheckedChangeListener { _, _ ->
            tickets.clear()
            rvTickets?.adapter?.notifyDataSetChanged()
            when (rgTicketType?.checkedRadioButtonId) {
                R.id.rbAll -> viewModel.getTicketsList()
                R.id.rbOpen -> viewModel.getOpenTicketsList()
                R.id.rbClosed -> viewModel.getClosedTicketsList()
            }
        }
        App.INSTANCE.isRefreshing().observe(this) {
            if (!mUserVisibleHint) return@observe
            // The message shows when the stored response for the checked filter is missing, has no
            // conversation list, or has an empty one; with no button checked the value is left
            // unchanged.
            viewModel.tvNoDataFoundVisibility.set(
                when (rgTicketType?.checkedRadioButtonId) {
                    R.id.rbAll -> viewModel.allTicket.value?.data?.conversation?.let { it.isEmpty() } ?: true
                    R.id.rbOpen ->  viewModel.openTicket.value?.data?.conversation?.let { it.isEmpty() } ?: true
                    R.id.rbClosed ->  viewModel.closeTicket.value?.data?.conversation?.let { it.isEmpty() } ?: true
                    else -> return@observe
                }.let {
                    if (it) View.VISIBLE else View.GONE
                }
            )
        }
    }

    fun setData(tickets: ArrayList<WidgetsViewModel>, loader: LoadMore) {
        rvTickets?.setUpMultiViewRecyclerAdapter(tickets) { item, binder, position ->
            // 108 is the data binding variable id for the row item
            binder.setVariable(108, item)
            binder.executePendingBindings()
            binder.root.setOnClickListener {
                // Every row, including the loader row, opens the chat screen and passes the tapped
                // item to postSticky.
                startFragment(ChatFragment.newInstance(), R.id.frmContainer)
                postSticky(item)
            }
            // Reaching the load-more row requests the next page after a short delay
            if (item is LoadMore && !item.isLoading) {
                // Marking the shared loader stops a rebind during the delay from scheduling a
                // second request until a response resets it.
                loader.isLoading = true
                Handler().postDelayed({
                    when (rgTicketType?.checkedRadioButtonId) {
                        // The loader row's position goes to the view model; with five tickets
                        // shown, the loader sits at position 5.
                        R.id.rbAll -> viewModel.getTicketsList(position)
                        R.id.rbOpen -> viewModel.getOpenTicketsList(position)
                        R.id.rbClosed -> viewModel.getClosedTicketsList(position)
                    }
                }, 1500)
            }
        }
    }

    override fun getLayout(): Int = R.layout.fragment_view_tickets

    override fun createViewModel(): Class<out SupportVM> = SupportVM::class.java

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = ViewTicketsFragment().apply { arguments = basket }
    }
}
