/*
 * Collects a new bank account through two-way bound fields in AddBankAccountVM and checks them in
 * a fixed order when the add button is tapped. If all checks pass, it sends the fields encrypted
 * to the add-bank-account call. The account-type picker writes the chosen label straight into the
 * view model. When the call's LiveData emits, the fragment pops itself off the back stack, which
 * returns to whichever screen opened it.
 */
package com.garvinia.module.bankaccount

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.garvinia.R
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.toEncrypt
import com.garvinia.databinding.FragmentAddBankAccountBinding
import com.garvinia.fetch
import com.garvinia.webservice
import com.google.gson.JsonObject
import org.pribevik.CoreFragment
import org.pribevik.ktx.isEmpty
import org.pribevik.ktx.showCustomListDialog
import org.pribevik.ktx.simpleAlert

/**
 * Adds a bank account (name, account number entered twice, IFSC code, account type) and goes back
 * to the list of bank accounts.
 */
class AddBankAccountFragment : CoreFragment<AddBankAccountVM, FragmentAddBankAccountBinding>() {

    override fun getTitle(): String = getString(R.string.add_bank_account)

    override fun getLayout(): Int = R.layout.fragment_add_bank_account

    override fun isBackEnabled(): Boolean = true

    override fun createViewModel(): Class<AddBankAccountVM> = AddBankAccountVM::class.java

    /**
     * The button label is set before binding so that the first layout pass already shows it.
     */
    override fun setVM(binding: FragmentAddBankAccountBinding) {
        viewModel.labelButton.set(getString(R.string.add_bank_account))
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    /**
     * Views are found by id on the inflated view, so this must run after the view exists; if there
     * is no view, nothing is wired.
     */
    override fun createReference() {
        view?.findViewById<TextView>(R.id.tvAccountType)?.setOnClickListener {
            // The dialog hands back the chosen text, which is stored as the account type and later
            // sent exactly as stored.
            context?.showCustomListDialog(R.string.lbl_account_type, listOf(getString(R.string.account_type_savings), getString(R.string.account_type_current))) {
                viewModel.accountType.set(it)
            }
        }
        view?.findViewById<Button>(R.id.btnAdd)?.setOnClickListener {
            // Checks run top to bottom and only the first failure is shown. For example, an empty
            // name together with mismatched numbers alerts only about the name. The re-entered
            // number is compared only once the first number is non-empty.
            when {
                viewModel.name.isEmpty() -> context?.simpleAlert(getString(R.string.alert_req_account_holder_name))
                viewModel.accountNo.isEmpty() -> context?.simpleAlert(getString(R.string.alert_req_account_no))
                viewModel.accountNo.get() != viewModel.reenterAccountNo.get() ->
                    context?.simpleAlert(getString(R.string.alert_account_no_not_match))
                viewModel.iFSCCode.isEmpty() -> context?.simpleAlert(getString(R.string.alert_req_ifsc_code))
                viewModel.accountType.isEmpty() -> context?.simpleAlert(getString(R.string.alert_req_account_type))
                else -> addBankAccount()
            }
        }
    }

    private fun addBankAccount() {
        // These keys form the request body; the object is turned into a string and passed through
        // toEncrypt before it is sent.
        val json = JsonObject().apply {
            addProperty("name", viewModel.name.get())
            addProperty("account_number", viewModel.accountNo.get())
            addProperty("ifsc_code", viewModel.iFSCCode.get())
            addProperty("account_type", viewModel.accountType.get())
        }
        fetch(
            webservice().addBankAccount(json.toString().toEncrypt()),
            WebserviceBuilder.ApiNames.addBankAccount, JsonObject::class.java
        ).observe(viewLifecycleOwner) {
            // The emitted value is never inspected, so every emission pops this screen off the
            // back stack.
            requireActivity().supportFragmentManager.popBackStack()
        }
    }

    /**
     * newInstance stores the optional bundle as the fragment's arguments.
     */
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = AddBankAccountFragment().apply {
            arguments = basket
        }
    }
}
