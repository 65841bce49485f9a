/*
 * Shows one offer JSON from EquityAdvisoryVM.getPlans(). Its two reason arrays become two lists of
 * rows. Its plans array is parsed with Gson into plan rows, and a tap on a plan writes the chosen
 * plan and its fees under the list. The question toggle flips a view-model flag that the layout
 * binds. The FAQs link opens the CMS page activity and tells it the page through a sticky event.
 */
package com.garvinia.module.equityadvisory

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.R
import com.garvinia.api.model.GarviniaProPrice
import com.garvinia.databinding.FragmentEquityAdvisoryBinding
import com.garvinia.databinding.RowEquityPlanBinding
import com.garvinia.databinding.RowWhyGarviniaItemBinding
import com.garvinia.module.webviewActivity.CMSPagesActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.greenrobot.eventbus.EventBus
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.events.Event

/** What equity advisory is (tapping the question expands the answer), why Garvinia's, what it gives, its plans (a tap on one chooses it and tells its fees) and FAQs. */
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
            // A null flag counts as collapsed, so a tap on null or false sets true and the next
            // tap sets false.
            viewModel.equityAdvisoryVisibility.set(viewModel.equityAdvisoryVisibility.get() != true)
        }
        viewModel.getPlans().observe(viewLifecycleOwner) { offer ->
            showReasons(binding.rvWhyGarvinia, offer, "why_garvinia")
            showReasons(binding.rvWhatYouWillGet, offer, "what_you_will_get")
            // A missing plans key gives Gson a null element and so a null array, which orEmpty
            // turns into an empty list of plans.
            val plans = Gson().fromJson(offer?.get("plans"), Array<GarviniaProPrice>::class.java)?.toList().orEmpty()
            binding.rvEquityPlan.setUpRecyclerView(R.layout.row_equity_plan, plans) { plan, row: RowEquityPlanBinding, _ ->
                row.data = plan
                row.executePendingBindings()
                row.root.setOnClickListener {
                    // Each tap replaces the whole message: the plan's duration and price on the
                    // first line, then its total price and duration from the fees template.
                    binding.tvMsgPlan.text = getString(R.string.msg_plan_chosen, plan.planDuration, plan.price) + "\n" +
                        getString(R.string.fees_info_plan, plan.totalPrice, plan.planDuration)
                }
            }
        }
        binding.tvFAQs.setOnClickListener {
            startActivity(Intent(requireContext(), CMSPagesActivity::class.java))
            // Posted sticky after the start, so the activity still receives the page when it
            // registers with the bus later.
            EventBus.getDefault().postSticky(Event.FAQ_PAGE)
        }
    }

    /** The [key] list of [offer], a row each. */
    private fun showReasons(list: RecyclerView, offer: JsonObject?, key: String) {
        // A missing key gives no array and so no rows. Every element is read as a string and gets
        // the same placeholder icon.
        val reasons = offer?.getAsJsonArray(key)?.map { WhyGarviniaList(it.asString, R.drawable.shape_icon_placeholder) }.orEmpty()
        list.setUpRecyclerView(R.layout.row_why_garvinia_item, reasons) { reason, row: RowWhyGarviniaItemBinding, _ ->
            row.menu = reason
            row.executePendingBindings()
        }
    }
}
