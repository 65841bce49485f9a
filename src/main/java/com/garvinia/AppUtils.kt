package com.garvinia

import android.content.Context
import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import com.garvinia.ucrop.UCrop
import java.io.File

/** True for the Garvinia-branded flavours, false for the RuralInvest ones. */
fun isGarvinia(flavor: String): Boolean = flavor.startsWith("Garvinia", ignoreCase = true)

/** The organization id the API expects: 1 for Garvinia, 2 otherwise. */
fun getOrganizationCode(isGarvinia: Boolean): Int = if (isGarvinia) 1 else 2

/** Where files picked for upload are copied before they are sent (created on first use). */
val fileDownloadDir: File
    get() = File(App.INSTANCE.filesDir, "downloads").apply { mkdirs() }

/** Crop screen options: the app's title and colour, saved as PNG. */
fun getCustomUCropOptions(context: Context): UCrop.Options = UCrop.Options().apply {
    setCompressionFormat(Bitmap.CompressFormat.PNG)
    setToolbarTitle(context.getString(R.string.ucrop_title))
    setToolbarColor(ContextCompat.getColor(context, R.color.colorPrimary))
}
