/*
 * Shows the confirmation screen for a completed e-mandate. A sticky BankDetail event copies the
 * bank name, logo and account number into the view model's observable fields, and the layout reads
 * them through the bound vm. The Invest button switches the host activity's bottom navigation to
 * the invest tab.
 */
package com.garvinia.module.bankmandate

import android.os.Bundle
import android.view.View
import com.garvinia.R
import com.garvinia.api.model.BankDetail
import com.garvinia.databinding.FragmentENachMandateSuccessBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.greenrobot.eventbus.Subscribe
import org.pribevik.CoreFragment

/** The e-mandate is set up on the bank account handed on by a sticky BankDetail. */
class ENachSuccessMandateFragment : CoreFragment<ENachSuccessMandateVM, FragmentENachMandateSuccessBinding>() {

    override fun getTitle(): String = getString(R.string.bank_mandate)

    override fun getLayout(): Int = R.layout.fragment_e_nach_mandate_success

    override fun isBackEnabled(): Boolean = true

    override fun createViewModel(): Class<ENachSuccessMandateVM> = ENachSuccessMandateVM::class.java

    override fun setVM(binding: FragmentENachMandateSuccessBinding) {
        // The fields are ObservableFields, so values set later by onBank still reach the view once
        // this binding exists.
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        // Invest opens the invest tab
        view?.findViewById<View>(R.id.btnInvest)?.setOnClickListener {
            // If the host activity has no mBottomNav, the safe calls make the tap do nothing.
            activity?.findViewById<BottomNavigationView>(R.id.mBottomNav)?.selectedItemId = R.id.navInvest
        }
    }

    /**
     * Because the subscription is sticky, the last BankDetail posted is delivered when this
     * subscriber registers, even if it was posted before the fragment was created.
     */
    @Subscribe(sticky = true)
    fun onBank(bank: BankDetail) {
        viewModel.bankName.set(bank.branchBankIdBankName)
        viewModel.bankLogo.set(bank.bankLogo)
        viewModel.accountNumber.set(bank.accountNumber)
    }

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = ENachSuccessMandateFragment().apply {
            arguments = basket
        }
    }
}
