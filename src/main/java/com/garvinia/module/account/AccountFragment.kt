/*
 * Account screen: a title showing the stored email and then the profile name, a KYC status row
 * chosen from the status string, registration, PAN-check, bank and invite actions, a menu list of
 * other screens, and logout. onViewCreated first shows what preferences hold, then fetches the
 * profile to update the title and KYC row; createReference wires every click. Most actions start a
 * fragment in frmContainer, and some then post data with postSticky for the opened screen.
 * showKycStatus rebuilds the single KYC row each time it is called, through
 * ViewDataBinding.setVariable so one callback serves all four row layouts.
 */
package com.garvinia.module.account

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.garvinia.R
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ProfileResponse
import com.garvinia.databinding.FragmentAccountBinding
import com.garvinia.databinding.RowAccountMenuItemBinding
import com.garvinia.fetch
import com.garvinia.module.checkkycstatusbypan.checkKYCStatusByPAN
import com.garvinia.module.bankaccount.BankAccountsFragment
import com.garvinia.module.bankmandate.BankMandateFragment
import com.garvinia.module.ekyc.KYCData
import com.garvinia.module.ekyc.KYCRegistrationAFragment
import com.garvinia.module.changepassword.ChangePasswordFragment
import com.garvinia.module.learn.LearnActivity
import com.garvinia.module.login.NewLoginActivity
import com.garvinia.module.login.clearSession
import com.garvinia.getReportOfRiskProfile
import com.garvinia.module.my_sip.MySipFragment
import com.garvinia.module.myprofile.MyProfileFragment
import com.garvinia.module.risk_profile.RiskProfileFragment
import com.garvinia.module.risk_profile.StartAssessmentFragment
import com.garvinia.module.support.SupportFragment
import com.garvinia.module.webviewActivity.CMSPagesActivity
import com.garvinia.webservice
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.greenrobot.eventbus.EventBus
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.events.Event
import org.pribevik.ktx.preferences
import org.pribevik.ktx.startFragment

