/*
 * Inflates order-form, payment, loyalty and field layouts and builds each binding Impl directly on
 * the root view. Variables are then set and executePendingBindings is run, so the test sees what
 * the Impl writes to its views. The bold-label tests check the exact span range the bold adapter
 * computes. The last two tests cover both directions: typed text flows back into the model, and an
 * observable model change marks the binding dirty and reaches the view on the next pass.
 */
package com.sylarel.snappy.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingComponent
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.model.StyleAndNavigation
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem
import com.sylarel.snappy.loyaltycard.model.CardItem
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation as LoyaltyStyle
import com.sylarel.snappy.orderform.model.CustomMultiItem
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Part-2 layouts inflated and bound through their committed Impl, as the mapper constructs them. */
@RunWith(RobolectricTestRunner::class)
class FormAndOrderBindingsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * The component handed to every Impl constructor; it declares nothing.
     */
    private val component = object : DataBindingComponent {}

    /**
     * Inflates without a parent, so the root gets no layout params from a container.
     */
    private fun inflate(layout: Int): View = LayoutInflater.from(context).inflate(layout, null, false)

    @Test
    fun orderDetailShowsItsValuesWithTheBoldLabel() {
        val binding = OrderFormDetailLayoutBindingImpl(component, inflate(R.layout.order_from_detail_layout))
        binding.setOrderIdValue("Order #17")
        binding.setOrderIdBoldText("Order")
        binding.setContentColor(Color.BLUE)
        binding.setButtonText("Pay now")
        // Nothing reaches the views before this pass; the setters only record which variables
        // changed.
        binding.executePendingBindings()

        val orderId = binding.tvOrderId.text as Spanned
        assertEquals("Order #17", orderId.toString())
        // single() throws if the adapter added no StyleSpan or more than one, so exactly one bold
        // span must exist.
        val bold = orderId.getSpans(0, orderId.length, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, bold.style)
        // "Order" matches at the start of "Order #17", so the span runs from 0 to 5, the label's
        // length.
        assertEquals(0 to 5, orderId.getSpanStart(bold) to orderId.getSpanEnd(bold))
        assertEquals(Color.BLUE, binding.tvOrderId.currentTextColor)
        assertEquals("Pay now", binding.tvButton.text.toString())
    }

    @Test
    fun paymentLinesBoldTheirOwnTextAndLoyaltyRowsTakeAShortStyle() {
        // Returns the start and end of the one StyleSpan in the text.
        fun boldRange(text: CharSequence) = (text as Spanned).getSpans(0, text.length, StyleSpan::class.java).single()
            .let { text.getSpanStart(it) to text.getSpanEnd(it) }
        val detail = OrderPaymentDetailLayoutBindingImpl(component, inflate(R.layout.order_payment_detail_layout))
        detail.setAmountValue("Amount 10.00")
        detail.setAmountBoldText("10.00")
        detail.executePendingBindings()
        // "10.00" begins after the seven characters of "Amount ", giving 7 to 12.
        assertEquals(7 to 12, boldRange(detail.tvAmount.text))
        val success = OrderPaymentSuccessLayoutBindingImpl(component, inflate(R.layout.order_payment_success_layout))
        success.setPaymentSuccessfulValue("Payment successful")
        success.setPaymentSuccessfulBoldText("successful")
        success.executePendingBindings()
        // "successful" begins at index 8 of "Payment successful" and is 10 characters long, giving
        // 8 to 18.
        assertEquals(8 to 18, boldRange(success.tvSuccess.text))

        // a content list with only the font
        val style = LoyaltyStyle(content = listOf("georgia"))
        // Both passes run with a one-entry content list, so every content entry after the font is
        // absent while these layouts bind.
        LoyaltyFourLayoutBindingImpl(component, inflate(R.layout.loyalty_four_layout)).apply { setStyle(style) }.executePendingBindings()
        LoyaltyTwoLayoutBindingImpl(component, inflate(R.layout.loyalty_two_layout)).apply { setStyle(style) }.executePendingBindings()
    }

    @Test
    fun paymentGatewayListShowsTheStyleAndWalletState() {
        val binding = CorePaymentGatewayListFragmentBindingImpl(component, inflate(R.layout.fragment_core_payment_gateway_listing))
        binding.setCorePaymentStyle(CorePaymentStyleItem(contentTextColor = "#112233", payButtonText = "Pay", amountToPaidText = "Amount to pay"))
        binding.setAmountValueString("10.00")
        binding.setIsWalletAvailable(true)
        binding.setIsWalletButtonVisible(false)
        binding.setIsActiveWallet(false)
        binding.executePendingBindings()

        assertEquals("Amount to pay", binding.amountPaidLbl.text.toString())
        // The pay button joins payButtonText and the amount with a space: "Pay" and "10.00" give
        // "Pay 10.00".
        assertEquals("Pay 10.00", binding.walletPayButton.text.toString())
        assertEquals(View.VISIBLE, binding.walletContainer.visibility)
        // The wallet is available but its button is not: the container shows, the button is GONE,
        // and with the wallet inactive its check box is disabled.
        assertEquals(View.GONE, binding.walletPayButton.visibility)
        assertFalse(binding.walletCheck.isEnabled)
        // an inactive wallet shows its title at half opacity
        assertEquals(0x80112233.toInt(), binding.walletTitle.currentTextColor)
    }

    @Test
    fun loyaltyCardShowsTheStampIconOnlyForStampCards() {
        val binding = LoyaltyOneLayoutBindingImpl(component, inflate(R.layout.loyalty_one_layout))
        binding.setCardItem(CardItem("Coffee card"))
        // "freestamp" hides the icon; any other name shows it, with the name as its text.
        binding.setIconName("freestamp")
        binding.executePendingBindings()
        assertEquals("Coffee card", binding.cardName.text.toString())
        assertEquals(View.GONE, binding.mFreeIcon.visibility)

        binding.setIconName("gift")
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.mFreeIcon.visibility)
        assertEquals("gift", binding.mFreeIcon.text.toString())
    }

    @Test
    fun numberItemWritesTypedTextBackIntoItsField() {
        val binding = NumberItemBindingImpl(component, inflate(R.layout.number_item))
        val field = FieldItem("Quantity", "1")
        binding.setFieldItem(field)
        binding.setStyleNavigation(StyleAndNavigation(lebel = listOf("serif", "small", "#FF0000"), content = listOf("serif", "large"), activeColor = "#00FF00"))
        binding.executePendingBindings()
        assertEquals("1", binding.nameInput.text.toString())
        assertEquals("Quantity", binding.name.hint.toString())

        // setText fires the Impl's text listener, which writes into fieldValue at once, with no
        // executePendingBindings in between.
        binding.nameInput.setText("42")
        assertEquals("42", field.fieldValue)

        // and a value set on the model reaches the input
        field.fieldValue = "7"
        binding.executePendingBindings()
        assertEquals("7", binding.nameInput.text.toString())
    }

    @Test
    fun anObservableFieldChangeRebindsTheTimeField() {
        val binding = TimeFieldLayoutBindingImpl(component, inflate(R.layout.time_field_layout))
        val field = CustomMultiItem(fieldLebal = "Pick-up time", fieldIntro = null, fieldValue = "10:00")
        binding.setField(field)
        binding.setStyle(FormStyleAndNavigation(label = listOf("serif"), field = listOf("#FFFFFF", "#222222", "#999999"), icon = listOf("#EEEEEE", "#333333", "left")))
        binding.setIsTimeSlotAvailable(true)
        binding.executePendingBindings()
        assertEquals("10:00", binding.tvTextValue.text.toString())
        // With a time slot available the info icon is INVISIBLE, so it keeps its space in the row.
        assertEquals(View.INVISIBLE, binding.tvInfoIcon.visibility)

        // Setting fieldValue alone is enough to flag pending work, because the Impl observes the
        // item; hasPendingBindings shows the flag.
        field.fieldValue = "11:30"
        assertTrue(binding.hasPendingBindings())
        binding.executePendingBindings()
        assertEquals("11:30", binding.tvTextValue.text.toString())
        // The text colour is the second entry of the style's field list.
        assertEquals(Color.parseColor("#222222"), binding.tvTextValue.currentTextColor)
    }
}
