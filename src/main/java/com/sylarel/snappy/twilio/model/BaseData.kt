package com.sylarel.snappy.twilio.model

/** The login data that ProfileViewModel's second changePassword form takes. */
class BaseData
