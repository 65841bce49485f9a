/*
 * Shows one WebViewFragment in frmContainer with the shared footer hidden. Pressing back closes
 * the whole activity.
 */
package com.garvinia.module.webviewActivity

import android.os.Bundle
import android.view.View

import com.garvinia.BaseActivity
import com.garvinia.R
import com.garvinia.module.webview.WebViewFragment

import org.pribevik.ktx.startFragment

class CMSPagesActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun createReference() {
        super.createReference()
        viewModel.footerVisibility.set(View.GONE)
        startFragment(WebViewFragment.newInstance(), R.id.frmContainer)
    }

    /**
     * finish() runs before the default back handling, so back closes the activity even when
     * fragments were added to frmContainer.
     */
    override fun onBackPressed() {
        finish()
        super.onBackPressed()
    }
}
