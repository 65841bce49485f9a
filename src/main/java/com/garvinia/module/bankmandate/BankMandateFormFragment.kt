/*
 * Renders the e-mandate HTML passed in "mandate_html" in a WebView and hides the spinner when the
 * page finishes loading. isIMandate follows whether that argument is present. Continue forwards
 * the same arguments, unchanged, to the e-NACH success screen, so the mandate id added earlier
 * reaches it.
 */
package com.garvinia.module.bankmandate

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import com.garvinia.R
import com.garvinia.databinding.FragmentBankMandateFormBinding
import org.pribevik.CoreFragment
import org.pribevik.ktx.startFragment

/**
 * The bank's page of an e-mandate ("mandate_html"), where the user authorises it; Continue shows
 * the e-NACH success.
 */
class BankMandateFormFragment : CoreFragment<BankMandateFormVM, FragmentBankMandateFormBinding>() {

    override fun getTitle(): String = getString(R.string.bank_mandate)

    override fun getLayout(): Int = R.layout.fragment_bank_mandate_form

    override fun isBackEnabled(): Boolean = true

    override fun createViewModel(): Class<BankMandateFormVM> = BankMandateFormVM::class.java

    override fun setVM(binding: FragmentBankMandateFormBinding) {
        // Set before binding so that the layout's first pass reflects it.
        viewModel.isIMandate.set(arguments?.getString("mandate_html") != null)
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        // the spinner shows until the page has loaded
        binding.mWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progressBar.visibility = View.GONE
            }
        }
        arguments?.getString("mandate_html")?.let {
            // A null base URL loads the markup as inline data; if the argument is missing, nothing
            // loads and the spinner is never hidden.
            view?.findViewById<WebView>(R.id.mWebView)?.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
        }
        view?.findViewById<Button>(R.id.btnContinue)?.setOnClickListener {
            startFragment(ENachSuccessMandateFragment.newInstance(arguments), R.id.frmContainer)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = BankMandateFormFragment().apply {
            arguments = basket
        }
    }
}
