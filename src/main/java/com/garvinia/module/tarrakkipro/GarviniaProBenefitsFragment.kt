/*
 * Shows the product's benefits and plans from the API. Both lists are rebuilt on every emission
 * from getPlans. A tap on a plan writes two messages built from that plan's duration and prices.
 * No plan is stored in the view model.
 */
package com.garvinia.module.tarrakkipro

import android.os.Bundle
import android.widget.TextView
import com.garvinia.R
import com.garvinia.api.model.GarviniaProPrice
import com.garvinia.databinding.FragmentGarviniaProBenefitsBinding
import com.garvinia.databinding.RowGarviniaProPlanBinding
import com.garvinia.databinding.RowProBenefitItemBinding
import com.google.gson.Gson
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView

/** The benefits of Garvinia Pro and its plans; a tap on a plan chooses it and tells its fees. */
class GarviniaProBenefitsFragment : CoreFragment<GarviniaProVM, FragmentGarviniaProBenefitsBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = GarviniaProBenefitsFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.garvinia_pro)

    override fun getLayout(): Int = R.layout.fragment_garvinia_pro_benefits

    override fun createViewModel(): Class<GarviniaProVM> = GarviniaProVM::class.java

    override fun isBackEnabled(): Boolean = true

    override fun setVM(binding: FragmentGarviniaProBenefitsBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        viewModel.getPlans().observe(viewLifecycleOwner) { offer ->
            val benefits = offer?.getAsJsonArray("benefits")?.map { it.asString }.orEmpty()
            binding.rvProBenefits.setUpRecyclerView(R.layout.row_pro_benefit_item, benefits) { benefit, row: RowProBenefitItemBinding, _ ->
                row.root.findViewById<TextView>(R.id.tvBenefit).text = benefit
            }
            // Gson gives null for a missing plans element, so orEmpty turns it into an empty list.
            val plans = Gson().fromJson(offer?.get("plans"), Array<GarviniaProPrice>::class.java)?.toList().orEmpty()
            binding.rvProPlan.setUpRecyclerView(R.layout.row_garvinia_pro_plan, plans) { plan, row: RowGarviniaProPlanBinding, _ ->
                row.data = plan
                row.executePendingBindings()
                // Each tap overwrites both texts, so the last plan tapped is the one shown.
                row.root.setOnClickListener {
                    binding.tvMsgPlan.text = getString(R.string.msg_plan_chosen, plan.planDuration, plan.price)
                    binding.tvFeesInfo.text = getString(R.string.fees_info_plan, plan.totalPrice, plan.planDuration)
                }
            }
        }
    }
}
