package com.garvinia.module.portfolio

import android.os.Bundle
import com.garvinia.R
import com.garvinia.databinding.FragmentPortfolioBinding
import org.pribevik.CoreFragment

class PortfolioFragment : CoreFragment<PortfolioVM, FragmentPortfolioBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = PortfolioFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.portfolio)

    override fun getLayout(): Int = R.layout.fragment_portfolio

    override fun createViewModel(): Class<out PortfolioVM> = PortfolioVM::class.java

    override fun setVM(binding: FragmentPortfolioBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
    }
}
