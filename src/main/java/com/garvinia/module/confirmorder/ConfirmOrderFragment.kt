package com.garvinia.module.confirmorder

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import com.garvinia.BR
import com.garvinia.R
import com.garvinia.api.model.ConfirmOrderResponse
import com.garvinia.databinding.FragmentConfirmOrderBinding
import com.garvinia.databinding.RowConfirmOrderBinding
import com.garvinia.module.paymentmode.PaymentModeFragment
import com.garvinia.module.tarrakkipro.GarviniaProBenefitsFragment
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpMultiViewRecyclerAdapter
import org.pribevik.ktx.showCustomListDialog
import org.pribevik.ktx.simpleAlert
import org.pribevik.ktx.startFragment

/**
 * Both the code that sets this flag and the code that reads it must use this one constant.
 */
const val IS_FROM_CONFIRM_ORDER = "is_from_confirm_order"

/** The bank mandate picked to pay the order's SIPs, and the cart line ids whose SIP's first instalment is paid now. */
const val BANK_MANDATE = "bank_mandate"
const val FIRST_INSTALLMENT_SIP = "first_installment_sip"

/**
 * The cart's order to confirm: a row per fund with its Pro rating (locked to a user who isn't Pro) and whether its SIP's first
 * instalment is paid now, and the total with the bank mandate that pays the SIPs (tap to pick another);
 * placing it goes to the payment mode with those choices (a SIP needs a bank mandate first).
 */
class ConfirmOrderFragment : CoreFragment<ConfirmOrderVM, FragmentConfirmOrderBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = ConfirmOrderFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.lbl_confirm_order)

    override fun getLayout(): Int = R.layout.fragment_confirm_order

    override fun createViewModel(): Class<ConfirmOrderVM> = ConfirmOrderVM::class.java

    override fun isBackEnabled(): Boolean = true

    override fun setVM(binding: FragmentConfirmOrderBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        viewModel.getConfirmOrder().observe(viewLifecycleOwner) { order ->
            order ?: return@observe
            val lines = order.data?.orderLines ?: emptyList()
            val total = OrderTotal().apply {
                total = lines.sumOf { (it.amount?.toDoubleOrNull() ?: 0.0) + (it.lumpsumAmount?.toDoubleOrNull() ?: 0.0) }
                isBankMandateVisible = lines.any { it.hasSIP == View.VISIBLE }
                bank = order.data?.bankMandate ?: ""
                isGarviniaPro = order.data?.isGarviniaPro
                recommendationLeft = order.data?.recommendationLeft ?: ""
            }
            setUpMultiViewRecyclerAdapter(binding.rvOrders, lines + total) { item, binder, _ ->
                binder.setVariable(BR.widget, item)
                if (item is ConfirmOrderResponse.Data.OrderLine) {
                    binder.setVariable(BR.onCheckedChange, View.OnClickListener { item.isFirstInstallmentSIP = (it as CheckBox).isChecked })
                    binder.setVariable(BR.onLockClick, View.OnClickListener { openGarviniaPro() })
                    // The Pro rating and review show to a Pro member only; to others their locks show in their place.
                    val row = binder as RowConfirmOrderBinding
                    row.ratingBarCO.rating = item.primeRatingData?.rating ?: 0f
                    val pro = total.isGarviniaPro == true
                    listOf(row.ratingBarCO, row.tvPrimeRecommned).forEach { it.visibility = if (pro) View.VISIBLE else View.GONE }
                    listOf(row.ivLockPrimeRatingSIP, row.ivLockPrimeRecommendSIP).forEach { it.visibility = if (pro) View.GONE else View.VISIBLE }
                } else {
                    binder.setVariable(BR.onBankMandateChange, View.OnClickListener {
                        requireContext().showCustomListDialog(R.string.lbl_select_bank_mandate, order.data?.bankMandates.orEmpty()) {
                            total.bank = it
                            binder.setVariable(BR.widget, total)
                            binder.executePendingBindings()
                        }
                    })
                    binder.root.findViewById<View>(R.id.tvGetTPro).setOnClickListener { openGarviniaPro() }
                }
                binder.executePendingBindings()
            }
            binding.btnPlaceOrder.setOnClickListener {
                if (total.isBankMandateVisible == true && total.bank.isEmpty()) {
                    simpleAlert(requireContext(), getString(R.string.alert_no_bank_mandate))
                    return@setOnClickListener
                }
                startFragment(this, PaymentModeFragment.newInstance(Bundle().apply {
                    putBoolean(IS_FROM_CONFIRM_ORDER, true)
                    putString("total", total.total.toBigDecimal().toBigInteger().toString())
                    putString(BANK_MANDATE, total.bank)
                    putStringArrayList(FIRST_INSTALLMENT_SIP, ArrayList(lines.filter { it.isFirstInstallmentSIP }.mapNotNull { it.id }))
                }), R.id.frmContainer)
            }
        }
        binding.btnGetTPro.setOnClickListener { openGarviniaPro() }
    }

    private fun openGarviniaPro() = startFragment(this, GarviniaProBenefitsFragment.newInstance(), R.id.frmContainer)
}
