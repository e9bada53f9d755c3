/*
 * Relays every extra of its launch intent, under the same keys, to the started activity, then
 * finishes, so it never stays in the back stack.
 */
package com.sylarel.snappy

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sylarel.snappy.twilio.TwilioMainActivity

/** Opened by a chat notification when the messenger is not on top: opens the messenger on the pushed channel. */
class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, TwilioMainActivity::class.java).putExtras(intent))
        finish()
    }
}
