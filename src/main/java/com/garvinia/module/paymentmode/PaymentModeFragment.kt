/*
 * Lets the user choose how to pay the confirmed order, and places it. setPaymentType keeps the
 * chosen way in PaymentModeVM's flags, the order lines are fetched and listed, and bank accounts
 * are fetched on each pick. Pay now checks the UPI id or UTR the chosen way needs. placeOrder then
 * sends the bank mandate and first-instalment lines from the arguments. Net banking goes on to
 * NetBankingFragment; any other way goes to TransactionConfirmFragment with the statuses.
 */
package com.garvinia.module.paymentmode

import android.os.Bundle
import com.garvinia.R
import com.garvinia.api.model.BankDetail
import com.garvinia.api.model.ConfirmTransactionResponse
import com.garvinia.databinding.RowListPaymentFundsItemBinding
import com.garvinia.databinding.FragmentPaymentModeBinding
import com.garvinia.module.confirmorder.BANK_MANDATE
import com.garvinia.module.confirmorder.FIRST_INSTALLMENT_SIP
import com.garvinia.module.confirmorder.IS_FROM_CONFIRM_ORDER
import com.garvinia.module.netbanking.NetBankingFragment
import com.garvinia.module.transactionConfirm.TransactionConfirmFragment
import com.google.gson.Gson
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.ktx.showCustomListDialog
import org.pribevik.ktx.simpleAlert
import org.pribevik.ktx.startFragment
import java.math.BigInteger

/**
 * How the confirmed order (its funds listed) is paid: net banking, bank transfer (NEFT/RTGS) or UPI, from the
 * bank account picked; paying places it and shows its status (after the bank's page, by net banking).
 */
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
            // Only when coming from the confirmed order; a total that is not a whole number, such
            // as "100.50", or a missing one becomes zero.
            viewModel.totalOrder.set(arguments?.getString("total")?.toBigIntegerOrNull() ?: BigInteger.ZERO)
        // The order matters: index 0 is net banking and index 2 bank transfer, as the radios below
        // use them; UPI has no radio here.
        val types = listOf(getString(R.string.lbl_netbanking), getString(R.string.lbl_upi), getString(R.string.lbl_bank_btn))
        // A selection kept in the view model survives a recreated view; otherwise net banking is
        // chosen.
        setPaymentType(viewModel.selectedPaymentType.get().takeUnless { it.isNullOrEmpty() } ?: types[0])
        binding.edtHowToPay.setOnClickListener {
            requireContext().showCustomListDialog(R.string.lbl_how_to_pay, types) { setPaymentType(it) }
        }
        binding.rbNetbanking.setOnClickListener { setPaymentType(types[0]) }
        binding.rbBankBtn.setOnClickListener { setPaymentType(types[2]) }
        listOf(binding.txtSelectBank, binding.tvSelectBank, binding.tvChangeBank).forEach { it.setOnClickListener { pickBank() } }
        binding.tvClearUPI.setOnClickListener { viewModel.upiName.set("") }
        viewModel.getOrder().observe(viewLifecycleOwner) { order ->
            val items = order?.data?.orderLines.orEmpty().map {
                // For example, amount "500" and lumpsum "1000" make an SIP row Order("500",
                // "1000", name). An amount of "0", empty or not a number makes a lumpsum row
                // Order(lumpsumAmount, null, name).
                val sip = (it.amount?.toDoubleOrNull() ?: 0.0) > 0.0
                ConfirmTransactionResponse.Data.Order(if (sip) it.amount else it.lumpsumAmount, if (sip) it.lumpsumAmount else null, it.name)
                    .apply { title = if (sip) R.string.lbl_sip else R.string.lbl_lumpsum }
            }
            binding.rvPaymentOrderItems.setUpRecyclerView(R.layout.row_list_payment_funds_item, items) { item: ConfirmTransactionResponse.Data.Order, binder: RowListPaymentFundsItemBinding, _ ->
                binder.widget = item
                binder.executePendingBindings()
            }
        }
        binding.btnPayNow.setOnClickListener {
            // Only the detail the chosen way needs is checked; net banking needs neither.
            if (viewModel.isUPI.get() == true && viewModel.upiName.get().isNullOrBlank()) {
                simpleAlert(requireContext(), getString(R.string.pls_enter_upi_id))
                return@setOnClickListener
            }
            if (viewModel.isNEFTRTGS.get() == true && viewModel.utrNumber.get().isNullOrBlank()) {
                simpleAlert(requireContext(), getString(R.string.pls_enter_utr))
                return@setOnClickListener
            }
            // No list in the arguments sends an empty one.
            val firstInstallments = arguments?.getStringArrayList(FIRST_INSTALLMENT_SIP).orEmpty()
            // By net banking the statuses are not used here; NetBankingFragment fetches them after
            // the bank's return.
            viewModel.placeOrder(arguments?.getString(BANK_MANDATE), firstInstallments).observe(viewLifecycleOwner) { statuses ->
                if (viewModel.isNetBanking.get() == true) startFragment(this, NetBankingFragment.newInstance(), R.id.frmContainer)
                else startFragment(this, TransactionConfirmFragment.newInstance(Bundle().apply {
                    putString(TransactionConfirmFragment.STATUSES, Gson().toJson(statuses))
                }), R.id.frmContainer)
            }
        }
    }

    /** The way to pay, as the chooser shows it and its radios check it. */
    private fun setPaymentType(type: String) {
        viewModel.selectedPaymentType.set(type)
        // Compared with the same localized strings the list shows, so a type matching none clears
        // all three flags.
        viewModel.isNetBanking.set(type == getString(R.string.lbl_netbanking))
        viewModel.isUPI.set(type == getString(R.string.lbl_upi))
        viewModel.isNEFTRTGS.set(type == getString(R.string.lbl_bank_btn))
        // Only net banking and bank transfer have radios; UPI is chosen through the list.
        binding.rbNetbanking.isChecked = viewModel.isNetBanking.get() == true
        binding.rbBankBtn.isChecked = viewModel.isNEFTRTGS.get() == true
    }

    /** The user's bank accounts to choose the paying one from. */
    private fun pickBank() {
        // Accounts are fetched again on every pick, each with a new observer.
        viewModel.getBankAccounts().observe(viewLifecycleOwner) { response ->
            val banks = response?.getAsJsonArray("data")?.map { Gson().fromJson(it, BankDetail::class.java) }.orEmpty()
            val labels = banks.map { "${it.branchBankIdBankName} ${it.accountNumber}" }
            // The pick is found by its label's index, so two accounts with the same label map to
            // the first of them.
            requireContext().showCustomListDialog(R.string.lbl_select_bank, labels) { viewModel.selectBank(banks[labels.indexOf(it)]) }
        }
    }
}
