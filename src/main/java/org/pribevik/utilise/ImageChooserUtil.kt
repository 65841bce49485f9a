package org.pribevik.utilise

import android.content.Intent
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.garvinia.App
import java.io.File

/** Takes a photo with the camera app into a file of the app's cache, read back by its name. */
object ImageChooserUtil {

    @JvmStatic
    fun getCameraImageFile(photoName: String): File = File(App.INSTANCE.cacheDir, photoName)

    /** The result comes to fragment.onActivityResult under requestCode. */
    @JvmStatic
    fun startCameraIntent(fragment: Fragment, photoName: String, requestCode: Int) {
        val context = fragment.requireContext()
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.provider", getCameraImageFile(photoName))
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        fragment.startActivityForResult(intent, requestCode)
    }
}
