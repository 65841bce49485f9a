package com.garvinia.module.homeInvest

import android.os.Bundle
import com.garvinia.R
import com.garvinia.databinding.FragmentHomeInvestBinding
import org.pribevik.CoreFragment

class HomeInvestFragment : CoreFragment<HomeInvestVM, FragmentHomeInvestBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = HomeInvestFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.lbl_invest)

    override fun getLayout(): Int = R.layout.fragment_home_invest

    override fun createViewModel(): Class<out HomeInvestVM> = HomeInvestVM::class.java

    override fun setVM(binding: FragmentHomeInvestBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
    }
}
