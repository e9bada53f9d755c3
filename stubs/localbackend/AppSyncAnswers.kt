// Part of the backend stand-in (see BackendServer): the AppSync service is not here either, so
// the app's four AppSync queries are answered from the backend's accounts, through the AppSync
// stand-in's setQueryHandler.
package localbackend

import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery
import com.amazonaws.amplify.generated.graphql.ChangePasswordQuery
import com.amazonaws.amplify.generated.graphql.DeleteAppUserQuery
import com.amazonaws.amplify.generated.graphql.GetCustomLoginFormQuery
import com.amazonaws.amplify.generated.graphql.StatusResult
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Operation
import java.util.concurrent.ConcurrentHashMap

/**
 * The queries find the app user by app and user id; the app's user id is the user's email. Each
 * app's sign-up form is one flag character ('1' shown) per fixed field: first name, last name,
 * email, mobile, password.
 */
object AppSyncAnswers {
    const val DEFAULT_FORM = "11110"

    val loginForms = ConcurrentHashMap<String, String>()

    private fun Operation<*, *, *>.value(name: String) = variables().valueMap()[name]?.toString().orEmpty()

    private fun Operation<*, *, *>.account(idName: String) = BackendServer.accounts.firstOrNull {
        it.appId == value("appId") && it.email.equals(value(idName), ignoreCase = true)
    }

    fun register() {
        AWSAppSyncClient.setQueryHandler("getCustomLoginForm") { query ->
            GetCustomLoginFormQuery.Data(GetCustomLoginFormQuery.GetCustomLoginForm(loginForms[query.value("appId")] ?: DEFAULT_FORM))
        }
        AWSAppSyncClient.setQueryHandler("changePassword") { query ->
            val account = query.account("userId")
            ChangePasswordQuery.Data(when {
                account == null -> StatusResult("0", "No such user")
                account.password != query.value("cpassword") -> StatusResult("0", "The old password is wrong")
                query.value("password").isEmpty() -> StatusResult("0", "The new password is empty")
                else -> {
                    account.password = query.value("password")
                    StatusResult("success", "Password changed")
                }
            })
        }
        AWSAppSyncClient.setQueryHandler("changeAppUserStatus") { query ->
            val account = query.account("appUserId")
            account?.status = query.value("status")
            ChangeAppUserStatusQuery.Data(if (account == null) StatusResult("0", "No such user") else StatusResult("1", "Account status: " + account.status))
        }
        AWSAppSyncClient.setQueryHandler("deleteAppUser") { query ->
            val account = query.account("appUserId")
            DeleteAppUserQuery.Data(if (account != null && BackendServer.accounts.remove(account)) StatusResult("1", "Account deleted")
                else StatusResult("0", "No such user"))
        }
    }
}
