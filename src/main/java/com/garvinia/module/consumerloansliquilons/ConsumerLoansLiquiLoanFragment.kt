package com.garvinia.module.consumerloansliquilons

import android.os.Bundle
import com.garvinia.R
import com.garvinia.databinding.FragmentConsumerLoanLiquiBinding
import org.pribevik.CoreFragment

/** Consumer loans through Liquiloans (tapping the information row shows who should invest). */
class ConsumerLoansLiquiLoanFragment : CoreFragment<ConsumerLoansLiquiLoanVM, FragmentConsumerLoanLiquiBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = ConsumerLoansLiquiLoanFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.lbl_consumer_loans)

    override fun getLayout(): Int = R.layout.fragment_consumer_loan_liqui

    override fun createViewModel(): Class<ConsumerLoansLiquiLoanVM> = ConsumerLoansLiquiLoanVM::class.java

    override fun isBackEnabled(): Boolean = true

    override fun setVM(binding: FragmentConsumerLoanLiquiBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        binding.mRefresh.setOnRefreshListener { binding.mRefresh.isRefreshing = false }
        binding.tvInformation.setOnClickListener {
            viewModel.showInvestInfo.set(viewModel.showInvestInfo.get() != true)
        }
        viewModel.getConsumerLoans().observe(viewLifecycleOwner) { figures ->
            viewModel.totalDisbursements.set(figures?.get("total_disbursements")?.asString)
            viewModel.lenders.set(figures?.get("lenders")?.asString)
            viewModel.borrowers.set(figures?.get("borrowers")?.asString)
            viewModel.gross_npa.set(figures?.get("gross_npa")?.asString)
            viewModel.disbursements.set(figures?.get("disbursements")?.asString)
            viewModel.disbursementMonth.set(figures?.get("disbursement_month")?.asString)
        }
    }
}
