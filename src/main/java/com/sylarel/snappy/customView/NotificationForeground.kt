/*
 * Full-screen activity that shows the message text from its launch intent and closes itself when
 * the close view is tapped.
 */
package com.sylarel.snappy.customView

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.sylarel.snappy.R

/** Shows a push message (extra "message") as a screen; the button closes it. */
class NotificationForeground : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.notification_foreground_layout)
        // requireViewById throws if the layout has no view with that id; a missing extra leaves
        // the text empty.
        ActivityCompat.requireViewById<TextView>(this, R.id.notification_message_tv).text = intent.getStringExtra("message")
        ActivityCompat.requireViewById<TextView>(this, R.id.notification_close_tv).setOnClickListener { finish() }
    }
}
