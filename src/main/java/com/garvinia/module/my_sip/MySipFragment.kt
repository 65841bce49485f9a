/*
 * Lists the user's SIPs in a swipe-to-refresh list. Each load fetches them from the API, maps each
 * item's state and mandate id to the label, colour and stop-button visibility that the row layout
 * shows, and then binds the list. Pulling to refresh and creating the view both go through
 * loadSips.
 */
package com.garvinia.module.my_sip

import android.os.Bundle
import android.view.View
import com.garvinia.R
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.MySipResponse
import com.garvinia.databinding.FragmentMySipBinding
import com.garvinia.databinding.RowMySipBinding
import com.garvinia.fetch
import com.garvinia.webservice
import com.garvinia.module.redeem.showStopSipDialog
import org.pribevik.CoreFragment
import org.pribevik.FragmentViewModel
import org.pribevik.adapters.setUpRecyclerView

const val SET_SELECTED_PAGE = "set_selected_page"

/**
 * The user's SIPs from the API, each with its state and whether its mandate is registered.
 */
class MySipFragment : CoreFragment<FragmentViewModel, FragmentMySipBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = MySipFragment().apply {
            // basket becomes the arguments as it is, so with no value the fragment has no
            // arguments.
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.my_sips)

    override fun getLayout(): Int = R.layout.fragment_my_sip

    override fun createViewModel(): Class<out FragmentViewModel> = FragmentViewModel::class.java

    /**
     * Nothing is bound at screen level, since rows get their data in loadSips.
     */
    override fun setVM(binding: FragmentMySipBinding) {}

    override fun isBackEnabled(): Boolean = true

    override fun createReference() {
        // Each pull runs the same load as view creation.
        binding.mRefresh.setOnRefreshListener { loadSips() }
    }

    /** Loads on the first showing and on each return, so that what another screen changed shows. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadSips()
    }

    private fun loadSips() {
        // Observed on viewLifecycleOwner, so the callback ends with the view rather than with the
        // fragment.
        fetch(webservice().getMySips(), WebserviceBuilder.ApiNames.getMySips, MySipResponse::class.java)
            .observe(viewLifecycleOwner) { response ->
                binding.mRefresh.isRefreshing = false
                // A null response and null data both become an empty list, which shows tvNoItem.
                val sips = response?.data.orEmpty()
                sips.forEach {
                    // Only the exact string "active" counts, so any other state, null included, is
                    // treated as stopped and hides the stop button.
                    val active = it.state == "active"
                    it.status = if (active) R.string.sip_active else R.string.sip_stopped
                    it.status_color = if (active) R.color.green else R.color.red
                    it.stopVisibility = if (active) View.VISIBLE else View.GONE
                    // Null and empty mandate ids both count as not registered.
                    it.mandateRes = if (it.mandateId.isNullOrEmpty()) R.string.mandate_not_registered else R.string.mandate_registered
                }
                binding.tvNoItem.visibility = if (sips.isEmpty()) View.VISIBLE else View.GONE
                binding.rvMySip.setUpRecyclerView(R.layout.row_my_sip, sips) { sip, row: RowMySipBinding, _ ->
                    row.data = sip
                    // Stop opens the dialog for this row's SIP only.
                    row.onStopClick = View.OnClickListener { showStopSipDialog(sip) }
                    row.executePendingBindings()
                }
            }
    }
}
