/*
 * Robolectric tests for DataBinderMapperImpl. They check that each layout it knows inflates to the
 * same binding class by both paths, that wrong or missing tags are refused, that unknown layouts
 * give null, and that tags and BR ids map back to names. One spinner row is also checked for
 * rendering its bound values. The key table is read by reflection, so the tests depend on the
 * inner class and field names. The counts 173 and 281 pin the numbers of layouts and BR fields, so
 * adding either changes them.
 */
package com.sylarel.snappy

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.sylarel.snappy.databinding.CustomSpinnerDropView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    /** The app's theme, which the material views of some layouts require. */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    /**
     * The mapper is built directly, so it is tested without going through DataBindingUtil.
     */
    private val mapper = DataBinderMapperImpl()

    /** The mapper's own table: each tag it accepts with its layout. */
    @Suppress("UNCHECKED_CAST")
    private fun table(): Map<String, Int> {
        // The $ is escaped so the string keeps the JVM's inner-class separator.
        val lookup = Class.forName("com.sylarel.snappy.DataBinderMapperImpl\$InnerLayoutIdLookup")
        return lookup.getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
    }

    @Test
    fun everyLayoutInflatesToTheMappersBinding() {
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        val table = table()
        assertEquals(173, table.size)
        for ((tag, layoutId) in table) {
            // Every tag has the form "layout/<entry name>_0". R.layout.yes_no_item, for example,
            // would need "layout/yes_no_item_0".
            assertEquals(tag, "layout/${context.resources.getResourceEntryName(layoutId)}_0")
            // Inflating plainly and then asking the mapper must give the same class as
            // DataBindingUtil.inflate.
            val expected = mapper.getDataBinder(null, inflater.inflate(layoutId, parent, false), layoutId)!!.javaClass
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
            assertSame(tag, expected, binding.javaClass)
            assertTrue(tag, expected.name.startsWith("com.sylarel.snappy.databinding.") && expected.simpleName.endsWith("Impl"))
            // The binding must be attached to its root, so looking it up from the root returns the
            // same object.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
    }

    @Test
    fun aRootWithAWrongTagOrNoneIsRefused() {
        // The _1 suffix does not match the tag expected for yes_no_item.
        val wrong = View(context).apply { tag = "layout/yes_no_item_1" }
        val e = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrong, R.layout.yes_no_item)
        }
        assertEquals("The tag for yes_no_item is invalid. Received: layout/yes_no_item_1", e.message)
        val untagged = View(context)
        // Both the single-view and array overloads require a tag.
        for (call in listOf({ mapper.getDataBinder(null, untagged, R.layout.yes_no_item) },
                { mapper.getDataBinder(null, arrayOf(untagged), R.layout.yes_no_item) })) {
            assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) { call() }.message)
        }
    }

    @Test
    fun anUnknownLayoutGivesNull() {
        val view = View(context).apply { tag = "layout/yes_no_item_0" }
        // A layout missing from the table gives null even when the view's tag looks valid. The
        // array form gives null for yes_no_item.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.yes_no_item))
    }

    @Test
    fun tagsMapBackToLayoutsAndIdsToBrNames() {
        assertEquals(R.layout.twilio_call_option_layout, mapper.getLayoutId("layout/twilio_call_option_layout_0"))
        // An unknown tag and a null tag both give 0.
        assertEquals(0, mapper.getLayoutId("layout/twilio_call_option_layout_1"))
        assertEquals(0, mapper.getLayoutId(null))
        val fields = BR::class.java.fields
        assertEquals(281, fields.size)
        for (field in fields) {
            assertEquals(field.name, mapper.convertBrIdToString(field.getInt(null)))
        }
        // An id with no BR field gives null.
        assertNull(mapper.convertBrIdToString(281))
    }

    @Test
    fun spinnerRowsShowTheirBoundValues() {
        val binding = CustomSpinnerDropView.inflate(LayoutInflater.from(context), FrameLayout(context), false)
        binding.viewBgColor = Color.BLUE
        // Colours are bound as text here, and the assertions below show "#FF0000" ending up as
        // Color.RED.
        binding.textColor = "#FF0000"
        binding.dropValue = "Red"
        // executePendingBindings applies the values at once. Without it, the assertions would
        // still see the old text.
        binding.executePendingBindings()
        val text = (binding.root as ViewGroup).getChildAt(0) as TextView
        assertEquals("Red", text.text.toString())
        assertEquals(Color.RED, text.currentTextColor)
        assertEquals(Color.BLUE, (binding.root.background as ColorDrawable).color)
        // Rebinding updates the same TextView rather than replacing it.
        binding.dropValue = "Green"
        binding.executePendingBindings()
        assertEquals("Green", text.text.toString())
    }
}
