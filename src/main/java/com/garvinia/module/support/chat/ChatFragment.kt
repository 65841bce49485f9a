package com.garvinia.module.support.chat

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.BR
import com.garvinia.R
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.SupportChatResponse
import com.garvinia.api.model.SupportViewTicketResponse
import com.garvinia.api.model.toEncrypt
import com.garvinia.databinding.FragmentChatBinding
import com.garvinia.fetch
import com.garvinia.webservice
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.greenrobot.eventbus.Subscribe
import org.pribevik.CoreFragment
import org.pribevik.adapters.WidgetsViewModel
import org.pribevik.adapters.setUpMultiViewRecyclerAdapter

/**
 * The messages of the ticket that ViewTicketsFragment posts sticky: the support team's on the
 * admin rows, the user's on the sender rows (a message, an image or a file each). An open ticket
 * takes replies.
 */
class ChatFragment : CoreFragment<ChatVM, FragmentChatBinding>() {

    /** A message row; the layout follows who wrote it and what it holds. */
    class Row(private val layout: Int, val msg: SupportChatResponse.Data.Conversation) : WidgetsViewModel {
        override fun layoutId(): Int = layout
    }

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = ChatFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.chat)

    override fun getLayout(): Int = R.layout.fragment_chat

    override fun isBackEnabled(): Boolean = true

    override fun createViewModel(): Class<ChatVM> = ChatVM::class.java

    override fun setVM(binding: FragmentChatBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        view?.findViewById<View>(R.id.ivSend)?.setOnClickListener {
            val message = view?.findViewById<EditText>(R.id.edtMessage)?.text?.toString()?.trim()
            if (!message.isNullOrEmpty()) {
                val json = JsonObject().apply {
                    addProperty("ticket_ref", viewModel.reference.get())
                    addProperty("msg", message)
                }
                fetch(
                    webservice().sendMessage(json.toString().toEncrypt()),
                    WebserviceBuilder.ApiNames.sendMessage, JsonObject::class.java
                ).observe(viewLifecycleOwner) {
                    view?.findViewById<EditText>(R.id.edtMessage)?.setText("")
                    loadChat()
                }
            }
        }
    }

    private fun loadChat() {
        val json = JsonObject().apply { addProperty("ticket_ref", viewModel.reference.get()) }
        fetch(webservice().getChat(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.getChat, JsonObject::class.java)
            .observe(viewLifecycleOwner) { response ->
                val rows = response?.getAsJsonObject("data")?.getAsJsonArray("conversation")?.map { element ->
                    val msg = Gson().fromJson(element, SupportChatResponse.Data.Conversation::class.java)
                    val isAdmin = element.asJsonObject.get("is_admin")?.asBoolean == true
                    // A file row's button opens the file where it is kept.
                    msg.txtOpen.set(R.string.open)
                    msg.onOpen = View.OnClickListener { msg.file?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) } }
                    Row(
                        when {
                            !msg.img.isNullOrEmpty() -> if (isAdmin) R.layout.row_admin_image else R.layout.row_sender_image
                            !msg.fileName.isNullOrEmpty() -> if (isAdmin) R.layout.row_admin_file else R.layout.row_sender_file
                            else -> if (isAdmin) R.layout.row_admin_message else R.layout.row_sender_message
                        }, msg
                    )
                }.orEmpty()
                view?.findViewById<RecyclerView>(R.id.rvChat)?.apply {
                    setUpMultiViewRecyclerAdapter(rows) { item, binder, _ ->
                        binder.setVariable(BR.msg, (item as Row).msg)
                        binder.executePendingBindings()
                    }
                    if (rows.isNotEmpty()) scrollToPosition(rows.size - 1)
                }
            }
    }

    @Subscribe(sticky = true)
    fun onTicket(ticket: SupportViewTicketResponse.Data.Conversation) {
        // Sticky events come again on each registration: the thread is loaded for a new ticket only.
        if (viewModel.reference.get() == ticket.ticketRef) return
        viewModel.reference.set(ticket.ticketRef)
        viewModel.btnSendVisibility.set(ticket.open)
        viewModel.btnAttahcmentVisibility.set(if (ticket.open) View.VISIBLE else View.GONE)
        loadChat()
    }
}
