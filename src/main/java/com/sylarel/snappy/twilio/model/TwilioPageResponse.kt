/*
 * Turns the backend's messenger page settings into typed values. Credential getters read the first
 * item of list, style getters look keys up in styleAndNavigation, and text getters look keys up in
 * languageSetting, each with its own fallback. Colours pass through getColor, so an unparsable
 * value becomes black instead of throwing. Nothing is cached: every call reads the maps again, so
 * a replaced field changes every later result.
 */
package com.sylarel.snappy.twilio.model

import com.sylarel.snappy.utils.getColor

/**
 * The messenger page's settings from the backend (kept in the pref page_response_messenger): the
 * chat credentials in list[0], colours, fonts, sizes and the page background in
 * styleAndNavigation, the texts in languageSetting. What the page leaves out has a default.
 */
class TwilioPageResponse {
    var pageTitle: String? = null
    var lang: String? = null
    var list: List<ListItem>? = null
    var styleAndNavigation: HashMap<String, String>? = null
    var languageSetting: LanguageSetting? = null

    /** The page's texts by key; `setting` is the settings tab's title. */
    class LanguageSetting : HashMap<String, String>() {
        /**
         * Read straight from the map, so it is null when the key is missing.
         * bottomNavigationSettingTextString falls back to "Settings" instead.
         */
        val setting: String? get() = get("setting")
    }

    /**
     * An empty or null list gives no credentials, and every credential getter below then returns
     * "" rather than null.
     */
    private val credentials: ListItem? get() = list?.firstOrNull()
    val twilioAccountSid: String get() = credentials?.twilioAccountSid ?: ""
    val twilioApiKey: String get() = credentials?.twilioApiKey ?: ""
    val twilioAccountSecret: String get() = credentials?.twilioAccountSecret ?: ""
    val twilioAuthToken: String get() = credentials?.twilioAuthToken ?: ""
    val twilioServiceSid: String get() = credentials?.twilioServiceSid ?: ""
    val androidPushCredentialsSid: String get() = credentials?.twilioPushCredentailsSid ?: ""
    /**
     * A missing enableCall counts as "1", so the call icon shows unless the flag is set otherwise.
     * Any other value, such as "0" or "true", hides it.
     */
    val isCallIconVisible: Boolean get() = (credentials?.enableCall ?: "1") == "1"

    /**
     * A key that is present wins even when its value is empty. A headerTextColor of "" reaches
     * getColor as "", which turns black rather than taking "#222222".
     */
    private fun style(key: String, default: String?) = styleAndNavigation?.get(key) ?: default
    /**
     * The !! holds because every caller passes a non-null default, so style cannot return null
     * here.
     */
    private fun color(key: String, default: String) = getColor(style(key, default)!!)
    /**
     * A null languageSetting or a missing key gives the default text.
     */
    private fun text(key: String, default: String) = languageSetting?.get(key) ?: default

    /**
     * Unlike the other style getters, this one has no default and is null when unset.
     */
    fun providePageBackground(): String? = style("pageBackground", null)
    fun provideHeaderTextColor() = color("headerTextColor", "#222222")
    fun provideHeadingFont() = style("headingFont", null)
    /**
     * Sizes are names such as "medium". Font getters return null when unset.
     */
    fun provideHeadingTextSize() = style("headingTextSize", "medium")
    fun provideBorderColor() = color("borderColor", "#DDDDDD")
    fun provideContentBackColor() = color("contentBackColor", "#FFFFFF")
    fun provideContentTextColor() = color("contentTextColor", "#444444")
    fun provideContentTextColorActive() = color("contentTextColorActive", "#1E5AA8")
    fun provideContactTextFont() = style("contactTextFont", null)
    fun provideContactTextSize() = style("contactTextSize", "medium")
    fun provideTabActiveBackColor() = color("tabActiveBackColor", "#1E5AA8")
    fun provideTabInActiveBackColor() = color("tabInActiveBackColor", "#8A8A8A")
    fun provideTabActiveTextColor() = color("tabActiveTextColor", "#FFFFFF")
    fun privideTabTextFont() = style("tabTextFont", null)
    fun provideTabTextSize() = style("tabTextSize", "medium")
    fun provideButtonActiveColor() = color("buttonActiveColor", "#1E5AA8")
    fun provideButtonTextColor() = color("buttonTextColor", "#FFFFFF")
    fun privideButtonTextFont() = style("buttonTextFont", null)
    fun provideButtonTextSize() = style("buttonTextSize", "medium")
    fun provideMenuColor2() = color("menuColor2", "#222222")
    fun provideSubMenuColor1() = color("subMenuColor1", "#FFFFFF")
    fun provideSubMenuColor2() = color("subMenuColor2", "#F2F2F2")
    fun provideSubMenuColor4() = color("subMenuColor4", "#DCE8F7")
    fun provideProfileBackColor() = color("profileBackColor", "#F2F2F2")
    fun provideProfileTextColor() = color("profileTextColor", "#222222")
    fun provideMessageReceiverTextColor() = color("messageReceiverTextColor", "#222222")
    fun provideMessageReceiverTextFont() = style("messageReceiverTextFont", null)
    fun provideMessageReceiverTextSize() = style("messageReceiverTextSize", "medium")
    fun provideMessageSenderTextColor() = color("messageSenderTextColor", "#222222")
    fun provideMessageSenderTextFont() = style("messageSenderTextFont", null)
    fun provideMessageSenderTextSize() = style("messageSenderTextSize", "medium")

    fun bottomNavigationChatTextString() = text("chats", "Chats")
    fun bottomNavigationContactTextString() = text("contacts", "Contacts")
    fun bottomNavigationSettingTextString() = text("setting", "Settings")
    fun createNewGroupText() = text("newGroup", "New group")
    fun selectAtLeadtOneUser() = text("selectAtLeastOneUser", "Select at least one contact")
    fun exceedGroupLimit() = text("groupLimit", "A group can have at most 100 members")
    fun provideEditTextHintString() = text("messageHint", "Type a message")
    fun provideNotJoinedGroupStringTextString() = text("notJoined", "No one else has joined this chat yet")
    fun provideClearChatText() = text("clearChat", "Clear chat")
    fun provideClearChatConfirmMessage() = text("clearChatConfirm", "Clear all messages of this chat?")
    fun provideBlockUserText() = text("block", "Block")
    fun provideUnBlockUserText() = text("unblock", "Unblock")
    fun provideParticipantsTextString() = text("participants", "Participants")
    fun provideActionTextString() = text("actions", "Actions")
    fun provideGroupExitedStringTextString() = text("groupExited", "You left the group")
    /**
     * These three use the same lookup as the functions above, exposed as properties.
     */
    val leaveGroupText: String get() = text("leaveGroup", "Leave group")
    val myContactText: String get() = text("myContacts", "My contacts")
    val allContactText: String get() = text("allContacts", "All contacts")

    /**
     * Prints only the five stored fields, not the derived getters.
     */
    override fun toString(): String = "TwilioPageResponse(pageTitle=$pageTitle, lang=$lang, list=$list, " +
        "styleAndNavigation=$styleAndNavigation, languageSetting=$languageSetting)"
}
