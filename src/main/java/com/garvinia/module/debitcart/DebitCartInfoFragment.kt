/*
 * Shows a debit card application info screen bound to DebitCartInfoVM and passes its data on to
 * ApplyForDebitCartFragment. Folio list and address-amount data arrive as EventBus sticky events
 * and are kept only while the view model holds none. The pay button opens the next fragment and
 * re-posts both values as sticky events.
 */
package com.garvinia.module.debitcart

import android.os.Bundle
import android.widget.Button
import com.garvinia.R
import com.garvinia.api.model.AddressAmountData
import com.garvinia.api.model.FolioData
import com.garvinia.databinding.FragmentDebitCartInfoBinding
import org.greenrobot.eventbus.Subscribe
import org.pribevik.CoreFragment
import org.pribevik.ktx.startFragment

class DebitCartInfoFragment : CoreFragment<DebitCartInfoVM, FragmentDebitCartInfoBinding>() {
    override fun getTitle(): String {
        return getString(R.string.apply_for_debit_cart)
    }

    override fun setVM(binding: FragmentDebitCartInfoBinding) {
        binding.vm = viewModel
        // Applies the binding at once rather than on the next frame.
        binding.executePendingBindings()
    }

    override fun createReference() {
        view?.findViewById<Button>(R.id.btnPayNow)?.setOnClickListener {
            startFragment(
                this,
                ApplyForDebitCartFragment.newInstance(),
                R.id.frmContainer
            )
            // Hand the collected data over to the next screen
            postSticky(viewModel.folioData)
            // A null address value is not posted.
            viewModel.addressAmountData.get()?.let { postSticky(it) }
        }
    }

    @Subscribe(sticky = true)
    fun onReemFund(items: ArrayList<FolioData>) {
        // Repeated sticky delivery would otherwise append duplicate folios.
        if (viewModel.folioData.isEmpty())
            viewModel.folioData.addAll(items)
    }

    @Subscribe(sticky = true)
    fun onAddressReceive(item: AddressAmountData) {
        // The first received value wins; later ones are ignored.
        if (viewModel.addressAmountData.get() == null) {
            viewModel.addressAmountData.set(item)
            viewModel.addressAmountData.notifyChange()
        }
    }

    override fun createViewModel(): Class<DebitCartInfoVM> {
        return DebitCartInfoVM::class.java
    }

    override fun getLayout(): Int {
        return R.layout.fragment_debit_cart_info
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) =
            DebitCartInfoFragment().apply {
                // A null basket leaves arguments unset.
                arguments = basket
            }
    }
}
