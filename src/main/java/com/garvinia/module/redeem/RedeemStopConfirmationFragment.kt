/*
 * Asks the user to confirm stopping a SIP, using RedeemConfirmVM switched out of redemption mode.
 * Yes passes the arguments, the fund name and folio put by showStopSipDialog, to stopSip and pops
 * back once the returned LiveData emits. No pops back at once.
 */
package com.garvinia.module.redeem

import android.os.Bundle
import com.garvinia.R
import com.garvinia.databinding.FragmentRedeemStopConfirmationBinding
import org.pribevik.CoreFragment

/** Asks to confirm stopping a SIP (arguments from the stop dialog); Yes stops it and goes back. */
class RedeemStopConfirmationFragment : CoreFragment<RedeemConfirmVM, FragmentRedeemStopConfirmationBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = RedeemStopConfirmationFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.my_sips)

    override fun getLayout(): Int = R.layout.fragment_redeem_stop_confirmation

    override fun createViewModel(): Class<RedeemConfirmVM> = RedeemConfirmVM::class.java

    override fun isBackEnabled(): Boolean = true

    override fun setVM(binding: FragmentRedeemStopConfirmationBinding) {
        // Cleared before the binding takes the view model, so the first bind already reads it as
        // false.
        viewModel.isRedeemReq.set(false)
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        binding.root.findViewById<android.view.View>(R.id.btnNo).setOnClickListener { parentFragmentManager.popBackStack() }
        binding.root.findViewById<android.view.View>(R.id.btnYes).setOnClickListener {
            // With no arguments, an empty Bundle is sent instead of null. The back stack pops only
            // when stopSip's LiveData emits, so the screen stays open until then.
            viewModel.stopSip(arguments ?: Bundle()).observe(viewLifecycleOwner) { parentFragmentManager.popBackStack() }
        }
    }
}
