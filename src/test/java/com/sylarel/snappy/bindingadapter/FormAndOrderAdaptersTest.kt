/*
 * Calls the static binding adapters directly on views built in an AppTheme context, without
 * inflating a layout, and reads the result back from the view. Most tests pass both a valid value
 * and a missing, unknown or out-of-range one. This pins what each adapter leaves untouched: the
 * view's own font, colour, text, drawable or background. Sizes are compared in sp through the sp
 * helper, and colours with opacity are compared as packed ARGB ints.
 */
package com.sylarel.snappy.bindingadapter

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.google.android.material.textfield.TextInputLayout
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter
import com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter
import com.sylarel.snappy.orderform.databinding.OrderFormDataBinding
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation
import com.sylarel.snappy.twilio.util.SignUpBindingAdapter
import com.sylarel.snappy.utils.view.CoreIconView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Branches of the binding adapters that the order-form, payment, loyalty and field bindings call. */
@RunWith(RobolectricTestRunner::class)
class FormAndOrderAdaptersTest {

    /**
     * The theme is applied so that views which read theme attributes, such as TextInputLayout and
     * CardView, find them.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * Turns the view's pixel size back into sp by dividing by scaledDensity; for example, 40 px at
     * a scaledDensity of 2 reads as 20 sp.
     */
    private fun sp(view: TextView) = view.textSize / context.resources.displayMetrics.scaledDensity

    @Test
    fun appSheetSizesTakeSpOrAContentKeyword() {
        val view = TextView(context)
        // The int overload takes the number as sp directly.
        AppSheetBindingAdapters.setTextSize(view, 20)
        assertEquals(20f, sp(view), 0.01f)
        // The keyword is scaled by the factor: 0.5 gives 8 sp, so large content text is 16 sp.
        AppSheetBindingAdapters.setContentTextSize(view, "large", 0.5f)
        assertEquals(8f, sp(view), 0.01f)
        // a label layout has no text size of its own: the call leaves it alone
        AppSheetBindingAdapters.setContentTextSize(TextInputLayout(context), "large", null)
    }

    @Test
    fun fontsAndColoursKeepTheViewsOwnWhenMissingOrInvalid() {
        val view = TextView(context)
        view.setTextColor(Color.RED)
        val original = view.typeface
        LoyaltyBindingAdapter.setCoreFont(view, null, null, null)
        assertSame(original, view.typeface)
        // An unknown font name still applies the style word, so the typeface comes out bold.
        LoyaltyBindingAdapter.setCoreFont(view, "no-such-font", "bold", null)
        assertEquals(Typeface.BOLD, view.typeface.style)

        // Neither an unparsable colour string nor a null colour changes the text colour, which
        // stays the red set above.
        LoyaltyBindingAdapter.setTextColorText(view, "not a colour", null, null)
        AppSheetBindingAdapters.textColor(view, null)
        assertEquals(Color.RED, view.currentTextColor)
        // A hex string without # is accepted, and 0.5 opacity puts alpha 0x80 (128 of 255) in
        // front of the green.
        LoyaltyBindingAdapter.setTextColorText(view, "00FF00", 0.5f, null)
        assertEquals(0x8000FF00.toInt(), view.currentTextColor)
    }

