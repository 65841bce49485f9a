/*
 * Shows the unpaid list with a Pay now button on each row, growing page by page. One observer
 * merges every page into a list the adapter holds and keeps a LoadMore row at the end while more
 * pages exist. Binding that row requests the next page. A pull, or onRefresh after a payment,
 * reloads from the start.
 */
package com.garvinia.module.transactions.childfragments

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garvinia.App
import com.garvinia.BR
import com.garvinia.R
import com.garvinia.api.model.TransactionApiResponse
import com.garvinia.databinding.FragmentUnpaidTransactionsBinding
import com.garvinia.module.transactions.LoadMore
import com.garvinia.module.transactions.TransactionsVM
import org.pribevik.CoreParentFragment
import org.pribevik.adapters.WidgetsViewModel
import org.pribevik.adapters.setUpMultiViewRecyclerAdapter

/**
 * Orders placed and not yet paid, paged like the other lists; Pay now pays one, and the lists reload.
 */
class UnpaidTransactionsFragment : CoreParentFragment<TransactionsVM, FragmentUnpaidTransactionsBinding>() {

    override fun getLayout() = R.layout.fragment_unpaid_transactions

    override fun createViewModel() = TransactionsVM::class.java

    override fun setVM(binding: FragmentUnpaidTransactionsBinding) {
    }

    /**
     * One observer serves every page request, so the first load, load-more and refresh all run the
     * same merge.
     */
    lateinit var response: Observer<TransactionApiResponse>

    override fun createReference() {
        val list = ArrayList<WidgetsViewModel>()
        val loadMore = MutableLiveData<Int>()
        val more = LoadMore()
        val rv = view?.findViewById<RecyclerView>(R.id.rvUnpaidTransactions)
        val refresh = view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)
        val noItem = view?.findViewById<TextView>(R.id.tvNoItem)
        response = Observer {
            it ?: return@Observer
            // The LoadMore row is removed so it ends up last again after the append. Its flag is
            // reset so it can fire for the next page.
            list.remove(more)
            more.isLoading = false
            // A spinning refresh means this response is a reloaded first page, so the old rows are
            // dropped.
            if (refresh?.isRefreshing == true) {
                list.clear()
                refresh.isRefreshing = false
            }
            it.transactions?.let { transactions -> list.addAll(transactions) }
            // With 10 rows loaded and a totalCount of 23, the LoadMore row is added; once the
            // third page brings the total to 23 rows, it is not. A first page under 10 rows never
            // gets one.
            if (list.size >= 10 && it.totalCount > list.size) list.add(more)
            if (rv?.adapter == null) {
                rv?.setUpMultiViewRecyclerAdapter(list) { item, binder, pos ->
                    binder.setVariable(BR.data, item)
                    // Shows the Pay now button with the status.
                    binder.setVariable(BR.statusVisibility, View.VISIBLE)
                    if (item is TransactionApiResponse.Transaction)
                        binder.setVariable(BR.paynow, View.OnClickListener { viewModel.payTransaction(item) })
                    binder.executePendingBindings()
                    // pos is the LoadMore row's index, which equals the number of rows already
                    // loaded, so it serves as the next offset. The flag stops repeated binds from
                    // asking twice.
                    if (item is LoadMore && !item.isLoading) {
                        more.isLoading = true
                        loadMore.value = pos
                    }
                }
            } else {
                rv.adapter?.notifyDataSetChanged()
            }
            noItem?.visibility = if (list.isNotEmpty()) View.GONE else View.VISIBLE
        }
        viewModel.getTransactions("unpaid").observe(this, response)
        loadMore.observe(this) {
            Handler().postDelayed({ viewModel.getTransactions("unpaid", it).observe(this, response) }, 2500)
        }
        // This fires when a request brings no page, so the spinner stops even though response is
        // never called.
        App.INSTANCE.isRefreshing.observe(this) {
            refresh?.isRefreshing = false
            noItem?.visibility = if (list.isNotEmpty()) View.GONE else View.VISIBLE
        }
        refresh?.setOnRefreshListener(refreshListener)
        viewModel.onRefresh.observe(this) {
            // Posted to the view so the spinner turns on first; response then sees isRefreshing as
            // true and clears the list.
            refresh?.post {
                refresh.isRefreshing = true
                refreshListener.onRefresh()
            }
        }
    }

    val refreshListener = SwipeRefreshLayout.OnRefreshListener {
        viewModel.getTransactions("unpaid", 0, true).observe(this, response)
    }

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = UnpaidTransactionsFragment().apply {
            arguments = basket
        }
    }
}
