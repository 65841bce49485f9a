/*
 * Builds the two redeem dialogs of the portfolio pages and passes a valid request on to
 * RedeemConfirmFragment. Each dialog sets its folio through chooseFolio and shows the maximum for
 * the chosen mode. On Redeem it parses the input and checks it against that maximum. If the check
 * passes, it closes and opens the confirm page, with the request in a Bundle keyed by
 * RedeemConfirmVM's constants.
 */
package com.garvinia.module.redeem

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.garvinia.R
import com.garvinia.api.model.UserPortfolioResponse
import com.garvinia.databinding.DialogRedeemGarviniaZyaadaBinding
import com.garvinia.databinding.DialogRedeemPortfolioBinding
import org.pribevik.ktx.showCustomListDialog
import org.pribevik.ktx.simpleAlert
import org.pribevik.ktx.startFragment

/**
 * Sets the redemption's folio to the fund's first one; a tap on [chooser] offers the fund's folios,
 * and the one picked is set (the dialog sends it).
 */
private fun Fragment.chooseFolio(chooser: TextView, investment: UserPortfolioResponse.Data.FundInvestment, setFolio: (String?) -> Unit) {
    // Runs once, when the dialog is built. It picks the first folio in folioData, else
    // folioNoList, else null when neither is present.
    setFolio(investment.folioData?.firstOrNull()?.folioNo ?: investment.folioNoList)
    chooser.setOnClickListener {
        // Lists folioData as given; a fund with no folioData shows an empty list.
        requireContext().showCustomListDialog(R.string.lbl_choose_folio, investment.folioData.orEmpty()) { setFolio(it.folioNo) }
    }
}

/**
 * The redeem dialog of a portfolio fund: an amount up to its current value, or (Units) a number of
 * units up to those held, or all of it; Redeem goes on to confirm the request.
 */
