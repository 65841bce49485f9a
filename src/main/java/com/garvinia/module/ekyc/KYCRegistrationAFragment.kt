/*
 * Shows and checks the first page of KYC registration for the KYCData record held in
 * KYCRegistrationAVM, then moves on to KYCRegistrationBFragment. onReceive fills the view model's
 * record only while it is still empty. The observer set up in createReference binds the record,
 * writes the PAN field and switches between adult and minor mode depending on whether a guardian
 * name is present. The minor's date of birth is picked in a spinner dialog and written straight
 * into the shared record. On Continue, isValid checks the fields in a fixed order; a valid record
 * gets pageNo 2, is saved, and the next page opens.
 */
package com.garvinia.module.ekyc

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.garvinia.R
import com.garvinia.databinding.FragmentKycregistrationABinding
import com.garvinia.utils.validation.ValidationUtils
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder
import java.text.DateFormatSymbols
import java.util.Calendar
import org.greenrobot.eventbus.Subscribe
import org.pribevik.CoreFragment
import org.pribevik.ktx.convertTo
import org.pribevik.ktx.getCalendar
import org.pribevik.ktx.isEmpty
import org.pribevik.ktx.isPAN
import org.pribevik.ktx.setKYClVarified
import org.pribevik.ktx.simpleAlert
import org.pribevik.ktx.startFragment
import org.pribevik.ktx.toCalendar
import org.pribevik.ktx.toDate

