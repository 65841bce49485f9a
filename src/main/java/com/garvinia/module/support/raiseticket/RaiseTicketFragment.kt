/*
 * Runs the support-ticket form. It gathers a query, a question and an optional transaction from
 * sticky EventBus events, lets the user attach either a cropped image or a document, and submits
 * the ticket through the view model. Image picks and camera shots go through startCrop, and the
 * UCrop result stores the file in sendFile with tag 0. Picked documents are size-checked, copied
 * into fileDownloadDir on a background thread, and stored with tag 1. The submit button gets its
 * listener only after the query LiveData holds a value, so a ticket cannot be sent before the
 * query event has arrived.
 */
package com.garvinia.module.support.raiseticket

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.OpenableColumns
import android.provider.Settings
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.ToggleButton
import com.google.android.gms.common.util.IOUtils
import com.garvinia.R
import com.garvinia.api.model.SupportQueryListResponse
import com.garvinia.api.model.SupportQuestionListResponse
import com.garvinia.api.model.TransactionApiResponse
import com.garvinia.databinding.FragmentRaiseTicketBinding
import com.garvinia.module.support.SupportFragment
import com.garvinia.module.transactions.TransactionsFragment
import com.garvinia.ucrop.UCrop
import com.garvinia.fileDownloadDir
import com.garvinia.getCustomUCropOptions
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import kotlin.concurrent.thread
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.pribevik.CoreFragment
import org.pribevik.ktx.confirmationDialog
import org.pribevik.ktx.dismissProgress
import org.pribevik.ktx.getUDID
import org.pribevik.ktx.isEmpty
import org.pribevik.ktx.showProgress
import org.pribevik.ktx.simpleAlert
import org.pribevik.ktx.startFragment
import org.pribevik.ktx.takePick
import org.pribevik.ktx.getFileName
import org.pribevik.ktx.getPath as getUriPath
import org.pribevik.ktx.PermissionCallBack
import org.pribevik.utilise.ImageChooserUtil

/**
 * Fragment shown in R.id.frmContainer-based navigation; its view model holds all form state
 * (query, question, transaction, description, imgName, sendFile), so the fragment itself keeps no
 * fields.
 */
