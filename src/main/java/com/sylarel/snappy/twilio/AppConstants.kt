/*
 * A process-wide singleton that holds fixed keys, request codes and UI codes, along with mutable
 * session state. That state covers user identity, the backend base address, Twilio configuration,
 * the contact list and the current channel. Other classes read these vars directly, as
 * AccessTokenFetcher does when it builds its request, so they must be assigned before they are
 * used. Nothing here synchronises access, and the derived properties are recomputed from the
 * current vars on every read.
 */
package com.sylarel.snappy.twilio

import com.sylarel.snappy.twilio.model.ContactEntity
import com.sylarel.snappy.twilio.model.ListItemType
import com.sylarel.snappy.twilio.model.TwilioPageResponse

object AppConstants {

    const val SESSION_MANAGER_KEY_EMAIL = "user_email_messenger"
    const val SESSION_MANAGER_KEY_PHONE_NO = "user_phone_messenger"
    const val SESSION_MANAGER_KEY_USER_NAME = "user_name_messenger"
    const val SESSION_MANAGER_KEY_PROFILE_IMAGE = "user_image_messenger"
    const val SESSION_MANAGER_KEY_PAGE_RESPONSE = "page_response_messenger"
    const val SESSION_MANAGER_KEY_USER_ID = "user_userid_messenger"
    const val SESSION_MANAGER_KEY_USER_REGISTERED = "user_registration"
    const val MESSENGER_PREFIX = "messenger_"
    const val FCM_TOKEN = "fcm_token"
    /**
     * These request codes run from 101 to 105 and are plain vals rather than const.
     */
    val REQUEST_GALLERY_PERMISSION = 101
    val REQUEST_CAMERA_PERMISSION = 102
    val REQUEST_VIDEO_GALLERY_PERMISSION = 103
    val REQUEST_VIDEO_RECORD_PERMISSION = 104
    val REQUEST_AUDIO_PERMISSION = 105
    val TWILIO_MESSAGE_BROADCAST_RECEIVER = "twilio_receiver"
    const val GROUP_SIZE = 100

    /**
     * The session fields start out as empty strings, except countryCode, which starts as "1". All
     * of them except roomName also accept null.
     */
    var roomName: String = ""
    var otherUser: String? = ""
    var email: String? = ""
    var phoneNo: String? = ""
    var appId: String? = ""
    var appname: String? = ""
    var countryCode: String? = "1"
    var reseller: String? = "https://www.backend.example"

    /**
     * This getter runs on every read, so a new value assigned to reseller changes url at once.
     */
    val url: String
        get() = "$reseller/webservices/TwilioChat.php"


    /**
     * This object is replaced as a whole. AccessTokenFetcher reads its sid, key and secret fields
     * when it builds its request.
     */
    var twilioPageResponse: TwilioPageResponse = TwilioPageResponse()

    /**
     * This list is nullable, and userRegisteredList treats null the same as an empty list.
     */
    var twilioRegisteredList : List<ContactEntity>? = emptyList()

    /**
     * A new list is filtered on every read. For example, three contacts with one REGISTERED_USER
     * return a one-element list, and a null source returns an empty list.
     */
    val userRegisteredList : List<ContactEntity> get() {
        return twilioRegisteredList?.filter {
            it.type == ListItemType.REGISTERED_USER
        }?: emptyList()
    }


    var groupName :String ?= ""

    /**
     * This object mixes integer request codes with float radius values.
     */
    object PermissionCodes {
        const val LOCATION_REQUEST = 1000
        const val GPS_REQUEST = 1001
        const val REQUEST_IMAGE_PICKER = 3010
        const val REQUEST_CAMERA_INTENT = 3111
        const val REQUEST_FILE_PICKER = 3112
        const val CAMERA_PERMISSION_CODE = 110
        const val ROUNDED_FIELD_RADIUS = 70f
        const val RECTANGULAR_FIELD_RADIUS = 5f
    }

    /**
     * Integer codes for the kinds of sign-up and profile fields.
     */
    object SignUp {
        const val SIGN_UP_FIELD_TYPE_TEXT = 1
        const val SIGN_UP_FIELD_TYPE_CHECKBOX = 2
        const val SIGN_UP_FIELD_TYPE_EDIT_TEXT = 10
        const val SIGN_UP_FIELD_TYPE_TEXT_AREA = 3
        const val SIGN_UP_FIELD_TYPE_SPINNER = 4
        const val SIGN_UP_FIELD_TYPE_DATE_PICKER = 5
        const val SIGN_UP_FIELD_TYPE_TIME_PICKER = 6
        const val SIGN_UP_FIELD_TYPE_RADIO = 7
        const val SIGN_UP_FIELD_TYPE_FILE_PICKER = 8
        const val SIGN_UP_FIELD_TYPE_SCAN_CODE = 9
        const val SIGN_UP_FIELD_TYPE_PHONE = 11
        const val SIGN_UP_FIELD_TYPE_CUSTOM_PHONE = 12
        const val SIGN_UP_FIELD_TYPE_PHONE_LAYOUT_4 = 13
        const val SIGN_UP_FIELD_TYPE_SCAN_WITH_CAMERA = 14
        const val SIGN_UP_FIELD_TYPE_SUBMIT_BUTTON = 15
        const val SIGN_UP_FIELD_TYPE_PAGE_HEADER = 16
        const val SIGN_UP_FIELD_TYPE_PASSWORD = 16
        const val SIGN_UP_FIELD_TYPE_PHONE_WITH_COUNTRY_CODE = 17

        const val SIGN_UP_FIELD_TYPE_CONFIRM_PASSWORD = 18

        const val PROFILE_FIELD_TYPE_FILE_PICKER = 19

    }

    /**
     * String tokens for text size and alignment. The two radius floats repeat the values in
     * PermissionCodes.
     */
    object StyleNavigation {

        const val TEXT_SIZE_LARGE = "large"
        const val TEXT_SIZE_MEDIUM = "medium"
        const val TEXT_SIZE_EXTRA_LARGE = "xlarge"
        const val TEXT_SIZE_SMALL = "small"

        const val INDENT_CENTER = "center"
        const val INDENT_JUSTIFY = "justify"
        const val INDENT_LEFT = "left"
        const val INDENT_RIGHT = "right"
        const val ROUNDED_FIELD_RADIUS = 70f
        const val RECTANGULAR_FIELD_RADIUS = 5f


    }
    const val NON_PICKING_TIME:Long = 60000
    /**
     * This starts as null and stays null until a caller assigns a channel sid.
     */
    var currentChannelSid: String? = null
    /**
     * This flag starts as false and changes only when a caller sets it.
     */
    var isTwilioActivityLaunched:Boolean = false
}
