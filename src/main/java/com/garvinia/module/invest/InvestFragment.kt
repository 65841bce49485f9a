/*
 * Lists investment funds with filters and paging. Every filter change calls load(), which builds
 * the current filters with filters(), fetches the first page through InvestVM.getFunds and
 * rebuilds every filter choice from the answer, keeping earlier picks by name. Scrolling to the
 * end calls loadMore(), which asks for the next page at offset funds.size and appends it. The
 * fragment owns all selection state and the funds list that the fund RecyclerView shows directly,
 * so the list must change before the adapter is notified.
 */
package com.garvinia.module.invest

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.widget.NestedScrollView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.BR
import com.garvinia.R
import com.garvinia.api.model.InvestmentFunds
import com.garvinia.databinding.FragmentInvestBinding
import com.garvinia.databinding.RowFundListItemBinding
import com.garvinia.databinding.RowRiskLevelIndicatorBinding
import com.garvinia.module.funddetails.FundDetailsFragment
import com.garvinia.module.funddetails.ITEM_ID
import com.garvinia.module.home.KEY_CATEGORY
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.ktx.startFragment

/** Shows [funds] in fund rows; a row or its Invest button opens the fund's details over [fragment]. */
fun RecyclerView.showFunds(fragment: Fragment, funds: List<InvestmentFunds.Fund>) =
    setUpRecyclerView(R.layout.row_fund_list_item, funds) { fund: InvestmentFunds.Fund, binder: RowFundListItemBinding, _ ->
        binder.fund = fund
        // Binds at once, so a recycled row shows this fund before it is drawn.
        binder.executePendingBindings()
        // The row and its Invest button share this listener. Both open the details with only
        // fundId under ITEM_ID.
        val open = View.OnClickListener {
            startFragment(fragment, FundDetailsFragment.newInstance(Bundle().apply { putString(ITEM_ID, fund.fundId) }), R.id.frmContainer)
        }
        binder.root.setOnClickListener(open)
        binder.root.findViewById<View>(R.id.btnInvest).setOnClickListener(open)
    }

/**
 * The funds to invest in (of the category the basket names, if any), a page at a time (the next when scrolled to the end): found by name, filtered by fund type,
 * category, sub-category, risk level, growth or dividend (in the panel the arrow opens) and sorted by the chosen return.
 * A fund opens its details.
 */
