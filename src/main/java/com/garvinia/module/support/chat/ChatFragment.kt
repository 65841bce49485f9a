/*
 * Shows one support ticket's message thread and sends replies to it. The ticket arrives as a
 * sticky event in onTicket, which stores its reference in ChatVM and sets the reply controls.
 * Every load or send carries that reference as ticket_ref. Images pass through the cropper and
 * documents are read directly; both go out as Base64 through sendFile and send. After each send
 * the whole thread is fetched again and the adapter rebuilt.
 */
package com.garvinia.module.support.chat

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Base64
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
import com.garvinia.getCustomUCropOptions
import com.garvinia.ucrop.UCrop
import com.garvinia.webservice
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.File
import org.greenrobot.eventbus.Subscribe
import org.pribevik.CoreFragment
import org.pribevik.adapters.WidgetsViewModel
import org.pribevik.adapters.setUpMultiViewRecyclerAdapter
import org.pribevik.ktx.PermissionCallBack
import org.pribevik.ktx.confirmationDialog
import org.pribevik.ktx.getFileName
import org.pribevik.ktx.getPath as getUriPath
import org.pribevik.ktx.getUDID
import org.pribevik.ktx.simpleAlert
import org.pribevik.ktx.takePick
import org.pribevik.utilise.ImageChooserUtil

/**
 * The messages of the ticket that ViewTicketsFragment posts sticky: the support team's on the
 * admin rows, the user's on the sender rows (a message, an image or a file each). An open ticket
 * takes replies: a message, an image from the gallery or the camera (cropped), or a document.
 */
class ChatFragment : CoreFragment<ChatVM, FragmentChatBinding>() {

