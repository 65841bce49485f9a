/*
 * Lets the user pick a proof-of-account picture from the gallery or take one with the camera.
 * Either way, it ends up in the single DOCUMENT file, and that file's URI is stored in the view
 * model. The add button uploads the file as multipart form data for the account number passed in
 * the arguments. The screen leaves once the call answers.
 */
package com.garvinia.module.verifybankaccount

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import com.garvinia.R
import com.garvinia.api.WebserviceBuilder
import com.garvinia.databinding.FragmentVerifyBankAccountBinding
import com.garvinia.fetch
import com.garvinia.webservice
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.pribevik.CoreFragment
import org.pribevik.ktx.simpleAlert
import org.pribevik.ktx.takePick
import org.pribevik.utilise.ImageChooserUtil

/**
 * Request codes that tell gallery and camera results apart in onActivityResult.
 */
private const val RC_GALLERY = 311
private const val RC_CAMERA = 312
/**
 * The one file that both sources write to and the upload reads.
 */
private const val DOCUMENT = "bank_account_proof.jpg"

/**
 * Verifies bank account "account_number" with a picture of a cancelled cheque or a bank statement
 * (from the gallery or the camera), uploaded, then back to the bank accounts.
 */
class VerifyBankAccountFragment : CoreFragment<VerifyBankAccountVM, FragmentVerifyBankAccountBinding>() {

    override fun getTitle(): String = getString(R.string.verify_bank_account)

    override fun getLayout(): Int = R.layout.fragment_verify_bank_account

    override fun isBackEnabled(): Boolean = true

    override fun createViewModel(): Class<VerifyBankAccountVM> = VerifyBankAccountVM::class.java

    override fun setVM(binding: FragmentVerifyBankAccountBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        // Both upload areas use this listener, which asks takePick to choose between the gallery
        // and camera actions.
        val pick = View.OnClickListener {
            requireContext().takePick({
                startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), RC_GALLERY)
            }, {
                ImageChooserUtil.startCameraIntent(this, DOCUMENT, RC_CAMERA)
            })
        }
        view?.findViewById<View>(R.id.llUploadCheck)?.setOnClickListener(pick)
        view?.findViewById<View>(R.id.lluploadStatement)?.setOnClickListener(pick)
        view?.findViewById<Button>(R.id.btnAdd)?.setOnClickListener {
            // uploadImage starts empty, so the button only shows an alert until a picture has been
            // picked.
            if (viewModel.uploadImage.get().isNullOrEmpty()) context?.simpleAlert(getString(R.string.alert_req_bank_proof))
            else upload()
        }
    }

    private fun upload() {
        val file = ImageChooserUtil.getCameraImageFile(DOCUMENT)
        fetch(
            webservice().verifyBankAccount(
                arguments?.getString("account_number") ?: "",
                MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
            ),
            WebserviceBuilder.ApiNames.verifyBankAccount, JsonObject::class.java
        ).observe(viewLifecycleOwner) {
            // Runs on whatever fetch emits for the call, then returns to the previous screen.
            requireActivity().supportFragmentManager.popBackStack()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick leaves any earlier picture in place.
        if (resultCode != Activity.RESULT_OK) return
        val file = ImageChooserUtil.getCameraImageFile(DOCUMENT)
        if (requestCode == RC_GALLERY) {
            // the upload sends a file: the picked picture is copied to one
            val picked = data?.data ?: return
            // use returns Unit when a stream opens, so the elvis returns early only when
            // openInputStream gives null.
            requireContext().contentResolver.openInputStream(picked)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            } ?: return
        } else if (requestCode != RC_CAMERA) return
        // The camera branch relies on the camera intent having been given the same DOCUMENT name.
        viewModel.uploadImage.set(Uri.fromFile(file).toString())
    }

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = VerifyBankAccountFragment().apply {
            arguments = basket
        }
    }
}
