/*
 * Runs the Zyaada screen: two answers that expand on a tap, a picture pager and a calculator that
 * projects the amount typed. The fund JSON from the view model is kept in zyaada and drives
 * everything after it. That includes the instant-withdraw amount, the return label, the chart and
 * the returns list, the invest dialog and the fund details link. calculate reruns on every edit of
 * the amount, every duration choice and every fund arrival. It does nothing until the fund has
 * arrived.
 */
package com.garvinia.module.zyaada

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import com.garvinia.R
import com.garvinia.api.model.FundsDetails
import com.garvinia.databinding.FragmentGarviniaZyaadaBinding
import com.garvinia.databinding.PageGarviniaZyaadaItemBinding
import com.garvinia.databinding.RowEarningBaseReturnsListItemBinding
import com.garvinia.module.funddetails.FundDetailsFragment
import com.garvinia.module.funddetails.FundDetailsVM
import com.garvinia.module.funddetails.ITEM_ID
import com.garvinia.module.funddetails.TopHolding
import com.garvinia.module.funddetails.showInvestDialog
import com.garvinia.module.webviewActivity.CMSPagesActivity
import com.garvinia.toCurrency
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.greenrobot.eventbus.EventBus
import org.pribevik.CoreFragment
import org.pribevik.adapters.setPageAdapter
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.events.Event
import org.pribevik.ktx.showCustomListDialog
import org.pribevik.ktx.startFragment
import kotlin.math.pow

/**
 * Garvinia Zyaada: what it is and where the money goes (each question expands on a tap), and its
 * fund: what an amount grows to over the months chosen, beside the returns it is compared with.
 */
class GarviniaZyaadaFragment : CoreFragment<GarviniaZyaadaVM, FragmentGarviniaZyaadaBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = GarviniaZyaadaFragment().apply {
            arguments = basket
        }
    }

    /**
     * The last fund received. While it is null, calculate and the invest and fund details taps
     * return without doing anything.
     */
    private var zyaada: JsonObject? = null
    /**
     * The projection length in months. It stays 12 until the user picks another duration.
     */
    private var months = 12

    override fun getTitle(): String = getString(R.string.garvinia_zyaada)

    override fun getLayout(): Int = R.layout.fragment_garvinia_zyaada

    override fun createViewModel(): Class<GarviniaZyaadaVM> = GarviniaZyaadaVM::class.java

    override fun isBackEnabled(): Boolean = true

    override fun setVM(binding: FragmentGarviniaZyaadaBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        binding.tvWhatTarrakkii.setOnClickListener {
            // A null value counts as false, so the first tap always sets true.
            viewModel.whatIsGarviniaZyaada.set(viewModel.whatIsGarviniaZyaada.get() != true)
        }
        binding.tvWhereIsMyMoney.setOnClickListener {
            viewModel.whereIsMyMoney.set(viewModel.whereIsMyMoney.get() != true)
        }
        // Three pages, each showing the same placeholder drawable.
        binding.mAutoPager.setPageAdapter(R.layout.page_garvinia_zyaada_item, List(3) { R.drawable.shape_icon_placeholder }) { page: PageGarviniaZyaadaItemBinding, image ->
            page.imgRes = image
            page.executePendingBindings()
        }
        binding.pageIndicator.setViewPager(binding.mAutoPager)
        binding.tvDurations.text = getString(R.string.zyaada_months, months)
        binding.tvDurations.setOnClickListener {
            // The duration offered is 3, 6, 12, 24 or 36 months. months is updated before
            // calculate, so the chart and the list both use the new length.
            requireContext().showCustomListDialog(R.string.lbl_investment_duration, listOf(3, 6, 12, 24, 36)) {
                months = it
                binding.tvDurations.text = getString(R.string.zyaada_months, it)
                calculate()
            }
        }
        binding.edtInvestAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Recalculates on every keystroke, so the chart follows the amount as it is typed.
            override fun afterTextChanged(s: Editable?) = calculate()
        })
        binding.btnInvest.setOnClickListener {
            // The FundDetailsVM is scoped to this fragment and gets the Zyaada JSON mapped to
            // FundsDetails, so showInvestDialog works on this fund. Nothing opens before the fund
            // has loaded.
            val vm = ViewModelProvider(this)[FundDetailsVM::class.java]
            vm.fundDetailsResponse.value = Gson().fromJson(zyaada ?: return@setOnClickListener, FundsDetails::class.java)
            showInvestDialog(vm)
        }
        binding.tvFundDetails.setOnClickListener {
            // Opens the fund's detail page by its fund_id. If there is no fund yet, the tap does
            // nothing.
            val id = zyaada?.get("fund_id")?.asString ?: return@setOnClickListener
            startFragment(FundDetailsFragment.newInstance(Bundle().apply { putString(ITEM_ID, id) }), R.id.frmContainer)
        }
        binding.tvFAQs.setOnClickListener {
            startActivity(Intent(requireContext(), CMSPagesActivity::class.java))
            // The event is posted sticky, so a subscriber that registers after the activity has
            // started still receives it.
            EventBus.getDefault().postSticky(Event.FAQ_PAGE)
        }
        viewModel.getGarviniaZyaada().observe(viewLifecycleOwner) {
            // A null response leaves the screen as it was.
            zyaada = it ?: return@observe
            // cashfree_amount is formatted with toCurrency(0).
            viewModel.cashfreeamount.set(it.get("cashfree_amount").asBigDecimal.toCurrency(0))
            binding.tvReturnP.text = it.get("current_return").asString + getString(R.string.percent_sign)
            calculate()
        }
    }

    /**
     * Compounds the amount typed monthly at the fund's yearly return: a bar for each month chosen,
     * and in the returns list what it grows to there and in each of the returns it is compared with.
     */
    private fun calculate() {
        val fund = zyaada ?: return
        // Commas are stripped. Text that does not parse, including an empty field, counts as 0, so
        // the projection becomes all zeros instead of failing.
        val amount = binding.edtInvestAmount.text.toString().replace(",", "").toDoubleOrNull() ?: 0.0
        // The yearly rate is compounded over fractional years. At 10% for 6 months, 10000 becomes
        // 10000 × 1.1^0.5, about 10488.
        val grown = { rate: Double, month: Int -> amount * (1 + rate / 100).pow(month / 12.0) }
        val rate = fund.get("current_return").asDouble
        // There is one bar for each month from 1 to months, and the set is labelled with the
        // fund's legal name.
        binding.mBarChart.data = BarData(BarDataSet((1..months).map { BarEntry(it.toFloat(), grown(rate, it).toFloat()) }, fund.get("fscbi_legal_name").asString))
        binding.mBarChart.invalidate()
        // The fund itself comes first, followed by each other_returns entry as a name with its
        // return.
        val returns = listOf(fund.get("fscbi_legal_name").asString to rate) +
            fund.getAsJsonArray("other_returns").map { it.asJsonObject.get("name").asString to it.asJsonObject.get("return").asDouble }
        // Each row gets the return as a percentage of the fund's own: with the fund at 8 and a
        // comparison at 6, that is 75. It also gets the amount grown at that return over the
        // chosen months.
        binding.rvReturns.setUpRecyclerView(R.layout.row_earning_base_returns_list_item, returns.map { (name, r) ->
            TopHolding(name, (r * 100 / rate).toInt(), r, grown(r, months))
        }) { item, row: RowEarningBaseReturnsListItemBinding, _ ->
            row.topFund = item
            row.executePendingBindings()
        }
    }
}