class KYCRegistrationAFragment : CoreFragment<KYCRegistrationAVM, FragmentKycregistrationABinding>() {

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = KYCRegistrationAFragment().also {
            it.arguments = basket
        }
    }

    override fun getTitle() = getString(R.string.complete_registration)

    override fun setVM(binding: FragmentKycregistrationABinding) {
        // Pending bindings are flushed at once so the views reflect the view model right away.
        binding.vm = getViewModel()
        binding.executePendingBindings()
    }

    override fun createViewModel() = KYCRegistrationAVM::class.java

    override fun getLayout() = R.layout.fragment_kycregistration_a

    override fun isBackEnabled() = true

    override fun createReference() {
        // Runs for each new value of the record; a null value is ignored, so the last bound data
        // stays on screen.
        getViewModel().kycData.observe(this) {
            if (it != null) {
                binding.kycData = it
                // The PAN field is also written directly, which replaces whatever was typed there.
                view?.findViewById<EditText>(R.id.edtPAN)
                    ?.setText(it.pan)
                binding.executePendingBindings()
                // An empty guardian name means an adult: guardianName "" gives isAdult(true),
                // which hides the guardian section and turns editing on.
                isAdult(isEmpty(it.guardianName))
            }
        }

        // If view is null at this point, no click listener is attached to the minor's
        // date-of-birth field.
        view?.findViewById<TextView>(R.id.edtGuardianDOB)
            ?.let {
                it.setOnClickListener {
                    var builder: SpinnerDatePickerDialogBuilder?
                    val mCalendar = Calendar.getInstance()
                    // The minor's date of birth must lie within the last 18 years
                    val minCalendar = getCalendar(18)
                    // Adding one day makes the earliest selectable date the day after the calendar
                    // from getCalendar(18); the latest is today.
                    minCalendar.add(Calendar.DAY_OF_YEAR, 1)
                    var dob = getViewModel().kycData.value?.guardianDOB
                    // With no stored date, or if toDate yields null, calendar is null and the
                    // picker opens on today instead.
                    val calendar = dob?.let {
                            it.toDate("dd/MM/yyyy")
                        }?.toCalendar()
                    // Both branches build the same picker and differ only in defaultDate: the
                    // stored date here, today in the else branch.
                    if (calendar != null) {
                        builder = SpinnerDatePickerDialogBuilder()
                            .context(context)
                            .callback { _, year, monthOfYear, dayOfMonth ->
                                dob = String.format(
                                    "%02d/%02d/%d", dayOfMonth,
                                    monthOfYear + 1, year
                                )
                                // monthOfYear is zero-based, hence the +1: day 5, month 0, year
                                // 2010 is stored as "05/01/2010", the dd/MM/yyyy pattern parsed
                                // when the picker reopens. Changing the record in place does not
                                // notify the kycData observer.
                                getViewModel().kycData.value?.guardianDOB = dob as String
                                // The field shows a different form from the stored one, e.g. "05
                                // Jan, 2010" in an English locale.
                                view?.findViewById<TextView>(R.id.edtGuardianDOB)
                                    ?.let {
                                        // The month label is at most the first three letters of the
                                        // month name in the default locale.
                                        it.text = String.format(
                                            "%02d %s, %d",
                                            dayOfMonth,
                                            DateFormatSymbols().months[monthOfYear].take(3),
                                            year
                                        )
                                    }
                            }
                            .showTitle(true)
                            .minDate(
                                minCalendar[Calendar.YEAR],
                                minCalendar[Calendar.MONTH],
                                minCalendar[Calendar.DAY_OF_MONTH]
                            )
                            .maxDate(
                                mCalendar[Calendar.YEAR],
                                mCalendar[Calendar.MONTH],
                                mCalendar[Calendar.DAY_OF_MONTH]
                            )
                            .defaultDate(
                                calendar[Calendar.YEAR], calendar[Calendar.MONTH],
                                calendar[Calendar.DAY_OF_MONTH]
                            )
                    } else {
                        builder = SpinnerDatePickerDialogBuilder()
                            .context(context)
                            .callback { _, year, monthOfYear, dayOfMonth ->
                                dob = String.format(
                                    "%02d/%02d/%d", dayOfMonth,
                                    monthOfYear + 1, year
                                )
                                getViewModel().kycData.value?.guardianDOB = dob as String
                                view?.findViewById<TextView>(R.id.edtGuardianDOB)
                                    ?.let {
                                        it.text = String.format(
                                            "%02d %s, %d",
                                            dayOfMonth,
                                            DateFormatSymbols().months[monthOfYear].take(3),
                                            year
                                        )
                                    }
                            }
                            .showTitle(true)
                            .minDate(
                                minCalendar[Calendar.YEAR],
                                minCalendar[Calendar.MONTH],
                                minCalendar[Calendar.DAY_OF_MONTH]
                            )
                            .maxDate(
                                mCalendar[Calendar.YEAR],
                                mCalendar[Calendar.MONTH],
                                mCalendar[Calendar.DAY_OF_MONTH]
                            )
                            .defaultDate(
                                mCalendar[Calendar.YEAR], mCalendar[Calendar.MONTH],
                                mCalendar[Calendar.DAY_OF_MONTH]
                            )
                    }


                    builder.build().show()
                }
            }

        view?.findViewById<Button>(R.id.btnContinue)
            ?.setOnClickListener {
                // Nothing happens when no record has been loaded yet.
                getViewModel().kycData.value?.let { data ->
                    if (isValid(data))
                        // apply changes the shared record itself, so pageNo stays 2 on it whatever
                        // the save returns.
                        saveKYCData(data.apply { pageNo = 2 })
                            .observe(this) {
                                // Each value the save result emits marks KYC as verified, opens
                                // KYCRegistrationBFragment in frmContainer and posts the record.
                                context?.let { ctx -> setKYClVarified(ctx, true) }
                                startFragment(
                                    this@KYCRegistrationAFragment,
                                    KYCRegistrationBFragment.newInstance(),
                                    R.id.frmContainer
                                )
                                post(data)
                            }

                }
            }
    }

    /**
     * As a sticky EventBus subscriber, this also receives a KYCData posted before it registered.
     * An existing record is never overwritten, so edits survive a later delivery.
     */
    @Subscribe(sticky = true)
    fun onReceive(kycData: KYCData) {
        if (getViewModel().kycData.value == null)
            getViewModel().kycData.value = kycData
    }

    /**
     * Checks run top to bottom, and the first failing one shows its alert and returns false. A
     * null context skips the alert but still returns false. Only the nominee name and relation
     * have a 40-character limit and a ValidationUtils.isNameValid check.
     */
    private fun isValid(kycData: KYCData): Boolean {
        return when {
            isEmpty(kycData.fullName) -> {
                context?.let {
                    simpleAlert(
                        it,
                        getString(
                            if (kycData.guardianName.length > 0) R.string.alert_req_monors_full_name
                            else R.string.alert_req_full_name
                        )
                    )
                }
                false
            }
            isEmpty(kycData.pan) -> {
                context?.let {
                    simpleAlert(
                        it,
                        getString(R.string.alert_req_pan_number)
                    )
                }
                false
            }
            !isPAN(kycData.pan) -> {
                context?.let {
                    simpleAlert(
                        it,
                        getString(R.string.alert_valid_pan_number)
                    )
                }
                false
            }
            // A date of birth is required only when a guardian name is present; a guardian name
            // with an empty guardianDOB fails here.
            kycData.guardianName.length > 0 && isEmpty(kycData.guardianDOB) -> {
                context?.let {
                    simpleAlert(
                        it,
                        getString(R.string.alert_pls_select_minors_dob)
                    )
                }
                false
            }
            isEmpty(kycData.nomineeName) -> {
                context?.let {
                    // The trailing block given to simpleAlert moves focus to the nominee field.
                    simpleAlert(it, getString(R.string.alert_req_nominee_name)) {
                        view?.findViewById<EditText>(R.id.edtNominee)?.requestFocus()
                    }
                }
                false
            }
            // A 41-character name fails here; one of 40 characters goes on to the pattern check.
            kycData.nomineeName.length > 0 && kycData.nomineeName.length > 40 -> {
                context?.let {
                    simpleAlert(it, getString(R.string.err_nominee_name_length))
                }
                false
            }
            kycData.nomineeName.length > 0 && !ValidationUtils.isNameValid(kycData.nomineeName) -> {
                context?.let {
                    simpleAlert(
                        it,
                        getString(R.string.err_nominee_name_pattern)
                    )
                }
                false
            }
            isEmpty(kycData.nomineeRelation) -> {
                context?.let {
                    simpleAlert(
                        it,
                        getString(R.string.alert_req_nominee_relationship)
                    ) {
                            // Moves focus to the relationship field, in the same way as the
                            // nominee name alert.
                            view?.findViewById<EditText>(R.id.edtRelationship)?.requestFocus()
                        }
                }
                false
            }
            kycData.nomineeRelation.length > 0 && kycData.nomineeRelation.length > 40 -> {
                context?.let {
                    simpleAlert(it, getString(R.string.err_nominee_relation_length))
                }
                false
            }
            kycData.nomineeRelation.length > 0 && !ValidationUtils.isNameValid(kycData.nomineeRelation) -> {
                context?.let {
                    simpleAlert(
                        it,
                        getString(R.string.err_nominee_relation_pattern)
                    )
                }
                false
            }
            else -> true
        }
    }

    /**
     * true means adult: the guardian section is hidden and isEdit is true, so the view model's
     * callback keeps alpha at 1. false shows the guardian section and sets alpha to 0.4.
     */
    private fun isAdult(isChecked: Boolean) {
        getViewModel().guardianVisibility.set(!isChecked)
        getViewModel().isEdit.set(isChecked)
        if (isChecked) {
            view?.findViewById<TextView>(R.id.edtDOB)?.let {
                // The stored dd/MM/yyyy date is shown reformatted, e.g. "05/01/1990" becomes "05
                // Jan, 1990"; a missing date sets the text to null, which leaves the field empty.
                it.text = getViewModel().kycData.value?.dob?.toDate("dd/MM/yyyy")
                    ?.convertTo("dd MMM, yyyy")
            }
            getViewModel().kycData.value?.let {
                // For an adult, the full name is taken from the PAN holder's name; concatenating
                // with "" always yields a non-null String.
                it.fullName =
                    "" + getViewModel().kycData.value?.nameOfPANHolder
            }

        } else {
            getViewModel().kycData.value?.let {
                // For a minor, the name is cleared so the minor's own full name has to be entered,
                // and isValid then checks it.
                it.fullName = ""
            }
        }
    }

}
