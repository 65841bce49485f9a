/*
 * Shows a fund's Pro rating as a list of named values with star ratings. The fund id from the
 * arguments is passed to the view model, whose request is observed for the view's lifetime. Each
 * response rebuilds the list.
 */
package com.garvinia.module.prime_investor

import android.os.Bundle
import android.widget.TextView
import com.garvinia.R
import com.garvinia.databinding.FragmentPrimeInvestorMutualFundListRatingBinding
import com.garvinia.databinding.RowPrimeInvestorMutualFundListRatingBinding
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView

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
        // Without an "id" argument no request is made and the list is never set.
        arguments?.getString("id")?.let { id ->
            viewModel.getProRating(id).observe(viewLifecycleOwner) { rating ->
                binding.rvScheme.setUpRecyclerView(R.layout.row_prime_investor_mutual_fund_list_rating, rating?.items.orEmpty()) { item, row: RowPrimeInvestorMutualFundListRatingBinding, _ ->
                    row.root.findViewById<TextView>(R.id.tvName).text = item.name
                    row.root.findViewById<TextView>(R.id.tvValue).text = item.value
                    // The rating value is formatted into the pro_rating_stars string.
                    row.root.findViewById<TextView>(R.id.tvRating).text = getString(R.string.pro_rating_stars, item.rating)
                }
            }
        }
    }
}
