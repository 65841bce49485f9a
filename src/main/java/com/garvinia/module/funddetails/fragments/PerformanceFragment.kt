/*
 * Builds the performance tab on FundDetailsVM: createReference installs the chart's x-axis
 * renderer, the period chips, an observer on fundDetailsResponse and one text watcher on both edit
 * fields. The observer and the watcher both end in calculate, and a chip tap only writes digits
 * into the years field, so it reaches calculate through that same watcher. calculate always reads
 * the latest fund and both fields afresh, so the order of edits does not matter. The returns list
 * is refilled on every pass, while the chart and the earned row change only when the current
 * return, the amount and the years all parse.
 */
package com.garvinia.module.funddetails.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.R
import com.garvinia.chartformaters.CustomXAxisRenderer
import com.garvinia.chartformaters.MyValueFormatter
import com.garvinia.databinding.FragmentPerformanceBinding
import com.garvinia.databinding.RowDurationListItemBinding
import com.garvinia.databinding.RowEarningBaseReturnsListItemBinding
import com.garvinia.module.funddetails.FundDetailsVM
import com.garvinia.module.funddetails.TopHolding
import com.garvinia.module.funddetails.showInvestDialog
import com.garvinia.module.invest.FundType
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import org.pribevik.CoreParentFragment
import org.pribevik.adapters.setUpRecyclerView
import kotlin.math.pow

/**
 * The fund details' performance tab: the fund's prices and its returns over each period, and what
 * an amount invested for some years (a period chip picks them) grows to at the fund's current
 * return, year by year on the chart.
 */
class PerformanceFragment : CoreParentFragment<FundDetailsVM, FragmentPerformanceBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = PerformanceFragment().apply {
            arguments = basket
        }
    }

    override fun getLayout(): Int = R.layout.fragment_performance

    override fun createViewModel(): Class<FundDetailsVM> = FundDetailsVM::class.java

    override fun setVM(binding: FragmentPerformanceBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        binding.mChart.xAxisRenderer =
            CustomXAxisRenderer(binding.mChart.viewPortHandler, binding.mChart.xAxis, binding.mChart.getTransformer())
        // The comma-separated resource becomes one FundType per chip, and the click listeners
        // capture this same list, so selection state lives on these objects.
        val periods = getString(R.string.fund_periods).split(",").map { FundType(it) }
        binding.rvDurations.setUpRecyclerView(R.layout.row_duration_list_item, periods) { item, binder: RowDurationListItemBinding, _ ->
            binder.fundType = item
            binder.executePendingBindings()
            binder.root.setOnClickListener {
                // Identity comparison marks only the tapped object and clears every other one; the
                // whole list is then rebound so each chip redraws its state.
                periods.forEach { it.isSelected = it === item }
                binding.rvDurations.adapter?.notifyDataSetChanged()
                // A chip named "5Y" writes "5"; setText fires the years watcher, which
                // recalculates. A name with no digits writes an empty field, which leaves the
                // previous chart in place.
                binding.edtYears.setText(item.name.filter(Char::isDigit))
            }
        }
        // createReference() runs once and the view is kept: the fragment, not its first view, observes.
        viewModel.fundDetailsResponse.observe(this) {
            binding.fund = it
            binding.executePendingBindings()
            // Runs after the fund is bound, so a reload redraws everything from the new details.
            calculate()
        }
        val recalculate = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = calculate()
        }
        binding.edtInvestAmount.addTextChangedListener(recalculate)
        binding.edtYears.addTextChangedListener(recalculate)
        // If the layout has no view with this id, no click listener is set.
        binding.root.findViewById<android.view.View>(R.id.btn_invest_now)?.setOnClickListener { showInvestDialog(viewModel) }
    }

    /**
     * Lists the fund's own return for each period its data gives, with what the amount grows to at it,
     * and compounds the amount yearly at the fund's current return ("12.5%" is 12.5 a year).
     */
    private fun calculate() {
        // With no fund loaded yet nothing is drawn; the observer calls again once one arrives.
        val fund = viewModel.fundDetailsResponse.value ?: return
        // Commas are stripped so "10,000" parses as 10000.0; text that does not parse gives null.
        val amount = binding.edtInvestAmount.text.toString().replace(",", "").toDoubleOrNull()
        // Periods whose text does not parse are dropped, so the list can hold fewer than three
        // rows. For "18.6%" and an amount of 10000, the row gets 18 (truncated, clamped to
        // 0..100), 18.6 and 11860; a missing amount counts as 0.
        val returns = listOf(R.string.lbl_return_in_year to fund.returnInYear, R.string.lbl_3y_fund_return to fund.threeYearOfFundReturn,
            R.string.lbl_return_since_launch to fund.returnSinceLaunch).mapNotNull { (period, value) ->
            value?.trim()?.removeSuffix("%")?.toDoubleOrNull()?.let { TopHolding(getString(period), it.toInt().coerceIn(0, 100), it, (amount ?: 0.0) * (1 + it / 100)) }
        }
        binding.rvReturns.setUpRecyclerView(R.layout.row_earning_base_returns_list_item, returns) { item, binder: RowEarningBaseReturnsListItemBinding, _ ->
            binder.topFund = item
            binder.executePendingBindings()
        }
        // The returns rows above are already shown when any of these three early exits leaves the
        // chart unchanged.
        val rate = fund.currentReturn?.trim()?.removeSuffix("%")?.toDoubleOrNull() ?: return
        amount ?: return
        val years = binding.edtYears.text.toString().toIntOrNull() ?: return
        // Point i is amount × (1 + rate/100)^i, for years + 1 points: 10000 at 14.2 over 2 years
        // gives 10000, 11420 and 13041.64.
        val entries = (0..years).map { Entry(it.toFloat(), (amount * (1 + rate / 100).pow(it)).toFloat()) }
        binding.mChart.data = LineData(LineDataSet(entries, fund.fscbiLegalName ?: "").apply {
            valueFormatter = MyValueFormatter()
        })
        // Forces a redraw with the new data.
        binding.mChart.invalidate()
        // The last point's value is the final grown amount; 100 goes where the returns rows put
        // their clamped percentage.
        val earned = TopHolding(fund.fscbiLegalName ?: "", 100, rate, entries.last().y.toDouble())
        // Looked up through the view rather than the binding; if the view is gone or lacks
        // rvEarned, no row is set.
        view?.findViewById<RecyclerView>(R.id.rvEarned)
            ?.setUpRecyclerView(R.layout.row_earning_base_returns_list_item, listOf(earned)) { item, binder: RowEarningBaseReturnsListItemBinding, _ ->
                binder.topFund = item
                binder.executePendingBindings()
            }
    }
}
