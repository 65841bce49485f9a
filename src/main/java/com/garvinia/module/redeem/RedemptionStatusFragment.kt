package com.garvinia.module.redeem

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.garvinia.R
import com.garvinia.api.model.DefaultBankResponse
import com.garvinia.api.model.TransactionStatus
import com.garvinia.applyCurrencyFormat
import com.garvinia.databinding.FragmentRedemptionStatusBinding
import com.garvinia.databinding.RowTransactionListStatusBinding
import com.garvinia.module.transactionConfirm.TransactionConfirmVM
import com.garvinia.module.transactions.TransactionsVM
import com.google.gson.Gson
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView

/** The status of a redemption request just sent (arguments: STATUS, its JSON): its type, units and steps. */
class RedemptionStatusFragment : CoreFragment<RedeemConfirmVM, FragmentRedemptionStatusBinding>() {
    companion object {
        const val STATUS = "redemption_status"
        const val BANK = "redemption_bank"

        @JvmStatic
        fun newInstance(basket: Bundle? = null) = RedemptionStatusFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.lbl_redemption_status)

    override fun getLayout(): Int = R.layout.fragment_redemption_status

    override fun createViewModel(): Class<RedeemConfirmVM> = RedeemConfirmVM::class.java

    override fun setVM(binding: FragmentRedemptionStatusBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        val status = Gson().fromJson(arguments?.getString(STATUS) ?: "{}", TransactionStatus::class.java)
        binding.isFailed = !status.isSuccess
        binding.bank = Gson().fromJson(arguments?.getString(BANK), DefaultBankResponse.DefaultBank::class.java)
        binding.executePendingBindings()
        view?.findViewById<TextView>(R.id.tvName)?.text = status.schemeName
        view?.findViewById<TextView>(R.id.tvAmount)?.let { applyCurrencyFormat(it, status.amount, true) }
        view?.findViewById<TextView>(R.id.tvRemark)?.text = status.bseRemarks
        binding.tvType.text = status.type
        binding.tvUnits.text = status.units
        val steps = ArrayList<TransactionConfirmVM.TranscationStatuss>()
        TransactionsVM().setRedeemData(steps, status.withdrawalSent.toString(), status.withdrawalConfirm.toString(), status.amountCreadited.toString(), false)
        binding.rvTransactionStatus.setUpRecyclerView(R.layout.row_transaction_list_status, steps) { step, row: RowTransactionListStatusBinding, i ->
            row.widget = step
            row.executePendingBindings()
            // The last step hides its vertical divider.
            row.verticalDivider.visibility = if (i == steps.size - 1) View.GONE else View.VISIBLE
        }
    }
}
