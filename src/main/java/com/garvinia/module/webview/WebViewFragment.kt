package com.garvinia.module.webview

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.CMSPageResponse
import com.garvinia.api.model.toEncrypt
import com.garvinia.databinding.FragmentWebViewBinding
import com.garvinia.fetch
import com.google.gson.JsonObject
import com.garvinia.module.webviewActivity.WebviewVM
import org.greenrobot.eventbus.Subscribe
import org.pribevik.CoreFragment
import org.pribevik.events.Event

/**
 * The content page (CMSPagesActivity) that the sticky Event posted before it names, as the API
 * gives it (pages/).
 */
class WebViewFragment : CoreFragment<WebviewVM, FragmentWebViewBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = WebViewFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = when (viewModel.onPage.value) {
        Event.TERMS_AND_CONDITIONS_PAGE -> getString(R.string.terms_and_conditions)
        Event.PRIVACY_POLICY_PAGE -> getString(R.string.privacy_policy)
        Event.FAQ_PAGE -> getString(R.string.lbl_fa_qs)
        else -> ""
    }

    override fun getLayout(): Int = R.layout.fragment_web_view

    override fun createViewModel(): Class<out WebviewVM> = WebviewVM::class.java

    override fun setVM(binding: FragmentWebViewBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun isBackEnabled(): Boolean = true

    override fun createReference() {
        binding.mWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progressBar.visibility = View.GONE
            }
        }
        viewModel.onPage.observe(viewLifecycleOwner) {
            val page = when (it) {
                Event.TERMS_AND_CONDITIONS_PAGE -> "terms-and-conditions"
                Event.PRIVACY_POLICY_PAGE -> "privacy-policy"
                Event.FAQ_PAGE -> "faq"
                else -> return@observe
            }
            binding.progressBar.visibility = View.VISIBLE
            val data = JsonObject().apply { addProperty("page", page) }.toString().toEncrypt()
            fetch(ApiClient.apiClient.create(WebserviceBuilder::class.java).getCMSPage(data), WebserviceBuilder.ApiNames.getCMSPage, CMSPageResponse::class.java)
                .observe(viewLifecycleOwner) { response ->
                    binding.mWebView.loadDataWithBaseURL(null, response?.data?.content ?: "", "text/html", "UTF-8", null)
                }
        }
    }

    @Subscribe(sticky = true)
    override fun onEvent(event: Event) {
        viewModel.onPage.value = event
        removeStickyEvent(event)
    }
}