class RaiseTicketFragment: CoreFragment<RaiseTicketVM, FragmentRaiseTicketBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle? = null) =
            RaiseTicketFragment().apply {
                // A null bundle leaves the fragment without arguments; none are read in this
                // class.
                arguments = bundle
            }
    }

    override fun setVM(binding: FragmentRaiseTicketBinding) {
        // executePendingBindings pushes the view model into the layout at once instead of on the
        // next frame.
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun getTitle(): String {
        return getString(R.string.raise_ticket)
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun getLayout(): Int {
        return R.layout.fragment_raise_ticket
    }

    override fun createViewModel(): Class<out RaiseTicketVM> = RaiseTicketVM::class.java


    override fun createReference() {
        // The chosen transaction does not come back through a result here; a
        // TransactionApiResponse.Transaction posted as a sticky event is picked up by onReceive
        // below.
        view?.findViewById<TextView>(R.id.tvChooseTransaction)?.setOnClickListener {
            val bundle = Bundle()
            bundle.putBoolean("is_from_raise_ticket", true)

            startFragment(
                TransactionsFragment.newInstance(bundle),
                R.id.frmContainer)
        }


        view?.findViewById<ImageView>(R.id.openGallery)?.setOnClickListener{
            // takePick gets two actions, one for the gallery and one for the camera, and runs
            // whichever the user chooses.
            context?.takePick({ openGallery() }, { openCamera() })
        }
        view?.findViewById<ImageView>(R.id.openFile)?.setOnClickListener{
            openDocumentFile()
        }
        // Both fields are set: transactionVisibility drives the section's visibility and is also
        // what the submit check reads, while transactionVisibiSwitch holds the plain boolean.
        view?.findViewById<ToggleButton>(R.id.switchOnOff)?.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.transactionVisibility.set(if (isChecked) View.VISIBLE else View.GONE)
            viewModel.transactionVisibiSwitch.set(isChecked)
        }

        // The click listener is installed inside this observer, so it captures the current
        // queryData; each new non-null query replaces the listener with one bound to that query.
        viewModel.query.observe(this) { queryData ->
            if (queryData != null) {
                view?.findViewById<FrameLayout>(R.id.btnSubmit)?.setOnClickListener {
                    val isVisible = viewModel.transactionVisibility.get()
                    // A transaction is required only while the section is VISIBLE; with the switch
                    // off, an empty transaction passes and only the description is checked.
                    if (isVisible != null && isVisible == View.VISIBLE && viewModel.transaction.isEmpty()) {
                        context?.let { it.simpleAlert(getString(R.string.alert_ticket_issue_transaction)) }
                        return@setOnClickListener
                    }
                    if(viewModel.description.isEmpty()) {
                        context?.let { it.simpleAlert(getString(R.string.alert_ticket_issue_description)) }
                        return@setOnClickListener
                    }
                    // submitTicket returns a LiveData; a null response shows nothing, and a
                    // non-null one shows a success alert whose callback calls onBackExclusive with
                    // SupportFragment.
                    viewModel.submitTicket(queryData).observe(this@RaiseTicketFragment) { response ->
                        if (response != null) {
                            context?.let {
                                it.simpleAlert(
                                    getString(R.string.alert_ticket_issued)) { onBackExclusive(SupportFragment::class.java) }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Asks for storage permissions, then opens a GET_CONTENT picker for images; the picked URI
     * comes back in onActivityResult under IMAGE_RQ_CODE.
     */
    internal fun openGallery() {
        requestPermissionsIfRequired(
            arrayListOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE), object :
            PermissionCallBack {
            override fun permissionGranted() {
                val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    val mimeTypes = arrayOf("image/jpeg", "image/png")
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                }
                startActivityForResult(
                    Intent.createChooser(intent, "Select File"), viewModel.IMAGE_RQ_CODE
                )
            }

            // The dialog's positive action calls openGallery again, which asks for the permissions
            // once more.
            override fun permissionDenied() {
                context?.let { ctx ->
                    ctx.confirmationDialog(getString(R.string.permission),
                        getString(R.string.write_external_storage_title),
                        getString(R.string.allow), getString(R.string.dont_allow),
                        { openGallery() })
                }
            }

            // When the permission can no longer be requested in-app, the dialog sends the user to
            // this app's system details screen, identified by a package: URI.
            override fun onPermissionDisabled() {
                context?.let { ctx ->
                    ctx.confirmationDialog(
                        getString(R.string.permission),
                        getString(R.string.write_external_storage_title),
                        getString(R.string.settings),
                        getString(R.string.cancel),
                        {
                            val intent = Intent()
                            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
                            val uri = Uri.fromParts("package", context?.packageName, null);
                            intent.data = uri;
                            startActivity(intent);
                        })
                }
            }
        })
    }

    /**
     * Same permission flow as openGallery, but it opens ACTION_OPEN_DOCUMENT for office files,
     * text, PDF and zip; the result arrives under FILE_RQ_CODE.
     */
    private fun openDocumentFile() {
        requestPermissionsIfRequired(
            arrayListOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE), object :
            PermissionCallBack {
            override fun permissionGranted() {
                val mimeTypes = arrayOf("application/msword",
                    "application/vnd.openxmlformats-officedocument.wordprocessingml.document", // .doc & .docx
                    "application/vnd.ms-powerpoint",
                    "application/vnd.openxmlformats-officedocument.presentationml.presentation", // .ppt & .pptx
                    "application/vnd.ms-excel",
                    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", // .xls & .xlsx
                    "text/plain",
                    "application/pdf",
                    "application/zip")

                val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE).putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)

                startActivityForResult(
                    Intent.createChooser(intent, "Select File"), viewModel.FILE_RQ_CODE
                )
            }

            override fun permissionDenied() {
                context?.let { ctx ->
                    ctx.confirmationDialog(getString(R.string.permission),
                        getString(R.string.write_external_storage_title),
                        getString(R.string.allow), getString(R.string.dont_allow),
                        { openDocumentFile() })
                }
            }

            override fun onPermissionDisabled() {
                context?.let { ctx ->
                    ctx.confirmationDialog(
                        getString(R.string.permission),
                        getString(R.string.write_external_storage_title),
                        getString(R.string.settings),
                        getString(R.string.cancel),
                        {
                            val intent = Intent()
                            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
                            val uri = Uri.fromParts("package", context?.packageName, null);
                            intent.data = uri;
                            startActivity(intent);
                        })
                }
            }
        })
    }

    /**
     * Needs CAMERA on top of the storage permissions. The capture is written to a file named by
     * viewModel.cvPhotoName, and onActivityResult finds it again by that same name, so the name
     * must not change between the two calls.
     */
    internal fun openCamera() {
        requestPermissionsIfRequired(
            arrayListOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA), object :
            PermissionCallBack {
            override fun permissionGranted() {
                ImageChooserUtil.startCameraIntent(this@RaiseTicketFragment, viewModel.cvPhotoName,
                    viewModel.ICAMERA_RQ_CODE)
            }

            override fun permissionDenied() {
                context?.let { ctx ->
                    ctx.confirmationDialog(getString(R.string.permission),
                        getString(R.string.write_external_storage_title),
                        getString(R.string.allow), getString(R.string.dont_allow),
                        { openCamera() })

                }
            }

            override fun onPermissionDisabled() {
                context?.let { ctx ->
                    ctx.confirmationDialog(
                        getString(R.string.permission),
                        getString(R.string.write_external_storage_title),
                        getString(R.string.settings),
                        getString(R.string.cancel),
                        {
                            val intent = Intent()
                            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
                            val uri = Uri.fromParts("package", context?.packageName, null);
                            intent.data = uri;
                            startActivity(intent);
                        })
                }
            }
        })
    }

    private fun startCrop(uri: Uri) {
        // Output name is getUDID("img_issue") plus ".png", and the file lives in the app cache
        // directory.
        var destinationFileName = getUDID("img_issue")
        destinationFileName += ".png"

        val uCrop = UCrop.of(uri, Uri.fromFile(File(context?.cacheDir, destinationFileName)))

        context?.let{ ctx ->
            val options: UCrop.Options? = getCustomUCropOptions(ctx)
            options?.let {
                uCrop.withOptions(it)

            }
        }

        // The crop result is delivered to this fragment's onActivityResult under
        // UCrop.REQUEST_CROP; context!! throws if the fragment is detached at this point.
        uCrop.start(context!!, this)
    }

    /**
     * Copies the content behind uri into outputFile on a new thread, showing progress for the
     * duration of the copy. The caller has already stored outputFile in sendFile before the copy
     * starts.
     */
    private fun createFile(uri: Uri, outputFile: File) {
        thread {
            showProgress(viewModel)
            try {
                var stream: InputStream? = null
                try {
                    stream = context?.contentResolver?.openInputStream(uri)
                    outputFile.outputStream().use { fileOut ->
                        IOUtils.copyStream(
                            stream!!, fileOut,
                            true, 8192
                        )

                    }
                } catch (ex: FileNotFoundException) {
                    // Open and copy failures are only logged, so outputFile may be missing or
                    // partial afterwards.
                    ex.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } finally {
                // The finally block hides the progress indicator whether the copy succeeded or
                // failed.
                dismissProgress(viewModel)
            }
        }

    }

    /**
     * Range is suppressed for getColumnIndex, which can return -1 when the column is absent.
     */
    @SuppressLint("Range")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed picks (any result other than RESULT_OK) are ignored for every
        // request code.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                viewModel.ICAMERA_RQ_CODE -> {
                    // The camera wrote the photo to the file named by cvPhotoName; its file URI is
                    // handed to the cropper like a gallery pick.
                    val capFile = ImageChooserUtil.getCameraImageFile(viewModel.cvPhotoName)
                    val destination = Uri.fromFile(capFile)
                    startCrop(destination)
                }
                viewModel.IMAGE_RQ_CODE -> {
                    // A result without data or without a URI is silently dropped.
                    data?.let {
                        data.data?.let { uri ->
                            startCrop(uri)
                        }
                    }
                }
                viewModel.FILE_RQ_CODE-> {
                    val uri = data?.data
                    if (uri != null) {
                        try {
                            // The provider is queried only for metadata; moveToFirst positions the
                            // cursor on the single row so that SIZE can be read.
                            val cursor: Cursor? =  context?.contentResolver?.query(uri, null, null, null, null)
                            cursor?.let {
                                it.moveToFirst()
                            }

                            // With no cursor, sizeIndex is -1 and size is null, so the whole
                            // attach step below is skipped.
                            val sizeIndex: Int = cursor?.getColumnIndex(OpenableColumns.SIZE) ?: -1
                            val size: Long? = cursor?.let { it.getLong(sizeIndex) }

                            cursor?.close()

                            size?.let {
                                // Files of 25 MB or more are rejected
                                if ((it / (1024 * 1024)) < 25) {
                                    // The division truncates, so 26,214,399 bytes gives 24 and is
                                    // accepted, while 26,214,400 bytes gives 25 and goes to the
                                    // alert branch. An accepted file gets the prefix
                                    // getUDID("file_issue").
                                    var destinationFileName = getUDID("file_issue")

                                    // File(it).name keeps only the last path segment of the
                                    // display name, and spaces become underscores, e.g. "My
                                    // Report.pdf" becomes "My_Report.pdf" after the prefix.
                                    destinationFileName += uri.getFileName()?.let { File(it).name }?.replace(" ", "_")
                                    viewModel.imgName.set(destinationFileName)
                                    val fileToSend = File(fileDownloadDir, destinationFileName)
                                    // The first value of the pair tags the attachment kind: 1 for
                                    // a copied document here, 0 for a cropped image in the
                                    // REQUEST_CROP branch.
                                    viewModel.sendFile = Pair(1, fileToSend)
                                    createFile(uri, fileToSend)
                                } else {
                                    context?.let {
                                        it.simpleAlert(getString(R.string.max_file_size_msg))
                                    }
                                }
                            }

                        } catch (ex: Exception) {
                            // Any failure while reading metadata, such as a bad column index, is
                            // logged and no attachment is set.
                            ex.printStackTrace()
                        }
                    }
                }

                // Handles the cropped image. The shown name prefers the URI's display name over
                // the file name, the preview shows the cropped URI, and sendFile points at the
                // cropped file with tag 0.
                UCrop.REQUEST_CROP -> {
                    data?.let {
                        UCrop.getOutput(data)?.let { resultUri ->
                            val file = File(resultUri.getUriPath() ?: "")
                            viewModel.imgName.set(resultUri.getFileName() ?: file.name)
                            view?.findViewById<ImageView>(R.id.ivUploadPic)?.setImageURI(resultUri)
                            viewModel.sendFile = Pair(0, file)
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the first query delivered is kept. Removing the sticky event stops it from being
     * delivered again to later subscribers or on re-registration.
     */
    @Subscribe(sticky = true)
    fun onReceived(data: SupportQueryListResponse.Data) {
        if(viewModel.query.value == null) {
            viewModel.query.value = data
        }
        removeStickyEvent(data)
    }


    @Subscribe(sticky = true)
    fun onReceived(data: SupportQuestionListResponse.Question) {
        // First question wins, in the same way as the query: a later event is dropped but still
        // removed from the sticky store.
        if(viewModel.question.get() == null) {
            viewModel.question.set(data)
        }
        removeStickyEvent(data)
    }

    /**
     * Delivered on the main thread. It fills both transactionData and the transaction name, and
     * the name is the field the submit check tests for emptiness.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onReceive(data: TransactionApiResponse.Transaction) {
        if(viewModel.transactionData.get() == null) {
            viewModel.transactionData.set(data)
            viewModel.transaction.set(data.name)
        }
        removeStickyEvent(data)
    }
}