/**
 * The signed-in user (name and KYC state), bank accounts, the menu of the account's screens, and
 * logout.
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
        // Runs the bindings now instead of on the next frame, so the layout shows viewModel's
        // state at once.
        binding.executePendingBindings()
    }

    /** The profile on the first showing and on each return, so that what another screen changed shows. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val prefs = requireContext().preferences()
        binding.tvTitle.text = prefs.getString("email", "")
        // A missing key counts as not completed, so the registration button shows.
        viewModel.btnComleteRegion.set(!prefs.getBoolean("completed_registration", false))
        // The bank section is the inverse of the registration button, hidden while registration is
        // incomplete; == true treats a null value as false.
        viewModel.bankVisibility.set(if (viewModel.btnComleteRegion.get() == true) View.GONE else View.VISIBLE)
        // Shows the cached status first; the profile fetch below may replace it.
        showKycStatus(prefs.getString("kyc_status", null))
        // A null profile, a blank name or a missing status leaves what preferences supplied on
        // screen.
        fetch(webservice().getProfile(), WebserviceBuilder.ApiNames.getProfile, ProfileResponse::class.java)
            .observe(viewLifecycleOwner) { profile ->
                profile?.data?.name?.takeIf { it.isNotBlank() }?.let { binding.tvTitle.text = it }
                profile?.data?.kycStatus?.let { showKycStatus(it) }
            }
    }

    override fun createReference() {
        // Complete registration: the user's KYC data, handed to the first registration page.
        binding.btnContinue.setOnClickListener {
            // Each click fetches the KYC data again and a null result opens nothing; otherwise the
            // registration page is started first and the data is posted after it.
            fetch(webservice().getKYCData(), WebserviceBuilder.ApiNames.getKYCData, KYCData::class.java)
                .observe(viewLifecycleOwner) { it?.let { startFragment(KYCRegistrationAFragment.newInstance(), R.id.frmContainer); postSticky(it) } }
        }
        // Passes the PAN field as typed, an empty string included.
        binding.tvNext.setOnClickListener { requireContext().checkKYCStatusByPAN(binding.edtPanNo.text.toString()) }
        binding.tvBankAccount.setOnClickListener { startFragment(BankAccountsFragment.newInstance(), R.id.frmContainer) }
        // Invite: an invitation to the app's store page, through the platform's share sheet.
        val invite = View.OnClickListener {
            // ACTION_SEND with plain text wrapped in a chooser, so the user picks the app to share
            // through.
            startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                // The message string is formatted with the app name and this app's package name.
                putExtra(Intent.EXTRA_TEXT, getString(R.string.invite_message, getString(R.string.app_name), requireContext().packageName))
            }, getString(R.string.lbl_invite)))
        }
        binding.tvInvite.setOnClickListener(invite)
        binding.ivLogoInvite.setOnClickListener(invite)

        // linkedMapOf keeps insertion order, so rows appear in this order, and a click looks its
        // action up with the same key instance the row was built from.
        val menus = linkedMapOf<AccountMenu, () -> Unit>(
            AccountMenu(getString(R.string.your_risk_profile), R.drawable.icon_1) to
                    {
                        // The profile of the last assessment, as the declaration hands it on; none yet starts one.
                        getReportOfRiskProfile().observe(viewLifecycleOwner) {
                            // Any status code but 1, a missing status included, opens the
                            // assessment start; code 1 opens the profile and posts the report.
                            if (it.status?.code != 1) startFragment(StartAssessmentFragment.newInstance(), R.id.frmContainer)
                            else { startFragment(RiskProfileFragment.newInstance(), R.id.frmContainer); postSticky(it) }
                        }
                    },
            AccountMenu(getString(R.string.my_profile), R.drawable.icon_2) to
                    { startFragment(MyProfileFragment.newInstance(), R.id.frmContainer) },
            AccountMenu(getString(R.string.my_sips), R.drawable.icon_5) to
                    { startFragment(MySipFragment.newInstance(), R.id.frmContainer) },
            AccountMenu(getString(R.string.bank_mandate), R.drawable.icon_3) to
                    { startFragment(BankMandateFragment.newInstance(Bundle().apply { putBoolean("isfromdirectbankmandate", true) }), R.id.frmContainer) },
            AccountMenu(getString(R.string.support), R.drawable.icon_3) to
                    { startFragment(SupportFragment.newInstance(), R.id.frmContainer) },
            AccountMenu(getString(R.string.learn), R.drawable.icon_4) to
                    { startActivity(Intent(requireContext(), LearnActivity::class.java)) },
            AccountMenu(getString(R.string.change_password), R.drawable.icon_5) to
                    { startFragment(ChangePasswordFragment.newInstance(), R.id.frmContainer) },
            AccountMenu(getString(R.string.terms_and_conditions), R.drawable.icon_4) to
                    { openPage(Event.TERMS_AND_CONDITIONS_PAGE) },
            AccountMenu(getString(R.string.privacy_policy), R.drawable.icon_4) to
                    { openPage(Event.PRIVACY_POLICY_PAGE) }
        )
        // Rows are built from the keys in map order, and each row binding gets its AccountMenu.
        binding.rvMenus.setUpRecyclerView(R.layout.row_account_menu_item, menus.keys.toList()) { menu, row: RowAccountMenuItemBinding, _ ->
            row.menu = menu
            row.executePendingBindings()
            // ?.invoke makes a missing key a no-op instead of a crash.
            row.root.setOnClickListener { menus[menu]?.invoke() }
        }

        binding.btnLogout.setOnClickListener {
            // The session is cleared before login starts; finishAffinity then finishes this
            // activity and those below it with the same affinity, so Back cannot return to the
            // signed-in screens.
            clearSession(requireContext())
            startActivity(Intent(requireContext(), NewLoginActivity::class.java))
            requireActivity().finishAffinity()
        }
    }

    /** The KYC row of the state: approved (whose button opens the invest tab), pending, rejected, or not yet done. */
    private fun showKycStatus(status: String?) {
        // lowercase makes the match case-insensitive; null or any other value shows the incomplete
        // row.
        val kycRow = when (status?.lowercase()) {
            "approved" -> R.layout.row_video_kyc_status_approved
            "pending" -> R.layout.row_video_kyc_status_pending
            "rejected" -> R.layout.row_video_kyc_status_rejected
            else -> R.layout.row_video_kyc_status_incomplete
        }
        // One placeholder VideoKYCStatus gives a one-row list; the row is typed as ViewDataBinding
        // because its layout varies with the status.
        binding.rvDocStatus.setUpRecyclerView(kycRow, listOf(VideoKYCStatus())) { item, row: ViewDataBinding, _ ->
            row.setVariable(com.garvinia.BR.item, item)
            row.setVariable(com.garvinia.BR.onComplete, View.OnClickListener {
                // Switches the bottom navigation to the invest tab; with no activity or no such
                // view nothing happens.
                activity?.findViewById<BottomNavigationView>(R.id.mBottomNav)?.selectedItemId = R.id.navInvest
            })
            row.executePendingBindings()
        }
    }

    private fun openPage(page: Event) {
        // The page is posted sticky after the activity is started; EventBus keeps sticky events
        // for subscribers that register later.
        startActivity(Intent(requireContext(), CMSPagesActivity::class.java))
        EventBus.getDefault().postSticky(page)
    }
}
