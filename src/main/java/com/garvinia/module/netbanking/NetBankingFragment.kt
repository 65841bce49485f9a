/*
 * Shows the bank's net-banking page in a WebView and catches the bank's return. The page's HTML is
 * fetched once with redirectUrl and kept in onPage, so a recreated view reloads it instead of
 * fetching again. When the WebView is about to open a URL starting with redirectUrl, that URL's
 * query parameters go encrypted to paymentStatus, and the statuses returned open
 * TransactionConfirmFragment.
 */
package com.garvinia.module.netbanking

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.garvinia.BuildConfig
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.TransactionStatus
import com.garvinia.api.model.toEncrypt
import com.garvinia.databinding.FragmentNetBankingBinding
import com.garvinia.fetch
import com.garvinia.webservice
import com.garvinia.module.transactionConfirm.TransactionConfirmFragment
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.pribevik.CoreFragment
import org.pribevik.ktx.startFragment

/**
 * The bank's page for the order just placed by net banking; the bank's return to the redirect URL
 * records the payment, and its status shows as the other payments' do.
 */
class NetBankingFragment : CoreFragment<NetBankingVM, FragmentNetBankingBinding>() {
    /**
     * redirectUrl is computed on each read, so it follows ApiClient.baseUrl; a BANK_REDIRECT_URL
     * that does not start with BASE_URL is appended whole.
     */
    companion object {
        /** Where the bank returns: BuildConfig.BANK_REDIRECT_URL's path on the API in use. */
        val redirectUrl: String
            get() = ApiClient.baseUrl + BuildConfig.BANK_REDIRECT_URL.removePrefix(BuildConfig.BASE_URL)

        @JvmStatic
        fun newInstance(basket: Bundle? = null) = NetBankingFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.lbl_netbanking)

    override fun getLayout(): Int = R.layout.fragment_net_banking

    override fun createViewModel(): Class<NetBankingVM> = NetBankingVM::class.java

    override fun isBackEnabled(): Boolean = true

    override fun setVM(binding: FragmentNetBankingBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        binding.mWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Hidden after any page finishes loading, the first one included.
                binding.progressBar.visibility = View.GONE
            }

            @Deprecated("Also called by the WebResourceRequest form")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Any other URL returns false and the WebView loads it itself.
                if (url?.startsWith(redirectUrl) != true) return false
                val uri = Uri.parse(url)
                // Each query parameter becomes a string property, so ?status=ok&id=7 gives
                // {"status":"ok","id":"7"}.
                val result = JsonObject().apply { uri.queryParameterNames.forEach { addProperty(it, uri.getQueryParameter(it)) } }
                fetch(webservice().paymentStatus(result.toString().toEncrypt()), WebserviceBuilder.ApiNames.paymentStatus, Array<TransactionStatus>::class.java)
                    .observe(viewLifecycleOwner) { statuses ->
                        startFragment(this@NetBankingFragment, TransactionConfirmFragment.newInstance(Bundle().apply {
                            putString(TransactionConfirmFragment.STATUSES, Gson().toJson(statuses))
                        }), R.id.frmContainer)
                    }
                // true keeps the WebView from loading the redirect page; the result is shown from
                // paymentStatus instead.
                return true
            }
        }
        viewModel.onPage.observe(viewLifecycleOwner) {
            // The API's base URL lets relative links and form targets in the bank's HTML resolve
            // against the API host.
            binding.mWebView.loadDataWithBaseURL(ApiClient.baseUrl, it, "text/html", "UTF-8", null)
        }
        if (viewModel.onPage.value == null) {
            val json = JsonObject().apply { addProperty("redirect_url", redirectUrl) }
            // The page's HTML is the response's "page" string.
            fetch(webservice().getNetBankingPage(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.getNetBankingPage, JsonObject::class.java)
                .observe(viewLifecycleOwner) { it?.let { page -> viewModel.onPage.value = page.get("page").asString } }
        }
    }
}
