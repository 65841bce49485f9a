/*
 * Shows a paged list of completed transactions with pull-to-refresh and a load-more footer row.
 * createReference builds one Observer that every transactions request feeds, and it merges each
 * response into a list that the RecyclerView adapter reads directly. When the footer row is bound,
 * loadMoreLiveData fires and the next page is requested after a delay. A swipe, or the view
 * model's onRefresh, requests page 0 with the refresh flag. Because the spinner is showing at that
 * point, the observer clears the list first.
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
import com.garvinia.R
import com.garvinia.api.model.TransactionApiResponse
import com.garvinia.databinding.FragmentCompletedTransactionsBinding
import com.garvinia.databinding.RowCompletedTransactionsBinding
import com.garvinia.databinding.RowTransactionListStatusBinding
import com.garvinia.module.transactionConfirm.TransactionConfirmVM
import com.garvinia.module.transactions.LoadMore
import com.garvinia.module.transactions.TransactionsVM
import org.pribevik.CoreParentFragment
import org.pribevik.adapters.WidgetsViewModel
import org.pribevik.adapters.setUpMultiViewRecyclerAdapter
import org.pribevik.adapters.setUpRecyclerView

class CompletedTransactionsFragment : CoreParentFragment<TransactionsVM, FragmentCompletedTransactionsBinding>() {


    override fun getLayout(): Int = R.layout.fragment_completed_transactions
    override fun createViewModel(): Class<out TransactionsVM> = TransactionsVM::class.java

    override fun setVM(binding: FragmentCompletedTransactionsBinding) {
    }

    /**
     * Assigned in createReference, and refreshListener reads it, so no refresh may fire before
     * createReference has run.
     */
    lateinit var response: Observer<TransactionApiResponse>


    override fun createReference() {
        // The observer and the adapter share this list, so it must be changed in place; the
        // adapter is only told to redraw.
        val transactionList = arrayListOf<WidgetsViewModel>()
        val loadMoreLiveData = MutableLiveData<Int>()
        // One footer instance is reused across pages, and its isLoading flag keeps the same page
        // from being requested twice.
        val loadMore = LoadMore()
        response = Observer {
            it ?: return@Observer
            // The footer is removed before new rows are appended so it can be re-added last.
            transactionList.remove(loadMore)
            loadMore.isLoading = false
            // A showing spinner is what marks a response as a refresh, so that response replaces
            // the list instead of extending it.
            if (view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)?.isRefreshing == true) {
                transactionList.clear()
                view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)?.isRefreshing = false
            }
            if (!it.transactions.isNullOrEmpty()) {
                transactionList.addAll(it.transactions)
            }
            // The footer is added only with at least 10 rows and more on the server: 10 loaded of
            // totalCount 25 adds it, 25 of 25 does not.
            if (transactionList.size >= 10 && it.totalCount > transactionList.size) {
                transactionList.add(loadMore)
            }
            // The adapter is built on the first response only; later responses just notify it.
            if (view?.findViewById<RecyclerView>(R.id.rvCompletedTransactions)?.adapter == null) {
                view?.findViewById<RecyclerView>(R.id.rvCompletedTransactions)?.setUpMultiViewRecyclerAdapter(transactionList) { invm, dis, postion ->
                    // Binding variable ids for the row item and its handler value
                    dis.setVariable(16, invm)
                    dis.setVariable(105, 8)

                    // The status steps are built only for transactions whose displayStatus is
                    // true.
                    if (dis is RowCompletedTransactionsBinding && invm is TransactionApiResponse.Transaction && invm.displayStatus) {
                        dis.imgArrow.setOnClickListener {
                            invm.isSelected = !invm.isSelected
                        }
                        val list = arrayListOf<TransactionConfirmVM.TranscationStatuss>()
                        // A buySell of "R", in any case, fills the list through setRedeemData;
                        // every other value goes through setData.
                        if ("R".equals(invm.buySell, true)) {
                            viewModel.setRedeemData(
                                list,
                                invm.withdrawalSent.toString(),
                                invm.withdrawalConfirm.toString(),
                                invm.amountCreadited.toString(),
                                invm.isRelianceRedemption == true
                            )
                        } else
                            viewModel.setData(
                                list,
                                invm.payment.toString(),
                                invm.orderPlaced.toString(),
                                invm.unitsAllocated.toString(),
                                invm.paymentType
                            )

                        // Each bind builds a fresh step list and nested adapter, so steps never
                        // carry over from a recycled row.
                        val adapter = dis.rvTransactionStatus.setUpRecyclerView(
                            R.layout.row_transaction_list_status,
                            list
                        ) { it, disStatus: RowTransactionListStatusBinding, pos ->
                            disStatus.setWidget(it)
                            disStatus.executePendingBindings()
                            // The divider is hidden under the last step only.
                            if (pos == list.size - 1) {
                                disStatus.verticalDivider.visibility = View.GONE
                            } else {
                                disStatus.verticalDivider.visibility = View.VISIBLE
                            }
                        }
                        dis.rvTransactionStatus.adapter = adapter
                    }

                    dis.executePendingBindings()
                    // Binding the footer means the list end is on screen; isLoading is set before
                    // the request so rebinding cannot fire it again, and the row position is
                    // passed as the page argument.
                    if (invm is LoadMore && !invm.isLoading) {
                        loadMore.isLoading = true
                        loadMoreLiveData.value = postion
                    }
                }
            } else {
                view?.findViewById<RecyclerView>(R.id.rvCompletedTransactions)?.adapter?.notifyDataSetChanged()
            }
            //tvNoItem
            view?.findViewById<TextView>(R.id.tvNoItem)?.visibility =
                if (transactionList.isNotEmpty()) View.GONE else View.VISIBLE
        }
        viewModel.getTransactions("completed").observe(this, response)
        loadMoreLiveData.observe(this, Observer {
            it ?: return@Observer
            // The next page is requested 2500 ms later, and each request's LiveData is observed
            // with the same response observer.
            Handler().postDelayed({
                viewModel.getTransactions("completed", it)
                    .observe(this, response)
            }, 2500L)
        })
        // Stops the spinner and recomputes the empty-state text when App's isRefreshing emits.
        App.INSTANCE.isRefreshing.observe(this, Observer {
            it ?: return@Observer
            view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)?.isRefreshing = false
            view?.findViewById<TextView>(R.id.tvNoItem)?.visibility =
                if (transactionList.isNotEmpty()) View.GONE else View.VISIBLE
        })
        view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)
            ?.setOnRefreshListener(refreshListener)
        viewModel.onRefresh.observe(this, Observer {
            // Posted to the view so the spinner shows; setting isRefreshing true first makes the
            // observer clear the list.
            view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)?.post {
                view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)?.isRefreshing =
                    true
                refreshListener.onRefresh()
            }
        })
    }

    val refreshListener = SwipeRefreshLayout.OnRefreshListener {
        viewModel.getTransactions("completed", 0, true).observe(this, response)
    }


    companion object {
        /**
         * The given bundle, which may be null, becomes the fragment's arguments.
         */
        @JvmStatic
        fun newInstance(basket: Bundle? = null) =
            CompletedTransactionsFragment().apply {
                arguments = basket
            }
    }
}
