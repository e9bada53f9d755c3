package com.sylarel.snappy.commonpayments.rest

/** The payments REST API, created by the core component's Retrofit. */
interface CoreCommonPaymentService
