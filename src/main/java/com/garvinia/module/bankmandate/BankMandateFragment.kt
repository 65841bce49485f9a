/*
 * Loads the user's bank accounts into a single-choice list. Once one is picked, Next opens
 * BankMandateWayFragment and posts the pick as a sticky event for the screens after it. The pick
 * lives in selected, is cleared on every load and drives each row's radio; a tap sets it and
 * redraws the whole list. The view model flags switch the empty state, the add button and the next
 * button according to how many accounts came back.
 */
package com.garvinia.module.bankmandate

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garvinia.R
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.BankDetail
import com.garvinia.databinding.FragmentBankMandateBinding
import com.garvinia.databinding.RowUserBankListMandateBinding
import com.garvinia.fetch
import com.garvinia.module.bankaccount.AddBankAccountFragment
import com.garvinia.webservice
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.ktx.simpleAlert
import org.pribevik.ktx.startFragment

/**
 * Starts a bank mandate: the user picks one of the bank accounts (or adds one when there is none)
 * and goes on to choose the way of the mandate. The arguments are handed on to the next screens.
 */
class BankMandateFragment : CoreFragment<BankMandateVM, FragmentBankMandateBinding>() {
    /**
     * Null until a row is tapped, and reset on each load so a pick from an older list is never
     * carried forward.
     */
    private var selected: BankDetail? = null

    override fun getTitle(): String = getString(R.string.bank_mandate)

    override fun getLayout(): Int = R.layout.fragment_bank_mandate

    override fun isBackEnabled(): Boolean = true

    override fun createViewModel(): Class<BankMandateVM> = BankMandateVM::class.java

    override fun setVM(binding: FragmentBankMandateBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)?.setOnRefreshListener { loadBanks() }
        view?.findViewById<Button>(R.id.btnAdd)?.setOnClickListener {
            startFragment(AddBankAccountFragment.newInstance(), R.id.frmContainer)
        }
        view?.findViewById<Button>(R.id.btnNext)?.setOnClickListener {
            // Copied to a local so the null check and the post use the same value.
            val bank = selected
            if (bank == null) context?.simpleAlert(getString(R.string.alert_select_bank_account))
            else {
                // The bank is posted sticky so that AutoDebitFragment, two screens on, still
                // receives it when it subscribes later.
                startFragment(BankMandateWayFragment.newInstance(arguments), R.id.frmContainer)
                postSticky(bank)
            }
        }
    }

    /** Loads on the first showing and on each return, so that what another screen changed shows. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadBanks()
    }

    private fun loadBanks() {
        fetch(webservice().getBankAccounts(), WebserviceBuilder.ApiNames.getBankAccounts, JsonObject::class.java)
            .observe(viewLifecycleOwner) { response ->
                view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)?.isRefreshing = false
                val banks = response?.getAsJsonArray("data")?.map {
                    // Each parsed account has its checkbox made visible before binding.
                    Gson().fromJson(it, BankDetail::class.java).apply { checkBoxVisibility = View.VISIBLE }
                } ?: emptyList()
                selected = null
                viewModel.isNoBankAccount.set(banks.isEmpty())
                // With no accounts only the add path is offered; with one or more, only Next. For
                // example, 0 accounts shows add and hides next.
                viewModel.isAddVisible.set(banks.isEmpty())
                viewModel.isNextVisible.set(banks.isNotEmpty())
                view?.findViewById<RecyclerView>(R.id.rvBankMandate)?.setUpRecyclerView(
                    R.layout.row_user_bank_list_mandate, banks
                ) { bank, row: RowUserBankListMandateBinding, _ ->
                    row.widget = bank
                    // Compared with == against selected, which is null right after a load, so no
                    // row starts checked.
                    row.isSelected = bank == selected
                    row.setDefault = View.OnClickListener {
                        selected = bank
                        // Redrawing every row re-evaluates isSelected, which clears the previously
                        // checked radio.
                        view?.findViewById<RecyclerView>(R.id.rvBankMandate)?.adapter?.notifyDataSetChanged()
                    }
                    // The radio shows the pick; a tap on it picks its row.
                    row.tvDefault.setOnClickListener(row.setDefault)
                    row.executePendingBindings()
                }
            }
    }

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = BankMandateFragment().apply {
            arguments = basket
        }
    }
}
