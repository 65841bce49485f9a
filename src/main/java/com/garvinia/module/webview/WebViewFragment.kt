package com.garvinia.module.webview

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.databinding.FragmentWebViewBinding
import com.garvinia.module.webviewActivity.WebviewVM
import org.greenrobot.eventbus.Subscribe
import org.pribevik.CoreFragment
import org.pribevik.events.Event

/**
 * The content page (CMSPagesActivity) that the sticky Event posted before it names.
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
            when (it) {
                Event.TERMS_AND_CONDITIONS_PAGE -> binding.mWebView.loadUrl(ApiClient.baseUrl + "pages/terms-and-conditions/")
                else -> return@observe
            }
            binding.progressBar.visibility = View.VISIBLE
        }
    }

    @Subscribe(sticky = true)
    override fun onEvent(event: Event) {
        viewModel.onPage.value = event
        removeStickyEvent(event)
    }
}
