/*
 * Runs the second step of KYC registration. It loads a country list from a bundled JSON resource,
 * shows the KYCData held by the view model, and fills the birth country, source of income and
 * income slab from list dialogs. On Next it validates, marks page 3, saves and opens the bank
 * accounts screen. The data arrives through the sticky event handled in onReceive, and the kycData
 * observer turns the stored codes and keys into display names. Each selection writes its display
 * text to an observable field and its code or key into the KYCData.
 */
package com.garvinia.module.ekyc

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import android.widget.ToggleButton
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garvinia.R
import com.garvinia.api.model.Country
import com.garvinia.databinding.FragmentKycregistrationBBinding
import com.garvinia.module.bankaccount.BankAccountsFragment
import com.garvinia.utils.validation.ValidationUtils
import org.greenrobot.eventbus.Subscribe
import org.json.JSONArray
import org.pribevik.CoreFragment
import org.pribevik.ktx.e
import org.pribevik.ktx.isEmpty
import org.pribevik.ktx.showCustomListDialog
import org.pribevik.ktx.simpleAlert
import org.pribevik.ktx.startFragment

class KYCRegistrationBFragment : CoreFragment<KYCRegistrationBVM, FragmentKycregistrationBBinding>() {
    override fun createViewModel(): Class<out KYCRegistrationBVM> {
        return KYCRegistrationBVM::class.java
    }

    override fun getLayout(): Int {
        return R.layout.fragment_kycregistration_b
    }

    override fun getTitle(): String {
        return getString(R.string.complete_registration)
    }

    override fun setVM(binding: FragmentKycregistrationBBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        // The whole raw resource is read into one string, and use closes the reader afterwards.
        val jsonStr = resources.openRawResource(R.raw.country).bufferedReader().use {
            it.readText()
        }
        // A parse failure yields null countries: the country field then stays blank and tapping it
        // does nothing.
        val countries = try {
            val jArray = JSONArray(jsonStr)
            jsonStr.e("Response Array=>$jArray")
            val sType = object : TypeToken<ArrayList<Country>>() {}.type
            // The parsed array is turned back into text so Gson can map it into a list of Country.
            Gson().fromJson<ArrayList<Country>>(jArray.toString(), sType)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // Each non-null KYCData rebinds the layout and maps stored codes back to labels. For
        // example, a birthCountry code shows the matching country's name.
        viewModel.kycData.observe(this) {
            if (it != null) {
                binding.kycData = it
                binding.executePendingBindings()
                view?.findViewById<TextView>(R.id.edtCountry)?.text =
                    countries?.find { country -> country.code == it.birthCountry }?.name
                // No known birth country yet: default to India
                if (view?.findViewById<TextView>(R.id.edtCountry)?.text.isNullOrEmpty()) {
                    // Unlike find, first with a predicate throws when nothing matches, so the list
                    // must contain that name.
                    val country = countries?.first {
                        it.name == "India"
                    }
                    // The code is written back so the birth-country check passes; without a
                    // country list it becomes an empty string, which isValid rejects.
                    viewModel.kycData.value?.birthCountry = country?.code ?: ""
                    view?.findViewById<TextView>(R.id.edtCountry)?.text = country?.name
                }
                // When no key matches, the field is set to null, so isValid reports it as missing.
                viewModel.sourceOfIncome.set(viewModel.sourcesOfIncomes.find { source ->
                    source.key == it.sourceOfIncome
                }?.value)
                viewModel.tAXSlab.set(viewModel.incomeSlabs.find { slab ->
                    slab.key == it.taxSlab
                }?.value)
            }
        }
        // isValid reads the toggle's checked state directly rather than iCertify.
        view?.findViewById<ToggleButton>(R.id.switchOnOff)
            ?.setOnCheckedChangeListener { buttonView, isChecked ->
                viewModel.iCertify.set(isChecked)
            }
        view?.findViewById<TextView>(R.id.edtSourceIncome)?.setOnClickListener {
            context?.showCustomListDialog(
                R.string.source_of_income, viewModel.sourcesOfIncomes
            ) {
                // The display value feeds the emptiness check in isValid, while the key is what is
                // stored in the KYC data.
                viewModel.sourceOfIncome.set(it.value)
                viewModel.kycData.value?.sourceOfIncome = it.key
            }
        }
        view?.findViewById<TextView>(R.id.edtIncomeSlab)?.setOnClickListener {
            context?.showCustomListDialog(
                R.string.income_slab, viewModel.incomeSlabs
            ) {
                viewModel.tAXSlab.set(it.value)
                viewModel.kycData.value?.taxSlab = it.key
            }
        }
        // Without a parsed country list, this click shows nothing.
        view?.findViewById<TextView>(R.id.edtCountry)?.setOnClickListener {
            countries?.let { it1 ->
                context?.showCustomListDialog(
                    R.string.select_country, it1
                ) { country ->
                    viewModel.kycData.value?.birthCountry = country.code
                    view?.findViewById<TextView>(R.id.edtCountry)?.text = country.name
                }
            }
        }
        view?.findViewById<Button>(R.id.btnNext)?.setOnClickListener {
            viewModel.kycData.value?.let { kycdata ->
                if (isValid(kycdata)) {
                    kycdata.pageNo = 3
                    // Every value the save emits opens the bank accounts screen, flagged as coming
                    // from registration, and then hands the data to post.
                    saveKYCData(kycdata).observe(this) {
                        startFragment(
                            this,
                            BankAccountsFragment.newInstance(Bundle().apply {
                                putBoolean("is_from_complete_registration", true)
                            }),
                            R.id.frmContainer
                        )
                        post(kycdata)
                    }
                }
            }
        }
    }

    /**
     * The checks run in order and stop at the first failure, which shows its own alert. For
     * example, a 41-character birth place passes the emptiness check, fails the length check, and
     * never reaches the pattern check.
     */
    private fun isValid(kycData: KYCData): Boolean {
        return if (kycData.birthCountry.isEmpty()) {
            context?.simpleAlert(getString(R.string.alert_req_country_birth))
            false
        } else if (kycData.birthPlace.isEmpty()) {
            context?.simpleAlert(getString(R.string.alert_req_place_birth))
            false
        } else if (kycData.birthPlace.isNotEmpty() && kycData.birthPlace.length > 40) {
            context?.simpleAlert(getString(R.string.err_birth_name_length))
            false
        } else if (kycData.birthPlace.isNotEmpty() && !ValidationUtils.isPlaceOfBirthValid(kycData.birthPlace)) {
            context?.simpleAlert(getString(R.string.err_birth_name_pattern))
            false
        } else if (viewModel.sourceOfIncome.isEmpty()) {
            context?.simpleAlert(getString(R.string.alert_req_source_income))
            false
        } else if (viewModel.tAXSlab.isEmpty()) {
            context?.simpleAlert(getString(R.string.alert_req_income_slab))
            false
        } else if (view?.findViewById<ToggleButton>(R.id.switchOnOff)?.isChecked == false) {
            context?.simpleAlert(getString(R.string.alert_only_india))
            false
        } else {
            true
        }
    }


    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) =
            KYCRegistrationBFragment().apply {
                // The caller's bundle becomes the fragment arguments; this is null by default.
                arguments = basket
            }
    }

    /**
     * Being sticky, the event is delivered even if it was posted before this fragment subscribed.
     * Only the first value is adopted, so later events do not replace data already being edited.
     */
    @Subscribe(sticky = true)
    fun onReceive(kycData: KYCData) {
        if (viewModel.kycData.value == null) {
            viewModel.kycData.value = kycData
        }
    }

    override fun isBackEnabled(): Boolean {
        return true
    }
}
