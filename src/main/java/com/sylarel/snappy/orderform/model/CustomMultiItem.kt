/*
 * Holds one custom form field's strings for data binding; only fieldValue notifies observers when
 * set, while the other three change silently.
 */
package com.sylarel.snappy.orderform.model

import androidx.databinding.BaseObservable

/** A custom field of an order form. A new value re-binds the whole field (notifyChange). */
class CustomMultiItem(
    var fieldLebal: String? = null,
    var fieldIntro: String? = null,
    var fieldType: String? = null,
    fieldValue: String? = null
) : BaseObservable() {
    var fieldValue: String? = fieldValue
        set(value) {
            field = value
            notifyChange()
        }
}
