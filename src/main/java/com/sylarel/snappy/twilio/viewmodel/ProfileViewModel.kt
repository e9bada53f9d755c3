/*
 * Holds the profile screen's state and runs its remote calls: loading a custom form layout, two
 * profile-update posts, a password change, and account deactivation and deletion. GraphQL queries
 * go through the injected AppSync client, and profile updates go through a Retrofit service built
 * on each call. Each result arrives on a background callback and reaches the UI only by being
 * posted to one of the MutableLiveData fields. Most calls set isLoading to true before sending,
 * and those calls set it to false in both callbacks. toastMessage collects error text from several
 * flows, and the account calls read AppConstants, which must be filled in before they run.
 */
package com.sylarel.snappy.twilio.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery
import com.amazonaws.amplify.generated.graphql.ChangePasswordQuery
import com.amazonaws.amplify.generated.graphql.DeleteAppUserQuery
import com.amazonaws.amplify.generated.graphql.GetCustomLoginFormQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant.CachePolicy
import com.sylarel.snappy.retrofit.GetDataService
import com.sylarel.snappy.retrofit.RetrofitClientInstance
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.model.BaseData
import com.sylarel.snappy.twilio.model.FixedFields
import com.sylarel.snappy.twilio.model.SignUpFieldsResponse
import com.sylarel.snappy.twilio.model.UpdateProfileResponse
import com.google.gson.Gson
import com.google.gson.JsonObject

import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback

/**
 * Every GraphQL call here goes through the one client passed to the constructor; the Retrofit
 * calls build their own service instead.
 */
