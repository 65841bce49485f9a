/*
 * Shows and edits the user's profile through MyProfileVM's observable fields: load fetches it,
 * show copies it into the view model, and save sends the edited fields encrypted and shows the
 * reply. A new e-mail or mobile goes through an OTP request, OtpVerificationActivity and a sticky
 * event back to onEvent, which reloads the profile and stores both values in the preferences. The
 * picture exists only as the PROFILE_PICTURE file, which gallery and camera results overwrite and
 * showPicture reads.
 */
package com.garvinia.module.myprofile

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.databinding.ObservableField
import com.garvinia.R
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.Country
import com.garvinia.api.model.ProfileResponse
import com.garvinia.api.model.toEncrypt
import com.garvinia.databinding.DialogUpdateEmailPhoneBinding
import com.garvinia.databinding.FragmentMyProfileBinding
import com.garvinia.fetch
import com.garvinia.module.otp.OptVerificationsVM
import com.garvinia.module.otp.OtpVerificationActivity
import com.garvinia.webservice
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import org.pribevik.CoreFragment
import org.pribevik.events.Event
import org.pribevik.ktx.getLoginToken
import org.pribevik.ktx.isEmail
import org.pribevik.ktx.isEmpty
import org.pribevik.ktx.isValidMobile
import org.pribevik.ktx.setEmail
import org.pribevik.ktx.setMobile
import org.pribevik.ktx.showCustomListDialog
import org.pribevik.ktx.simpleAlert
import org.pribevik.ktx.takePick
import org.pribevik.utilise.ImageChooserUtil

/**
 * Request codes that tell onActivityResult whether a gallery pick or a camera shot came back; the
 * two must differ.
 */
private const val RC_GALLERY = 321
private const val RC_CAMERA = 322
/**
 * File name of the profile picture on the device; clearSession deletes the same file.
 */
const val PROFILE_PICTURE = "profile_picture.jpg"

/**
 * The user's profile from the API; Edit makes its fields editable, Save sends them and shows what
 * the API kept. In edit mode the e-mail and the mobile open the dialog for a new one, which
 * OtpVerificationActivity verifies before the API keeps it, and the country is chosen from a list.
 * The picture, picked from the gallery or taken with the camera, is kept on the device.
 */
