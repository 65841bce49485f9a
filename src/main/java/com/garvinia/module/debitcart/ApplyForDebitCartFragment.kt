/*
 * Collects a debit card application. The name and mother's name come from bound view-model fields,
 * the folio from a list dialog, and the date of birth from a spinner date picker. Sticky events
 * fill the folio list and the address once. Apply checks the fields in order. When the form is
 * complete, it sends the form as encrypted JSON, with the folio and address converted to JSON
 * trees by Gson. Success shows an alert whose action pops the back stack.
 */
package com.garvinia.module.debitcart

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.garvinia.R
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.AddressAmountData
import com.garvinia.api.model.FolioData
import com.garvinia.api.model.toEncrypt
import com.garvinia.databinding.FragmentApplyForDebitCartBinding
import com.garvinia.fetch
import com.garvinia.webservice
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder
import org.greenrobot.eventbus.Subscribe
import org.pribevik.CoreFragment
import org.pribevik.ktx.getCalendar
import org.pribevik.ktx.isEmpty
import org.pribevik.ktx.showCustomListDialog
import org.pribevik.ktx.simpleAlert
import java.util.Calendar

/**
 * The debit card application form. DebitCartInfoFragment hands the folios and the address on by
 * sticky events; the chosen folio and date of birth go with the form.
 */
class ApplyForDebitCartFragment : CoreFragment<DebitCartInfoVM, FragmentApplyForDebitCartBinding>() {
    /**
     * Both values stay null until the user chooses them, and the Apply checks refuse to send while
     * either is null.
     */
    private var folio: FolioData? = null
    private var dob: String? = null

    override fun getTitle(): String = getString(R.string.apply_for_debit_cart)

    override fun getLayout(): Int = R.layout.fragment_apply_for_debit_cart

    override fun isBackEnabled(): Boolean = true

    override fun createViewModel(): Class<DebitCartInfoVM> = DebitCartInfoVM::class.java

    override fun setVM(binding: FragmentApplyForDebitCartBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        view?.findViewById<TextView>(R.id.edtChooseFolio)?.setOnClickListener { field ->
            requireContext().showCustomListDialog(R.string.choose_folio, viewModel.folioData) {
                // The field shows the chosen folio's toString().
                folio = it
                (field as TextView).text = it.toString()
            }
        }
        view?.findViewById<TextView>(R.id.edtDOB)?.setOnClickListener { field ->
            // The card holder must be an adult: the latest date allowed is 18 years back.
            val maxCalendar = getCalendar(18)
            SpinnerDatePickerDialogBuilder()
                .context(context)
                .callback { _, year, monthOfYear, dayOfMonth ->
                    dob = String.format("%02d/%02d/%d", dayOfMonth, monthOfYear + 1, year)
                    (field as TextView).text = dob
                }
                .showTitle(true)
                .maxDate(maxCalendar[Calendar.YEAR], maxCalendar[Calendar.MONTH], maxCalendar[Calendar.DAY_OF_MONTH])
                .defaultDate(maxCalendar[Calendar.YEAR], maxCalendar[Calendar.MONTH], maxCalendar[Calendar.DAY_OF_MONTH])
                .build()
                .show()
        }
        view?.findViewById<Button>(R.id.btnApply)?.setOnClickListener {
            // Only the first missing value is reported.
            when {
                viewModel.cardHolerName.isEmpty() -> context?.simpleAlert(getString(R.string.alert_req_full_name))
                viewModel.mothersName.isEmpty() -> context?.simpleAlert(getString(R.string.alert_req_mothers_name))
                folio == null -> context?.simpleAlert(getString(R.string.alert_req_folio))
                dob == null -> context?.simpleAlert(getString(R.string.alert_req_dob))
                else -> apply()
            }
        }
    }

    private fun apply() {
        val json = JsonObject().apply {
            addProperty("card_holder_name", viewModel.cardHolerName.get())
            addProperty("mothers_name", viewModel.mothersName.get())
            addProperty("dob", dob)
            // The folio cannot be null here; a null address would be serialised as JSON null.
            add("folio", Gson().toJsonTree(folio))
            add("address", Gson().toJsonTree(viewModel.addressAmountData.get()))
        }
        fetch(
            webservice().applyDebitCard(json.toString().toEncrypt()),
            WebserviceBuilder.ApiNames.applyDebitCard, JsonObject::class.java
        ).observe(viewLifecycleOwner) {
            // The answer's content is not read; any value delivered to the LiveData shows the
            // alert.
            context?.simpleAlert(getString(R.string.debit_card_applied)) {
                // Pops the entries above the one recorded under DebitCartInfoFragment's class
                // name, and that entry as well, so the user leaves the info screen too.
                requireActivity().supportFragmentManager.popBackStack(
                    DebitCartInfoFragment::class.java.name, FragmentManager.POP_BACK_STACK_INCLUSIVE
                )
            }
        }
    }

    @Subscribe(sticky = true)
    fun onFolios(items: ArrayList<FolioData>) {
        // Sticky events come again on each registration: the folios are copied only once.
        if (viewModel.folioData.isEmpty())
            viewModel.folioData.addAll(items)
    }

    @Subscribe(sticky = true)
    fun onAddressReceive(item: AddressAmountData) {
        // Only the first delivery is taken; the sticky event arriving again when the subscriber
        // registers again changes nothing.
        if (viewModel.addressAmountData.get() == null) {
            viewModel.addressAmountData.set(item)
            // formattedAddress holds the address text that the form displays.
            viewModel.formattedAddress.set(item.address)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = ApplyForDebitCartFragment().apply {
            arguments = basket
        }
    }
}