class ProfileViewModel(val mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {
    /**
     * Declared var, unlike the other fields; getIsLoading returns whatever instance is current, so
     * reassigning it would leave observers attached to the old one.
     */
    var isLoading = MutableLiveData<Boolean>()
    val toastMessage = MutableLiveData<String>()
    val failureMessage = MutableLiveData<String>()
    val customSignupForResponse = MutableLiveData<SignUpFieldsResponse>()
    val updateProfileWithImageResponseLiveData = MutableLiveData<UpdateProfileResponse>()
    val updateProfileResponseLiveData = MutableLiveData<UpdateProfileResponse>()
    /**
     * Created on first access, whether that is the getter below or the callback's postValue, and
     * both then use the same instance.
     */
    val deleteAccountLiveData : MutableLiveData<DeleteAppUserQuery.Data> by lazy { MutableLiveData<DeleteAppUserQuery.Data>() }
    val deactivateAccountLiveData : MutableLiveData<ChangeAppUserStatusQuery.Data> by lazy { MutableLiveData<ChangeAppUserStatusQuery.Data>() }
    val ChangePasswordLiveData : MutableLiveData<ChangePasswordQuery.Data> by lazy { MutableLiveData<ChangePasswordQuery.Data>() }


    fun getDeleteAccountViewModelObservable(): MutableLiveData<DeleteAppUserQuery.Data> {
        return deleteAccountLiveData
    }

    fun getDeactivateAccountViewModelObservable(): MutableLiveData<ChangeAppUserStatusQuery.Data> {
        return deactivateAccountLiveData
    }
    fun getChangePasswordViewModelObservable(): MutableLiveData<ChangePasswordQuery.Data> {
        return ChangePasswordLiveData
    }

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }


    /**
     * Passes the caller's callback straight to AppSync with NETWORK_ONLY, so no cached layout is
     * used; version is sent as prevVersion and the device type is always Android. Nothing here
     * touches isLoading.
     */
    fun getCustomLoginFormData(userId:String,customFormCallback: GraphQLCall.Callback<GetCustomLoginFormQuery.Data>,appId:String,version:String,pageId:String) {

        mAWSAppSyncClient.query(
            GetCustomLoginFormQuery.builder().appId(appId)
                .pageId(pageId).userId(userId)
                .prevVersion(version)
                .deviceType("Android")
                .build()
        )
            .responseFetcher(CachePolicy.NETWORK_ONLY)
            .enqueue(customFormCallback)

    }

    /**
     * Declared var and read by getFormData at call time, so assigning another callback sends later
     * form loads somewhere other than customSignupForResponse.
     */
    var customLoginFormCallBack: GraphQLCall.Callback<GetCustomLoginFormQuery.Data> = object  : GraphQLCall.Callback<GetCustomLoginFormQuery.Data>() {
        override fun onResponse(response: Response<GetCustomLoginFormQuery.Data>) {

            // Each character of fixedFields holds the flag of one fixed form field
            val firstName: Int? = response.data()?.getCustomLoginForm()?.fixedFields()?.get(0)?.code
            val lastName: Int? = response.data()?.getCustomLoginForm()?.fixedFields()?.get(1)?.code
            val email: Int? = response.data()?.getCustomLoginForm()?.fixedFields()?.get(2)?.code
            val mobile: Int? = response.data()?.getCustomLoginForm()?.fixedFields()?.get(3)?.code
            // Reading index 4 requires at least five entries; a shorter value throws out of this
            // callback, while a missing form or missing fixedFields gives null for all five.
            val password: Int? = response.data()?.getCustomLoginForm()?.fixedFields()?.get(4)?.code
            // The constructor takes mobile first and firstName third, so the arguments are not in
            // index order: index 3 fills the first parameter and index 0 the third.
            val fixedFields=FixedFields(mobile,lastName, firstName, email, password)
            val signUpFieldsResponse= SignUpFieldsResponse()
            signUpFieldsResponse.fixedFields=fixedFields
            customSignupForResponse.postValue(signUpFieldsResponse)

        }

        override fun onFailure(e: ApolloException) {
            // e.message can be null, and toString then posts the literal text null.
            toastMessage.postValue(e.message.toString())
        }
    }

    /**
     * Uses the shared callback, so results arrive through customSignupForResponse. A failure posts
     * nothing there; its message goes to toastMessage.
     */
    fun getFormData(userId:String,appId:String,version:String,pageId:String) {
        getCustomLoginFormData(userId,customLoginFormCallBack,appId,version,pageId)

    }
    fun updateProfile(appId:String, name:String, email:String,groupId:String,addMoreFields:String,url:String) {
        val map = HashMap<String, String>()
        map["actionType"] = "updateProfile"
        map["appId"] = appId
        map["name"] = name
        map["email"] = email
        map["addMoreFields"] = addMoreFields
        isLoading.postValue(true)
        val service = RetrofitClientInstance.getRetrofitInstance()!!.create(GetDataService::class.java)

        // Each call creates a fresh service from the shared Retrofit instance, and the !! means a
        // null instance throws here after isLoading was already set to true.
        service.updateUser(url, map).enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                isLoading.postValue(false)
                t.printStackTrace()
                toastMessage.postValue(t.message.toString())


            }

            override fun onResponse(call: Call<JsonObject>, response: retrofit2.Response<JsonObject>) {
                isLoading.postValue(false)
                // Parsed before the success check: a null body becomes the text null, which Gson
                // turns into a null result, so observers of updateProfileResponseLiveData can
                // receive null.
                val updateProfileResponse: UpdateProfileResponse? = Gson().fromJson(
                    response.body().toString(),
                    UpdateProfileResponse::class.java
                )
                logReport("response received: form submitted")
                // Both branches post the same parsed value, so observers can tell success from
                // failure only by the content of UpdateProfileResponse or by a null.
                if (response.isSuccessful && response.body() != null) {

                    updateProfileResponseLiveData.postValue(updateProfileResponse)
                } else {
                    updateProfileResponseLiveData.postValue(updateProfileResponse)
                }
            }
        })
    }

    /**
     * Follows the same flow as updateProfile but sends a prebuilt RequestBody and reports to
     * updateProfileWithImageResponseLiveData, so the two updates can be observed separately.
     */
    fun hitRegisterUserInFormData(url: String, requestBody: RequestBody) {
        isLoading.postValue(true)
        val service = RetrofitClientInstance.getRetrofitInstance()!!.create(GetDataService::class.java)

        service.updateUser(url, requestBody).enqueue(object : Callback<JsonObject> {
            // Only clears isLoading and posts no message, so the UI sees loading stop with no
            // result and no error text.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                isLoading.postValue(false)
                t.printStackTrace()


            }

            override fun onResponse(call: Call<JsonObject>, response: retrofit2.Response<JsonObject>) {
                isLoading.postValue(false)
                val updateProfileResponse: UpdateProfileResponse? = Gson().fromJson(
                    response.body().toString(),
                    UpdateProfileResponse::class.java
                )
                logReport("response received: form submitted")
                if (response.isSuccessful && response.body() != null) {

                    updateProfileWithImageResponseLiveData.postValue(updateProfileResponse)
                } else {
                    updateProfileWithImageResponseLiveData.postValue(updateProfileResponse)
                }
            }
        })
    }
    /**
     * An advanceLogin of 1 sends loginType advance; any other value, such as 0 or 2, sends old.
     * The outcome arrives through changePassowrdCallback.
     */
    fun changePassword(oldPassword: String, newPassword: String, userId: String, advanceLogin:Int) {
        isLoading.postValue(true)
        val loginType=if(advanceLogin==1)"advance" else "old"
        mAWSAppSyncClient.query(
            ChangePasswordQuery.builder()
                .appId(AppConstants.appId)
                .cpassword(oldPassword)
                .password(newPassword)
                .adminEmail(AppConstants.email)
                .appName(AppConstants.appname)
                .lang(AppConstants.twilioPageResponse.lang)
                .loginType(loginType)
                .userId(userId)
                .build()
        )
            .responseFetcher(CachePolicy.NETWORK_FIRST)
            .enqueue(changePassowrdCallback)
    }
    val changePassowrdCallback: GraphQLCall.Callback<ChangePasswordQuery.Data> = object : GraphQLCall.Callback<ChangePasswordQuery.Data>() {
        override fun onResponse(response: Response<ChangePasswordQuery.Data>) {
            Log.i("viewmodel", "Login RESPONS: " + response.data())
            val data = response.data()
            response.data()?.let {
                data?.changePassword()?.msg()?.let {
                    Log.i("NativeLogin",
                        it.toString() )

                }
            }
            isLoading.postValue(false)

            // status() may be null, and Kotlin's nullable equals then returns false, so a missing
            // payload takes the else branch and posts the text null as the toast.
            if (response.data()?.changePassword()?.status().equals("success")) {
                ChangePasswordLiveData.postValue(response.data())
            } else {
                toastMessage.postValue(response.data()?.changePassword()?.msg().toString())
            }
        }

        // Only clears isLoading; a transport error posts neither a toast nor a
        // ChangePasswordLiveData value.
        override fun onFailure(e: ApolloException) {
            Log.i("viewmodel", "Login ERROR: " + e.message)
            isLoading.postValue(false)

        }
    }
    /**
     * Sends the status deactivate, and deactivateAccountCallback treats a returned status of
     * exactly 1 as success.
     */
    fun callDeactivateAccount(userId:String) {
        isLoading.postValue(true)

        mAWSAppSyncClient.query(
            ChangeAppUserStatusQuery.builder()
                .appId(AppConstants.appId)
                .appName(AppConstants.appname)
                .appUserId(userId)
                .lang(AppConstants.twilioPageResponse.lang)
                .status("deactivate")
                .build()
        )
            .responseFetcher(CachePolicy.NETWORK_FIRST)
            .enqueue(deactivateAccountCallback)

    }

    /**
     * Unlike deactivation, this sends no lang, and its callback posts the result without checking
     * any status.
     */
    fun callDeleteAccount(userId:String) {
        isLoading.postValue(true)
        mAWSAppSyncClient.query(
            DeleteAppUserQuery.builder()
                .appId(AppConstants.appId)
                .appName(AppConstants.appname)
                .appUserId(userId)
                .build()
        )
            .responseFetcher(CachePolicy.NETWORK_FIRST)
            .enqueue(deleteAccountCallback)


    }
    var deleteAccountCallback: GraphQLCall.Callback<DeleteAppUserQuery.Data> = object : GraphQLCall.Callback<DeleteAppUserQuery.Data>() {
        override fun onResponse(response: Response<DeleteAppUserQuery.Data>) {
            isLoading.postValue(false)

            Log.i("viewmodel", "Login RESPONS: " + response.data())
            val data = response.data()
            response.data()?.let {
                data?.deleteAppUser()?.msg()?.let {
                    Log.i(
                        "NativeLogin",
                        it.toString()
                    )

                }
            }
            // Posted even when data() is null or reports a failure, so observers of
            // deleteAccountLiveData must check the payload themselves.
            deleteAccountLiveData.postValue(response.data())
        }

        override fun onFailure(e: ApolloException) {
            Log.i("viewmode;", "Login ERROR: " + e.message)
            isLoading.postValue(false)
            toastMessage.postValue(e.message.toString())

        }
    }

    var deactivateAccountCallback: GraphQLCall.Callback<ChangeAppUserStatusQuery.Data> = object : GraphQLCall.Callback<ChangeAppUserStatusQuery.Data>() {
        override fun onResponse(response: Response<ChangeAppUserStatusQuery.Data>) {
            Log.i("ViewModel", "Login RESPONS: " + response.data())
            val data = response.data()
            response.data()?.let {
                data?.changeAppUserStatus()?.msg()?.let {
                    Log.i(
                        "NativeLogin",
                        it.toString()
                    )

                }
            }
            isLoading.postValue(false)
            // Only the exact string 1 counts as success; any other status, or none, posts msg as a
            // toast, and a null msg becomes the text null.
            if (response.data()?.changeAppUserStatus()?.status().equals("1")) {

                deactivateAccountLiveData.postValue(response.data())
            } else {
                toastMessage.postValue(response.data()?.changeAppUserStatus()?.msg().toString())
            }
        }

        // Clears isLoading only, so unlike deleteAccountCallback the error message is not shown.
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
        }


    }

    fun changePassword(oldPassword: String, cPassword: String, userId: String, baseData: BaseData) {

    }


}