fun Fragment.showRedeemDialog(investment: UserPortfolioResponse.Data.FundInvestment) {
    // A missing value or unit count is treated as 0.0, so any positive input then fails the limit
    // check.
    val value = investment.currentValue ?: 0.0
    val units = investment.totalUnits ?: 0.0
    val binding = DialogRedeemPortfolioBinding.inflate(layoutInflater)
    binding.isAmountRedeem = true
    binding.isSingleFolio = !investment.isMoreFolioList
    chooseFolio(binding.edtChooseFolio, investment) { binding.folio = it }
    binding.investmentAmount = value.toString()
    binding.executePendingBindings()
    binding.root.findViewById<RadioButton>(R.id.rbAmount).isChecked = true
    // Switching mode changes the maximum shown: the current value for amount, or the units held
    // for units.
    binding.root.findViewById<RadioGroup>(R.id.rgTicketType).setOnCheckedChangeListener { _, checked ->
        binding.isAmountRedeem = checked == R.id.rbAmount
        binding.investmentAmount = (if (binding.isAmountRedeem) value else units).toString()
        binding.executePendingBindings()
    }
    // The switch drives the radio group, with on meaning amount and off meaning units. The group's
    // own listener then updates the mode and the figure.
    binding.root.findViewById<CompoundButton>(R.id.switchOnOff).setOnCheckedChangeListener { _, on ->
        binding.root.findViewById<RadioButton>(if (on) R.id.rbAmount else R.id.rbUnits).isChecked = true
    }
    val dialog = Dialog(requireContext()).apply { setContentView(binding.root) }
    binding.root.findViewById<View>(R.id.tvClose).setOnClickListener { dialog.dismiss() }
    binding.root.findViewById<View>(R.id.btnInvest).setOnClickListener {
        val byAmount = binding.isAmountRedeem
        val all = binding.root.findViewById<CheckBox>(R.id.chkAmount).isChecked
        val limit = if (byAmount) value else units
        // Commas are stripped before parsing, so "1,250.5" reads as 1250.5. Empty or unparsable
        // input becomes 0.0. With "all" ticked, the input is ignored and the whole limit is used.
        val entered = if (all) limit else binding.amount?.replace(",", "")?.toDoubleOrNull() ?: 0.0
        // Units are priced at value per unit. For example, 40 units of a 200-unit holding worth
        // 5000.0 give 40 × 5000 / 200 = 1000.0. With no units held, the entered figure is kept as
        // it is.
        val amount = if (byAmount || units <= 0) entered else entered * value / units
        when {
            // This branch is also reached with "all" ticked when the limit itself is 0.0.
            entered <= 0 -> simpleAlert(requireContext(), getString(if (byAmount) R.string.pls_enter_amount else R.string.enter_units))
            // Compares like with like: money against the current value, units against the units
            // held.
            entered > limit -> simpleAlert(requireContext(), getString(R.string.alert_redeem_above_value, limit.toString()))
            else -> {
                dialog.dismiss()
                startFragment(this, RedeemConfirmFragment.newInstance(Bundle().apply {
                    putInt(RedeemConfirmVM.FUND_ID, investment.fundId)
                    putString(RedeemConfirmVM.FUND_NAME, investment.fundName)
                    putString(RedeemConfirmVM.FOLIO, binding.folio)
                    putDouble(RedeemConfirmVM.AMOUNT, amount)
                    // Units are sent only for a unit redemption; for a redemption by amount the
                    // key is left out.
                    if (!byAmount) putDouble(RedeemConfirmVM.UNITS, entered)
                    putBoolean(RedeemConfirmVM.ALL_UNITS, all)
                }), R.id.frmContainer)
            }
        }
    }
    dialog.show()
    // As a dialog on a phone: the screen's width less the dialog's margins.
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

/**
 * The redeem dialog of a Garvinia Zyaada fund: an instant redemption of an amount up to its current
 * value, or (switched off) of units up to those held, or all of it; Redeem goes on to confirm the request.
 */
fun Fragment.showRedeemGarviniaZyaadaDialog(investment: UserPortfolioResponse.Data.FundInvestment) {
    val value = investment.currentValue ?: 0.0
    val units = investment.totalUnits ?: 0.0
    val binding = DialogRedeemGarviniaZyaadaBinding.inflate(layoutInflater)
    // Instant (money) redemption is the starting mode, with the current value shown as the
    // maximum.
    binding.isInstantRedeem = true
    binding.isSingleFolio = !investment.isMoreFolioList
    chooseFolio(binding.edtChooseFolio, investment) { binding.folio = it }
    binding.investmentAmount = value.toString()
    binding.executePendingBindings()
    // Here the switch alone picks the mode: on means an instant redemption of money, off means a
    // redemption of units.
    binding.root.findViewById<CompoundButton>(R.id.switchOnOff).setOnCheckedChangeListener { _, checked ->
        binding.isInstantRedeem = checked
        binding.investmentAmount = (if (checked) value else units).toString()
        binding.executePendingBindings()
    }
    val dialog = Dialog(requireContext()).apply { setContentView(binding.root) }
    binding.root.findViewById<View>(R.id.tvClose).setOnClickListener { dialog.dismiss() }
    binding.root.findViewById<View>(R.id.btnInvest).setOnClickListener {
        // The mode is read from the switch at tap time, not from the binding flag.
        val instant = binding.root.findViewById<CompoundButton>(R.id.switchOnOff).isChecked
        val all = binding.root.findViewById<CheckBox>(R.id.chkAmount).isChecked
        val limit = if (instant) value else units
        val entered = if (all) limit else binding.amount?.replace(",", "")?.toDoubleOrNull() ?: 0.0
        when {
            entered <= 0 -> simpleAlert(requireContext(), getString(if (instant) R.string.pls_enter_amount else R.string.enter_units))
            entered > limit -> simpleAlert(requireContext(), getString(R.string.alert_redeem_above_value, limit.toString()))
            else -> {
                dialog.dismiss()
                startFragment(this, RedeemConfirmFragment.newInstance(Bundle().apply {
                    putInt(RedeemConfirmVM.FUND_ID, investment.fundId)
                    putString(RedeemConfirmVM.FUND_NAME, investment.fundName)
                    putString(RedeemConfirmVM.FOLIO, binding.folio)
                    // Uses the same conversion as the portfolio dialog: a unit redemption is
                    // priced at value per unit, unless no units are held.
                    putDouble(RedeemConfirmVM.AMOUNT, if (instant || units <= 0) entered else entered * value / units)
                    if (!instant) putDouble(RedeemConfirmVM.UNITS, entered)
                    putBoolean(RedeemConfirmVM.ALL_UNITS, all)
                }), R.id.frmContainer)
            }
        }
    }
    // Shown and then sized in the same way as the portfolio dialog.
    dialog.show()
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
