/*
 * Shows a paged, pull-to-refresh list of in-progress transactions, where rows can carry a
 * step-by-step status list. createReference builds one shared row list and one Observer, and every
 * fetch (first load, next page, refresh) reports to that same Observer. The Observer merges the
 * result into the list, then either creates the adapter or notifies it. A LoadMore footer row asks
 * for the next page when it is bound, by posting its position to a LiveData that fetches again
 * after a delay. The SwipeRefreshLayout's refreshing flag tells the Observer whether to replace
 * the rows or append to them.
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
import com.garvinia.databinding.FragmentInProgressTransactionsBinding
import com.garvinia.databinding.RowInprogressTransactionsBinding
import com.garvinia.databinding.RowTransactionListStatusBinding
import com.garvinia.module.transactionConfirm.TransactionConfirmVM
import com.garvinia.module.transactions.LoadMore
import com.garvinia.module.transactions.TransactionsVM
import org.pribevik.CoreParentFragment
import org.pribevik.adapters.WidgetsViewModel
import org.pribevik.adapters.setUpMultiViewRecyclerAdapter
import org.pribevik.adapters.setUpRecyclerView

class InProgressTransactionsFragment : CoreParentFragment<TransactionsVM, FragmentInProgressTransactionsBinding>() {
    override fun getLayout()= R.layout.fragment_in_progress_transactions
    override fun setVM(binding: FragmentInProgressTransactionsBinding) {
    }

    override fun createViewModel()= TransactionsVM::class.java

    /**
     * Assigned in createReference; refreshListener passes it to each new fetch, so it must be set
     * before any refresh runs.
     */
    lateinit var response: Observer<TransactionApiResponse>

    override fun createReference() {
        // The adapter is built on this same list instance, so later changes show up through
        // notifyDataSetChanged rather than a new adapter.
        val list = ArrayList<WidgetsViewModel>()
        // Carries the footer's adapter position, which becomes the paging argument of the next
        // fetch. For example, with 10 rows loaded the footer sits at index 10.
        val data=MutableLiveData<Int>()
        // One footer instance is reused for every page, so remove and add always act on the same
        // object.
        val more= LoadMore()
        response=Observer { it ->
            it?.run {
                // The footer is taken out before new rows are appended, so that it can end up last
                // again.
                list.remove(more)
                more.isLoading = false

             view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)?.run {
                    // A spinning refresh means this response replaces the list. Paging responses
                    // arrive without it and are appended.
                    if (isRefreshing){
                        list.clear()
                        view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)?.isRefreshing=false
                    }
                }
              transactions?.apply {
                if (isNotEmpty())
                list.addAll(this)
            }
                // The footer is added only with at least 10 rows and more reported by the server.
                // For example, totalCount 25 with 20 rows adds it, and 25 rows does not.
                if (list.size>=10&&totalCount>list.size)
                list.add(more)
                // The adapter is created on the first response only. Later responses reuse it.
                if (view?.findViewById<RecyclerView>(R.id.rvInProgressTransactions)?.adapter==null){

                    view?.findViewById<RecyclerView>(R.id.rvInProgressTransactions)?.apply {
                        setUpMultiViewRecyclerAdapter(this,list){  item, binder, i ->
                            // data binding variable ids
                            binder!!.setVariable(16,item)
                            binder!!.setVariable(105,8)
                            when{
                                binder is RowInprogressTransactionsBinding&&item is TransactionApiResponse.Transaction->{
                                    (binder as RowInprogressTransactionsBinding).run {
                                        // The arrow listener and status list are set up only for
                                        // rows with displayStatus set.
                                        if (item.displayStatus){
                                            imgArrow.setOnClickListener {
                                                item.isSelected=!item.isSelected
                                            }
                                            val arrayList= ArrayList<TransactionConfirmVM.TranscationStatuss>()
                                            // A buySell of "R", in any case, takes the redemption
                                            // steps, and any other value takes the purchase steps.
                                            // Both VM calls fill arrayList.
                                            if ("R".equals(item?.buySell,ignoreCase = true)){
                                                this@InProgressTransactionsFragment.viewModel.setRedeemData(arrayList, item?.withdrawalSent.toString(), item?.withdrawalConfirm.toString(), item?.amountCreadited.toString(),item?.isRelianceRedemption==true)
                                            }else{
                                                 this@InProgressTransactionsFragment.viewModel.setData(arrayList, item?.payment.toString(), item?.orderPlaced.toString(), item?.unitsAllocated.toString(),item?.paymentType)
                                            }
                                            setUpRecyclerView(rvTransactionStatus,R.layout.row_transaction_list_status,arrayList){ status: TransactionConfirmVM.TranscationStatuss, statusBinder: RowTransactionListStatusBinding, i_: Int ->
                                                statusBinder.widget=status
                                                statusBinder.executePendingBindings()
                                                // The last status step hides its divider, and the
                                                // others show it.
                                                if (i_==arrayList.size-1){
                                                    statusBinder.verticalDivider.visibility=View.GONE
                                                }else{
                                                    statusBinder.verticalDivider.visibility=View.VISIBLE
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            binder.executePendingBindings()
                            when{
                                item is LoadMore->{
                                    // isLoading stops repeated binds of the footer from asking for
                                    // the same page twice. The next response clears it.
                                    if (!item.isLoading) {
                                          more.isLoading = true
                                         data.value=i
                                    }
                                }
                            }
                        }
                    }
                }else{
                  view?.findViewById<RecyclerView>(R.id.rvInProgressTransactions)?.adapter?.notifyDataSetChanged()
                }
                 view?.findViewById<TextView>(R.id.tvNoItem)?.visibility=if (list.isNotEmpty())View.GONE else View.VISIBLE
            }
        }
        viewModel.getTransactions("in_progress").observe(this,response)
        data.observe(this){it->
            it?.run {
                // The next page is fetched 2.5 seconds after the footer is bound. Each fetch
                // attaches the shared Observer to the LiveData that call returns.
                Handler().postDelayed({
                    viewModel.getTransactions("in_progress",this).observe(this@InProgressTransactionsFragment,response)
                },2500)
            }
        }
        // Any non-null app-wide refresh signal stops the spinner and updates the empty label from
        // the current list.
        App.INSTANCE.isRefreshing.observe(this){
            it?.run {
                view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)?.isRefreshing=false
                view?.findViewById<TextView>(R.id.tvNoItem)?.visibility=if (list.isNotEmpty())View.GONE else View.VISIBLE
            }
        }

        view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)?.setOnRefreshListener(refreshListener)
        viewModel.onRefresh.observe(this,{
            view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)?.run {
                // The spinner is set before onRefresh is called by hand. Setting isRefreshing
                // alone does not call the listener, and the flag makes the Observer clear the old
                // rows.
                post {
                    view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)?.isRefreshing=true
                    refreshListener.onRefresh()
                }
            }
        })
    }

    val refreshListener= SwipeRefreshLayout.OnRefreshListener {
        // Fetches from offset 0, so the Observer rebuilds the list from the first page.
        viewModel.getTransactions("in_progress",0,true).observe(this,response)
    }
    companion object {

        @JvmStatic
        fun newInstance(basket: Bundle? = null) = InProgressTransactionsFragment().apply {
            arguments = basket
        }
    }
}