class MyProfileFragment : CoreFragment<MyProfileVM, FragmentMyProfileBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = MyProfileFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.my_profile)

    override fun getLayout(): Int = R.layout.fragment_my_profile

    override fun createViewModel(): Class<out MyProfileVM> = MyProfileVM::class.java

    override fun setVM(binding: FragmentMyProfileBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun isBackEnabled(): Boolean = true

    override fun createReference() {
        // false: the first load only shows the profile; the preferences are written only after a
        // verified change, through load(true).
        load(false)
        binding.edtEmail.setOnClickListener { changeEmailOrMobile(true) }
        binding.edtMobile.setOnClickListener { changeEmailOrMobile(false) }
        // In edit mode (edtCountry is enabled then) the country is chosen from res/raw/country.
        binding.edtCountry.setOnClickListener {
            // countries is parsed on first use; the picked Country's code goes through
            // showCountry.
            requireContext().showCustomListDialog(R.string.select_country, countries) { showCountry(it.code) }
        }
        showPicture()
        binding.ivEditProfilePick.setOnClickListener {
            // The first lambda opens a chooser for any image, the second the camera with
            // PROFILE_PICTURE; both results come back in onActivityResult.
            requireContext().takePick({
                startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), RC_GALLERY)
            }, {
                ImageChooserUtil.startCameraIntent(this, PROFILE_PICTURE, RC_CAMERA)
            })
        }
        binding.btnEdit.setOnClickListener {
            // A first press enters edit mode, with null counting as not editing; in edit mode a
            // blank name only alerts, and anything else saves.
            if (viewModel.isEdit.get() != true) viewModel.isEdit.set(true)
            else if (viewModel.fName.get().isNullOrBlank()) requireContext().simpleAlert(getString(R.string.pls_enter_name))
            else save()
        }
    }

    /**
     * Parsed once from res/raw/country into a list of Country with Gson; use closes the reader.
     */
    private val countries: List<Country> by lazy {
        resources.openRawResource(R.raw.country).bufferedReader().use {
            Gson().fromJson(it, object : TypeToken<ArrayList<Country>>() {}.type)
        }
    }

    /** Keeps the country's code (what is saved) and shows its name. */
    private fun showCountry(code: String?) {
        // A null code is stored as an empty string, which save then sends as the country.
        viewModel.country.set(code.orEmpty())
        binding.edtCountry.text = countries.find { it.code == code }?.name
    }

    /** The profile picture last chosen on this device, if any. */
    private fun showPicture() {
        val file = ImageChooserUtil.getCameraImageFile(PROFILE_PICTURE)
        // A missing file leaves the current image as it is; an existing one is decoded at full
        // size each time.
        if (file.exists()) binding.ivProfile.setImageBitmap(BitmapFactory.decodeFile(file.path))
    }

    /** A picture picked (copied to the picture's file) or taken becomes the profile picture. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == RC_GALLERY) {
            // The picked content is copied over the picture's file; no URI, or a stream that
            // cannot be opened, returns without refreshing.
            val picked = data?.data ?: return
            requireContext().contentResolver.openInputStream(picked)?.use { input ->
                ImageChooserUtil.getCameraImageFile(PROFILE_PICTURE).outputStream().use { input.copyTo(it) }
            } ?: return
        } else if (requestCode != RC_CAMERA) return
        // Reached only after a gallery copy or a camera result; any other request code returned
        // above.
        showPicture()
    }

    /** Shows the profile the API holds; [keep] also stores its e-mail and mobile in the preferences. */
    private fun load(keep: Boolean) =
        fetch(webservice().getProfile(), WebserviceBuilder.ApiNames.getProfile, ProfileResponse::class.java)
            .observe(viewLifecycleOwner) {
                show(it?.data)
                // These are the preferences saveSession writes, so the stored session follows the
                // e-mail or mobile just verified.
                if (keep) it?.data?.let { p -> setEmail(requireContext(), p.email); setMobile(requireContext(), p.mobile) }
            }

    /**
     * The new e-mail or mobile typed, once valid, is sent an OTP (with the session's token, so the
     * API saves it for this user when the OTP is verified) and OtpVerificationActivity opens.
     */
    private fun changeEmailOrMobile(isEmailUpdate: Boolean) {
        val dialogBinding = DialogUpdateEmailPhoneBinding.inflate(layoutInflater)
        dialogBinding.isEmailUpdate = isEmailUpdate
        dialogBinding.email = viewModel.email.get()
        dialogBinding.mobile = viewModel.mobile.get()
        dialogBinding.executePendingBindings()
        val dialog = Dialog(requireContext()).apply { setContentView(dialogBinding.root) }
        dialogBinding.ivClose.setOnClickListener { dialog.dismiss() }
        dialogBinding.btnUpdate.setOnClickListener {
            // Wrapped in ObservableField because the isEmpty, isEmail and isValidMobile checks
            // used below take that type.
            val email = ObservableField(dialogBinding.edtEmail.text.toString().trim())
            val mobile = ObservableField(dialogBinding.edtMobile.text.toString().trim())
            // Only the value being changed is checked, emptiness before format; the first failing
            // case alerts and keeps the dialog open.
            when {
                isEmailUpdate && email.isEmpty() -> requireContext().simpleAlert(getString(R.string.pls_enter_email_address))
                isEmailUpdate && !email.isEmail() -> requireContext().simpleAlert(getString(R.string.pls_enter_valid_email_address))
                !isEmailUpdate && mobile.isEmpty() -> requireContext().simpleAlert(getString(R.string.pls_enter_mobile_number))
                !isEmailUpdate && !mobile.isValidMobile() ->
                    requireContext().simpleAlert(getString(R.string.pls_enter_valid_indian_mobile_number))
                else -> {
                    val data = JSONObject().apply {
                        // The e-mail is sent lowercased, the mobile trimmed as typed; the JSON
                        // stays plain here because getDataOTP encrypts it.
                        if (isEmailUpdate) put("email", email.get()!!.lowercase()) else put("mobile", mobile.get())
                        put("type", if (isEmailUpdate) "email" else "mobile")
                        put("token", getLoginToken(requireContext()))
                    }
                    // A fresh OptVerificationsVM is built just for this request; its call posts
                    // progress and any error on EventBus.
                    OptVerificationsVM().getDataOTP(data.toString()).observe(viewLifecycleOwner) {
                        // sendOTP sets a value only for a status-1 response, so after a failure
                        // the dialog stays open for another try.
                        it ?: return@observe
                        dialog.dismiss()
                        // The extra's key differs for e-mail and mobile; its value is the same
                        // unencrypted JSON the OTP was requested with.
                        startActivity(Intent(requireContext(), OtpVerificationActivity::class.java)
                            .putExtra(if (isEmailUpdate) "profile_email_data" else "profile_mobile_data", data.toString()))
                        // Sticky, so the OTP screen takes the OTP sent once it registers.
                        postSticky(it)
                    }
                }
            }
        }
        dialog.show()
    }

    /** OtpVerificationActivity's result: a verified e-mail or mobile shows from the API; Back there changes nothing. */
    @Subscribe(sticky = true)
    override fun onEvent(event: Event) {
        // Other events return untouched; these four are removed from the sticky store so they are
        // handled once.
        if (event !in listOf(Event.ISEMAILVERIFIED, Event.ISMOBILEVERIFIED, Event.ISEMAILVERIFIEDBACK, Event.ISMOBILEVERIFIEDBACK)) return
        removeStickyEvent(event)
        // Only a verified change reloads, with keep true; the two BACK events are just consumed.
        if (event == Event.ISEMAILVERIFIED || event == Event.ISMOBILEVERIFIED) load(true)
    }

    private fun save() {
        // Everything editable except e-mail and mobile, which change only through the OTP flow;
        // country is the code, not the name.
        val data = JsonObject().apply {
            addProperty("name", viewModel.fName.get())
            addProperty("pan_name", viewModel.PANName.get())
            addProperty("pan_number", viewModel.PANNumber.get())
            addProperty("guardian", viewModel.guardian.get())
            addProperty("guardian_pan_number", viewModel.guardianPANNumber.get())
            addProperty("address", viewModel.address.get())
            addProperty("city", viewModel.city.get())
            addProperty("state", viewModel.state.get())
            addProperty("pincode", viewModel.pincode.get())
            addProperty("nominee_name", viewModel.nominiName.get())
            addProperty("nominee_relationship", viewModel.nominiRelationship.get())
            addProperty("country", viewModel.country.get())
        }.toString().toEncrypt()
        // When the reply is observed, edit mode ends even if its data is null, and then show keeps
        // the typed values on screen.
        fetch(webservice().updateProfile(data), WebserviceBuilder.ApiNames.updateProfile, ProfileResponse::class.java)
            .observe(viewLifecycleOwner) {
                viewModel.isEdit.set(false)
                show(it?.data)
            }
    }

    private fun show(profile: ProfileResponse.Data?) {
        // A null profile changes nothing; otherwise each missing field shows as empty text.
        profile ?: return
        viewModel.fName.set(profile.name.orEmpty())
        viewModel.email.set(profile.email.orEmpty())
        viewModel.mobile.set(profile.mobile.orEmpty())
        viewModel.PANName.set(profile.panName.orEmpty())
        viewModel.PANNumber.set(profile.panNumber.orEmpty())
        viewModel.guardian.set(profile.guardian.orEmpty())
        viewModel.guardianPANNumber.set(profile.guardianPanNumber.orEmpty())
        viewModel.address.set(profile.address.orEmpty())
        viewModel.city.set(profile.city.orEmpty())
        viewModel.state.set(profile.state.orEmpty())
        viewModel.pincode.set(profile.pincode.orEmpty())
        viewModel.nominiName.set(profile.nomineeName.orEmpty())
        viewModel.nominiRelationship.set(profile.nomineeRelationship.orEmpty())
        showCountry(profile.country)
    }
}
