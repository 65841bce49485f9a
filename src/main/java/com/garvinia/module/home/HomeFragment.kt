/*
 * Builds the home screen from one getHomeData fetch. It shows either the portfolio summary or the
 * import card, then a list of sections: one per investment category and a final goals section.
 * Taps open product screens into the activity's container, or switch bottom-navigation tabs
 * through the activity's own view, so tab changes take the same path as a user tap. openWhatsApp
 * is a standalone helper any fragment can call.
 */
package com.garvinia.module.home

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.garvinia.R
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.HomeData
import com.garvinia.databinding.FragmentHomeBinding
import com.garvinia.databinding.RowSectionInvestmentItemBinding
import com.garvinia.fetch
import com.garvinia.module.checkkycstatusbypan.checkKYCStatusByPAN
import com.garvinia.module.consumerloansliquilons.ConsumerLoansLiquiLoanFragment
import com.garvinia.module.goal.GoalFragment
import com.garvinia.module.goal.canBack
import com.garvinia.module.tarrakkipro.GarviniaProBenefitsFragment
import com.garvinia.module.zyaada.GarviniaZyaadaFragment
import com.garvinia.webservice
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.ktx.startFragment

/** Hands a greeting on to WhatsApp, where the user picks the chat to send it to; without WhatsApp, to the share sheet. */
fun Fragment.openWhatsApp() {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, getString(R.string.whatsapp_hello))
    try {
        // Intent(send) copies the intent, so the package set here stays off the one handed to the
        // chooser.
        startActivity(Intent(send).setPackage("com.whatsapp"))
    } catch (e: ActivityNotFoundException) {
        // Reached when no app of that package can take the intent, as when WhatsApp is not
        // installed.
        startActivity(Intent.createChooser(send, null))
    }
}

class HomeFragment : CoreFragment<HomeVM, FragmentHomeBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = HomeFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.home)

    override fun getLayout(): Int = R.layout.fragment_home

    override fun createViewModel(): Class<out HomeVM> = HomeVM::class.java

    override fun setVM(binding: FragmentHomeBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        // A null flag counts as closed, so the first tap sets true.
        binding.llWhyGarvinia.setOnClickListener { viewModel.whayGarvinia.set(viewModel.whayGarvinia.get() != true) }
        binding.tvViewPortfolio.setOnClickListener { openTab(R.id.navPortfolio) }
        binding.mRefresh.setOnRefreshListener { loadHome() }
        // The PAN is passed exactly as typed, with no checks here.
        binding.btnCheck.setOnClickListener { requireContext().checkKYCStatusByPAN(binding.edtPanNo.text.toString()) }
        binding.clGarviniaZyaada.setOnClickListener { startFragment(GarviniaZyaadaFragment.newInstance(), R.id.frmContainer) }
        binding.clConsumerLoanInvestment.setOnClickListener { startFragment(ConsumerLoansLiquiLoanFragment.newInstance(), R.id.frmContainer) }
        binding.clGarviniaPro.setOnClickListener { startFragment(GarviniaProBenefitsFragment.newInstance(), R.id.frmContainer) }
        binding.btnWhatsapp.setOnClickListener { openWhatsApp() }
        loadHome()
    }

    private fun openTab(itemId: Int) {
        // Setting selectedItemId runs HomeActivity's item listener, which clears the back stack
        // and opens the tab as if the user had tapped it.
        activity?.findViewById<BottomNavigationView>(R.id.mBottomNav)?.selectedItemId = itemId
    }

    /**
     * The portfolio summary (once the user has investments; else the import-funds card), and the
     * sections: the investment categories, then the goals.
     */
    private fun loadHome() {
        fetch(webservice().getHomeData(), WebserviceBuilder.ApiNames.getHomeData, HomeData::class.java)
            .observe(viewLifecycleOwner) { home ->
                binding.mRefresh.isRefreshing = false
                // The spinner has already stopped. A null answer or one without data leaves the
                // screen as it was.
                val data = home?.data ?: return@observe
                // A missing total counts as 0, so only a positive investment shows the portfolio
                // and hides the import card.
                val invested = (data.portfolioDetails?.totalInvestment ?: 0.0) > 0
                viewModel.portfolioDetails.set(data.portfolioDetails)
                viewModel.portfolioVisibility.set(if (invested) View.VISIBLE else View.GONE)
                viewModel.importFundsVisibility.set(!invested)
                val sections = arrayListOf<HomeSection>()
                // Every category becomes its own section under the same title, holding its
                // second-level categories.
                data.category?.forEach { sections += HomeSection(getString(R.string.start_investing), ArrayList(it.secondLevelCategory.orEmpty())) }
                val goals = data.goal?.let { HomeSection(getString(R.string.plan_your_goals), ArrayList(it)) }
                goals?.let { sections += it }
                binding.rvHomeItem.setUpRecyclerView(R.layout.row_section_investment_item, sections) { section, row: RowSectionInvestmentItemBinding, _ ->
                    row.section = section
                    row.isHome = true
                    // Goals are told apart by identity. With two categories plus goals, only the
                    // third row's view-all opens GoalFragment with canBack set, and the others
                    // switch to the invest tab.
                    row.onViewAll = if (section === goals) View.OnClickListener {
                        startFragment(GoalFragment.newInstance(Bundle().apply { putBoolean(canBack, true) }), R.id.frmContainer)
                    } else View.OnClickListener { openTab(R.id.navInvest) }
                    row.executePendingBindings()
                }
            }
    }
}
