/*
 * Lists the subqueries of one support query and routes a tapped subquery onward. The parent query
 * arrives as a sticky SupportQueryListResponse.Data in onReceived, which stores it in the view
 * model, and observing query then fills rvSubQueries from its subquery list. A row click records
 * the chosen subquery on the parent, opens RaiseTicketFragment or QuestionsFragment in
 * frmContainer, and posts the updated parent as a sticky event.
 */
package com.garvinia.module.support.fragments

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.R
import com.garvinia.api.model.SupportQueryListResponse
import com.garvinia.databinding.FragmentSubQueriesBinding
import com.garvinia.databinding.RowSubqueryListItemBinding
import com.garvinia.module.support.SubQueriesVM
import com.garvinia.module.support.raiseticket.RaiseTicketFragment
import org.greenrobot.eventbus.Subscribe
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.ktx.startFragment

class SubQueriesFragment : CoreFragment<SubQueriesVM, FragmentSubQueriesBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = SubQueriesFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String {
        return getString(R.string.support)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_sub_queries
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun setVM(binding: FragmentSubQueriesBinding) {
        // Exposing the view model lets the layout read queryTitle, which is set in onReceived.
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createViewModel(): Class<SubQueriesVM> {
        return SubQueriesVM::class.java
    }

    override fun createReference() {
        viewModel.query.observe(this, Observer { query ->
            query?.subquery?.apply {
                view?.findViewById<RecyclerView>(R.id.rvSubQueries)
                    ?.setUpRecyclerView(R.layout.row_subquery_list_item, this) { item, binder: RowSubqueryListItemBinding, pos ->
                        binder.item = item
                        binder.executePendingBindings()
                        binder.root.setOnClickListener {
                            // Remember the chosen subquery on the parent query before passing it on
                            query.subqueryId = item.id
                            query.subqueryName = item.name
                            // A null or false isMyQuestion both lead to QuestionsFragment.
                            if (item.isMyQuestion == true)
                                startFragment(
                                    RaiseTicketFragment.newInstance(),
                                    R.id.frmContainer
                                )
                            else
                                startFragment(
                                    QuestionsFragment.newInstance(),
                                    R.id.frmContainer
                                )
                            // The same parent object is posted, now carrying subqueryId and
                            // subqueryName, so the opened screen receives the choice.
                            postSticky(query)
                        }
                    }
            }
        })
    }

    @Subscribe(sticky = true)
    fun onReceived(data: SupportQueryListResponse.Data){
        // Only the first Data is kept, and any later one delivered while query holds a value is
        // ignored, so the list and title stay on the original query.
        if (viewModel.query.value==null) {
            viewModel.query.value = data
            viewModel.queryTitle.set(data.name)
        }

    }
}
