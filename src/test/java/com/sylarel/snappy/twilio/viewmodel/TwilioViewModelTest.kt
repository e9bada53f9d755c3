/*
 * Tests TwilioViewModel against a local backend that is started before each test, keeping the base
 * URL it returns for request paths. Each test seeds the backend, calls the view model and awaits
 * either a LiveData it exposes or the result a call returns.
 */
package com.sylarel.snappy.twilio.viewmodel

import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.await
import com.sylarel.snappy.twilio.awaitUntil
import com.sylarel.snappy.twilio.model.ContactEntity
import com.sylarel.snappy.twilio.startBackend
import localbackend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TwilioViewModelTest {
    private lateinit var url: String
    private lateinit var viewModel: TwilioViewModel

    @Before
    fun setUp() {
        url = startBackend()
        viewModel = TwilioViewModel(RuntimeEnvironment.getApplication())
    }

    /**
     * Creates a backend account for the snappy app and marks it as a messenger user.
     */
    private fun messengerUser(name: String, email: String, phone: String) =
        BackendServer.addAccount("snappy", name, email, phone).apply { messenger = true }

    @Test
    fun registeredUsersLeaveOutTheUserThemselfAndDeletedUsers() {
        // From the messenger accounts of this app, the current user's own number is left out, and
        // so is any account whose email or number ends in -deleted, which leaves a single user.
        messengerUser("Ann", "ann@example.com", "15550001")
        messengerUser("Bob", "bob@example.com", "15550002")
        messengerUser("Dan", "dan@example.com-deleted", "15550004")
        messengerUser("Eve", "eve@example.com", "15550005-deleted")
        // An account without messenger and a messenger account of another app are also left out.
        BackendServer.addAccount("snappy", "Carl", "carl@example.com", "15550003")
        BackendServer.addAccount("other", "Olga", "olga@example.com", "15550006").messenger = true

        val users = viewModel.registeredUserList.await()!!

        assertEquals(listOf("Bob" to "15550002"), users.map { it.name to it.contactNo })
        // The same list is kept in AppConstants for other screens.
        assertEquals(users, AppConstants.twilioRegisteredList)
    }

    /**
     * Configures the user, connects the chat client and creates a channel named Family with the
     * second identity; the channel is the first element of the returned pair.
     */
    private fun connectedGroup(): com.twilio.chat.Channel {
        BackendServer.addAccount("snappy", "Ann", "ann@example.com")
        viewModel.updateUserConfiguration().await()
        viewModel.connectClient().await()
        val manager = SylarelApplication.getApplicationInstance().chatClientManager
        return viewModel.createChannel("Family", manager, "15550002").await()!!.first
    }

    @Test
    fun joinChannelReportsSuccessAndErrors() {
        val channel = connectedGroup()
        // Adding a new member reports true with "created", while adding an identity that is
        // already a member reports false with the service's error text.
        assertEquals(true to "created", viewModel.joinChannel(channel, listOf(ContactEntity(contactNo = "15550002"))).await())
        assertEquals(false to "Member already exists",
            viewModel.joinChannel(channel, listOf(ContactEntity(contactNo = "15550001"))).await())
    }

    @Test
    fun placeSearchMatchesAndReportsTheErrorText() {
        // A matching query fills placesResponse, and a query that matches nothing fills
        // placesErrorResponse with a message that quotes the query.
        viewModel.httpPlacesGetRequest("$url/maps/api/place/textsearch/json?query=library%20springfield")
        val found = viewModel.placesResponse.await()!!
        assertEquals(listOf("City Library"), found.results!!.map { it.name })

        viewModel.httpPlacesGetRequest("$url/maps/api/place/textsearch/json?query=nowhere")
        assertEquals("No place matches \"nowhere\"", viewModel.placesErrorResponse.await())
    }

    @Test
    fun addressLookUpAndStoreCheck() {
        // Reverse geocoding returns the matched place's own position, so the latitude is 40.7532
        // rather than the queried 40.7530.
        val (position, address) = viewModel.getLocationName("$url/maps/api/geocode/json?latlng=40.7530,-73.9820").await()!!
        assertEquals("20 Book Street, Springfield", address)
        assertEquals(40.7532, position.latitude, 1e-9)

        // A package is sharable only after the backend lists it as published.
        BackendServer.publishedApps.add("com.sylarel.snappy")
        assertTrue(viewModel.makeAppSharable("com.sylarel.snappy").await()!!)
        assertFalse(viewModel.makeAppSharable("com.example.unpublished").await()!!)
    }

    @Test
    fun pageResponseIsReadIntoTheModel() {
        // The page response is only printed, so System.out is swapped for a buffer and restored in
        // finally, even if the wait fails.
        val printed = java.io.ByteArrayOutputStream()
        val out = System.out
        System.setOut(java.io.PrintStream(printed, true))
        try {
            viewModel.getPageResponse(hashMapOf("appId" to "snappy"), "$url/webservices/Page.php")
            awaitUntil { printed.toString().contains("TwilioPageResponse(") }
        } finally {
            System.setOut(out)
        }
        // The printed model must carry the account sid that the backend serves for this app.
        val sid = BackendServer.pages.getValue("snappy").getJSONArray("list").getJSONObject(0).getString("twilio_account_sid")
        assertTrue(printed.toString(), printed.toString().contains("twilioAccountSid=$sid"))
    }
}
