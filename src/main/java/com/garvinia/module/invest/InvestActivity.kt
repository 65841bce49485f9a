/*
 * Hosts FundDetailsFragment in frmContainer and passes the launching intent's extras straight on
 * as its arguments.
 */
package com.garvinia.module.invest

import com.garvinia.BaseActivity
import com.garvinia.R
import com.garvinia.module.funddetails.FundDetailsFragment
import org.pribevik.ktx.startFragment

/**
 * Opens a fund's details (extras as FundDetailsFragment's arguments: ITEM_ID, optionally
 * "garvinia_zyaada_id"); the risk assessment started there comes back to them.
 */
class InvestActivity : BaseActivity() {
    override fun createReference() {
        super.createReference()
        // The container is filled only when it is empty, so a fragment restored after recreation
        // is kept instead of having a second one stacked on it.
        if (supportFragmentManager.findFragmentById(R.id.frmContainer) == null)
            startFragment(this, FundDetailsFragment.newInstance(intent.extras), R.id.frmContainer)
    }
}
