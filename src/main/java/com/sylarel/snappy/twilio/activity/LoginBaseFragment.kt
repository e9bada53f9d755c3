/*
 * Gives registration screens their host activity and its shared view model.
 */
package com.sylarel.snappy.twilio.activity

import com.sylarel.snappy.twilio.BaseFragment
import com.sylarel.snappy.twilio.viewmodel.TwilioViewModel

/** A registration screen, hosted by TwilioLoginActivity. */
abstract class LoginBaseFragment : BaseFragment() {

    /**
     * Null when detached or hosted by another activity.
     */
    val loginActivity: TwilioLoginActivity? get() = activity as? TwilioLoginActivity

    /**
     * Every screen shares the activity's view model; null whenever loginActivity is.
     */
    val viewModel: TwilioViewModel? get() = loginActivity?.viewModel
}
