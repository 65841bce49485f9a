/*
 * Builds the request for the crop screen. The source and destination uris and any Options go into
 * one extras bundle under the keys in the companion. start launches UCropActivity for a result
 * from the given fragment. The activity reads the same keys and puts the destination or an error
 * back, so these constants tie the two sides together.
 */
package com.garvinia.ucrop

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * A crop request: the image at a source uri is cropped in [UCropActivity] and written to a destination uri.
 * The result comes back to the starting fragment with [REQUEST_CROP]; [getOutput] reads the cropped image's uri.
 */
class UCrop private constructor(source: Uri, destination: Uri) {

    private val extras = Bundle().apply {
        putParcelable(EXTRA_INPUT_URI, source)
        putParcelable(EXTRA_OUTPUT_URI, destination)
    }

    /**
     * putAll overwrites keys already present, so options applied later replace earlier ones.
     */
    fun withOptions(options: Options): UCrop = apply { extras.putAll(options.bundle) }

    fun getIntent(context: Context): Intent = Intent(context, UCropActivity::class.java).putExtras(extras)

    @Suppress("DEPRECATION")
    fun start(context: Context, fragment: Fragment) {
        // The result reaches the fragment's onActivityResult under REQUEST_CROP.
        fragment.startActivityForResult(getIntent(context), REQUEST_CROP)
    }

    /** How the crop screen looks and how the cropped image is saved. */
    class Options {
        val bundle = Bundle()

        /**
         * Stored as the enum name. The activity turns it back into the format with valueOf.
         */
        fun setCompressionFormat(format: Bitmap.CompressFormat) = bundle.putString(EXTRA_COMPRESSION_FORMAT, format.name)
        fun setToolbarTitle(title: String?) = bundle.putString(EXTRA_TOOLBAR_TITLE, title)
        fun setToolbarColor(color: Int) = bundle.putInt(EXTRA_TOOLBAR_COLOR, color)
    }

    companion object {
        const val REQUEST_CROP = 69
        const val EXTRA_INPUT_URI = "com.garvinia.ucrop.InputUri"
        const val EXTRA_OUTPUT_URI = "com.garvinia.ucrop.OutputUri"
        /**
         * Holds the text of a failure, returned together with UCropActivity.RESULT_ERROR.
         */
        const val EXTRA_ERROR = "com.garvinia.ucrop.Error"
        const val EXTRA_COMPRESSION_FORMAT = "com.garvinia.ucrop.CompressionFormat"
        const val EXTRA_TOOLBAR_TITLE = "com.garvinia.ucrop.ToolbarTitle"
        const val EXTRA_TOOLBAR_COLOR = "com.garvinia.ucrop.ToolbarColor"

        @JvmStatic
        fun of(source: Uri, destination: Uri) = UCrop(source, destination)

        @Suppress("DEPRECATION")
        @JvmStatic
        fun getOutput(intent: Intent): Uri? = intent.getParcelableExtra(EXTRA_OUTPUT_URI)
    }
}
