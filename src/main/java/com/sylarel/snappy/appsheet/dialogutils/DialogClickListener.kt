/*
 * ActionDialog reports taps here; showInputDialog sends 0 and its button.
 */
package com.sylarel.snappy.appsheet.dialogutils

/** A tap on a dialog's option: its index and its text. */
interface DialogClickListener {
    fun onItemClick(position: Int, type: String)
}