    /** A message row; the layout follows who wrote it and what it holds. */
    class Row(private val layout: Int, val msg: SupportChatResponse.Data.Conversation) : WidgetsViewModel {
        /**
         * Each Row brings its own layout, so the multi-view adapter can mix admin and sender rows
         * of all three kinds.
         */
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
            // Input that is only whitespace trims to empty and is not sent.
            val message = view?.findViewById<EditText>(R.id.edtMessage)?.text?.toString()?.trim()
            if (!message.isNullOrEmpty()) {
                // The box is cleared in the send's completion callback, not when the button is
                // tapped.
                send({ addProperty("msg", message) }) { view?.findViewById<EditText>(R.id.edtMessage)?.setText("") }
            }
        }
        // An image from the gallery or the camera goes through the crop screen; a document goes as it is.
        view?.findViewById<View>(R.id.ivGallery)?.setOnClickListener {
            context?.takePick({ openGallery() }, { openCamera() })
        }
        view?.findViewById<View>(R.id.openFile)?.setOnClickListener { openDocumentFile() }
    }

    /** Sends what [fill] puts in the request into the thread, then shows the thread again. */
    private fun send(fill: JsonObject.() -> Unit, sent: () -> Unit = {}) {
        // ticket_ref is added before fill runs, so the message or file fields join it in one
        // request object.
        val json = JsonObject().apply {
            addProperty("ticket_ref", viewModel.reference.get())
            fill()
        }
        // Observed with the view's lifecycle, so a response that arrives after the view is gone is
        // not delivered.
        fetch(
            webservice().sendMessage(json.toString().toEncrypt()),
            WebserviceBuilder.ApiNames.sendMessage, JsonObject::class.java
        ).observe(viewLifecycleOwner) {
            sent()
            // The thread is reloaded from the server instead of being appended locally, so the new
            // message shows as the server stored it.
            loadChat()
        }
    }

    /** Sends a file into the thread, inside the request as Base64 (shown as an image row for an image name). */
    private fun sendFile(name: String, bytes: ByteArray) = send({
        addProperty("file_name", name)
        // NO_WRAP keeps the Base64 text on one line, without the line breaks that the default flag
        // inserts every 76 characters.
        addProperty("file", Base64.encodeToString(bytes, Base64.NO_WRAP))
    })

    /** Runs [granted] once the storage permissions and [extra] are held; a refusal offers [retry], or the app's settings. */
    private fun withPermissions(retry: () -> Unit, vararg extra: String, granted: () -> Unit) = requestPermissionsIfRequired(
        arrayListOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, *extra),
        object : PermissionCallBack {
            override fun permissionGranted() = granted()

            // Allow runs retry, which is the opener itself, so the permission request starts over.
            override fun permissionDenied() {
                context?.confirmationDialog(getString(R.string.permission), getString(R.string.write_external_storage_title),
                    getString(R.string.allow), getString(R.string.dont_allow), retry)
            }

            // When the permissions are disabled, the dialog can open this app's details screen in
            // system settings, addressed by a package URI built from the context's package name.
            override fun onPermissionDisabled() {
                context?.confirmationDialog(getString(R.string.permission), getString(R.string.write_external_storage_title),
                    getString(R.string.settings), getString(R.string.cancel),
                    { startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context?.packageName, null))) })
            }
        })

    /**
     * The retry lambda calls openGallery again, so each refusal followed by Allow asks for the
     * storage permissions again.
     */
    private fun openGallery(): Unit = withPermissions({ openGallery() }) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/jpeg", "image/png"))
        startActivityForResult(Intent.createChooser(intent, "Select File"), viewModel.IMAGE_RQ_CODE)
    }

    private fun openCamera(): Unit = withPermissions({ openCamera() }, Manifest.permission.CAMERA) {
        // The camera writes to the file named by cvPhotoName, and onActivityResult reads it back
        // by that same name.
        ImageChooserUtil.startCameraIntent(this, viewModel.cvPhotoName, viewModel.ICAMERA_RQ_CODE)
    }

    private fun openDocumentFile(): Unit = withPermissions({ openDocumentFile() }) {
        val mimeTypes = arrayOf("application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation",
            "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "text/plain", "application/pdf", "application/zip")
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE).putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        startActivityForResult(Intent.createChooser(intent, "Select File"), viewModel.FILE_RQ_CODE)
    }

    /** Crops the picture at [uri] into a .png of the cache directory. */
    private fun startCrop(uri: Uri) {
        // The crop output is a new .png in the cache directory, named by getUDID with img_chat.
        val uCrop = UCrop.of(uri, Uri.fromFile(File(requireContext().cacheDir, getUDID("img_chat") + ".png")))
        // Started with this fragment, so the crop result comes back to onActivityResult as
        // UCrop.REQUEST_CROP.
        uCrop.withOptions(getCustomUCropOptions(requireContext())).start(requireContext(), this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker, camera or crop returns here, and nothing is sent.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // The camera branch reads nothing from the intent; it crops the photo file written
            // under cvPhotoName.
            viewModel.ICAMERA_RQ_CODE -> startCrop(Uri.fromFile(ImageChooserUtil.getCameraImageFile(viewModel.cvPhotoName)))
            viewModel.IMAGE_RQ_CODE -> data?.data?.let { startCrop(it) }
            // Both image paths end here. The crop output is read as a file and sent under its
            // display name, or under the file's own name when there is no display name.
            UCrop.REQUEST_CROP -> data?.let { UCrop.getOutput(it) }?.let { uri ->
                val file = File(uri.getUriPath() ?: "")
                sendFile(uri.getFileName() ?: file.name, file.readBytes())
            }
            // Files of 25 MB or more are refused, as with a ticket.
            viewModel.FILE_RQ_CODE -> data?.data?.let { uri ->
                val bytes = context?.contentResolver?.openInputStream(uri)?.use { it.readBytes() } ?: return
                // The size is counted in whole megabytes: 26,214,399 bytes gives 24 and is sent,
                // while 26,214,400 gives 25 and is refused. The name keeps only its last path
                // part, with spaces turned to underscores, so "my notes.pdf" becomes
                // "my_notes.pdf". The name is "file" when it is unknown.
                if (bytes.size / (1024 * 1024) < 25) sendFile(uri.getFileName()?.let { File(it).name }?.replace(" ", "_") ?: "file", bytes)
                else context?.simpleAlert(getString(R.string.max_file_size_msg))
            }
        }
    }

    /**
     * Builds every row from the response's conversation array; a missing data object or array
     * gives an empty list.
     */
    private fun loadChat() {
        val json = JsonObject().apply { addProperty("ticket_ref", viewModel.reference.get()) }
        fetch(webservice().getChat(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.getChat, JsonObject::class.java)
            .observe(viewLifecycleOwner) { response ->
                val rows = response?.getAsJsonObject("data")?.getAsJsonArray("conversation")?.map { element ->
                    val msg = Gson().fromJson(element, SupportChatResponse.Data.Conversation::class.java)
                    // is_admin is read from the raw element rather than the parsed message, and a
                    // missing key counts as the user's message.
                    val isAdmin = element.asJsonObject.get("is_admin")?.asBoolean == true
                    // A file row's button opens the file where it is kept.
                    msg.txtOpen.set(R.string.open)
                    // The file string is parsed as a Uri and handed to any app that can view it;
                    // with no file, the tap does nothing.
                    msg.onOpen = View.OnClickListener { msg.file?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) } }
                    Row(
                        when {
                            // An image takes precedence: a message with both an image and a file
                            // name gets an image row, and one with neither gets a text row.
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
                    // An empty thread skips the scroll, since rows.size - 1 would be -1.
                    if (rows.isNotEmpty()) scrollToPosition(rows.size - 1)
                }
            }
    }

    @Subscribe(sticky = true)
    fun onTicket(ticket: SupportViewTicketResponse.Data.Conversation) {
        // Sticky events come again on each registration: the same ticket only loads its thread again.
        if (viewModel.reference.get() == ticket.ticketRef) return loadChat()
        // A new ticket replaces the reference. The send flag and the attachment visibility then
        // follow whether the ticket is open, so a closed ticket hides the attachment controls.
        viewModel.reference.set(ticket.ticketRef)
        viewModel.btnSendVisibility.set(ticket.open)
        viewModel.btnAttahcmentVisibility.set(if (ticket.open) View.VISIBLE else View.GONE)
        loadChat()
    }
}
