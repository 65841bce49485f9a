/*
 * Shows a redemption before it is sent, and sends it when Proceed is tapped. The fund and amount
 * come from the arguments built by the redeem dialogs, and the payout bank comes from the view
 * model's default-bank lookup. When a result arrives, the status and that bank are passed as JSON
 * to the status page.
 */
package com.garvinia.module.redeem

import android.os.Bundle
import android.widget.TextView
import com.garvinia.R
import com.garvinia.applyCurrencyFormat
import com.garvinia.databinding.FragmentRedeemConfirmBinding
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.pribevik.CoreFragment
import org.pribevik.events.ShowError
import org.pribevik.ktx.startFragment

/** The redemption to confirm (arguments from the redeem dialog); Proceed sends the request. */
class RedeemConfirmFragment : CoreFragment<RedeemConfirmVM, FragmentRedeemConfirmBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = RedeemConfirmFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.lbl_redeem)

    override fun getLayout(): Int = R.layout.fragment_redeem_confirm

    override fun createViewModel(): Class<RedeemConfirmVM> = RedeemConfirmVM::class.java

    override fun isBackEnabled(): Boolean = true

    override fun setVM(binding: FragmentRedeemConfirmBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        // Missing arguments are read as an empty bundle, so the name is null and the amount reads
        // 0.0.
        val basket = arguments ?: Bundle()
        view?.findViewById<TextView>(R.id.tvName)?.text = basket.getString(RedeemConfirmVM.FUND_NAME)
        // Shows the AMOUNT entry. The dialogs store this as money even for a unit redemption, as
        // units times the value per unit.
        view?.findViewById<TextView>(R.id.tvUnits)?.let { applyCurrencyFormat(it, basket.getDouble(RedeemConfirmVM.AMOUNT), true) }
        viewModel.defaultBank().observe(viewLifecycleOwner) { bank ->
            binding.bank = bank
            binding.executePendingBindings()
        }
        view?.findViewById<TextView>(R.id.btnProceed)?.setOnClickListener {
            // Disabled before sending, so a second tap cannot send a duplicate request.
            it.isEnabled = false
            viewModel.redeem(basket).observe(viewLifecycleOwner) { status ->
                startFragment(this, RedemptionStatusFragment.newInstance(Bundle().apply {
                    // binding.bank holds whatever the bank lookup last set. If the lookup has not
                    // answered, it is null, and Gson writes it as "null".
                    putString(RedemptionStatusFragment.STATUS, Gson().toJson(status))
                    putString(RedemptionStatusFragment.BANK, Gson().toJson(binding.bank))
                }), R.id.frmContainer)
            }
        }
    }

    /** Proceed is off while the request is on its way; a refused or failed one may be sent again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onError(error: ShowError) {
        view?.findViewById<TextView>(R.id.btnProceed)?.isEnabled = true
    }
}
