// Stand-in for the app's backend (<reseller>/webservices/…, the page, place, geocode and store
// look-ups), which is not here: a small HTTP server on 127.0.0.1 with in-memory state (README).
package localbackend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.twilio.chat.ChatService
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executors
import kotlin.math.hypot

/**
 * The backend: app accounts (messenger users among them), chat tokens (issued by the chat
 * stand-in's ChatService), verification texts sent (outbox), uploaded images, pages, a small place
 * list and the published apps of the store. start() runs it on a free port and gives its URL,
 * which appData.reseller (and appData.storeUrl) take.
 */
object BackendServer {
    class Account(val appId: String, var name: String, var email: String, var phone: String = "") {
        var password = ""
        var profileImage = ""
        var addMoreFields = JSONObject()
        var messenger = false
        var status = "1"
    }

    class Sms(val appId: String, val countryCode: String, val phone: String, val from: String, val text: String)

    class Place(val name: String, val address: String, val lat: Double, val lng: Double)

    val accounts = CopyOnWriteArrayList<Account>()
    val outbox = CopyOnWriteArrayList<Sms>()
    val uploads = ConcurrentHashMap<String, ByteArray>()
    val pages = ConcurrentHashMap<String, JSONObject>()
    val publishedApps = CopyOnWriteArraySet<String>()
    private val places = listOf(
        Place("Central Station", "1 Station Square, Springfield", 40.7527, -73.9772),
        Place("City Library", "20 Book Street, Springfield", 40.7532, -73.9822),
        Place("Harbour Cafe", "5 Pier Road, Shelbyville", 40.7011, -74.0153),
        Place("Riverside Park", "Riverside Drive, Springfield", 40.8010, -73.9720),
        Place("Museum of Art", "1000 Fifth Avenue, Capital City", 40.7794, -73.9632)
    )

    private var server: HttpServer? = null

    val url: String get() = "http://127.0.0.1:" + server!!.address.port

