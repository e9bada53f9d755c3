package com.sylarel.snappy.customView

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sylarel.snappy.R

/** Shows a push message (extra "message") as a screen; the button closes it. */
class NotificationForeground : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.notification_foreground_layout)
        requireViewById<TextView>(R.id.notification_message_tv).text = intent.getStringExtra("message")
        requireViewById<TextView>(R.id.notification_close_tv).setOnClickListener { finish() }
    }
}
