/*
 * Fetches the support query list and three paged ticket lists (all, open, closed) over the
 * encrypted API and exposes them as LiveData. Each request posts the string "1" on the default
 * EventBus before it starts, posts "0" when it ends, and posts a ShowError with the server or
 * exception message when it fails. Every ticket list goes through getTickets, which keeps one
 * LiveData per state and appends later pages to it. queryList is requested only on its first read.
 * Payloads go through parse, so a bad payload leaves a null value instead of throwing.
 */
package com.garvinia.module.support

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.garvinia.App
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback1
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.SupportQueryListResponse
import com.garvinia.api.model.SupportViewTicketResponse
import com.garvinia.api.model.printRequest
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.model.toEncrypt
import com.garvinia.api.subscribeToSingle
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.pribevik.FragmentViewModel
import org.pribevik.events.ShowError
import org.pribevik.ktx.e

class SupportVM : FragmentViewModel() {

    /**
     * Starts hidden, and nothing in this class changes it.
     */
    val tvNoDataFoundVisibility = ObservableField(View.GONE)

    /**
     * The support queries, fetched the first time they are read.
     */
    val queryList: MutableLiveData<SupportQueryListResponse?> by lazy { loadQueryList() }

    /**
     * Each state has its own LiveData, so paging one list never touches the pages loaded for the
     * others.
     */
    val allTicket = MutableLiveData<SupportViewTicketResponse?>()
    val openTicket = MutableLiveData<SupportViewTicketResponse?>()
    val closeTicket = MutableLiveData<SupportViewTicketResponse?>()

    fun getTicketsList(offset: Int = 0) = getTickets("all", offset, allTicket)

    fun getOpenTicketsList(offset: Int = 0) = getTickets("open", offset, openTicket)

    fun getClosedTicketsList(offset: Int = 0) = getTickets("closed", offset, closeTicket)

    /**
     * Returns the empty LiveData at once and fills it when the call answers. The value stays null
     * if the status code is not 1, if the request fails or if the payload can't be parsed.
     */
    private fun loadQueryList(): MutableLiveData<SupportQueryListResponse?> {
        val queries = MutableLiveData<SupportQueryListResponse?>()
        EventBus.getDefault().post("1")
        subscribeToSingle(
            ApiClient.getHeaderClient().create(WebserviceBuilder::class.java).getQueryList(),
            object : SingleCallback1<ApiResponse> {
                override fun onSingleSuccess(o: ApiResponse) {
                    EventBus.getDefault().post("0")
                    // Only status code 1 counts as success; any other code shows the server's
                    // message instead.
                    if (o.status?.code == 1) {
                        o.printResponse()
                        queries.value = o.data?.let { parse(it, SupportQueryListResponse::class.java) }
                    } else {
                        EventBus.getDefault().post(ShowError(o.status?.message.toString()))
                    }
                }

                override fun onFailure(throwable: Throwable) {
                    EventBus.getDefault().post("0")
                    EventBus.getDefault().post(ShowError(throwable.message.toString()))
                }
            })
        return queries
    }

    /**
     * Loads 5 tickets of one state from offset into tickets. The first page replaces the list;
     * a later page is appended to the tickets already loaded, so the list grows as it is scrolled.
     */
    private fun getTickets(state: String, offset: Int, tickets: MutableLiveData<SupportViewTicketResponse?>) {
        // Only the first page posts "1", while every answer posts "0".
        if (offset == 0) EventBus.getDefault().post("1")
        val json = JsonObject().apply {
            addProperty("state", state)
            addProperty("offset", offset)
            // The limit is fixed at 5 here; the offset is used as given.
            addProperty("limit", 5)
        }
        json.printRequest()
        subscribeToSingle(
            ApiClient.getHeaderClient().create(WebserviceBuilder::class.java)
                .getSupportTickets(json.toString().toEncrypt()),
            object : SingleCallback1<ApiResponse> {
                override fun onSingleSuccess(o: ApiResponse) {
                    EventBus.getDefault().post("0")
                    if (o.status?.code == 1) {
                        o.printResponse()
                        val response = o.data?.let { parse(it, SupportViewTicketResponse::class.java) }
                        // This is read before the value is replaced, so the pages already shown
                        // can be kept.
                        val loaded = tickets.value?.data?.conversation
                        // Example: with 5 tickets loaded, offset 5 answering 3 gives 8, the old
                        // ones first. Offset 0, or nothing loaded yet, takes the response as it
                        // is.
                        tickets.value = if (offset > 0 && loaded != null) response?.let {
                            it.copy(data = it.data?.copy(conversation = loaded + it.data.conversation.orEmpty()))
                        } else response
                    } else {
                        EventBus.getDefault().post(ShowError(o.status?.message.toString()))
                    }
                    // Cleared on both outcomes, so the app-wide refreshing flag does not stay set
                    // after a ticket call ends.
                    App.INSTANCE.isRefreshing().value = false
                }

                override fun onFailure(throwable: Throwable) {
                    EventBus.getDefault().post("0")
                    EventBus.getDefault().post(ShowError(throwable.message.toString()))
                    App.INSTANCE.isRefreshing().value = false
                }
            })
    }

    /**
     * Decrypts and parses a response payload; a payload that fails either gives null.
     */
    private fun <T> parse(data: String, type: Class<T>): T? = try {
        // The decrypted text is read into a JSONObject and written back to a string for Gson. An
        // error in decrypting, in the JSON or in mapping to type lands in the catch.
        val jsonObject = JSONObject(data.toDecrypt())
        data.e("Response=>$jsonObject")
        Gson().fromJson(jsonObject.toString(), type)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
