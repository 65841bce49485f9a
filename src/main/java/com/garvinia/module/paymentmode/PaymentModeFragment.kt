package com.garvinia.module.paymentmode

import android.os.Bundle
import com.garvinia.R
import com.garvinia.databinding.FragmentPaymentModeBinding
import com.garvinia.module.confirmorder.IS_FROM_CONFIRM_ORDER
import com.garvinia.module.netbanking.NetBankingFragment
import com.garvinia.module.transactionConfirm.TransactionConfirmFragment
import com.google.gson.Gson
import org.pribevik.CoreFragment
import org.pribevik.ktx.showCustomListDialog
import org.pribevik.ktx.simpleAlert
import org.pribevik.ktx.startFragment
import java.math.BigInteger

/** How the confirmed order is paid (net banking or UPI); paying places it and shows its status (after the bank's page, by net banking). */
class PaymentModeFragment : CoreFragment<PaymentModeVM, FragmentPaymentModeBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = PaymentModeFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.lbl_payment_mode)

    override fun getLayout(): Int = R.layout.fragment_payment_mode

    override fun createViewModel(): Class<PaymentModeVM> = PaymentModeVM::class.java

    override fun isBackEnabled(): Boolean = true

    override fun setVM(binding: FragmentPaymentModeBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        if (arguments?.getBoolean(IS_FROM_CONFIRM_ORDER) == true)
            viewModel.totalOrder.set(arguments?.getString("total")?.toBigIntegerOrNull() ?: BigInteger.ZERO)
        if (viewModel.selectedPaymentType.get().isNullOrEmpty()) viewModel.selectedPaymentType.set(getString(R.string.lbl_netbanking))
        binding.edtHowToPay.setOnClickListener {
            val types = listOf(getString(R.string.lbl_netbanking), getString(R.string.lbl_upi))
            requireContext().showCustomListDialog(R.string.lbl_how_to_pay, types) { type ->
                viewModel.selectedPaymentType.set(type)
                viewModel.isNetBanking.set(type == types[0])
                viewModel.isUPI.set(type == types[1])
            }
        }
        binding.btnPayNow.setOnClickListener {
            if (viewModel.isUPI.get() == true && viewModel.upiName.get().isNullOrBlank()) {
                simpleAlert(requireContext(), getString(R.string.pls_enter_upi_id))
                return@setOnClickListener
            }
            viewModel.placeOrder().observe(viewLifecycleOwner) { statuses ->
                if (viewModel.isNetBanking.get() == true) startFragment(this, NetBankingFragment.newInstance(), R.id.frmContainer)
                else startFragment(this, TransactionConfirmFragment.newInstance(Bundle().apply {
                    putString(TransactionConfirmFragment.STATUSES, Gson().toJson(statuses))
                }), R.id.frmContainer)
            }
        }
    }
}
