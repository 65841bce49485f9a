package com.garvinia.module.prime_investor

import android.os.Bundle
import com.garvinia.R
import com.garvinia.databinding.FragmentPrimeInvestorMutualFundListRatingBinding
import org.pribevik.CoreFragment

/** The pro page of a fund's details; its basket holds "title" and the fund's "id". */
class PrimeInvestorMutualFundListRatingFragment :
    CoreFragment<PrimeInvestorMutualFundListRatingVM, FragmentPrimeInvestorMutualFundListRatingBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = PrimeInvestorMutualFundListRatingFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = arguments?.getString("title") ?: getString(R.string.garvinia_pro)

    override fun getLayout(): Int = R.layout.fragment_prime_investor_mutual_fund_list_rating

    override fun createViewModel(): Class<PrimeInvestorMutualFundListRatingVM> =
        PrimeInvestorMutualFundListRatingVM::class.java

    override fun setVM(binding: FragmentPrimeInvestorMutualFundListRatingBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
    }
}
