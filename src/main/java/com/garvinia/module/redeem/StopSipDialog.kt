/*
 * Shows one SIP's stop dialog from any Fragment, binding its amount, start date and folio. Stop
 * dismisses the dialog and opens RedeemStopConfirmationFragment in frmContainer. It passes the
 * fund name and folio under RedeemConfirmVM's keys, and that fragment hands them to stopSip. Close
 * only dismisses.
 */
package com.garvinia.module.redeem

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garvinia.R
import com.garvinia.api.model.MySipData
import com.garvinia.databinding.DialogStopMySipTransactionBinding
import org.pribevik.ktx.startFragment

/** The stop dialog of one of the user's SIPs (its amount and start date); Stop asks to confirm it. */
fun Fragment.showStopSipDialog(sip: MySipData) {
    val binding = DialogStopMySipTransactionBinding.inflate(layoutInflater)
    binding.amount = sip.amount?.toString()
    binding.startDate = sip.startDate
    binding.folio = sip.folioNo
    // Fixed to true, since each call shows a single SIP and so a single folio.
    binding.isSingleFolio = true
    binding.executePendingBindings()
    val dialog = Dialog(requireContext()).apply { setContentView(binding.root) }
    binding.root.findViewById<View>(R.id.tvClose).setOnClickListener { dialog.dismiss() }
    binding.root.findViewById<View>(R.id.btnInvest).setOnClickListener {
        // Dismissed before the confirmation opens, so the dialog does not stay on top of it.
        dialog.dismiss()
        startFragment(this, RedeemStopConfirmationFragment.newInstance(Bundle().apply {
            putString(RedeemConfirmVM.FUND_NAME, sip.fundName)
            putString(RedeemConfirmVM.FOLIO, sip.folioNo)
        }), R.id.frmContainer)
    }
    dialog.show()
    // As a dialog on a phone: the screen's width less the dialog's margins.
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
