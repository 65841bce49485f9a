/*
 * Lists the cart's order lines. Each row's listeners send a change through CartVM, and CartVM
 * answers with the whole cart, which show() redraws. Because of this, the rows, their listeners
 * and the checkout button always reflect the last cart returned. Checkout replaces frmContainer
 * with ConfirmOrderFragment.
 */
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
import com.garvinia.module.funddetails.showInvestDialog
import org.pribevik.CoreFragment
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.ktx.startFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The funds chosen for the next order; a row's delete removes it, its SIP start date is picked on the
 * date dialog, and a one-time amount can be added to it; checkout confirms them.
 */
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
        // A null cart is skipped, so the list that was shown before stays on screen.
        viewModel.getCart().observe(viewLifecycleOwner) { it?.let(::show) }
    }

    private fun show(cart: CartData) {
        // Null data or null orderLines give an empty list, and an empty list also disables
        // checkout further down.
        val lines = cart.data?.orderLines ?: emptyList()
        view?.findViewById<RecyclerView>(R.id.rvCart)
            ?.setUpRecyclerView(R.layout.row_cart_item, lines) { line: CartData.Data.OrderLine, binder: RowCartItemBinding, _ ->
                binder.fund = line
                binder.date = line.startDate
                binder.goal = line.goal
                // A null or non-numeric sipAmount counts as 0. For example, "500" enables the date
                // field, while "0" or "abc" disables it.
                val hasSIP = (line.sipAmount?.toDoubleOrNull() ?: 0.0) > 0.0
                binder.startDayDisable = !hasSIP
                // Every row gets this listener, but a tap only opens the picker on lines that have
                // an SIP amount.
                binder.tvDate.setOnClickListener { if (hasSIP) pickStartDate(line) }
                // The invest dialog with its one-time amount only; Invest adds that amount to the line.
                binder.tvAddOneTimeAmount.setOnClickListener {
                    showInvestDialog(0.0, false) { lumpsum, _, dialog ->
                        viewModel.updateCartItem(line.id, "lumpsum_amount", lumpsum.toString()).observe(viewLifecycleOwner) {
                            // A null answer leaves the dialog open, so the user can try again;
                            // only a cart closes the dialog and redraws the list.
                            it ?: return@observe
                            dialog.dismiss()
                            show(it)
                        }
                    }
                }
                binder.ivDelete.setOnClickListener {
                    // The cart left after the delete replaces the whole list.
                    viewModel.deleteCartItem(line.id).observe(viewLifecycleOwner) { it?.let(::show) }
                }
                binder.executePendingBindings()
            }
        // Checkout is enabled only while the cart has at least one line.
        view?.findViewById<Button>(R.id.btnCheckout)?.isEnabled = lines.isNotEmpty()
    }

    /** The date dialog from tomorrow on, at the line's start date; the day picked is the SIP's start date. */
    private fun pickStartDate(line: CartData.Data.OrderLine) {
        // Locale.ENGLISH keeps the same English month abbreviations for parsing and formatting on
        // every device locale.
        val format = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
        // A null startDate opens the picker at today, and a startDate that does not match the
        // pattern throws ParseException.
        val start = Calendar.getInstance().apply { line.startDate?.let { format.parse(it) }?.let { time = it } }
        // Tomorrow is the earliest day the user can pick.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        SpinnerDatePickerDialogBuilder()
            .context(context)
            .callback { _, year, monthOfYear, dayOfMonth ->
                val date = format.format(Calendar.getInstance().apply { set(year, monthOfYear, dayOfMonth) }.time)
                viewModel.updateCartItem(line.id, "start_date", date).observe(viewLifecycleOwner) { it?.let(::show) }
            }
            .minDate(tomorrow[Calendar.YEAR], tomorrow[Calendar.MONTH], tomorrow[Calendar.DAY_OF_MONTH])
            .defaultDate(start[Calendar.YEAR], start[Calendar.MONTH], start[Calendar.DAY_OF_MONTH])
            .build()
            .show()
    }
}
