/*
 * Loads the consumer-loan figures as a raw JsonObject and copies each key into the view model's
 * observable strings, which the bound layout shows. The "schemes" array is parsed into Scheme rows
 * for the list. load() runs once when references are created and again on every swipe-to-refresh.
 * Every answer stops the refresh spinner.
 */
package com.garvinia.module.consumerloansliquilons

import android.content.Intent
import android.os.Bundle
import com.garvinia.R
import com.garvinia.api.model.Scheme
import com.garvinia.databinding.FragmentConsumerLoanLiquiBinding
import com.garvinia.databinding.RowSchemaItemBinding
import com.garvinia.module.home.openWhatsApp
import com.garvinia.module.webviewActivity.CMSPagesActivity
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.events.Event

/**
 * Consumer loans through Liquiloans: their figures and schemes, loaded again on a pull (tapping the
 * information row shows who should invest); the FAQ page, and WhatsApp to invest.
 */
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
        binding.mRefresh.setOnRefreshListener { load() }
        binding.tvInformation.setOnClickListener {
            // A null flag counts as false, so the first tap shows the information.
            viewModel.showInvestInfo.set(viewModel.showInvestInfo.get() != true)
        }
        binding.tvLiquiloansFAQ.setOnClickListener {
            startActivity(Intent(requireContext(), CMSPagesActivity::class.java))
            // The event is sticky, so CMSPagesActivity still receives it even though it is posted
            // after startActivity.
            EventBus.getDefault().postSticky(Event.FAQ_PAGE)
        }
        binding.tvWhatsappToInvest.setOnClickListener { openWhatsApp() }
        load()
    }

    private fun load() {
        // Each load observes a fresh LiveData from the view model.
        viewModel.getConsumerLoans().observe(viewLifecycleOwner) { figures ->
            binding.mRefresh.isRefreshing = false
            // A null answer or a missing key sets the field to null.
            viewModel.totalDisbursements.set(figures?.get("total_disbursements")?.asString)
            viewModel.lenders.set(figures?.get("lenders")?.asString)
            viewModel.borrowers.set(figures?.get("borrowers")?.asString)
            viewModel.gross_npa.set(figures?.get("gross_npa")?.asString)
            viewModel.disbursements.set(figures?.get("disbursements")?.asString)
            viewModel.disbursementMonth.set(figures?.get("disbursement_month")?.asString)
            // Gson returns null for a null element, so a missing "schemes" key or a null answer
            // gives an empty list.
            val schemes = Gson().fromJson(figures?.get("schemes"), Array<Scheme>::class.java).orEmpty().toList()
            binding.rvScheme.setUpRecyclerView(R.layout.row_schema_item, schemes) { scheme, row: RowSchemaItemBinding, _ ->
                row.schemeItem = scheme
                row.executePendingBindings()
            }
        }
    }
}
