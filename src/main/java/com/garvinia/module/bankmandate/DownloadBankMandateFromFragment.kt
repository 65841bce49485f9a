/*
 * Fetches the form of the mandate named by "mandateid" through the view model, shows it in a
 * WebView and lets the user open it outside the app. After the download tap, the user picks a
 * photo from the gallery or takes one with the camera, and either way the picture ends up in the
 * one SIGNED_FORM file. onActivityResult then opens the upload screen with that file's URI and
 * posts the mandate response sticky for it. formUrl is null until the response arrives, so the
 * download button does nothing before then.
 */
package com.garvinia.module.bankmandate

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.databinding.FragmentDownloadBankMandateFromBinding
import org.pribevik.CoreFragment
import org.pribevik.ktx.startFragment
import org.pribevik.ktx.takePick
import org.pribevik.utilise.ImageChooserUtil

/**
 * The request codes tell the gallery result apart from the camera result in onActivityResult.
 */
private const val RC_GALLERY = 301
private const val RC_CAMERA = 302
/**
 * Both sources end in this file, so the upload screen always receives the same path.
 */
private const val SIGNED_FORM = "signed_mandate_form.jpg"

/**
 * The form of mandate "mandateid": shown, downloaded to be printed and signed, then a picture of
 * the signed form (from the gallery or the camera) goes on to the upload screen.
 */
class DownloadBankMandateFromFragment : CoreFragment<DownloadBankMandateFromVM, FragmentDownloadBankMandateFromBinding>() {

    override fun getTitle(): String = getString(R.string.bank_mandate)

    override fun getLayout(): Int = R.layout.fragment_download_bank_mandate_from

    override fun isBackEnabled(): Boolean = true

    override fun createViewModel(): Class<DownloadBankMandateFromVM> = DownloadBankMandateFromVM::class.java

    override fun setVM(binding: FragmentDownloadBankMandateFromBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    /**
     * Removes any trailing slashes from the base URL before appending the form path from the
     * response; gives null while there is no response or no path.
     */
    private fun formUrl() = viewModel.mandateResponse.get()?.formUrl?.let { ApiClient.baseUrl.trimEnd('/') + it }

    override fun createReference() {
        // the spinner shows until the page has loaded
        binding.mWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progressBar.visibility = View.GONE
            }
        }
        // A missing id is sent as an empty string rather than skipping the request.
        viewModel.sendMandateForm(arguments?.getString("mandateid") ?: "").observe(viewLifecycleOwner) {
            viewModel.mandateResponse.set(it)
            formUrl()?.let { url -> view?.findViewById<WebView>(R.id.mWebView)?.loadUrl(url) }
        }
        view?.findViewById<Button>(R.id.btnDownload)?.setOnClickListener {
            val url = formUrl() ?: return@setOnClickListener
            // The form opens in an outside viewer, and the picture chooser appears straight after
            // without waiting for the user to come back.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            requireContext().takePick({
                startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), RC_GALLERY)
            }, {
                ImageChooserUtil.startCameraIntent(this, SIGNED_FORM, RC_CAMERA)
            })
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick leaves the user on this screen.
        if (resultCode != Activity.RESULT_OK) return
        val file = ImageChooserUtil.getCameraImageFile(SIGNED_FORM)
        if (requestCode == RC_GALLERY) {
            // the upload sends a file: the picked picture is copied to one
            val picked = data?.data ?: return
            requireContext().contentResolver.openInputStream(picked)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            } ?: return
        } else if (requestCode != RC_CAMERA) return
        startFragment(UploadBankMandateFormFragment.newInstance(Bundle(arguments ?: Bundle()).apply {
            putString("upload_url", Uri.fromFile(file).toString())
        }), R.id.frmContainer)
        // Posted after the upload screen is started; sticky posting still lets that screen receive
        // the response.
        viewModel.mandateResponse.get()?.let { postSticky(it) }
    }

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = DownloadBankMandateFromFragment().apply {
            arguments = basket
        }
    }
}
