/*
 * Hosts the learn fragment; Back follows normal handling only when the back flag is true, and
 * otherwise the activity closes.
 */
package com.garvinia.module.learn

import android.os.Bundle
import com.garvinia.BaseActivity
import com.garvinia.R
import org.pribevik.ktx.startFragment

class LearnActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped on recreation so the restored fragment isn't added twice.
        if (savedInstanceState == null) startFragment(this, LearnFragment.newInstance(), R.id.frmContainer)
    }

    override fun onBackPressed() {
        when (viewModel.isBackEnabled.value) {
            true -> super.onBackPressed()
            else -> finish()
        }
    }
}
