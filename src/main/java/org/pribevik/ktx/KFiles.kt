/*
 * Uri and name helpers: the display name of picked content, the path of a file Uri, a random
 * unique name and a percentage text. getUDID("img") gives img_ followed by 32 hex digits, which is
 * a random UUID without its four hyphens.
 */
package org.pribevik.ktx

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import com.garvinia.App
import java.util.UUID

/** The display name of a content Uri, else the last path segment. */
fun Uri.getFileName(): String? {
    if (scheme == ContentResolver.SCHEME_CONTENT) {
        // A null cursor, or one with no rows, falls through to lastPathSegment; use closes the
        // cursor either way.
        App.INSTANCE.contentResolver.query(this, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) return it.getString(0)
        }
    }
    return lastPathSegment
}

/** The file path of a file Uri (import it as getUriPath: Uri has a member getPath()). */
fun Uri.getPath(): String? = if (scheme == null || scheme == ContentResolver.SCHEME_FILE) path else null

/** A unique name starting with prefix. */
fun getUDID(prefix: String): String = "${prefix}_${UUID.randomUUID().toString().replace("-", "")}"

/** "12.5" -> "12.50%", anything that is not a number -> "NA". */
fun String.parseToPercentageOrNA(): String = toDoubleOrNull()?.let { String.format("%.2f%%", it) } ?: "NA"
