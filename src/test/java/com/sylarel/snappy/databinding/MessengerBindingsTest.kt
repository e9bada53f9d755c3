/*
 * Covers the messenger layouts' bindings and the text-size, font and colour adapters they rely on.
 * The bind helper builds each Impl by reflection on its (DataBindingComponent, View) constructor
 * with a null component. It then flushes one pass before any variable is set, so each test starts
 * from the Impl's unbound defaults. Tests then set variables, flush again and read the views
 * through the Impl's fields. Sizes are compared in pixels via the sp helper and colours as ints.
 */
package com.sylarel.snappy.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.model.ChangePasswordInput
import com.sylarel.snappy.twilio.model.LoginStyleAndNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MessengerBindingsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    /**
     * Pixels per dp, used to turn the dp radii in AppConstants into the pixel radius that CardView
     * reports.
     */
    private val density = context.resources.displayMetrics.density

    /**
     * Inflates the layout and builds its Impl on the root, as the binder mapper does, and runs
     * the first pass with no variable set.
     */
    private fun <T : ViewDataBinding> bind(layout: Int, impl: Class<T>): T {
        // Inflating against a FrameLayout without attaching gives the root layout params built
        // from its XML attributes.
        val root = LayoutInflater.from(context).inflate(layout, FrameLayout(context), false)
        // newInstance wraps any failure in the constructor in an InvocationTargetException.
        val binding = impl.getConstructor(DataBindingComponent::class.java, View::class.java).newInstance(null, root)
        // With every variable still at its default, an Impl that cannot handle an unset variable
        // fails in this pass.
        binding.executePendingBindings()
        return binding
    }

    /**
     * Turns an sp value into pixels with the current display metrics, the unit that
     * TextView.textSize reports.
     */
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    @Test
    fun everyPartOneLayoutBindsToItsImpl() {
        val layouts = mapOf(
            R.layout.twilio_activity_main to MainActivityLayoutBindingImpl::class.java,
            R.layout.twilio_channel_item_layout to ChannelRowBindingImpl::class.java,
            R.layout.twilio_channel_list_layout to TwilioChannelListBindingImpl::class.java,
            R.layout.twilio_message_sender_layout to MessageSenderLayoutBindingImpl::class.java,
            R.layout.twilio_message_reciver_layout to MessageReceiverLayoutBindingImpl::class.java,
            R.layout.twilio_message_layout to TwilioMessageLayoutBindingImpl::class.java,
            R.layout.twilio_contact_list_layout to TwilioContactListLayoutBindingImpl::class.java,
            R.layout.twilio_contact_list_item_layout to TwilioContactListItemLayoutBindingImpl::class.java,
            R.layout.twilio_contact_item_header_layout to TwilioContactListHeaderItemLayoutBindingImpl::class.java,
            R.layout.twilio_contact_navigationbottomview_layout to TwilioMainFragmentListBindingImpl::class.java,
            R.layout.twilio_country_code_dialog_fragment_layout to TwilioCountryCodeLayoutBindingImpl::class.java,
            R.layout.twilio_country_code_item_layout to TwilioCountryCodeItemLayoutBindingImpl::class.java,
            R.layout.twilio_group_info_layout to TwiliGroupInfoLayoutBindingImpl::class.java,
            R.layout.twilio_action_group_info_item_layout to TwilioGroupInfoActionBindingLayoutImpl::class.java,
            R.layout.twilio_hroup_user_item_layout to TwilioGroupUserItemLayoutBindingImpl::class.java,
            R.layout.twilio_group_name_change_dialog_layout to TwilioGroupNameChangeDialogLayoutBindingImpl::class.java,
            R.layout.twilio_header_layout to TwilioHeaderLayoutBindingImpl::class.java,
            R.layout.twilio_map_fragment_layout to TwilioMapFragmentBindingImpl::class.java,
            R.layout.twilio_new_channel_dialog_layout to TwilioNewChannelDialogLayoutBindingImpl::class.java,
            R.layout.twilio_new_greoup_layout to TwilioNewGroupLayoutBindingImpl::class.java,
            R.layout.twilio_otp_verification_layout to TwilioOtpVerificationLayoutBindingImpl::class.java,
            R.layout.twilio_phone_no_verification_layout to TwilioPhoneVerificationLayoutBindingImpl::class.java,
            R.layout.twilio_profile_layout to TwilioProfileLayoutBindingImpl::class.java,
            R.layout.twilio_search_loaction_layout to TwilioSearchLocationItemBindingImpl::class.java,
            R.layout.twilio_setiing_layout to TwilioSettingLayoutBindingImpl::class.java,
            R.layout.twilio_terms_condition_layout to TwilioTermsAndConditionLayoutBindingImpl::class.java,
            R.layout.twilio_unregistered_user_action_layout to TwilioUnRegisteredUserActionLayoutBindingImpl::class.java
        )
        for ((layout, impl) in layouts) {
            val binding = bind(layout, impl)
            // The Impl tags its root with itself under the dataBinding id. Finding the same object
            // there shows the Impl bound this layout's root, and the class's simple name serves as
            // the failure message.
            assertSame(impl.simpleName, binding, binding.root.getTag(androidx.databinding.library.R.id.dataBinding))
        }
    }

    @Test
    fun channelRowVariablesReachTheViews() {
        val row = bind(R.layout.twilio_channel_item_layout, ChannelRowBindingImpl::class.java)
        // Kept so that a changed typeface object proves the font name took effect.
        val defaultFont = row.channelTv.typeface
        row.setName("Family")
        row.setTextColor(Color.RED)
        row.setTextFont("georgia")
        row.setTextSize("large")
        row.setBadgeBackgroundColor(Color.GREEN)
        row.setBorderColor(Color.BLUE)
        row.executePendingBindings()

        assertEquals("Family", row.channelTv.text.toString())
        assertEquals(Color.RED, row.channelTv.currentTextColor)
        assertNotSame(defaultFont, row.channelTv.typeface)
        // The large keyword is 20 sp on this row, compared in pixels.
        assertEquals(sp(20f), row.channelTv.textSize, 0.01f)
        // The badge colour is the fill of a GradientDrawable, not a plain colour background.
        assertEquals(Color.GREEN, (row.unreadMessageCountTv.background as GradientDrawable).color!!.defaultColor)
        val border = row.root.findViewById<View>(R.id.border_view)
        // The border colour lands as a ColorDrawable on border_view.
        assertEquals(Color.BLUE, (border!!.background as ColorDrawable).color)
    }

    @Test
    fun bottomNavigationHasTheThreeTabsAndTintsTheSelectedOne() {
        val nav = bind(R.layout.twilio_contact_navigationbottomview_layout, TwilioMainFragmentListBindingImpl::class.java)
        nav.setActiveColor(Color.RED)
        nav.setInActiveColor(Color.BLUE)
        nav.executePendingBindings()

        val menu = nav.bottomNavigationView.menu
        assertEquals(3, menu.size())
        assertEquals(R.id.bnv_chat, menu.getItem(0).itemId)
        assertEquals(R.id.bnv_contact, menu.getItem(1).itemId)
        // The active colour becomes the checked state of the icon tint, and the inactive colour
        // the colour for an empty state set.
        val tint = nav.bottomNavigationView.itemIconTintList!!
        assertEquals(Color.RED, tint.getColorForState(intArrayOf(android.R.attr.state_checked), 0))
        assertEquals(Color.BLUE, tint.getColorForState(intArrayOf(), 0))
    }

    @Test
    fun nullColourAndUnknownFontFollowTheImplsRule() {
        val item = bind(R.layout.twilio_search_loaction_layout, TwilioSearchLocationItemBindingImpl::class.java)
        // The first child of searchLl is the text that the colour and font reach.
        val text = item.searchLl.getChildAt(0) as TextView
        val defaultFont = text.typeface
        item.setTextColor(Color.RED)
        // An unknown font name keeps the very same typeface object rather than a fallback.
        item.setFont("nosuchfont")
        item.executePendingBindings()
        assertEquals(Color.RED, text.currentTextColor)
        assertSame(defaultFont, text.typeface)

        // a null colour is unboxed to 0 by the Impl, a null font keeps the view's font
        item.setTextColor(null)
        item.setFont(null)
        item.executePendingBindings()
        assertEquals(0, text.currentTextColor)
        assertSame(defaultFont, text.typeface)
    }

    @Test
    fun textSizeKeywordsScaleAndIconTexts() {
        val view = TextView(context)
        // null falls back to medium, 14 sp; the keywords step by 2 sp from small 12 to xlarge 18.
        // keyword.toString() turns null into "null" for the failure message.
        for ((keyword, size) in listOf("small" to 12f, "medium" to 14f, "large" to 16f, "xlarge" to 18f, null to 14f)) {
            LoyaltyBindingAdapter.setCoreContentTextSize(view, keyword, null)
            assertEquals(keyword.toString(), sp(size), view.textSize, 0.01f)
        }
        // Heading sizes are their own table: an xlarge heading at factor 0.5 gives 12 sp, so the
        // full size is 24 sp.
        LoyaltyBindingAdapter.setHeadingTextSize(view, "xlarge", 0.5f)
        assertEquals(sp(12f), view.textSize, 0.01f)
        // A small sub-heading is 14 sp, larger than small content text.
        AppSheetBindingAdapters.setSubHeadingTextSize(view, "small", null)
        assertEquals(sp(14f), view.textSize, 0.01f)

        // An @string/ reference is resolved to that string's text, and the size is medium 14 sp
        // times 1.2, that is 16.8 sp.
        LoyaltyBindingAdapter.setCustomFontText(view, "@string/iconz_phone1", "medium", 1.2f)
        assertEquals(context.getString(R.string.iconz_phone1), view.text.toString())
        assertEquals(sp(14f * 1.2f), view.textSize, 0.01f)
        // A null text leaves the earlier resolved text in place.
        LoyaltyBindingAdapter.setCustomFontText(view, null, "small", null)
        assertEquals(context.getString(R.string.iconz_phone1), view.text.toString())

        // opacity is clamped to 0..1; bold comes from the style word or the flag
        LoyaltyBindingAdapter.setTextColor(view, Color.RED, 1.5f, null)
        assertEquals(Color.RED, view.currentTextColor)
        // 0.5 opacity gives alpha 128 on the red, since 0.5 × 255 = 127.5 comes out as 128.
        LoyaltyBindingAdapter.setTextColor(view, Color.RED, 0.5f, null)
        assertEquals(Color.argb(128, 255, 0, 0), view.currentTextColor)
        LoyaltyBindingAdapter.setCoreFont(view, "georgia", "bold", null)
        assertEquals(Typeface.BOLD, view.typeface.style)
        // A null style word resets the style to NORMAL rather than keeping the earlier bold.
        LoyaltyBindingAdapter.setCoreFont(view, "georgia", null, null)
        assertEquals(Typeface.NORMAL, view.typeface.style)
    }

    @Test
    fun profileFormWritesBackAndShowsIconsOnlyInLayoutThree() {
        val profile = bind(R.layout.twilio_profile_layout, TwilioProfileLayoutBindingImpl::class.java)
        val input = ChangePasswordInput()
        profile.setChangePasswordData(input)
        profile.setLoginStyleNavigation(LoginStyleAndNavigation(listOf("#FFFFFF", "#3F51B5"), listOf("#EEEEEE"), "#000000"))
        // Layout 3 is the value that shows the field icons and rounds the password cards.
        profile.setProfileLayout(3)
        profile.executePendingBindings()

        // Typing writes through the two-way binding into ChangePasswordInput, with no pass needed
        // in between.
        profile.etOldPassword.setText("old-secret")
        profile.etNewPassword.setText("new-secret")
        assertEquals("old-secret", input.oldPassword)
        assertEquals("new-secret", input.newPassword)

        val icon = profile.tvIconOldPassword
        assertEquals(View.VISIBLE, icon.visibility)
        assertEquals(context.getString(R.string.field_password), icon.text.toString())
        // loginIcon is [background, text colour]
        assertEquals(Color.parseColor("#3F51B5"), icon.currentTextColor)
        assertEquals(Color.WHITE, icon.backgroundTintList!!.defaultColor)
        // the password cards are round in layout three and framed in the border colour
        val card = profile.cardLayoutOldPassword
        // ROUNDED_FIELD_RADIUS is in dp, so it is multiplied by density to match CardView's pixel
        // radius.
        assertEquals(AppConstants.StyleNavigation.ROUNDED_FIELD_RADIUS * density, card.radius, 0.01f)
        assertEquals(Color.parseColor("#EEEEEE"), card.cardBackgroundColor.defaultColor)
        // The border frame is a GradientDrawable set as the card's foreground.
        assertNotNull(card.foreground as GradientDrawable)

        // Switching the same binding to layout 1 and flushing once hides the icon and swaps in the
        // rectangular radius.
        profile.setProfileLayout(1)
        profile.executePendingBindings()
        assertEquals(View.GONE, icon.visibility)
        assertEquals(AppConstants.StyleNavigation.RECTANGULAR_FIELD_RADIUS * density, card.radius, 0.01f)
    }
}
