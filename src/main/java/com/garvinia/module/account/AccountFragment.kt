package com.garvinia.module.account

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.garvinia.R
import com.garvinia.databinding.FragmentAccountBinding
import com.garvinia.databinding.RowAccountMenuItemBinding
import com.garvinia.module.learn.LearnActivity
import com.garvinia.module.login.NewLoginActivity
import com.garvinia.module.login.clearSession
import com.garvinia.getReportOfRiskProfile
import com.garvinia.module.risk_profile.RiskProfileFragment
import com.garvinia.module.risk_profile.StartAssessmentFragment
import com.garvinia.module.support.SupportFragment
import com.garvinia.module.webviewActivity.CMSPagesActivity
import org.greenrobot.eventbus.EventBus
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.events.Event
import org.pribevik.ktx.preferences
import org.pribevik.ktx.startFragment

/**
 * The signed-in user (e-mail and KYC state), the menu of the account's screens, and logout.
 */
class AccountFragment : CoreFragment<AccountVM, FragmentAccountBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = AccountFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.account)

    override fun getLayout(): Int = R.layout.fragment_account

    override fun createViewModel(): Class<out AccountVM> = AccountVM::class.java

    override fun setVM(binding: FragmentAccountBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        val prefs = requireContext().preferences()
        binding.tvTitle.text = prefs.getString("email", "")
        viewModel.btnComleteRegion.set(!prefs.getBoolean("completed_registration", false))
        val kycRow = when (prefs.getString("kyc_status", null)?.lowercase()) {
            "approved" -> R.layout.row_video_kyc_status_approved
            "pending" -> R.layout.row_video_kyc_status_pending
            "rejected" -> R.layout.row_video_kyc_status_rejected
            else -> R.layout.row_video_kyc_status_incomplete
        }
        binding.rvDocStatus.setUpRecyclerView(kycRow, listOf(VideoKYCStatus())) { item, row: ViewDataBinding, _ ->
            row.setVariable(com.garvinia.BR.item, item)
            row.executePendingBindings()
        }

        val menus = listOf(
            AccountMenu(getString(R.string.your_risk_profile), R.drawable.icon_1),
            AccountMenu(getString(R.string.support), R.drawable.icon_2),
            AccountMenu(getString(R.string.learn), R.drawable.icon_3),
            AccountMenu(getString(R.string.terms_and_conditions), R.drawable.icon_4)
        )
        binding.rvMenus.setUpRecyclerView(R.layout.row_account_menu_item, menus) { menu, row: RowAccountMenuItemBinding, position ->
            row.menu = menu
            row.executePendingBindings()
            row.root.setOnClickListener {
                when (position) {
                    // The profile of the last assessment, as the declaration hands it on; none yet starts one.
                    0 -> getReportOfRiskProfile().observe(viewLifecycleOwner) {
                        if (it.status?.code != 1) startFragment(StartAssessmentFragment.newInstance(), R.id.frmContainer)
                        else { startFragment(RiskProfileFragment.newInstance(), R.id.frmContainer); postSticky(it) }
                    }
                    1 -> startFragment(SupportFragment.newInstance(), R.id.frmContainer)
                    2 -> startActivity(Intent(requireContext(), LearnActivity::class.java))
                    3 -> {
                        startActivity(Intent(requireContext(), CMSPagesActivity::class.java))
                        EventBus.getDefault().postSticky(Event.TERMS_AND_CONDITIONS_PAGE)
                    }
                }
            }
        }

        binding.btnLogout.setOnClickListener {
            clearSession(requireContext())
            startActivity(Intent(requireContext(), NewLoginActivity::class.java))
            requireActivity().finishAffinity()
        }
    }
}
