/*
 * Shows two fixed mandate ways, physical first and e-mandate second. Tapping one marks that way
 * selected and opens AutoDebitFragment. The row's position is passed on as mandate_type in a copy
 * of the incoming arguments, so list order decides the code the next screen sends. The row and its
 * radio button both run the same listener.
 */
package com.garvinia.module.bankmandate

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.R
import com.garvinia.databinding.FragmentBankMandateWayBinding
import com.garvinia.databinding.RowBankMandateWayBinding
import org.pribevik.CoreFragment
import org.pribevik.FragmentViewModel
import org.pribevik.adapters.setUpMultiViewRecyclerAdapter
import org.pribevik.ktx.startFragment

/**
 * The ways of a bank mandate, one row each; choosing one goes on to the auto-debit amount with
 * "mandate_type" (its position).
 */
class BankMandateWayFragment : CoreFragment<FragmentViewModel, FragmentBankMandateWayBinding>() {

    override fun getTitle(): String = getString(R.string.bank_mandate)

    override fun getLayout(): Int = R.layout.fragment_bank_mandate_way

    override fun isBackEnabled(): Boolean = true

    override fun createViewModel(): Class<FragmentViewModel> = FragmentViewModel::class.java

    override fun setVM(binding: FragmentBankMandateWayBinding) {
        binding.executePendingBindings()
    }

    override fun createReference() {
        // Order matters: position 0 is physical and 1 is e-mandate, and that position is what
        // AutoDebitFragment sends as mandate_type.
        val ways = listOf(
            BankMandateWay(R.string.mandate_way_physical, R.string.mandate_way_physical_description, R.drawable.icon_4),
            BankMandateWay(R.string.mandate_way_e_mandate, R.string.mandate_way_e_mandate_description, R.drawable.icon_5)
        )
        view?.findViewById<RecyclerView>(R.id.rvMandateWays)?.setUpMultiViewRecyclerAdapter(ways) { way, binder: ViewDataBinding, position ->
            (binder as RowBankMandateWayBinding).widget = way as BankMandateWay
            val choose = View.OnClickListener {
                // Only the tapped way stays selected.
                ways.forEach { it.isSelected = it == way }
                // Copying the arguments leaves this screen's bundle untouched if the user comes
                // back and picks the other way.
                startFragment(AutoDebitFragment.newInstance(Bundle(arguments ?: Bundle()).apply {
                    putInt("mandate_type", position)
                }), R.id.frmContainer)
            }
            binder.root.setOnClickListener(choose)
            binder.rbSelected.setOnClickListener(choose)
            binder.executePendingBindings()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = BankMandateWayFragment().apply {
            arguments = basket
        }
    }
}
