/*
 * Binds the overview tab to FundDetailsVM. Each time fundDetailsResponse changes, the fund
 * binding, title, key info list and top-holdings list are rebuilt. Each riskProfile value writes
 * the user's level into a second title. The buttons open the risk assessment or the invest dialog
 * for the loaded fund. All wiring happens in onViewCreated after the superclass call, with
 * createReference left empty.
 */
package com.garvinia.module.funddetails.fragments

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.R
import com.garvinia.databinding.FragmentOverviewBinding
import com.garvinia.databinding.RowFundKeyInfoListItemBinding
import com.garvinia.databinding.RowTopTenHoldingsListItemBinding
import com.garvinia.module.funddetails.FundDetailsVM
import com.garvinia.module.funddetails.KeyInfo
import com.garvinia.module.funddetails.showInvestDialog
import com.garvinia.module.risk_assesment.AssessmentQFragment
import org.pribevik.CoreParentFragment
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.ktx.startFragment

/**
 * The fund details' first tab: the fund, its key info rows, top holdings and risk gauge, and the
 * user's own risk level once assessed (until then, the assessment is offered).
 */
class OverviewFragment : CoreParentFragment<FundDetailsVM, FragmentOverviewBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = OverviewFragment().apply {
            arguments = basket
        }
    }

    override fun getLayout(): Int = R.layout.fragment_overview

    override fun createViewModel(): Class<FundDetailsVM> = FundDetailsVM::class.java

    override fun setVM(binding: FragmentOverviewBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    // createReference() runs once, and a view's observers end with it: each view observes the profile and the fund anew
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only gets a value once the risk profile request succeeds, so tvTitle1 is left untouched
        // for a user with no profile.
        viewModel.riskProfile.observe(viewLifecycleOwner) { binding.tvTitle1.text = "${getString(R.string.your_risk_profile)}: $it" }
        bindViews()
    }

    override fun createReference() {}

    private fun bindViews() {
        // Looked up through view with safe calls, so a layout without the button simply gets no
        // listener.
        view?.findViewById<Button>(R.id.btnRiskAssessment)?.setOnClickListener {
            startFragment(this, AssessmentQFragment.newInstance(), R.id.frmContainer)
        }
        // showInvestDialog does nothing until the fund has loaded.
        view?.findViewById<Button>(R.id.btn_invest_now)?.setOnClickListener { showInvestDialog(viewModel) }
        viewModel.fundDetailsResponse.observe(viewLifecycleOwner) { fund ->
            binding.fund = fund
            binding.tvTitle.text = fund?.fscbiLegalName
            binding.executePendingBindings()
            // All five rows are always listed, and a value the fund lacks is passed as null.
            val keyInfo = listOf(
                KeyInfo(getString(R.string.key_nav), fund?.nav),
                KeyInfo(getString(R.string.key_nav_date), fund?.NAVDate),
                KeyInfo(getString(R.string.key_last_price), fund?.lastPrice),
                KeyInfo(getString(R.string.key_day_change), fund?.oneDayChange),
                KeyInfo(getString(R.string.key_risk_level), fund?.fscbiIndianRiskLevelName)
            )
            view?.findViewById<RecyclerView>(R.id.rvKeyInfo)
                ?.setUpRecyclerView(R.layout.row_fund_key_info_list_item, keyInfo) { item, binder: RowFundKeyInfoListItemBinding, _ ->
                    binder.keyInfo = item
                    binder.executePendingBindings()
                }
            val holdings = fund?.topTenHoldings.orEmpty()
            view?.findViewById<RecyclerView>(R.id.rvHolding)
                ?.setUpRecyclerView(R.layout.row_top_ten_holdings_list_item, holdings) { item, binder: RowTopTenHoldingsListItemBinding, _ ->
                    binder.topFund = item
                    binder.executePendingBindings()
                }
            // With no holdings, the not-found text shows in place of the empty list.
            view?.findViewById<View>(R.id.tvDataNotFountTop10)?.visibility = if (holdings.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
