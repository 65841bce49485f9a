/*
 * Shows a fixed success layout under the bank mandate title, backed by the plain
 * FragmentViewModel. It binds no variables and wires no views, so createReference stays empty. The
 * arguments given to newInstance are only stored on the fragment.
 */
package com.garvinia.module.bankmandate

import android.os.Bundle
import com.garvinia.R
import com.garvinia.databinding.FragmentBankMandateSuccessBinding
import org.pribevik.CoreFragment
import org.pribevik.FragmentViewModel

/**
 * Shown once the signed mandate form is uploaded; "isfromdirectbankmandate" tells whether the
 * mandate was started on its own rather than from an order.
 */
class BankMandateSuccessFragment : CoreFragment<FragmentViewModel, FragmentBankMandateSuccessBinding>() {
    override fun getLayout(): Int = R.layout.fragment_bank_mandate_success

    override fun getTitle(): String = getString(R.string.bank_mandate)

    override fun createViewModel(): Class<FragmentViewModel> = FragmentViewModel::class.java

    override fun setVM(binding: FragmentBankMandateSuccessBinding) {
        binding.executePendingBindings()
    }

    override fun createReference() {
    }

    override fun isBackEnabled(): Boolean = true

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = BankMandateSuccessFragment().apply {
            arguments = basket
        }
    }
}
