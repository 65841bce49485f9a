package com.garvinia.module.equityadvisory

import android.os.Bundle
import com.garvinia.R
import com.garvinia.databinding.FragmentEquityAdvisoryBinding
import org.pribevik.CoreFragment

/** What equity advisory is (tapping the question expands the answer). */
class EquityAdvisoryFragment : CoreFragment<EquityAdvisoryVM, FragmentEquityAdvisoryBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = EquityAdvisoryFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.lbl_equity_advisory)

    override fun getLayout(): Int = R.layout.fragment_equity_advisory

    override fun createViewModel(): Class<EquityAdvisoryVM> = EquityAdvisoryVM::class.java

    override fun isBackEnabled(): Boolean = true

    override fun setVM(binding: FragmentEquityAdvisoryBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        binding.tvWhatIsEquity.setOnClickListener {
            viewModel.equityAdvisoryVisibility.set(viewModel.equityAdvisoryVisibility.get() != true)
        }
    }
}
