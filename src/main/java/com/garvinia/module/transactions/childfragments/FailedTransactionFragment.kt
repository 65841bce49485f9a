package com.garvinia.module.transactions.childfragments

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garvinia.App
import com.garvinia.R
import com.garvinia.api.model.TransactionApiResponse
import com.garvinia.databinding.FragmentFailedTransactionBinding
import com.garvinia.module.transactions.LoadMore
import com.garvinia.module.transactions.TransactionsVM
import kotlinx.android.synthetic.main.fragment_failed_transaction.*
import org.pribevik.CoreParentFragment
import org.pribevik.adapters.WidgetsViewModel
import org.pribevik.adapters.setUpMultiViewRecyclerAdapter

/**
 * Shows the "failed" transactions in one list that grows page by page through a trailing load-more
 * row and can be reloaded by swipe or by a view-model signal.
 */
class FailedTransactionFragment : CoreParentFragment<TransactionsVM, FragmentFailedTransactionBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) : FailedTransactionFragment {
           return FailedTransactionFragment().apply {
                arguments = basket
            }
        }
    }

    override fun setVM(binding: FragmentFailedTransactionBinding) {
    }

    override fun getLayout(): Int = R.layout.fragment_failed_transaction

    override fun createViewModel(): Class<out TransactionsVM> = TransactionsVM::class.java

    /**
     * One observer is shared by the first load, every page load and every refresh, so all results
     * merge into the same list.
     */
    lateinit var  response : Observer<TransactionApiResponse>

    override fun createReference() {

        // The adapter is built over this same list, so changing it and calling
        // notifyDataSetChanged updates the rows.
        val list = ArrayList<WidgetsViewModel>()
        val loadMore : MutableLiveData<Int> = MutableLiveData()
        // One LoadMore instance is reused, so it can be found and removed before each merge.
        val loadMoreItem = LoadMore()


        response = Observer {
            if (it != null) {
                // The row is removed first so that new items land after the old ones and the row
                // can be re-added at the very end.
                list.remove(loadMoreItem)
                loadMoreItem.isLoading = false

                mRefresh?.let { refresher ->
                    if (refresher.isRefreshing) {
                        // During a refresh the old items are cleared, so the new result replaces
                        // them instead of being appended.
                        list.clear()
                        mRefresh?.let { refresher ->
                            refresher.isRefreshing = false
                        }
                    }
                }



                if(!it.transactions.isNullOrEmpty())
                list.addAll(it.transactions!!)

                // With 10 items and a totalCount of 25 the row is added; with 25 of 25, or with
                // fewer than 10 items, it is not.
                if (list.size >= 10 && it.totalCount > list.size) {
                    list.add(loadMoreItem)
                }

                // The adapter is created only on the first non-null response; later responses just
                // notify it.
                if (rvFailedTransactions?.adapter == null) {
                    rvFailedTransactions?.let { view ->
                        setUpMultiViewRecyclerAdapter(view, list) { item, binder, pos ->
                            // Raw binding variable ids for the item and its flag value
                            binder.setVariable(16, item)
                            binder.setVariable(105, 8)
                            binder.executePendingBindings()
                            // The isLoading flag stops a rebind of the same row from asking for
                            // another page until a response resets it.
                            if (item is LoadMore && !item.isLoading) {
                                loadMoreItem.isLoading = true
                                loadMore.value = pos
                            }
                        }
                    }
                } else {
                    rvFailedTransactions?.adapter?.notifyDataSetChanged()
                }

                tvNoItem?.visibility = if (list.isNotEmpty()) View.GONE else View.VISIBLE
            }
        }
        getViewModel()
            .getTransactions("failed")
            .observe(this, response)

        // Fetch the next page after a short delay once the load-more row is bound
        loadMore.observe(this, {
            it?.let {
                // The bound row's adapter position is passed to getTransactions, and the request
                // runs after 2500 ms.
                Handler().postDelayed({
                    getViewModel()
                        .getTransactions("failed",
                            it
                        )
                        .observe(this, response)
                }, 2500)
            }
        })

        // This app-wide signal only stops the spinner and updates the empty label; it loads
        // nothing.
        App.INSTANCE.isRefreshing.observe(this) {
            it?.let {
                mRefresh?.isRefreshing = false
                tvNoItem?.visibility = if (list.isNotEmpty()) View.GONE else View.VISIBLE
            }
        }

        mRefresh?.setOnRefreshListener(refreshListener)
        getViewModel().onRefresh.observe(this) {
            // Posting to the view shows the spinner and runs the same listener a swipe would
            // trigger.
            mRefresh?.post {
                mRefresh?.isRefreshing = true
                refreshListener.onRefresh()
            }
        }
    }

    /**
     * A swipe asks for the first page again with refresh = true; the response observer then clears
     * the old list.
     */
    val refreshListener = SwipeRefreshLayout.OnRefreshListener {
        getViewModel()
            .getTransactions("failed", refresh = true)
            .observe(this, response)
    }
}
