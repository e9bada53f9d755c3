/*
 * Keeps only the fixed-field flags of the form answer. These stay null until set.
 */
package com.sylarel.snappy.twilio.model

/** The sign-up (profile) form as ProfileViewModel reads it from getCustomLoginForm. */
class SignUpFieldsResponse {
    var fixedFields: FixedFields? = null
}
