/*
 * Shows a preview of a mandate form image from a URI passed in the fragment arguments and submits
 * it through the view model. When the upload LiveData emits, it opens the success screen and
 * forwards the direct-mandate flag. A sticky UserMandateDownloadResponse event from the EventBus
 * is stored in the view model's mandateResponse field.
 */
package com.garvinia.module.bankmandate

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import com.garvinia.R
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.UserMandateDownloadResponse
import com.garvinia.databinding.FragmentUploadloadBankMandateFormBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.pribevik.CoreFragment
import org.pribevik.ktx.startFragment

class UploadBankMandateFormFragment :
    CoreFragment<UploadBankMandateFormVM, FragmentUploadloadBankMandateFormBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null): UploadBankMandateFormFragment {
            return UploadBankMandateFormFragment().apply { arguments = basket }
        }
    }

    override fun getTitle(): String = getString(R.string.bank_mandate)

    override fun setVM(binding: FragmentUploadloadBankMandateFormBinding) {
        binding.vm = getViewModel()
        binding.executePendingBindings()
    }

    override fun createReference() {
        val vm = getViewModel().uploadUri
        vm.set(arguments?.getString("upload_url"))


        view?.findViewById<ImageView>(R.id.img_preview)?.setImageURI(Uri.parse(vm.get()));

        view?.findViewById<Button>(R.id.btnSubmit)?.setOnClickListener {
            // "mandateid" is converted with toInt, which throws NumberFormatException for
            // non-numeric text; a missing key passes null instead.
            getViewModel().uploadMandateForm(arguments?.getString("mandateid")?.toInt())
                .observe(this, {
                    val i = Bundle()
                    // getBoolean returns false for an absent key, so the flag defaults to false
                    // when arguments exist but lack it.
                    if (arguments != null) {
                        i.putBoolean(
                            "isfromdirectbankmandate",
                            arguments?.getBoolean("isfromdirectbankmandate")!!)
                    }

                    startFragment(
                        BankMandateSuccessFragment.newInstance(i),
                        R.id.frmContainer
                    )
                })
        }


    }

    override fun getLayout(): Int = R.layout.fragment_uploadload_bank_mandate_form

    override fun createViewModel(): Class<UploadBankMandateFormVM> =
        UploadBankMandateFormVM::class.java

    override fun isBackEnabled(): Boolean = true


    /**
     * Because the event is sticky, a response posted before this subscriber registered is still
     * delivered, on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onReceive(data: UserMandateDownloadResponse) {
        getViewModel().mandateResponse.set(data)
    }

}
