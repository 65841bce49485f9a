package com.garvinia.module.myprofile

import android.os.Bundle
import com.garvinia.R
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ProfileResponse
import com.garvinia.api.model.toEncrypt
import com.garvinia.databinding.FragmentMyProfileBinding
import com.garvinia.fetch
import com.garvinia.webservice
import com.google.gson.JsonObject
import org.pribevik.CoreFragment
import org.pribevik.ktx.simpleAlert

/**
 * The user's profile from the API; Edit makes its fields editable, Save sends them and shows what
 * the API kept.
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
        fetch(webservice().getProfile(), WebserviceBuilder.ApiNames.getProfile, ProfileResponse::class.java)
            .observe(viewLifecycleOwner) { show(it?.data) }
        binding.btnEdit.setOnClickListener {
            if (viewModel.isEdit.get() != true) viewModel.isEdit.set(true)
            else if (viewModel.fName.get().isNullOrBlank()) requireContext().simpleAlert(getString(R.string.pls_enter_name))
            else save()
        }
    }

    private fun save() {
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
        }.toString().toEncrypt()
        fetch(webservice().updateProfile(data), WebserviceBuilder.ApiNames.updateProfile, ProfileResponse::class.java)
            .observe(viewLifecycleOwner) {
                viewModel.isEdit.set(false)
                show(it?.data)
            }
    }

    private fun show(profile: ProfileResponse.Data?) {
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
    }
}