    /** Starts the server once, on a free port of 127.0.0.1, and gives its URL. */
    @Synchronized
    fun start(): String {
        if (server == null) {
            server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
                createContext("/") { exchange ->
                    try {
                        handle(exchange)
                    } catch (e: Exception) {
                        send(exchange, 500, "text/plain", e.toString().toByteArray())
                    } finally {
                        exchange.close()
                    }
                }
                executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
                start()
            }
            AppSyncAnswers.register()
        }
        return url
    }

    /** Forgets all state, the chat service's too. */
    fun reset() {
        accounts.clear(); outbox.clear(); uploads.clear(); pages.clear(); publishedApps.clear()
        ChatService.reset()
        AppSyncAnswers.loginForms.clear()
    }

    fun addAccount(appId: String, name: String, email: String, phone: String = "") =
        Account(appId, name, email, phone).also { accounts.add(it) }

    private class Part(val text: String, val fileName: String?, val data: ByteArray)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val params = HashMap<String, String>()
        val files = HashMap<String, Part>()
        exchange.requestURI.rawQuery?.let { params.putAll(form(it)) }
        val body = exchange.requestBody.readBytes()
        val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        when {
            type.startsWith("application/json") -> JSONObject(String(body)).let { json ->
                json.keys().forEach { params[it] = json.optString(it) }
            }
            type.startsWith("multipart/form-data") -> multipart(body, type.substringAfter("boundary=")).forEach { (name, part) ->
                if (part.fileName != null) files[name] = part else params[name] = part.text
            }
            body.isNotEmpty() -> params.putAll(form(String(body)))
        }
        /**
         * The Google Maps paths answered here never check the key parameter, which the Google APIs
         * require.
         */
        val answer: JSONObject? = when (path) {
            "/webservices/TwilioChat.php" -> twilioChat(params)
            "/webservices/Messenger.php" -> messenger(params)
            "/webservices/chatPost.php" -> upload(params, files["image"])
            "/webservices/Profile.php" -> updateProfile(params)
            "/webservices/Page.php" -> pages.getOrPut(params["appId"].orEmpty()) { defaultPage() }
            "/maps/api/place/textsearch/json" -> placeSearch(params["query"].orEmpty())
            "/maps/api/geocode/json" -> geocode(params)
            else -> null
        }
        when {
            answer != null -> send(exchange, 200, "application/json", answer.toString().toByteArray())
            path.startsWith("/uploads/") && uploads.containsKey(path.removePrefix("/uploads/")) ->
                send(exchange, 200, "application/octet-stream", uploads.getValue(path.removePrefix("/uploads/")))
            path == "/store/apps/details" && params["id"] in publishedApps ->
                send(exchange, 200, "text/html", "<html><body>${params["id"]}</body></html>".toByteArray())
            else -> send(exchange, 404, "text/plain", "Not found".toByteArray())
        }
    }

    private fun send(exchange: HttpExchange, code: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun status(ok: Boolean, msg: String) = JSONObject().put("status", if (ok) "1" else "0").put("msg", msg)

    private fun account(params: Map<String, String>, email: String?) =
        accounts.firstOrNull { it.appId == params["appId"] && it.email.equals(email, ignoreCase = true) }

    private fun twilioChat(params: Map<String, String>): JSONObject = when (params["method"]) {
        "getMessengerUserInfo" -> status(true, "Messenger users").put("data", JSONArray(
            accounts.filter { it.appId == params["appId"] && it.messenger }.map {
                JSONObject().put("name", it.name).put("email", it.email).put("phone", it.phone)
                    .put("profileImage", it.profileImage)
            }))
        "getVideoToken", "getTokenWithNotification" -> params["identity"].orEmpty().let { identity ->
            if (identity.isEmpty()) status(false, "An identity is needed for a chat token")
            else status(true, "Token issued").put("token", ChatService.issueToken(identity))
        }
        "markMessengerUser" -> account(params, params["userEmail"])?.let {
            it.phone = params["phoneNumber"].orEmpty()
            it.messenger = true
            status(true, "You are now a messenger user")
        } ?: status(false, "No account with the email " + params["userEmail"])
        "clearChat" -> if (ChatService.clearChat(params["channelId"])) status(true, "Chat cleared")
            else status(false, "No such channel")
        else -> status(false, "Unknown method " + params["method"])
    }

    /** sendMessage: the verification text goes to the outbox. */
    private fun messenger(params: Map<String, String>): JSONObject {
        if (params["method"] != "sendMessage") return status(false, "Unknown method " + params["method"])
        val phone = params["phoneNumber"].orEmpty()
        val text = params["smstextmessage"].orEmpty()
        if (phone.isEmpty() || text.isEmpty()) return status(false, "A phone number and a text are needed")
        outbox.add(Sms(params["appId"].orEmpty(), params["countryCode"].orEmpty(), phone, params["smsfromnumber"].orEmpty(), text))
        return status(true, "Verification code sent")
    }

    private fun store(file: Part): String {
        val name = UUID.randomUUID().toString() + "-" + file.fileName
        uploads[name] = file.data
        return "$url/uploads/$name"
    }

    private fun upload(params: Map<String, String>, image: Part?): JSONObject = when {
        params["actionType"] != "addPost" -> status(false, "Unknown action " + params["actionType"])
        image == null || image.data.isEmpty() -> status(false, "No image")
        else -> status(true, "Image uploaded").put("image_url", store(image))
    }

    private fun updateProfile(params: Map<String, String>): JSONObject {
        if (params["actionType"] != "updateProfile") return status(false, "Unknown action " + params["actionType"])
        val account = account(params, params["email"]) ?: return status(false, "No account with the email " + params["email"])
        val fields = params["addMoreFields"]?.let { runCatching { JSONObject(it) }.getOrNull()
            ?: return status(false, "addMoreFields is not a JSON object") }
        params["name"]?.let { account.name = it }
        fields?.let { account.addMoreFields = it }
        return status(true, "Profile updated").put("name", account.name)
    }

    private fun hex() = UUID.randomUUID().toString().replace("-", "")

    /** An app's messenger page: its own chat credentials, and no style or texts of its own. */
    private fun defaultPage() = JSONObject().put("pageTitle", "Messenger").put("lang", "en")
        .put("list", JSONArray().put(JSONObject().put("twilio_account_sid", "AC" + hex()).put("twilio_api_key", "SK" + hex())
            .put("twilio_account_secret", hex()).put("twilio_auth_token", hex()).put("twilio_service_sid", "IS" + hex())
            .put("push_credential_andr", "").put("enableAudioVideoCall", "1")))
        .put("styleAndNavigation", JSONObject()).put("languageSetting", JSONObject())

    private fun placeJson(p: Place) = JSONObject().put("name", p.name).put("formatted_address", p.address)
        .put("geometry", JSONObject().put("location", JSONObject().put("lat", p.lat).put("lng", p.lng)))

    private fun results(found: List<Place>, error: String) =
        if (found.isEmpty()) JSONObject().put("status", "ZERO_RESULTS").put("error_message", error).put("results", JSONArray())
        else JSONObject().put("status", "OK").put("results", JSONArray(found.map { placeJson(it) }))

    /** Places whose name or address holds every word of the query. */
    private fun matching(query: String): List<Place> {
        val words = query.lowercase().split(Regex("[\\s,]+")).filter { it.isNotEmpty() }
        // Text search here only keeps places from the five fixed ones that hold every query word
        // as a substring of their name plus address. The Google Places API searches its own place
        // data and ranks what it finds.
        return places.filter { p -> words.all { (p.name + " " + p.address).lowercase().contains(it) } }
    }

    private fun placeSearch(query: String): JSONObject {
        if (query.isBlank()) return JSONObject().put("status", "INVALID_REQUEST").put("error_message", "A query is needed")
        return results(matching(query), "No place matches \"$query\"")
    }

    /** latlng → the nearest place; address → the places that match it. */
    private fun geocode(params: Map<String, String>): JSONObject {
        // Reverse geocoding here always gives exactly one result: the nearest of the five fixed
        // places, by plain distance in degrees. The Google Geocoding API instead gives the
        // addresses at the point, or ZERO_RESULTS.
        params["latlng"]?.split(",")?.mapNotNull { it.trim().toDoubleOrNull() }?.takeIf { it.size == 2 }?.let { (lat, lng) ->
            return results(listOfNotNull(places.minByOrNull { hypot(it.lat - lat, it.lng - lng) }), "No place known")
        }
        val address = params["address"].orEmpty()
        if (address.isBlank()) return JSONObject().put("status", "INVALID_REQUEST").put("error_message", "An address or latlng is needed")
        return results(matching(address), "No place matches \"$address\"")
    }

    private fun form(text: String) = text.split("&").filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
    }

    private fun multipart(body: ByteArray, boundary: String): Map<String, Part> {
        val parts = HashMap<String, Part>()
        String(body, Charsets.ISO_8859_1).split("--" + boundary.trim('"')).forEach { chunk ->
            val head = chunk.substringBefore("\r\n\r\n", "")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@forEach
            val data = chunk.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            parts[name] = Part(String(data, Charsets.UTF_8), Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1), data)
        }
        return parts
    }
}
