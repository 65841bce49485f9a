/*
 * Shows the support query list and hands a tapped query to the next screen. Each queryList
 * emission fills rvQueries with bound rows, and a row click opens SubQueriesFragment in
 * frmContainer and posts the item as a sticky event for that fragment's onReceived.
 */
package com.garvinia.module.support.fragments

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.R
import com.garvinia.databinding.FragmentQueriesBinding
import com.garvinia.databinding.RowQueryListItemBinding
import com.garvinia.module.support.SupportVM
import org.pribevik.CoreParentFragment
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.ktx.startFragment

class QueriesFragment : CoreParentFragment<SupportVM, FragmentQueriesBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = QueriesFragment().apply {
            arguments = basket
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_queries
    }

    override fun setVM(binding: FragmentQueriesBinding) {
    }



    override fun createViewModel(): Class<SupportVM> {
        return SupportVM::class.java
    }

    override fun createReference() {
        // Exactly five entries are needed because rows index this list with pos%5; row 7, for
        // example, gets index 2, which is icon_3.
        val imgResources = arrayListOf<Int>(R.drawable.icon_1,R.drawable.icon_2,R.drawable.icon_3,R.drawable.icon_4,R.drawable.icon_5)

        viewModel.queryList.observe(this, Observer {
            // A null response or null data skips setup, so the list stays as it was.
            it?.data?.apply {
                view?.findViewById<RecyclerView>(R.id.rvQueries)?.setUpRecyclerView(R.layout.row_query_list_item,this){item,binder: RowQueryListItemBinding,pos->
                    binder.query=item
                    // Icons repeat in a cycle of five across the rows
                    binder.imgRes=imgResources[pos%5]
                    binder.executePendingBindings()
                    binder.root.setOnClickListener {
                        startFragment(
                            SubQueriesFragment.newInstance(),
                            R.id.frmContainer
                        )
                        // The item is posted sticky after navigation so the event is still there
                        // when the new fragment subscribes.
                        postSticky(item)
                    }
                }
            }
        })
    }


}
