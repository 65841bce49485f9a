/*
 * Loads the transaction lists page by page and pays unpaid orders, through encrypted JSON requests
 * sent with the client from ApiClient.getHeaderClient(). Each page request gets its own LiveData.
 * On success, the decrypted response is parsed and every transaction gets its row layout, status
 * label, colour and click handlers before the page is published, so the lists only bind what they
 * receive. Errors go out on the EventBus as ShowError, and App's isRefreshing is cleared whenever
 * no page arrives. StatusSteps builds the step lists that the status rows show.
 */
package com.garvinia.module.transactions

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.garvinia.App
import com.garvinia.activity
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback1
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.TransactionApiResponse
import com.garvinia.api.model.printRequest
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.model.toEncrypt
import com.garvinia.api.subscribeToSingle
import com.garvinia.databinding.RowTransactionListStatusBinding
import com.garvinia.module.funddetails.FundDetailsFragment
import com.garvinia.module.funddetails.ITEM_ID
import com.garvinia.module.transactionConfirm.TransactionConfirmVM.TranscationStatuss
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.pribevik.FragmentViewModel
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.events.ShowError
import org.pribevik.ktx.e
import org.pribevik.ktx.startFragment

class TransactionsVM : FragmentViewModel(), StatusSteps {

    /**
     * Set to make the transaction lists reload from the first page.
     */
    val onRefresh = MutableLiveData<Boolean>()

    /**
     * The row last tapped in any list; TransactionsFragment hands it back to the ticket that asked for one.
     */
    val selected = MutableLiveData<TransactionApiResponse.Transaction>()

    /** Set while the lists pick a transaction for a ticket: a tap on a fund's name then picks its row too. */
    var pickingForTicket = false

    /** Each list's row layout, status label and its colour. */
    private val rows = mapOf(
        "completed" to Triple(R.layout.row_completed_transactions, R.string.status_completed, R.color.green),
        "in_progress" to Triple(R.layout.row_inprogress_transactions, R.string.status_in_progress, R.color.colorAccent),
        "failed" to Triple(R.layout.row_failed_transactions, R.string.status_failed, R.color.red),
        "unpaid" to Triple(R.layout.row_unpaid_transactions, R.string.status_unpaid, R.color.red),
        "upcoming" to Triple(R.layout.row_upcoming_transactions, R.string.status_upcoming, R.color.darker_gray)
    )

