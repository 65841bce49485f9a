package com.garvinia.module.bankmandate

import android.os.Bundle
import android.widget.Button
import androidx.fragment.app.FragmentManager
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

    /** The screen says the signed form is submitted; Done closes the mandate screens, back to where they were opened. */
    override fun createReference() {
        view?.findViewById<Button>(R.id.btnDone)?.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack(
                BankMandateFragment::class.java.name, FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
        }
    }

    override fun isBackEnabled(): Boolean = true

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = BankMandateSuccessFragment().apply {
            arguments = basket
        }
    }
}
