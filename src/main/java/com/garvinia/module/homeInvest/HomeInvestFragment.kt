/*
 * An invest hub with three tiles. Each tile replaces the content of frmContainer through
 * startFragment, opening equity advisory, the consumer-loans screen or the fund list
 * (InvestFragment). HomeInvestVM is only bound to the layout here.
 */
package com.garvinia.module.homeInvest

import android.os.Bundle
import android.view.View
import com.garvinia.R
import com.garvinia.databinding.FragmentHomeInvestBinding
import com.garvinia.module.consumerloansliquilons.ConsumerLoansLiquiLoanFragment
import com.garvinia.module.equityadvisory.EquityAdvisoryFragment
import com.garvinia.module.invest.InvestFragment
import org.pribevik.CoreFragment
import org.pribevik.ktx.startFragment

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
        // Listeners are attached through view?, so if there is no view at this point, no tile
        // responds to a tap.
        view?.findViewById<View>(R.id.lyt_equality)?.setOnClickListener {
            startFragment(this, EquityAdvisoryFragment.newInstance(), R.id.frmContainer)
        }
        view?.findViewById<View>(R.id.lyt_consume_liquiloans)?.setOnClickListener {
            startFragment(this, ConsumerLoansLiquiLoanFragment.newInstance(), R.id.frmContainer)
        }
        view?.findViewById<View>(R.id.lyt_advisory)?.setOnClickListener {
            startFragment(this, InvestFragment.newInstance(), R.id.frmContainer)
        }
    }
}
