package com.sylarel.snappy.commonpayments.fragment.payment.viewmodel

import androidx.lifecycle.ViewModel

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService

/** The payment form's view model, on the core component's payment service, connection and AppSync client. */
class CorePaymentFormVM(
    val corePaymentService: CoreCommonPaymentService,
    val networkConnection: CoreConnectionLiveData,
    val awsAppSyncClient: AWSAppSyncClient
) : ViewModel()
