/*
 * Renders a sign-up style form from fields, one row per FieldItem, with the layout chosen by
 * fieldTypeId. onBindViewHolder hands each layout the field and the style as binding variables,
 * then wires the value view it finds. Text boxes, spinners, radio groups and checkbox lists each
 * write the user's input back into field.fieldValue, so the owner reads the answers from fields
 * after onSubmit. Each bind first detaches the listeners of the previous bind, so a recycled view
 * never writes into another field.
 */
package com.sylarel.snappy.twilio.adapter

import android.Manifest
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.BR
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.inflater
import com.sylarel.snappy.databinding.CheckboxFieldLayout1Binding
import com.sylarel.snappy.databinding.CheckboxItemLayoutBinding
import com.sylarel.snappy.databinding.MultiLineFieldLayout1Binding
import com.sylarel.snappy.twilio.AppConstants.SignUp
import com.sylarel.snappy.twilio.BaseActivity
import com.sylarel.snappy.twilio.model.FieldItem
import com.sylarel.snappy.twilio.model.LoginStyleAndNavigation

/**
 * The profile form: one row per field, laid out by its type (AppConstants.SignUp). What the user
 * enters or picks is kept in the field's fieldValue. A scan row asks the activity for the camera;
 * once granted, clickedScannerPosition names that row. The submit row runs onSubmit.
 */
