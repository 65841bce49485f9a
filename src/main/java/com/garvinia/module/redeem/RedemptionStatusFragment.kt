/*
 * Shows the outcome of a redemption just sent. The STATUS argument holds a TransactionStatus as
 * JSON and BANK holds a DefaultBank, and both are parsed with Gson in createReference. That method
 * fills the binding and the text views, then builds the status step list through StatusSteps. The
 * view model is only bound; nothing is read back from it.
 */
package com.garvinia.module.redeem

import android.os.Bundle
import android.widget.TextView
import com.garvinia.R
import com.garvinia.api.model.DefaultBankResponse
import com.garvinia.api.model.TransactionStatus
import com.garvinia.applyCurrencyFormat
import com.garvinia.databinding.FragmentRedemptionStatusBinding
import com.garvinia.module.transactionConfirm.TransactionConfirmVM
import com.garvinia.module.transactions.StatusSteps
import com.google.gson.Gson
import org.pribevik.CoreFragment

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
        // A missing STATUS parses "{}", so status is always an object and the lines below can read
        // it without a null check.
        val status = Gson().fromJson(arguments?.getString(STATUS) ?: "{}", TransactionStatus::class.java)
        binding.isFailed = !status.isSuccess
        // BANK has no fallback: Gson returns null for a null string, so the binding's bank can be
        // null.
        binding.bank = Gson().fromJson(arguments?.getString(BANK), DefaultBankResponse.DefaultBank::class.java)
        binding.executePendingBindings()
        view?.findViewById<TextView>(R.id.tvName)?.text = status.schemeName
        view?.findViewById<TextView>(R.id.tvAmount)?.let { applyCurrencyFormat(it, status.amount, true) }
        view?.findViewById<TextView>(R.id.tvRemark)?.text = status.bseRemarks
        binding.tvType.text = status.type
        binding.tvUnits.text = status.units
        val steps = ArrayList<TransactionConfirmVM.TranscationStatuss>()
        // setRedeemData fills steps from the withdrawal's three stages, each passed as text.
        // showSteps then lists them in rvTransactionStatus.
        StatusSteps.setRedeemData(steps, status.withdrawalSent.toString(), status.withdrawalConfirm.toString(), status.amountCreadited.toString(), false)
        StatusSteps.showSteps(binding.rvTransactionStatus, steps)
    }
}
