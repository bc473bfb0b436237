/*
 * Top-level helpers that show MaterialDialog alerts when the viewer cannot load or a book cannot
 * be opened, and that share the open book as a PDF through a content URI.
 */
@file:JvmName("AppDialogs")

package common

import android.app.Activity
import android.content.Intent
import androidx.core.content.FileProvider
import app.ads.AppConfig
import com.afollestad.materialdialogs.MaterialDialog
import com.evratra.boardbooks.R
import java.io.File

/**
 * The viewer's native library could not be loaded, so no book can be shown.
 */
fun showLibraryError(activity: Activity) {
    MaterialDialog(activity)
            .title(text = "Viewer not available")
            .message(text = "The PDF library could not be loaded on this device.")
            .positiveButton(R.string.ok)
            .show()
}

fun showError(activity: Activity, file: File?, t: Throwable) {
    // A null file gives the title "Cannot open null"; the message is the throwable's toString,
    // which is its class name and message.
    MaterialDialog(activity)
            .title(text = "Cannot open ${file?.name}")
            .message(text = t.toString())
            .positiveButton(R.string.ok)
            .show()
}

/**
 * Sends the book the activity shows, found from its intent as PdfActivity finds it, through the
 * app's FileProvider.
 */
fun sharePdf(activity: Activity) {
    val file = File(activity.filesDir, AppConfig.reader.folderPrefix + activity.intent.getStringExtra(AppConfig.reader.nameKey)
            + "/" + activity.intent.getStringExtra(AppConfig.reader.bookIdKey))
    // The authority must match the provider declared for the package, and the file must lie within
    // that provider's configured paths; otherwise getUriForFile throws IllegalArgumentException.
    val uri = FileProvider.getUriForFile(activity, activity.packageName + ".provider", file)
    val intent = Intent(Intent.ACTION_SEND)
            .setType("application/pdf")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    activity.startActivity(Intent.createChooser(intent, file.name))
}
