package com.garvinia.module.confirmorder

import android.os.Bundle
import android.view.View
import com.garvinia.BR
import com.garvinia.R
import com.garvinia.databinding.FragmentConfirmOrderBinding
import com.garvinia.module.paymentmode.PaymentModeFragment
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpMultiViewRecyclerAdapter
import org.pribevik.ktx.simpleAlert
import org.pribevik.ktx.startFragment

/**
 * Both the code that sets this flag and the code that reads it must use this one constant.
 */
const val IS_FROM_CONFIRM_ORDER = "is_from_confirm_order"

/**
 * The cart's order to confirm: a row per fund and the total with the bank mandate that pays the
 * SIPs; placing it goes to the payment mode (a SIP needs a bank mandate first).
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
            }
            setUpMultiViewRecyclerAdapter(binding.rvOrders, lines + total) { item, binder, _ ->
                binder.setVariable(BR.widget, item)
                binder.executePendingBindings()
            }
            binding.btnPlaceOrder.setOnClickListener {
                if (total.isBankMandateVisible == true && order.data?.bankMandate == null) {
                    simpleAlert(requireContext(), getString(R.string.alert_no_bank_mandate))
                    return@setOnClickListener
                }
                startFragment(this, PaymentModeFragment.newInstance(Bundle().apply {
                    putBoolean(IS_FROM_CONFIRM_ORDER, true)
                    putString("total", total.total.toBigDecimal().toBigInteger().toString())
                }), R.id.frmContainer)
            }
        }
    }
}
