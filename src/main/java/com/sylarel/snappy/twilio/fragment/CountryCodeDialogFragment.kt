/*
 * Shows a searchable list of country dialling codes inside the login-style fragment frame. The
 * codes come from a bundled JSON asset. The asset's "value" array is decoded with Gson into model
 * objects, and these fill the adapter as both its shown list and its original list. The SearchView
 * is restyled by reaching into its internal child views. Both typing and submitting feed the query
 * into the adapter's filter.
 */
package com.sylarel.snappy.twilio.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.readFileFromAssest
import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.databinding.TwilioCountryCodeLayoutBinding
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.activity.LoginBaseFragment
import com.sylarel.snappy.twilio.adapter.CountryCodeItemAdapter
import com.sylarel.snappy.twilio.model.CountyCodeModel
import com.google.gson.Gson
import org.json.JSONObject

class CountryCodeDialogFragment : LoginBaseFragment() {
    private var binding: TwilioCountryCodeLayoutBinding? = null
    private val adapter: CountryCodeItemAdapter by lazy {
        return@lazy CountryCodeItemAdapter()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = TwilioCountryCodeLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The page background comes from the base fragment and is applied to the root layout.
        setPageBackground(binding?.mainCl)
        binding?.recyclerViewBackColor = Color.WHITE
        binding?.searchBarBackgroundColor = AppConstants.twilioPageResponse.provideSubMenuColor1()
        binding?.searchBackgroundColor = AppConstants.twilioPageResponse.provideSubMenuColor2()
        binding?.listRcv?.adapter = adapter
        binding?.listRcv?.layoutManager = LinearLayoutManager(context)
        val color = AppConstants.twilioPageResponse.provideMenuColor2()
        val searchBackground = GradientDrawable()
        // The drawable gets rounded corners but no fill colour is set on it here.
        searchBackground.cornerRadius = 16f
        binding?.searchView?.background = searchBackground
        // These ids belong to the AppCompat SearchView's own layout. Any view that is not found
        // comes back null, and its styling is skipped.
        val searchSrcTextView: AutoCompleteTextView? =
            binding?.searchView?.findViewById(R.id.search_src_text)
        searchSrcTextView?.hint = "search"
        // The hint uses the menu colour at 0.4 alpha, so it reads lighter than typed text in the
        // same colour.
        searchSrcTextView?.setHintTextColor(transparent(color, 0.4f))
        searchSrcTextView?.setTextColor(color)
        val searchButton: ImageView? =
            binding?.searchView?.findViewById(R.id.search_button)
        val magImage: ImageView? =
            binding?.searchView?.findViewById(R.id.search_mag_icon)
        searchButton?.setColorFilter(color)
        // The magnifier icon inside the field is hidden, leaving only the search button icon.
        magImage?.visibility = View.GONE
        val closeButton: ImageView? =
            binding?.searchView?.findViewById(R.id.search_close_btn)
        closeButton?.setColorFilter(color)
        adapter.updateStyleNavigation(AppConstants.twilioPageResponse)
        // The asset is read as text, and only its "value" array is kept. For example,
        // {"value":[{...},{...}]} yields two CountyCodeModel items. The array is turned back into
        // a string because Gson decodes from text.
        val json = context?.readFileFromAssest("www/res/areacode.json")
        val codesArray = JSONObject(json).getJSONArray("value")
        val codesJson = codesArray.toString()
        val countryCodes =
            Gson().fromJson(codesJson, Array<CountyCodeModel>::class.java)
        // The shown list and the original list start identical, so an empty query shows every
        // code.
        adapter.updateItems(countryCodes.toList())
        adapter.updateOriginalList(countryCodes.toList())
        binding?.searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // A null query is treated as empty. Returning true marks the event as handled, so the
            // SearchView takes no default action.
            override fun onQueryTextChange(newText: String?): Boolean {
                val filter = adapter.filter
                filter.filter(newText ?: "")
                return true
            }

            override fun onQueryTextSubmit(newText: String?): Boolean {
                val filter = adapter.filter
                filter.filter(newText ?: "")
                return true
            }
        })
    }

    /**
     * Falls back to an empty title when no app name is set.
     */
    override fun provideScreenTitle(): String = AppConstants.appname ?: ""
}