class ProfileAdapter(
    private val activity: BaseActivity,
    val fields: List<FieldItem>,
    private val signUpStyle: LoginStyleAndNavigation?,
    private val onSubmit: () -> Unit
) : RecyclerView.Adapter<ProfileAdapter.FieldViewHolder>() {

    /** The scan row that was last granted the camera, or -1. */
    var clickedScannerPosition = -1

    /**
     * Holds a plain ViewDataBinding because the layout, and so the generated class, varies by
     * field type.
     */
    open class FieldViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Marks a scan row; the button click tests for this class to ask for the camera instead of
     * submitting.
     */
    class ScanFieldViewHolder(binding: ViewDataBinding, val profileAdapter: ProfileAdapter) : FieldViewHolder(binding)

    override fun getItemCount() = fields.size

    /**
     * The field type doubles as view type, so only rows of the same type share recycled holders.
     */
    override fun getItemViewType(position: Int) = fields[position].fieldTypeId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FieldViewHolder {
        // Any type that layoutOf does not name falls to the edit text layout, including password,
        // date, time and file.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(parent.inflater(), layoutOf(viewType), parent, false)
        return if (viewType == SignUp.SIGN_UP_FIELD_TYPE_SCAN_CODE || viewType == SignUp.SIGN_UP_FIELD_TYPE_SCAN_WITH_CAMERA)
            ScanFieldViewHolder(binding, this) else FieldViewHolder(binding)
    }

    private fun layoutOf(type: Int) = when (type) {
        SignUp.SIGN_UP_FIELD_TYPE_TEXT -> R.layout.text_field_layout_1
        SignUp.SIGN_UP_FIELD_TYPE_CHECKBOX -> R.layout.checkbox_field_layout_1
        SignUp.SIGN_UP_FIELD_TYPE_TEXT_AREA -> R.layout.multi_line_field_layout_1
        SignUp.SIGN_UP_FIELD_TYPE_SPINNER -> R.layout.spinner_field_layout_1
        SignUp.SIGN_UP_FIELD_TYPE_RADIO -> R.layout.radio_field_layout_1
        SignUp.SIGN_UP_FIELD_TYPE_SCAN_CODE, SignUp.SIGN_UP_FIELD_TYPE_SCAN_WITH_CAMERA -> R.layout.scan_code_layout_1
        SignUp.SIGN_UP_FIELD_TYPE_PHONE, SignUp.SIGN_UP_FIELD_TYPE_PHONE_LAYOUT_4,
        SignUp.SIGN_UP_FIELD_TYPE_PHONE_WITH_COUNTRY_CODE -> R.layout.phone_field_layout_1
        SignUp.SIGN_UP_FIELD_TYPE_CUSTOM_PHONE -> R.layout.custom_phone_field_layout_1
        SignUp.SIGN_UP_FIELD_TYPE_SUBMIT_BUTTON -> R.layout.button_field_layout
        // edit text, password (16), confirm password, date, time and file fields
        else -> R.layout.edit_text_field_layout_1
    }

    override fun onBindViewHolder(holder: FieldViewHolder, position: Int) {
        val field = fields[position]
        val binding = holder.binding
        // A layout that declares no such variable ignores it; setVariable then just returns false.
        binding.setVariable(BR.field, field)
        binding.setVariable(BR.signUpStyle, signUpStyle)
        // Layouts without an R.id.field_label view are skipped.
        binding.root.findViewById<TextView>(R.id.field_label)?.text = field.fieldLebal
        // Two layouts are wired through their generated bindings. Every other layout is wired
        // through whatever view carries R.id.field_value, chosen by its widget class; a layout
        // without one gets only the binding variables.
        when (binding) {
            is MultiLineFieldLayout1Binding -> binding.etTextValue.bindValue(field)
            is CheckboxFieldLayout1Binding -> {
                // A new nested adapter on every bind, so the checkbox list always starts from this
                // field's current value.
                binding.rvCheckbox.layoutManager = LinearLayoutManager(binding.root.context)
                binding.rvCheckbox.adapter = OptionAdapter(field)
            }
            else -> when (val view = binding.root.findViewById<View>(R.id.field_value)) {
                is EditText -> view.bindValue(field)
                is Spinner -> bindSpinner(view, field)
                is RadioGroup -> bindRadios(view, field)
                is Button -> {
                    // Shows the value once one is set (for example a scan result), otherwise the
                    // label.
                    view.text = field.fieldValue ?: field.fieldLebal
                    view.setOnClickListener {
                        if (holder is ScanFieldViewHolder) {
                            // Only scan rows ask for the camera; what happens after the answer is
                            // left to ScanFieldPermissionResult.
                            activity.askCompactPermission(Manifest.permission.CAMERA, ScanFieldPermissionResult(holder))
                        } else {
                            // Every other button, in practice the submit row, hands over to the
                            // owner.
                            onSubmit()
                        }
                    }
                }
            }
        }
        binding.executePendingBindings()
    }

    /**
     * A null label becomes "", so indices here stay aligned with subField positions.
     */
    private fun options(field: FieldItem) = field.subField.orEmpty().map { it.subFieldLebal.orEmpty() }

    /** Shows the field's value and writes what is typed back to it. */
    private fun EditText.bindValue(field: FieldItem) {
        (getTag(R.id.field_value) as? TextWatcher)?.let { removeTextChangedListener(it) }
        hint = field.fieldLebal
        setText(field.fieldValue)
        // The new watcher is stored in the view's tag so the next bind of this view can remove it.
        // setText runs before it is attached, so filling the box does not write back.
        setTag(R.id.field_value, doAfterTextChanged { field.fieldValue = it?.toString() })
    }

    private fun bindSpinner(spinner: Spinner, field: FieldItem) {
        val options = options(field)
        // Cleared first, so changes made while rebinding do not reach the previous bind's field.
        spinner.onItemSelectedListener = null
        // The third loginContent entry styles the options; null when there are fewer than three.
        spinner.adapter = CustomArrayAdapter(spinner.context, options, signUpStyle?.loginContent?.getOrNull(2))
        // A missing or unknown value has index -1 and is coerced to 0, so the first option is
        // shown.
        spinner.setSelection(options.indexOf(field.fieldValue).coerceAtLeast(0))
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                field.fieldValue = options[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun bindRadios(group: RadioGroup, field: FieldItem) {
        group.setOnCheckedChangeListener(null)
        // Buttons are rebuilt from the options on each bind, so a recycled group never keeps
        // another field's choices.
        group.removeAllViews()
        options(field).forEachIndexed { index, option ->
            group.addView(RadioButton(group.context).apply {
                // Ids are index + 1, so checkedId - 1 maps back: the third option gets id 3 and
                // index 2.
                id = index + 1
                text = option
                // Checked before the listener is attached, so restoring the saved choice writes
                // nothing.
                isChecked = option == field.fieldValue
            })
        }
        // A cleared group reports -1, giving index -2 and a null value.
        group.setOnCheckedChangeListener { _, checkedId -> field.fieldValue = options(field).getOrNull(checkedId - 1) }
    }

    /** The options of a checkbox field; the checked ones make its value, joined by commas. */
    private inner class OptionAdapter(private val field: FieldItem) : RecyclerView.Adapter<OptionAdapter.Holder>() {
        /**
         * Example: "a,b" gives {"a","b"}; a null value gives {""}, which matches no non-empty
         * label.
         */
        private val checked = field.fieldValue.orEmpty().split(",").toMutableSet()

        inner class Holder(val binding: CheckboxItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = field.subField.orEmpty().size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(parent.inflater(), R.layout.checkbox_item_layout, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val option = field.subField.orEmpty()[position]
            holder.binding.setSignUpStyle(signUpStyle)
            holder.binding.setOptionItem(option)
            holder.binding.executePendingBindings()
            holder.binding.checkbox.setOnCheckedChangeListener(null)
            // The listener is removed first, so restoring a recycled box's state does not change
            // the value.
            holder.binding.checkbox.isChecked = option.subFieldLebal in checked
            holder.binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) checked.add(option.subFieldLebal.orEmpty()) else checked.remove(option.subFieldLebal)
                // Rebuilt in option order, not click order: checking "c" then "a" with options a,
                // b, c gives "a,c".
                field.fieldValue = options(field).filter { it in checked }.joinToString(",")
            }
        }
    }
}
