/*
 * Stateless UI helpers. getFilePath copies content into the cache directory, and
 * getFileProviderUri exposes files through the app's FileProvider authority.
 */
package com.sylarel.snappy.appsheet.extensions

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.core.graphics.ColorUtils
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Long toast; nothing for a null message. */
fun showToastL(context: Context, message: String?) {
    if (message != null) Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}

/**
 * Each call adds a new watcher that is never removed. cb gets the whole text after each change,
 * typed or set in code, and "" for null.
 */
fun EditText.onChange(cb: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) = cb(s?.toString() ?: "")
    })
}

fun localBroadcastAction(context: Context?, action: String) {
    // Reaches only receivers registered with LocalBroadcastManager in this process; a null context
    // sends nothing.
    context?.let { LocalBroadcastManager.getInstance(it).sendBroadcast(Intent(action)) }
}

/** Confirmation dialog: the positive button calls the listener, the negative one only closes. */
fun showInputDialog(context: Context, title: String, message: String, positive: String, negative: String, listener: DialogClickListener) {
    // The listener gets position 0 and the positive text; the dialog closes itself after either
    // button.
    AlertDialog.Builder(context).setTitle(title).setMessage(message)
        .setPositiveButton(positive) { _, _ -> listener.onItemClick(0, positive) }
        .setNegativeButton(negative, null)
        .show()
}

/** What showInfoDialog's callers hand in; none of them reacts to the button, which only closes it. */
interface AlertDialogListener

fun Context.showInfoDialog(title: String, message: String, button: String, listener: AlertDialogListener) {
    AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(button, null).show()
}

/**
 * Reads the whole asset as UTF-8 and closes it; a missing or unreadable file gives null.
 */
fun Context.readFileFromAssest(path: String): String? =
    runCatching { assets.open(path).bufferedReader().use { it.readText() } }.getOrNull()

/**
 * alpha runs from 0 to 1 and is truncated, so 0.5 gives 127. Values outside that range make
 * setAlphaComponent throw.
 */
fun transparent(color: Int, alpha: Float): Int = ColorUtils.setAlphaComponent(color, (alpha * 255).toInt())

/** The current time in the given pattern. */
fun convertSimpleDateFormat(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())

/** A local path for a picked file: its own for a file uri, else a copy in the cache. */
fun getFilePath(context: Context, uri: Uri): String? {
    if (uri.scheme == null || uri.scheme == "file") return uri.path
    return runCatching {
        // Named after the last segment's final part, or "picked", so two picks with the same name
        // overwrite each other.
        val file = File(context.cacheDir, uri.lastPathSegment?.substringAfterLast('/') ?: "picked")
        // A null stream turns into an exception here, so any failure returns null.
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        file.path
    }.getOrNull()
}

/**
 * The authority must match the provider declared in the manifest, and the file must lie under its
 * paths, or getUriForFile throws.
 */
fun getFileProviderUri(context: Context, file: File): Uri? =
    FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)

fun openFilePicker(activity: Activity?, type: String, requestCode: Int) {
    activity?.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("$type/*"), requestCode)
}

/** Digits only, e.g. "+1 (555) 010" gives "1555010". */
fun getContactNo(phone: String): String? = phone.replace("[^0-9]".toRegex(), "")

/**
 * Equal strings give equal ids, but different strings can share one.
 */
fun String.stableId(): Long = hashCode().toLong()

fun ViewGroup.inflater(): LayoutInflater = LayoutInflater.from(context)
