/*
 * Builds a plain AlertDialog list from options each time the fragment creates its dialog.
 */
package com.sylarel.snappy.appsheet.dialogutils

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/** A list of options; a tap reports the option to the listener, which dismisses the dialog. */
class ActionDialog : DialogFragment() {

    private var options: ArrayList<String> = arrayListOf()
    private var listener: DialogClickListener? = null

    /**
     * Call this before showing. The values live only in these fields, so a dialog that the system
     * rebuilds starts empty and without a listener.
     */
    fun setData(options: ArrayList<String>, listener: DialogClickListener) {
        this.options = options
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setItems(options.toTypedArray()) { _, which -> listener?.onItemClick(which, options[which]) }
            .create()
}
