/*
 * Lists the status of each order just placed, from a JSON array in the arguments under STATUSES.
 * Each row gets its own status timeline built through StatusSteps and starts collapsed. The arrow
 * toggles the row's expansion. Two buttons lead on to the transactions list and to the funds list.
 */
package com.garvinia.module.transactionConfirm

import android.os.Bundle
import com.garvinia.R
import com.garvinia.api.model.TransactionStatus
import com.garvinia.databinding.FragmentTransactionConfirmBinding
import com.garvinia.databinding.RowTransactionConfirmBinding
import com.garvinia.module.exploreallinvestfunds.ExploreAllInvestmentFundsFragment
import com.garvinia.module.transactions.TransactionsFragment
import com.garvinia.module.transactions.StatusSteps
import com.google.gson.Gson
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.ktx.startFragment

/** The status of each order just placed (arguments: STATUSES, their JSON); on to the transactions. */
class TransactionConfirmFragment : CoreFragment<TransactionConfirmVM, FragmentTransactionConfirmBinding>() {
    companion object {
        /**
         * The argument key whose value is a JSON array of TransactionStatus.
         */
        const val STATUSES = "transaction_statuses"

        @JvmStatic
        fun newInstance(basket: Bundle? = null) = TransactionConfirmFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.lbl_transaction_confirm)

    override fun getLayout(): Int = R.layout.fragment_transaction_confirm

    override fun createViewModel(): Class<TransactionConfirmVM> = TransactionConfirmVM::class.java

    override fun setVM(binding: FragmentTransactionConfirmBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        // A missing argument parses as "[]", which gives an empty list instead of an error.
        val statuses = Gson().fromJson(arguments?.getString(STATUSES) ?: "[]", Array<TransactionStatus>::class.java).toList()
        binding.rvOrderItems.setUpRecyclerView(R.layout.row_transaction_confirm, statuses) { status, binder: RowTransactionConfirmBinding, _ ->
            binder.widget = status
            // Reset to collapsed on every bind, so a row that is reused does not keep another
            // order's expanded state.
            binder.isExpanded = false
            binder.expStatus.setExpanded(false, false)
            // The order's own steps and way of paying, as the order call answered them.
            val steps = ArrayList<TransactionConfirmVM.TranscationStatuss>()
            StatusSteps.setData(steps, status.payment.toString(), status.orderPlaced.toString(), status.unitsAllocated.toString(), status.paymentType)
            StatusSteps.showSteps(binder.rvTransactionStatus, steps)
            binder.imgArrow.setOnClickListener {
                // A null flag counts as collapsed, so the first tap expands the row.
                binder.isExpanded = binder.isExpanded != true
                binder.expStatus.setExpanded(binder.isExpanded == true)
                binder.executePendingBindings()
            }
            binder.executePendingBindings()
        }
        binding.btnToTransactionScreen.setOnClickListener {
            startFragment(this, TransactionsFragment.newInstance(), R.id.frmContainer)
        }
        binding.btnExploreAllFunds.setOnClickListener {
            startFragment(this, ExploreAllInvestmentFundsFragment.newInstance(), R.id.frmContainer)
        }
    }
}
