package com.sylarel.snappy.commonpayments.model

/** A payment method offered to the user (the wallet); the gateway list binding only holds it. */
class CorePaymentTypeItem
