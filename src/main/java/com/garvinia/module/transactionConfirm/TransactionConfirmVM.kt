/*
 * Maps a step's raw status text to a label, an icon and a background for the transaction
 * timelines.
 */
package com.garvinia.module.transactionConfirm

import androidx.annotation.DrawableRes
import com.garvinia.App
import com.garvinia.R
import org.pribevik.FragmentViewModel

class TransactionConfirmVM : FragmentViewModel() {

    /**
     * One step of a transaction's status timeline. The step's status ("completed", "failed", any
     * other value meaning still in progress) gives its label, icon and label background.
     */
    class TranscationStatuss(val name: String, val description: String, status: String?) {
        val actualStatus: String
        @DrawableRes
        val actualStatusIcon: Int
        @DrawableRes
        val actualStatusDrawable: Int

        init {
            // The status is lowercased before matching, so "Completed" and "SUCCESS" both match;
            // null and unknown values fall to in progress.
            when (status?.lowercase()) {
                "completed", "success" -> {
                    actualStatus = App.INSTANCE.getString(R.string.status_completed)
                    actualStatusIcon = R.drawable.ic_successful
                    actualStatusDrawable = R.drawable.shape_transaction_completed
                }
                "failed" -> {
                    actualStatus = App.INSTANCE.getString(R.string.status_failed)
                    actualStatusIcon = R.drawable.ic_faild
                    actualStatusDrawable = R.drawable.circular_bg_red
                }
                else -> {
                    actualStatus = App.INSTANCE.getString(R.string.status_in_progress)
                    // An in-progress step uses the same pending shape as both its icon and its
                    // background.
                    actualStatusIcon = R.drawable.shape_transaction_pending
                    actualStatusDrawable = R.drawable.shape_transaction_pending
                }
            }
        }
    }
}
