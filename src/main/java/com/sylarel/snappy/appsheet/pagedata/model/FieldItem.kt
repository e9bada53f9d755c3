/*
 * Holds one label-value pair for a two-way bound form field, whose value setter both stores the
 * text and announces the change to bound views.
 */
package com.sylarel.snappy.appsheet.pagedata.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.sylarel.snappy.BR

/** One field of an app-sheet entry. Its value is bound both ways, so a new value notifies BR.fieldValue. */
class FieldItem(var fieldLebal: String? = null, fieldValue: String? = null) : BaseObservable() {
    @get:Bindable
    var fieldValue: String? = fieldValue
        set(value) {
            field = value
            notifyPropertyChanged(BR.fieldValue)
        }
}