    @Test
    fun iconVisibilityTakesABooleanOrAnInt() {
        val view = TextView(context)
        // false hides with GONE rather than INVISIBLE; the int overload treats 1 as visible.
        AppSheetBindingAdapters.setIconVisibility(view, false)
        assertEquals(View.GONE, view.visibility)
        AppSheetBindingAdapters.setIconVisibility(view, 1)
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun iconsShowTheirIconzTextOrTheirName() {
        val icon = CoreIconView(context)
        // A known icon name is resolved to its iconz string resource. The large keyword times the
        // factor 2 gives 40 sp, so large is 20 sp for icons.
        CoreBindingAdapter.setUpCoreIconView(icon, "phone1", "large", 2f, Color.GREEN)
        assertEquals(context.getString(R.string.iconz_phone1), icon.text.toString())
        assertEquals(40f, sp(icon), 0.01f)
        assertEquals(Color.GREEN, icon.currentTextColor)
        // A name with no matching resource is shown as the name itself, and a null size falls back
        // to 18 sp.
        CoreBindingAdapter.setUpCoreIconView(icon, "close", null, null, null)
        assertEquals("close", icon.text.toString())
        assertEquals(18f, sp(icon), 0.01f)

        // "noIcon" styles the box and keeps the label
        val label = TextView(context).apply { text = "Accept terms" }
        // The label text is kept, while the text colour and a rounded GradientDrawable background
        // are still applied.
        SignUpBindingAdapter.setSignUpIconStyle(label, 3, "#000000", "#FFFFFF", "#123456", "noIcon")
        assertEquals("Accept terms", label.text.toString())
        assertEquals(Color.parseColor("#123456"), label.currentTextColor)
        assertEquals(70f, (label.background as GradientDrawable).cornerRadius, 0.01f)
    }

    @Test
    fun boldStringMarksOnlyTheBoldPart() {
        val view = TextView(context)
        // When the bold part does not occur in the text, no span at all is added and the text is
        // set plain.
        OrderFormDataBinding.setBoldString(view, "Status: paid", "missing")
        assertEquals(0, (view.text as android.text.Spanned).getSpans(0, 12, Any::class.java).size)
        // A null value clears the text to empty rather than keeping the old text.
        OrderFormDataBinding.setBoldString(view, null, "Status")
        assertEquals("", view.text.toString())
    }

    @Test
    fun iconBordersGoRoundOrAlongOneSide() {
        val view = View(context)
        // "all" puts the border on the whole background as a GradientDrawable.
        OrderFormDataBinding.setIconBorder(view, Color.BLACK, 1f, "all")
        assertNotNull(view.background as GradientDrawable)
        view.background = ColorDrawable(Color.WHITE)
        // A single side uses a LayerDrawable whose layer is pushed out by one border width on
        // every edge but the right, so only the right stroke shows. The view's former white
        // background becomes the layer's fill. At density 1.5 the width rounds to 2 px, giving
        // insets -2, -2, 0, -2.
        OrderFormDataBinding.setIconBorder(view, Color.BLACK, 1f, "right")
        val side = view.background as LayerDrawable
        val width = Math.round(context.resources.displayMetrics.density)
        assertEquals(listOf(-width, -width, 0, -width),
            listOf(side.getLayerInsetLeft(0), side.getLayerInsetTop(0), side.getLayerInsetRight(0), side.getLayerInsetBottom(0)))
        assertEquals(Color.WHITE, (side.getDrawable(0) as GradientDrawable).color!!.defaultColor)
    }

    @Test
    fun formFieldCardHidesItsBorderOnRequest() {
        val card = CardView(context)
        // Only the fifth argument differs between the two calls: 0 leaves a border foreground and
        // 1 removes it. The radius of 10 is scaled by density into the card's pixel radius.
        FormBuilderBindingAdapter.setLayoutBackground(card, "box", "#000000", 10, 0, "#FFFFFF")
        assertNotNull(card.foreground)
        assertEquals(10f * context.resources.displayMetrics.density, card.radius, 0.01f)
        FormBuilderBindingAdapter.setLayoutBackground(card, "box", "#000000", 10, 1, "#FFFFFF")
        assertNull(card.foreground)

        val icon = View(context)
        // hideBorder = 1 on the style model suppresses the icon border entirely, leaving no
        // background.
        FormBuilderBindingAdapter.setIconBorder(icon, FormStyleAndNavigation(field = listOf("#FFFFFF", "#000000", "#999999"), hideBorder = 1), "top")
        assertNull(icon.background)
    }

    @Test
    fun timerDrawableIsTintedAtTheEndOfTheField() {
        val field = EditText(context)
        // In the relative compound-drawable array, index 0 is start and 2 is end. With no position
        // the tinted timer goes to the end, and "left" puts it at the start.
        AppSheetBindingAdapters.changeasDrawableColor(field, "ic_timer", "#FF0000", null)
        assertNotNull(field.compoundDrawablesRelative[2])
        assertNull(field.compoundDrawablesRelative[0])
        AppSheetBindingAdapters.changeasDrawableColor(field, "ic_timer", null, "left")
        assertNotNull(field.compoundDrawablesRelative[0])
        // an unknown drawable leaves the field as it is
        AppSheetBindingAdapters.changeasDrawableColor(field, "no_such_icon", null, null)
        assertNotNull(field.compoundDrawablesRelative[0])
    }

    @Test
    fun buttonTextContrastsWithTheButtonColour() {
        val button = TextView(context)
        // The text colour is picked from the button colour: black on white and white on a dark
        // blue.
        HyperStoreBindingAdapters.setButtonStyle(button, Color.WHITE, null)
        assertEquals(Color.BLACK, button.currentTextColor)
        HyperStoreBindingAdapters.setButtonStyle(button, Color.rgb(0, 0, 120), 0.5f)
        assertEquals(Color.WHITE, button.currentTextColor)
        // The 0.5 opacity reaches only the background fill: rgb(0, 0, 120) becomes 0x80000078,
        // while the text stays opaque white.
        assertEquals(0x80000078.toInt(), (button.background as GradientDrawable).color!!.defaultColor)
    }

    @Test
    fun indentAlignsTheText() {
        val view = TextView(context)
        // center maps to CENTER_HORIZONTAL and right maps to the relative END gravity.
        LoyaltyBindingAdapter.setViewIndent(view, "center")
        assertEquals(Gravity.CENTER_HORIZONTAL, view.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        LoyaltyBindingAdapter.setViewIndent(view, "right", "text")
        assertEquals(Gravity.END, view.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        // A null indent leaves the earlier END gravity in place.
        LoyaltyBindingAdapter.setViewIndent(view, null)
        assertEquals(Gravity.END, view.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
    }

    @Test
    fun inputLabelTakesTheLabelColourAndFont() {
        val layout = TextInputLayout(context)
        // On a TextInputLayout the first colour becomes the focused hint colour and the second the
        // resting one, so green and red give hintTextColor green and defaultHintTextColor red.
        LoyaltyBindingAdapter.setEditTextColor(layout, "#00FF00", "#FF0000", null)
        assertEquals(Color.RED, layout.defaultHintTextColor!!.defaultColor)
        assertEquals(Color.GREEN, layout.hintTextColor!!.defaultColor)
        // setCoreFont also accepts the TextInputLayout and sets the layout's typeface with the
        // bold style.
        LoyaltyBindingAdapter.setCoreFont(layout, "georgia", "bold", null)
        assertEquals(Typeface.BOLD, layout.typeface!!.style)

        val text = TextView(context)
        // On a plain TextView the second colour is the text colour, and 0.5 opacity gives alpha
        // 0x80 on the blue.
        LoyaltyBindingAdapter.setEditTextColor(text, null, "#0000FF", 0.5f)
        assertEquals(0x800000FF.toInt(), text.currentTextColor)
    }

    @Test
    fun imageWithNoUrlOrKnownDrawableShowsThePlaceholder() {
        val image = ImageView(context)
        val placeholder = ColorDrawable(Color.GRAY)
        // With no URL and a drawable name that resolves to nothing, the placeholder object itself
        // is shown, and the scale type is still applied.
        CoreBindingAdapter.setImageFromUrlOrDrawable(image, null, "no_such_image", placeholder, true, 1.5f, ImageView.ScaleType.CENTER_CROP, null, null)
        assertSame(placeholder, image.drawable)
        assertEquals(ImageView.ScaleType.CENTER_CROP, image.scaleType)
    }
}
