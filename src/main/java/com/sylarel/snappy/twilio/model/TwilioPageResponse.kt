package com.sylarel.snappy.twilio.model

/** The messenger page's settings from the backend. */
class TwilioPageResponse
