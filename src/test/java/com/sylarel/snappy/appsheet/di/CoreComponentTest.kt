/*
 * Checks the Dagger core graph that the application holds. The checks cover three things: the
 * network objects come back as the same instances on every call, Retrofit's base URL is the
 * reseller from StaticData, and AppSync runs on Retrofit's OkHttpClient. They also check that the
 * builder refuses to build without a ContextModule, and that fragments attached to an activity
 * receive their view models and clients from this graph. Every check reaches the graph through the
 * core getter.
 */
package com.sylarel.snappy.appsheet.di

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseFieldMapper
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment
import com.sylarel.snappy.di.modules.ContextModule
import com.sylarel.snappy.orderform.createorder.view.CreateOrderFragment
import com.sylarel.snappy.orderform.home.view.OrderFormHomeFragment
import com.sylarel.snappy.orderform.paymentdetail.view.OrderPaymentDetailFragment
import com.sylarel.snappy.orderform.paymentresult.view.OrderPaymentResultFragment
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import com.sylarel.snappy.orderform.vieworder.view.OrderFormDetailFragment
import com.sylarel.snappy.utils.StaticData
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.RejectedExecutionException

@RunWith(RobolectricTestRunner::class)
class CoreComponentTest {

    /**
     * A getter, not a stored value: each use reads the application's coreComponent again.
     */
    private val core get() = SylarelApplication.getApplicationInstance().coreComponent

    @Test
    fun givesOneClientGraphThatAppSyncShares() {
        // Comparing a second call with assertSame shows that each provider is scoped; a fresh
        // instance per call would fail here.
        val retrofit = core.retrofit()
        assertSame(retrofit, core.retrofit())
        assertSame(retrofit.callFactory(), core.retrofit().callFactory())
        assertSame(core.appsheetService(), core.appsheetService())
        assertSame(core.corePaymentService(), core.corePaymentService())
        assertSame(core.provideAWSAppSyncClient(), core.provideAWSAppSyncClient())
        // Retrofit holds the base URL with a trailing slash, so the reseller string read from
        // appData is compared with "/" appended; a reseller ending in api must read api/.
        assertEquals(StaticData.jsonObject.getJSONObject("appData").getString("reseller") + "/", retrofit.baseUrl().toString())

        // AppSync runs its calls on Retrofit's OkHttpClient: once that client stops, so does AppSync.
        (retrofit.callFactory() as OkHttpClient).dispatcher().executorService().shutdown()
        // A minimal query with no variables and a mapper that returns null data, because only the
        // dispatch is exercised and no response is ever read.
        val ping = object : Query<Operation.Data, Operation.Data, Operation.Variables> {
            override fun queryDocument() = "query Ping { ping }"
            override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES
            override fun responseFieldMapper() = ResponseFieldMapper<Operation.Data> { null }
            override fun wrapData(data: Operation.Data?) = data
            override fun name() = OperationName { "ping" }
            override fun operationId() = "ping"
        }
        // The rejection surfaces from enqueue itself, on this thread, so the callbacks stay empty
        // and are never reached.
        assertThrows(RejectedExecutionException::class.java) {
            core.provideAWSAppSyncClient().query(ping).enqueue(object : GraphQLCall.Callback<Operation.Data>() {
                override fun onResponse(response: Response<Operation.Data>) {}
                override fun onFailure(e: ApolloException) {}
            })
        }
    }

    @Test
    fun buildingWithoutTheContextModuleFails() {
        // build() checks its required modules, and the message names the missing module by its
        // canonical class name.
        val e = assertThrows(IllegalStateException::class.java) { DaggerCoreComponent.builder().build() }
        assertEquals(ContextModule::class.java.canonicalName + " must be set", e.message)
    }

    @Test
    fun attachedFragmentsGetTheirViewModelsFromTheCoreGraph() {
        // A plain FragmentActivity is enough as host, because every expected object is taken from
        // the application's core graph.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val payment = CorePaymentFormFragment()
        val createOrder = CreateOrderFragment()
        val home = OrderFormHomeFragment()
        val paymentDetail = OrderPaymentDetailFragment()
        val paymentResult = OrderPaymentResultFragment()
        val detail = OrderFormDetailFragment()
        listOf(payment, createOrder, home, paymentDetail, paymentResult, detail).forEach {
            // commitNow attaches each fragment at once, so their attach-time setup has run before
            // the fields are read below.
            activity.supportFragmentManager.beginTransaction().add(it, null).commitNow()
        }

        // The payment form's view model must hold the very service, connection and AppSync client
        // objects that the graph hands out.
        assertSame(core.corePaymentService(), payment.formViewModel.corePaymentService)
        assertSame(core.networkConnection(), payment.formViewModel.networkConnection)
        assertSame(core.provideAWSAppSyncClient(), payment.formViewModel.awsAppSyncClient)
        assertSame(core.provideAWSAppSyncClient(), createOrder.appSyncClient)
        assertSame(core.retrofit(), createOrder.retrofit)
        // Five fragments use OrderFormViewModel. For each one, the check is that the view model
        // holds the graph's clients and is the instance a new ViewModelProvider on that fragment
        // returns.
        mapOf(createOrder to createOrder.viewModel, home to home.viewModel, paymentDetail to paymentDetail.viewModel,
            paymentResult to paymentResult.viewModel, detail to detail.viewModel).forEach { (fragment, viewModel) ->
            assertSame(core.provideAWSAppSyncClient(), viewModel.awsAppSyncClient)
            assertSame(core.retrofit(), viewModel.retrofit)
            // kept in the fragment's own view-model store
            assertSame(viewModel, ViewModelProvider(fragment)[OrderFormViewModel::class.java])
        }
    }
}
