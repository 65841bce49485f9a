/*
 * Builds the invest dialog and its two entry points: one for the fund already loaded in a
 * FundDetailsVM, and one that loads a fund by id first. Both end in the generic dialog, which
 * parses the amounts, checks them against the minimum and only then calls back. The fund-bound
 * callback adds to the cart, waits for the answer, then dismisses the dialog and opens the cart.
 */
package com.garvinia.module.funddetails

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garvinia.R
import com.garvinia.databinding.DialogInvestBinding
import com.garvinia.module.cart.CartFragment
import org.pribevik.ktx.simpleAlert
import org.pribevik.ktx.startFragment

/**
 * The invest dialog of the fund shown: a one-time and a monthly (SIP) amount, each given one at
 * least the fund's minimum; Invest adds them to the cart, for the [goal] if any, and opens it.
 */
fun Fragment.showInvestDialog(vm: FundDetailsVM, goal: String? = null) {
    // Does nothing until the fund's details have loaded.
    val fund = vm.fundDetailsResponse.value ?: return
    showInvestDialog(fund.minInvestmentAmount, true) { lumpsum, sip, dialog ->
        vm.addToCart(fund.fundId, lumpsum, sip, goal).observe(viewLifecycleOwner) {
            dialog.dismiss()
            startFragment(this, CartFragment.newInstance(), R.id.frmContainer)
        }
    }
}

/** The invest dialog: a one-time and (with [withSIP]) a monthly amount, each given one at least [minimum]; Invest hands them to [invest]. */
fun Fragment.showInvestDialog(minimum: Double, withSIP: Boolean, invest: (lumpsum: Double, sip: Double, dialog: Dialog) -> Unit) {
    val binding = DialogInvestBinding.inflate(layoutInflater)
    binding.enableLumpsum = true
    binding.enableSIP = withSIP
    binding.executePendingBindings()
    if (!withSIP) listOf(R.id.edtSIPAmount, R.id.tvSIPAmountL, R.id.tvRSSIPAmount).forEach { binding.root.findViewById<View>(it).visibility = View.GONE }
    val dialog = Dialog(requireContext()).apply { setContentView(binding.root) }
    binding.root.findViewById<View>(R.id.tvClose).setOnClickListener { dialog.dismiss() }
    binding.root.findViewById<View>(R.id.btnInvest).setOnClickListener {
        // Commas are dropped before parsing, so "1,500" reads as 1500. Empty or non-numeric text
        // counts as 0.
        val lumpsum = binding.lumpsum?.replace(",", "")?.toDoubleOrNull() ?: 0.0
        val sip = binding.investment?.replace(",", "")?.toDoubleOrNull() ?: 0.0
        when {
            lumpsum <= 0 && sip <= 0 -> simpleAlert(requireContext(), getString(R.string.pls_enter_amount))
            // Zero means not chosen, so only positive amounts are held to the minimum. With a
            // minimum of 500, lumpsum 1000 with SIP 0 passes, while lumpsum 1000 with SIP 200 is
            // refused.
            listOf(lumpsum, sip).any { it > 0 && it < minimum } ->
                simpleAlert(requireContext(), getString(R.string.alert_min_investment, minimum.toString()))
            else -> invest(lumpsum, sip, dialog)
        }
    }
    dialog.show()
    // As a dialog on a phone: the screen's width less the dialog's margins.
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

/** The invest dialog of the fund [fundId] opened from elsewhere (a portfolio row, for its [goal] if any), once its details are loaded. */
fun Fragment.showInvestDialog(fundId: String, goal: String? = null) {
    val vm = FundDetailsVM()
    // Uses a fresh view model of its own and opens the dialog for each non-null details value.
    vm.getFundDetails(fundId).observe(viewLifecycleOwner) { if (it != null) showInvestDialog(vm, goal) }
}
