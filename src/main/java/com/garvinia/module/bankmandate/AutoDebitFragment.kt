/*
 * Collects the auto-debit amount for a mandate and then creates the mandate. The bank account
 * arrives through a sticky event handled by onBank. The amount comes either from typing or from
 * tapping one of four suggested amounts. Continue checks that the amount is positive, then sends
 * the account number, amount and mandate_type argument encrypted. The reply chooses the next
 * screen, which receives the mandate id in a copy of this screen's arguments.
 */
package com.garvinia.module.bankmandate

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.R
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.BankDetail
import com.garvinia.api.model.IMandateResponse
import com.garvinia.api.model.toEncrypt
import com.garvinia.databinding.FragmentAutoDebitBinding
import com.garvinia.databinding.RowAutoDebitAmountListItemBinding
import com.garvinia.fetch
import com.garvinia.webservice
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.greenrobot.eventbus.Subscribe
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.ktx.simpleAlert
import org.pribevik.ktx.startFragment

/**
 * The auto-debit amount of the mandate on the bank account handed on by a sticky BankDetail: typed
 * or one of the suggested amounts; the info icon explains it. Continue creates the mandate and opens its form to download.
 */
class AutoDebitFragment : CoreFragment<AutoMandateVM, FragmentAutoDebitBinding>() {
    /**
     * The list lives in the fragment, so selection flags persist while rows are rebound; every
     * amount starts unselected.
     */
    private val amounts = listOf(5000, 10000, 25000, 50000).map { AutoDebitAmount(it) }

    override fun getTitle(): String = getString(R.string.bank_mandate)

    override fun getLayout(): Int = R.layout.fragment_auto_debit

    override fun isBackEnabled(): Boolean = true

    override fun createViewModel(): Class<AutoMandateVM> = AutoMandateVM::class.java

    override fun setVM(binding: FragmentAutoDebitBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        view?.findViewById<RecyclerView>(R.id.rvAmounts)?.setUpRecyclerView(
            R.layout.row_auto_debit_amount_list_item, amounts
        ) { amount, row: RowAutoDebitAmountListItemBinding, _ ->
            row.fundType = amount
            row.root.setOnClickListener {
                // Exactly one amount ends up selected. For example, tapping 25000 clears 5000,
                // 10000 and 50000 and copies "25000" into the amount field.
                amounts.forEach { it.isSelected = it == amount }
                viewModel.amount.set(amount.amount.toString())
            }
            row.executePendingBindings()
        }
        view?.findViewById<View>(R.id.ivInfo)?.setOnClickListener { context?.simpleAlert(getString(R.string.auto_debit_info)) }
        view?.findViewById<Button>(R.id.btnContinue)?.setOnClickListener {
            // Text that is not a number counts as 0.0, so "", "abc", "0" and "-5" all raise the
            // alert.
            if ((viewModel.amount.get()?.toDoubleOrNull() ?: 0.0) <= 0)
                context?.simpleAlert(getString(R.string.alert_req_auto_debit_amount))
            else createMandate()
        }
    }

    private fun createMandate() {
        val json = JsonObject().apply {
            addProperty("account_number", viewModel.bankMandate.get()?.accountNumber)
            addProperty("amount", viewModel.amount.get())
            // With no arguments the type falls back to 0; getInt also gives 0 when the key is
            // absent.
            addProperty("mandate_type", arguments?.getInt("mandate_type") ?: 0)
        }
        fetch(
            webservice().createMandate(json.toString().toEncrypt()),
            WebserviceBuilder.ApiNames.createMandate, JsonObject::class.java
        ).observe(viewLifecycleOwner) {
            // If the reply has no mandate id, nothing happens and the user stays on this screen.
            val mandateId = it?.get("mandate_id")?.asString ?: return@observe
            // A copy adds the mandate id for the next screens while leaving this screen's
            // arguments unchanged.
            val next = Bundle(arguments ?: Bundle()).apply { putString("mandateid", mandateId) }
            // an e-mandate is authorised on the bank's page, a physical one needs its form
            if (it.has("data")) startFragment(BankMandateFormFragment.newInstance(next.apply {
                // Only the data_html field of the parsed reply is passed on.
                putString("mandate_html", Gson().fromJson(it, IMandateResponse::class.java).data_html)
            }), R.id.frmContainer)
            else startFragment(DownloadBankMandateFromFragment.newInstance(next), R.id.frmContainer)
        }
    }

    /**
     * Sticky delivery lets the bank posted by an earlier screen reach this one once it subscribes.
     */
    @Subscribe(sticky = true)
    fun onBank(bank: BankDetail) {
        // Only the first bank received is kept, so a later delivery never replaces it.
        if (viewModel.bankMandate.get() == null) viewModel.bankMandate.set(bank)
    }

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = AutoDebitFragment().apply {
            arguments = basket
        }
    }
}
