package com.garvinia.module.invest

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garvinia.R
import com.garvinia.api.model.InvestmentFunds
import com.garvinia.databinding.FragmentInvestBinding
import com.garvinia.databinding.RowFundListItemBinding
import com.garvinia.databinding.RowFundTypeListItemBinding
import com.garvinia.module.funddetails.FundDetailsFragment
import com.garvinia.module.funddetails.ITEM_ID
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.ktx.startFragment

/** The funds to invest in, filtered by fund type; a fund opens its details. */
class InvestFragment : CoreFragment<InvestVM, FragmentInvestBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = InvestFragment().apply {
            arguments = basket
        }
    }

    private var fundTypes = listOf<FundType>()

    override fun getTitle(): String = getString(R.string.lbl_invest)

    override fun getLayout(): Int = R.layout.fragment_invest

    override fun createViewModel(): Class<InvestVM> = InvestVM::class.java

    override fun isBackEnabled(): Boolean = true

    override fun setVM(binding: FragmentInvestBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)?.setOnRefreshListener { load() }
        load()
    }

    private fun load() {
        val type = fundTypes.firstOrNull { it.isSelected }?.name
        viewModel.getFunds(type).observe(viewLifecycleOwner) { answer ->
            answer ?: return@observe
            view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)?.isRefreshing = false
            fundTypes = answer.fundTypes.orEmpty().map { FundType(it, it == type) }
            binding.rvFundType.setUpRecyclerView(R.layout.row_fund_type_list_item, fundTypes) { fundType, binder: RowFundTypeListItemBinding, _ ->
                binder.fundType = fundType
                binder.executePendingBindings()
                binder.root.setOnClickListener {
                    fundTypes.forEach { it.isSelected = it === fundType && !fundType.isSelected }
                    load()
                }
            }
            val funds = answer.funds.orEmpty()
            viewModel.tvNoDataFoundVisibility.set(if (funds.isEmpty()) View.VISIBLE else View.GONE)
            view?.findViewById<RecyclerView>(R.id.rvFunds)
                ?.setUpRecyclerView(R.layout.row_fund_list_item, funds) { fund: InvestmentFunds.Fund, binder: RowFundListItemBinding, _ ->
                    binder.fund = fund
                    binder.executePendingBindings()
                    val open = View.OnClickListener {
                        startFragment(this, FundDetailsFragment.newInstance(Bundle().apply { putString(ITEM_ID, fund.fundId) }), R.id.frmContainer)
                    }
                    binder.root.setOnClickListener(open)
                    binder.root.findViewById<View>(R.id.btnInvest).setOnClickListener(open)
                }
        }
    }
}
