/*
 * Wires one fund row shared by the direct, Garvinia Zyaada and goal-detail lists: the Add link,
 * the Stop link and a folio table for funds held in more than one folio. Each page's row binder
 * calls it after binding the row's data. Because a row view can be bound again, the folio table is
 * rebuilt from scratch every time.
 */
package com.garvinia.module.portfolio

import android.view.View
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.garvinia.R
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.MySipResponse
import com.garvinia.api.model.UserPortfolioResponse
import com.garvinia.fetch
import com.garvinia.module.funddetails.showInvestDialog
import com.garvinia.module.redeem.showStopSipDialog
import com.garvinia.webservice
import org.pribevik.ktx.simpleAlert

/**
 * A portfolio row's fund (direct, Garvinia Zyaada or goal): Add opens the invest dialog of its fund (for the row's [goal] if any),
 * Stop the stop dialog of its active SIP, and a fund held in more than one folio lists each folio
 * with its units.
 */
fun Fragment.bindFundInvestmentRow(row: View, investment: UserPortfolioResponse.Data.FundInvestment, goal: String? = null) {
    row.findViewById<View>(R.id.tvAddPortfolio).setOnClickListener { showInvestDialog(investment.fundId.toString(), goal) }
    row.findViewById<View>(R.id.tvStopPortfolio).setOnClickListener {
        // Each tap sends a new getMySips request and observes it for the view's lifetime. The SIP
        // offered for stopping is the first one whose fund name equals this fund's and whose state
        // is "active".
        fetch(webservice().getMySips(), WebserviceBuilder.ApiNames.getMySips, MySipResponse::class.java).observe(viewLifecycleOwner) { response ->
            val sip = response?.data?.firstOrNull { it.fundName == investment.fundName && it.state == "active" }
            if (sip == null) simpleAlert(requireContext(), getString(R.string.no_sip_in_fund)) else showStopSipDialog(sip)
        }
    }
    val table = row.findViewById<TableLayout>(R.id.tlfolio)
    // The table is cleared on every bind so a rebound row never keeps the folio lines of a fund it
    // showed before. A single-folio fund is left with an empty table.
    table.removeAllViews()
    if (!investment.isMoreFolioList) return
    val line = { folio: String?, units: String? ->
        table.addView(TableRow(requireContext()).apply {
            addView(TextView(context).apply { text = folio })
            addView(TextView(context).apply { text = units })
        })
    }
    // Adds a header line of folio and unit labels, then one line per folio in folioData's order. A
    // null folioData adds only the header.
    line(getString(R.string.lbl_folio_no), getString(R.string.lbl_units))
    investment.folioData.orEmpty().forEach { line(it.folioNo, it.units?.toString()) }
}