    /**
     * Each call returns its own LiveData holding one page (10 items from offset) of transactions
     * of the given type ("completed", "in_progress", "failed", "unpaid", "upcoming"). Only a first
     * load that is not a refresh shows progress. When a request ends without a page, App's
     * isRefreshing tells the lists to stop their refresh spinner.
     */
    fun getTransactions(type: String, offset: Int = 0, refresh: Boolean = false): MutableLiveData<TransactionApiResponse> {
        // A fresh LiveData per call lets each list page be observed on its own; it stays empty if
        // the request fails.
        val transactions = MutableLiveData<TransactionApiResponse>()
        // The "1" posted here is paired with the "0" posted when the request ends. Load-more and
        // refresh calls post only the "0".
        if (offset == 0 && !refresh) EventBus.getDefault().post("1")
        val json = JsonObject().apply {
            addProperty("type", type)
            addProperty("offset", offset)
            // The page size is fixed at 10. For example, the third page is requested with offset
            // 20, and the lists compute that offset from the rows they already hold.
            addProperty("limit", 10)
        }
        json.printRequest()
        subscribeToSingle(
            ApiClient.getHeaderClient().create(WebserviceBuilder::class.java)
                .getTransactions(json.toString().toEncrypt()),
            object : SingleCallback1<ApiResponse> {
                override fun onSingleSuccess(o: ApiResponse) {
                    EventBus.getDefault().post("0")
                    // Only status code 1 yields a page; any other code shows the server's message
                    // and leaves the LiveData empty.
                    if (o.status?.code == 1) {
                        o.printResponse()
                        // A null data field, a decryption or JSON failure, or a type missing from
                        // rows (getValue throws) all end in the catch, so the value set is null.
                        transactions.value = o.data?.let {
                            try {
                                val jsonObject = JSONObject(it.toDecrypt())
                                it.e("Response=>$jsonObject")
                                Gson().fromJson(jsonObject.toString(), TransactionApiResponse::class.java).apply {
                                    // Each transaction is decorated here, once per response, so
                                    // the rows need no knowledge of which list they belong to.
                                    this.transactions?.forEach { t ->
                                        rows.getValue(type).let { (layout, text, color) ->
                                            t.layout = layout
                                            t.stringRes = text
                                            // This holds the resolved colour value from getColor,
                                            // not the resource id.
                                            t.textColorRes = App.INSTANCE.getColor(color)
                                        }
                                        // Every list's row tap writes the same selected LiveData,
                                        // which the parent screen watches.
                                        t.onSelected = View.OnClickListener { selected.value = t }
                                        // pickingForTicket is read when the page arrives, so
                                        // changing it later does not affect rows already parsed.
                                        t.openFundDetails = if (pickingForTicket) t.onSelected else View.OnClickListener {
                                            it.context.activity()?.let { activity ->
                                                startFragment(activity, FundDetailsFragment.newInstance(Bundle().apply { putString(ITEM_ID, t.fundId) }), R.id.frmContainer)
                                            }
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                        }
                    } else {
                        EventBus.getDefault().post(ShowError(o.status?.message.toString()))
                    }
                    // A list ends its own refresh on its response; without one, the lists are told here.
                    if (transactions.value == null) App.INSTANCE.isRefreshing().value = false
                }

                // A transport failure never sets a value, so the list's observer is not called.
                // Clearing isRefreshing is what stops its spinner.
                override fun onFailure(throwable: Throwable) {
                    EventBus.getDefault().post("0")
                    EventBus.getDefault().post(ShowError(throwable.message.toString()))
                    App.INSTANCE.isRefreshing().value = false
                }
            })
        return transactions
    }

    /**
     * Pays an unpaid order; the lists then reload, and it shows in progress.
     */
    fun payTransaction(transaction: TransactionApiResponse.Transaction) {
        // Paired with the "0" posted on either outcome.
        EventBus.getDefault().post("1")
        // Only the order id is sent, encrypted like every other request here.
        val json = JsonObject().apply { addProperty("id", transaction.id) }
        subscribeToSingle(
            ApiClient.getHeaderClient().create(WebserviceBuilder::class.java)
                .payTransaction(json.toString().toEncrypt()),
            object : SingleCallback1<ApiResponse> {
                override fun onSingleSuccess(o: ApiResponse) {
                    EventBus.getDefault().post("0")
                    // Each list observing onRefresh reloads its first page with its spinner on.
                    if (o.status?.code == 1) onRefresh.value = true
                    else EventBus.getDefault().post(ShowError(o.status?.message.toString()))
                }

                override fun onFailure(throwable: Throwable) {
                    EventBus.getDefault().post("0")
                    EventBus.getDefault().post(ShowError(throwable.message.toString()))
                }
            })
    }
}

/** The status steps of a purchase and of a redemption, as the transactions lists and the status screens show them. */
interface StatusSteps {
    /**
     * Fills list with the three steps of a purchase: payment (with its mode), order placed and
     * units allocated, each with the status the transaction holds for it.
     */
    fun setData(list: ArrayList<TranscationStatuss>, payment: String, orderPlaced: String, unitsAllocated: String, paymentType: String?) {
        // The payment step's subtitle is "paid via" the payment type, or empty when the type is
        // null; the other two steps never have one.
        list.add(TranscationStatuss(App.INSTANCE.getString(R.string.status_payment),
            paymentType?.let { App.INSTANCE.getString(R.string.status_paid_via, it) } ?: "", payment))
        list.add(TranscationStatuss(App.INSTANCE.getString(R.string.status_order_placed), "", orderPlaced))
        list.add(TranscationStatuss(App.INSTANCE.getString(R.string.status_units_allocated), "", unitsAllocated))
    }

    /**
     * Fills list with the three steps of a redemption: request sent, confirmed and amount
     * credited; a Reliance redemption is credited instantly.
     */
    fun setRedeemData(list: ArrayList<TranscationStatuss>, withdrawalSent: String, withdrawalConfirm: String, amountCredited: String, isRelianceRedemption: Boolean) {
        // Steps go in the order sent, confirmed, credited, so the list reads top to bottom as the
        // redemption progresses.
        list.add(TranscationStatuss(App.INSTANCE.getString(R.string.status_withdrawal_sent), "", withdrawalSent))
        list.add(TranscationStatuss(App.INSTANCE.getString(R.string.status_withdrawal_confirmed), "", withdrawalConfirm))
        // Only the credited step may carry a subtitle, set by the flag.
        list.add(TranscationStatuss(App.INSTANCE.getString(R.string.status_amount_credited),
            if (isRelianceRedemption) App.INSTANCE.getString(R.string.status_instant_credit) else "", amountCredited))
    }

    /** Shows [steps] in [rv] as the transactions lists do, the last step without its divider. */
    fun showSteps(rv: RecyclerView, steps: List<TranscationStatuss>) =
        rv.setUpRecyclerView(R.layout.row_transaction_list_status, steps) { step, row: RowTransactionListStatusBinding, i ->
            row.widget = step
            row.executePendingBindings()
            // With three steps, index 2 hides its divider and indices 0 and 1 show it, so the
            // connecting line stops at the last step.
            row.verticalDivider.visibility = if (i == steps.size - 1) View.GONE else View.VISIBLE
        }

    /**
     * The companion implements the interface too, so callers can use StatusSteps.setData and the
     * others without implementing it.
     */
    companion object : StatusSteps
}
