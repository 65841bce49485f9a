package com.garvinia.module.cart

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.R
import com.garvinia.api.model.CartData
import com.garvinia.databinding.FragmentCartBinding
import com.garvinia.databinding.RowCartItemBinding
import com.garvinia.module.confirmorder.ConfirmOrderFragment
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.ktx.startFragment

/** The funds chosen for the next order; a row's delete removes it; checkout confirms them. */
class CartFragment : CoreFragment<CartVM, FragmentCartBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = CartFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.lbl_cart)

    override fun getLayout(): Int = R.layout.fragment_cart

    override fun createViewModel(): Class<CartVM> = CartVM::class.java

    override fun isBackEnabled(): Boolean = true

    override fun setVM(binding: FragmentCartBinding) {
        binding.executePendingBindings()
    }

    override fun createReference() {
        view?.findViewById<Button>(R.id.btnCheckout)?.setOnClickListener {
            startFragment(this, ConfirmOrderFragment.newInstance(), R.id.frmContainer)
        }
    }

    /** Loads on the first showing and on each return, so that what another screen changed shows. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getCart().observe(viewLifecycleOwner) { it?.let(::show) }
    }

    private fun show(cart: CartData) {
        val lines = cart.data?.orderLines ?: emptyList()
        view?.findViewById<RecyclerView>(R.id.rvCart)
            ?.setUpRecyclerView(R.layout.row_cart_item, lines) { line: CartData.Data.OrderLine, binder: RowCartItemBinding, _ ->
                binder.fund = line
                binder.ivDelete.setOnClickListener {
                    viewModel.deleteCartItem(line.id).observe(viewLifecycleOwner) { it?.let(::show) }
                }
                binder.executePendingBindings()
            }
        view?.findViewById<Button>(R.id.btnCheckout)?.isEnabled = lines.isNotEmpty()
    }
}
