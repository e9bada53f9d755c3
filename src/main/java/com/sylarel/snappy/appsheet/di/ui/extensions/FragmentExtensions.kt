/*
 * Fragment helpers that reach the host activity's view models and the context toast.
 */
package com.sylarel.snappy.appsheet.di.ui.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The activity-scoped view model of type T, made by creator when there is none yet. */
inline fun <reified T : ViewModel> Fragment.getViewModel(noinline creator: (() -> T)? = null): T {
    val factory = object : ViewModelProvider.Factory {
        // Without a creator, T needs a public no-argument constructor.
        @Suppress("UNCHECKED_CAST")
        override fun <V : ViewModel> create(modelClass: Class<V>): V =
            (creator?.invoke() ?: modelClass.newInstance()) as V
    }
    // requireActivity throws when the fragment is detached. Fragments of one activity share the
    // instance, and the factory runs only when none exists yet, so a later creator is ignored.
    return ViewModelProvider(requireActivity(), factory)[T::class.java]
}

fun Fragment.showToastL(message: String) {
    context?.let { com.sylarel.snappy.appsheet.extensions.showToastL(it, message) }
}