class InvestFragment : CoreFragment<InvestVM, FragmentInvestBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = InvestFragment().apply {
            arguments = basket
        }
    }

    /**
     * Chips from the last answer. At most one isSelected, and its name becomes fund_type.
     */
    private var fundTypes = listOf<FundType>()
    private var riskLevels = listOf<RiskLevel>()
    /**
     * Starts as the basket's KEY_CATEGORY and then follows the category spinner. Null means all
     * categories.
     */
    private var category: String? = null
    /**
     * Reset to null whenever a new category is picked.
     */
    private var subCategory: String? = null
    /**
     * Every fund loaded so far, across all pages. The fund adapter is given this same list, so
     * appending to it and notifying the adapter is how a page appears.
     */
    private val funds = mutableListOf<InvestmentFunds.Fund>()
    /**
     * The server's total for the current filters. Paging stops once funds.size reaches it.
     */
    private var totalCount = 0

    /** The returns to sort by: their labels and the figures' names. */
    private val returnFigures = listOf(
        R.string.lbl_current to "current_return",
        R.string.lbl_return_since_launch to "return_since_launch",
        R.string.lbl_return_in_year to "return_in_year",
        R.string.lbl_3y_fund_return to "three_year_of_fund_return"
    )
    /**
     * Lazy because getString needs an attached fragment. The chips follow the order of
     * returnFigures, so a chip's index picks its sort_by name.
     */
    private val returns by lazy { returnFigures.map { FundType(getString(it.first)) } }

    override fun getTitle(): String = getString(R.string.lbl_invest)

    override fun getLayout(): Int = R.layout.fragment_invest

    override fun createViewModel(): Class<InvestVM> = InvestVM::class.java

    override fun isBackEnabled(): Boolean = true

    override fun setVM(binding: FragmentInvestBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        binding.mRefresh.setOnRefreshListener { load() }
        // A null value counts as closed, so the first tap opens the panel.
        binding.ivExClp.setOnClickListener { viewModel.filter.set(viewModel.filter.get() != true) }
        binding.imgSearch.setOnClickListener { load() }
        // Any change to these boxes reloads, whether the box was ticked or cleared.
        listOf(binding.cbLevel, binding.cbGrowth, binding.cbDividend).forEach { it.setOnCheckedChangeListener { _, _ -> load() } }
        binding.rvFundReturns.showChoices(R.layout.row_fund_returns_list_item, returns)
        // Read before the first load(), so the opening page is already limited to the basket's
        // category.
        category = arguments?.getString(KEY_CATEGORY)
        binding.mScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { scrollView, _, scrollY, _, _ ->
            val atEnd = scrollY + scrollView.height >= scrollView.getChildAt(0).height
            // Pages only at the end, only while the server has more and only when no page is in
            // flight. For example, with 4 of 10 funds loaded, reaching the end asks for offset 4.
            if (atEnd && funds.size < totalCount && viewModel.loadMore.get() != true) loadMore()
        })
        load()
    }

    /** What the filters hold now, as the funds call takes it. */
    private fun filters() = JsonObject().apply {
        // Only one type is sent. The chip click keeps at most one selected.
        fundTypes.firstOrNull { it.isSelected }?.let { addProperty("fund_type", it.name) }
        // Blank or whitespace-only text adds no search key.
        binding.edtSearch.text.toString().trim().takeIf { it.isNotEmpty() }?.let { addProperty("search", it) }
        category?.let { addProperty("category", it) }
        subCategory?.let { addProperty("sub_category", it) }
        val levels = riskLevels.filter { it.isSelected }
        // Levels count only while cbLevel is ticked and at least one level is chosen. They are
        // sent as an array of names.
        if (binding.cbLevel.isChecked && levels.isNotEmpty()) add("risk_level", JsonArray().apply { levels.forEach { add(it.name) } })
        if (binding.cbGrowth.isChecked) addProperty("growth", true)
        if (binding.cbDividend.isChecked) addProperty("dividend", true)
        // With the second return chip selected, the index is 1 and sort_by is return_since_launch.
        // With none selected, the index is -1, which is dropped, and no sort is sent.
        returns.indexOfFirst { it.isSelected }.takeIf { it >= 0 }?.let { addProperty("sort_by", returnFigures[it].second) }
    }

    private fun load() {
        // Clears the paging flag so that a page request still open does not keep loadMore blocked
        // after this reload.
        viewModel.loadMore.set(false)
        viewModel.getFunds(filters()).observe(viewLifecycleOwner) { answer ->
            answer ?: return@observe
            binding.mRefresh.isRefreshing = false
            // Read before fundTypes is replaced, so the rebuilt chip stays selected if the answer
            // still lists that name.
            val type = fundTypes.firstOrNull { it.isSelected }?.name
            fundTypes = answer.fundTypes.orEmpty().map { FundType(it, it == type) }
            binding.rvFundType.showChoices(R.layout.row_fund_type_list_item, fundTypes)
            showRiskLevels(answer.riskLevels.orEmpty())
            // Picking a category also clears subCategory before the reload.
            binding.spnCategory.showChoices(answer.categories.orEmpty(), category) { category = it; subCategory = null }
            binding.spnSubCategory.showChoices(answer.subCategories.orEmpty(), subCategory) { subCategory = it }
            // Cleared only when the answer arrives, so the old funds stay on screen while the
            // reload runs.
            funds.clear()
            addPage(answer)
            binding.rvFunds.showFunds(this, funds)
        }
    }

    private fun loadMore() {
        viewModel.loadMore.set(true)
        // The offset is the number of funds already held. The limit defaults to FUNDS_PAGE_SIZE.
        viewModel.getFunds(filters(), funds.size).observe(viewLifecycleOwner) { answer ->
            answer ?: return@observe
            viewModel.loadMore.set(false)
            val from = funds.size
            addPage(answer)
            // Only the new rows are announced. With 4 funds held and a page of 4 more, from is 4
            // and positions 4 to 7 are inserted.
            binding.rvFunds.adapter?.notifyItemRangeInserted(from, funds.size - from)
        }
    }

    private fun addPage(answer: InvestmentFunds) {
        // A missing funds list adds nothing, but totalCount is still taken from the answer.
        funds += answer.funds.orEmpty()
        totalCount = answer.totalCount
        viewModel.tvNoDataFoundVisibility.set(if (funds.isEmpty()) View.VISIBLE else View.GONE)
    }

    /** Chips of which one at most is chosen; choosing one (or the chosen one again, to drop it) loads the funds again. */
    private fun RecyclerView.showChoices(layout: Int, choices: List<FundType>) {
        setUpRecyclerView(layout, choices) { choice: FundType, binder: ViewDataBinding, _ ->
            binder.setVariable(BR.fundType, choice)
            binder.executePendingBindings()
            binder.root.setOnClickListener {
                // Selects the tapped choice and clears the others. Tapping the selected one clears
                // it. Other items fail the === test before isSelected is read, so the choice's old
                // value is still intact when its own turn comes.
                choices.forEach { it.isSelected = it === choice && !choice.isSelected }
                // Redraws every chip, because the previously selected one could be anywhere in the
                // list.
                adapter?.notifyDataSetChanged()
                load()
            }
        }
    }

    /** The risk levels from the least risky (green) to the most (red); each one tapped is chosen or dropped. */
    private fun showRiskLevels(names: List<String>) {
        // Names picked before the rebuild, so a level that is still offered stays selected.
        val chosen = riskLevels.filter { it.isSelected }.map { it.name }
        val (low, high) = listOf(R.color.green, R.color.red).map { ContextCompat.getColor(requireContext(), it) }
        // Colours are spread evenly from green to red. With 5 levels the fractions are 0, 0.25,
        // 0.5, 0.75 and 1. maxOf keeps a single level from dividing by zero, which leaves it plain
        // green.
        riskLevels = names.mapIndexed { i, name -> RiskLevel(name, ColorUtils.blendARGB(low, high, i / maxOf(1f, names.size - 1f)), name in chosen) }
        binding.rvRiskLevel.setUpRecyclerView(R.layout.row_risk_level_indicator, riskLevels) { level: RiskLevel, binder: RowRiskLevelIndicatorBinding, position ->
            binder.riskLevel = level
            binder.executePendingBindings()
            binder.root.setOnClickListener {
                // The level object is shared with riskLevels, so filters() sees the change. It
                // narrows the results only while cbLevel is ticked.
                level.isSelected = !level.isSelected
                binding.rvRiskLevel.adapter?.notifyItemChanged(position)
                load()
            }
        }
    }

    /** "All" and [names], with [chosen] selected; picking another hands it to [pick] (null for all) and loads the funds again. */
    private fun Spinner.showChoices(names: List<String>, chosen: String?, pick: (String?) -> Unit) {
        // "All" sits at position 0, so a name's position is its index in names plus one.
        val all = listOf(getString(R.string.lbl_all)) + names
        adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, all)
        // An unknown or null chosen gives -1, which is coerced to 0 ("All"). Because the listener
        // is attached afterwards, this restore is not handed to pick.
        setSelection(all.indexOf(chosen).coerceAtLeast(0), false)
        onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val name = all[position].takeIf { position > 0 }
                // Reporting the value that is already chosen does nothing, which also absorbs any
                // callback for the restored selection.
                if (name != chosen) {
                    pick(name)
                    load()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
    }
}
