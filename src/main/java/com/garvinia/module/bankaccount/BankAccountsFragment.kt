/*
 * Lists the user's bank accounts from one fetch. It builds a mixed row list (note, then account
 * rows or an empty-state row, then the add button) and binds each row by its binding type.
 * Pull-to-refresh and every set-default reply both rerun loadBanks, which rebuilds the whole
 * adapter. Account rows carry their BankDetail, whose visibility fields are set from the response
 * before binding. Taps open VerifyBankAccountFragment or AddBankAccountFragment in the same
 * container.
 */
package com.garvinia.module.bankaccount

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garvinia.R
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.BankDetail
import com.garvinia.api.model.toEncrypt
import com.garvinia.databinding.BtnAddBankAccountBinding
import com.garvinia.databinding.FragmentBankAccountsBinding
import com.garvinia.databinding.RowBankAccountListItemBinding
import com.garvinia.databinding.RowNoBankAccountYetBinding
import com.garvinia.fetch
import com.garvinia.module.verifybankaccount.VerifyBankAccountFragment
import com.garvinia.webservice
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.pribevik.CoreFragment
import org.pribevik.adapters.WidgetsViewModel
import org.pribevik.adapters.setUpMultiViewRecyclerAdapter
import org.pribevik.ktx.startFragment

/**
 * The user's bank accounts: a note, one row per account (a tap makes it the default) or the
 * no-account row, and the add button. KYC registration B opens it with
 * "is_from_complete_registration".
 */
class BankAccountsFragment : CoreFragment<BankAccountsVM, FragmentBankAccountsBinding>() {

    /** A row of the list; [bank] is set on an account row. */
    class Row(private val layout: Int, val bank: BankDetail? = null) : WidgetsViewModel {
        /**
         * The adapter picks the row's layout, and so its binding class, from this id.
         */
        override fun layoutId(): Int = layout
    }

    override fun getTitle(): String = getString(R.string.bank_accounts)

    override fun getLayout(): Int = R.layout.fragment_bank_accounts

    override fun isBackEnabled(): Boolean = true

    override fun createViewModel(): Class<BankAccountsVM> = BankAccountsVM::class.java

    override fun setVM(binding: FragmentBankAccountsBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    /**
     * Only the refresh listener is wired here; the list itself is built in loadBanks once the view
     * exists.
     */
    override fun createReference() {
        view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)?.setOnRefreshListener { loadBanks() }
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
                // The note row is always first, so after the loop the list has size 1 exactly when
                // the response held no accounts or no data array.
                val rows = arrayListOf<WidgetsViewModel>(Row(R.layout.row_bank_account_note))
                response?.getAsJsonArray("data")?.forEach { json ->
                    val bank = Gson().fromJson(json, BankDetail::class.java)
                    // is_default is read from the raw JSON rather than from BankDetail; only a
                    // true value makes the default marker visible.
                    if (json.asJsonObject.get("is_default")?.asBoolean == true)
                        bank.isDefaultVisivibility = View.VISIBLE
                    // A pending document status shows the verify button with a label from
                    // resources; any other status leaves these fields as parsed.
                    if (bank.docStatus == "pending") {
                        bank.isUpdateVisivibility = View.VISIBLE
                        bank.updateButtonlabel = getString(R.string.verify_bank_account)
                    }
                    rows.add(Row(R.layout.row_bank_account_list_item, bank))
                }
                // Example: data with two accounts gives [note, account, account, button], while
                // empty data gives [note, no-account, button].
                if (rows.size == 1) rows.add(Row(R.layout.row_no_bank_account_yet))
                rows.add(SingleButton(R.string.add_bank_account))
                // The adapter calls this for every row, and the binding type tells which kind of
                // row it is.
                view?.findViewById<RecyclerView>(R.id.rvBanks)?.setUpMultiViewRecyclerAdapter(rows) { item, binder, _ ->
                    when (binder) {
                        is RowBankAccountListItemBinding -> {
                            // Only Row items with a bank use row_bank_account_list_item, so the
                            // cast holds here.
                            val bank = (item as Row).bank
                            binder.widget = bank
                            binder.setDefault = View.OnClickListener { setDefault(bank) }
                            binder.onUpdate = View.OnClickListener {
                                // The verify screen learns which account to verify from its number
                                // under "account_number".
                                startFragment(VerifyBankAccountFragment.newInstance(Bundle().apply {
                                    putString("account_number", bank?.accountNumber)
                                }), R.id.frmContainer)
                            }
                        }
                        is RowNoBankAccountYetBinding -> binder.widget = item
                        is BtnAddBankAccountBinding -> {
                            binder.bean = item as SingleButton
                            binder.click = View.OnClickListener {
                                startFragment(AddBankAccountFragment.newInstance(), R.id.frmContainer)
                            }
                        }
                    }
                    // Bindings are flushed at once so a recycled row does not briefly show the
                    // previous row's data.
                    binder.executePendingBindings()
                }
            }
    }

    /**
     * Sends the account number encrypted and ignores the reply's content; the reloaded list then
     * decides where the default marker shows.
     */
    private fun setDefault(bank: BankDetail?) {
        val json = JsonObject().apply { addProperty("account_number", bank?.accountNumber) }
        fetch(
            webservice().setDefaultBank(json.toString().toEncrypt()),
            WebserviceBuilder.ApiNames.setDefaultBank, JsonObject::class.java
        ).observe(viewLifecycleOwner) { loadBanks() }
    }

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = BankAccountsFragment().apply {
            arguments = basket
        }
    }
}
