/*
 * Base fragment whose open methods supply toolbar and action defaults for subclasses to override.
 * The title is empty, the edit, save, spin, video and audio icons are hidden, and the toolbar is
 * shown. Each proceedWith hook and onNewChannelMessage returns true. Helpers add fragments to the
 * shared container, paint a page background from configuration, forward progress calls to a
 * TwilioMainActivity host, and either unregister push or shut down the application's chat client.
 */
package com.sylarel.snappy.twilio

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.utils.StaticData
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.firebase.iid.FirebaseInstanceId
import com.twilio.chat.Message
import java.util.concurrent.Executors

abstract class BaseFragment : AppPermissionManager() {

    open fun provideScreenTitle(): String {
        return ""
    }

    open fun shouldEditIconVisible(): Boolean {
        return false
    }

    open fun shouldSaveIconVisible(): Boolean {
        return false
    }

    open fun proceedWithSaveButton(): Boolean {
        return true
    }

    open fun proceedWithSpinIcon(): Boolean {
        return true
    }

    open fun shouldSpinIconVisible(): Boolean {
        return false
    }


    open fun proceedWithVideoCall(): Boolean {
        return true
    }

    open fun shouldVideoIconVisible(): Boolean {
        return false
    }

    open fun proceedWithAudioCall(): Boolean {
        return true
    }

    open fun shouldAudioIconVisible(): Boolean {
        return false
    }

    open fun proceedWithTitleClick(): Boolean {
        return true
    }

    open fun shouldShowToolbar(): Boolean {
        return true
    }

    open fun proceedWithUpdateNameIcon(): Boolean {
        return true
    }

    open fun onNewChannelMessage(message: Message): Boolean {
        return true
    }


    /**
     * The class simple name serves as both tag and back stack name. commitAllowingStateLoss lets
     * this run after state is saved, but such a transaction can be lost if the activity is later
     * restored.
     */
    fun addfragment(fragment: BaseFragment, addToBackStack: Boolean = true) {
        if (addToBackStack) {
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.add(R.id.container, fragment, fragment.javaClass.simpleName)
                ?.addToBackStack(fragment.javaClass.simpleName)
                ?.commitAllowingStateLoss()
        } else {
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.add(R.id.container, fragment, fragment.javaClass.simpleName)
                ?.commitAllowingStateLoss()
        }
    }

    /**
     * The background source is chosen in order: the page response value, then the first
     * appBackground entry in StaticData's appData, then plain white.
     */
    protected fun setPageBackground(bgView: View?) {
        var bg = AppConstants.twilioPageResponse.providePageBackground()
        bgView?.let {
            // To handle old twilio data
            if (bg.isNullOrBlank()) {
                val bgJSonArray =
                    (StaticData.jsonObject)?.optJSONObject("appData")?.optJSONArray("appBackground")
                // Only the first entry of the array is used.
                bg = bgJSonArray?.get(0)?.toString()
            }
            bg?.let { background ->
                if (background.startsWith("http") || background.startsWith("www")) {
                    // Glide ties this request to the fragment's lifecycle, so it is dropped when
                    // the fragment is stopped or destroyed.
                    Glide.with(this@BaseFragment)
                        .load(background)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(object : CustomTarget<Drawable?>() {
                            // Left empty because the drawable is set directly on the view and
                            // nothing is held that needs releasing.
                            override fun onLoadCleared(placeholder: Drawable?) {
                            }

                            override fun onResourceReady(
                                resource: Drawable,
                                transition: Transition<in Drawable?>?
                            ) {
                                // An ImageView receives the drawable as its image; any other view
                                // receives it as its background.
                                if (bgView is ImageView) {
                                    bgView.setImageDrawable(resource)
                                } else {
                                    bgView.setBackground(resource)
                                }
                            }
                        })
                } else {
                    bgView.setBackgroundColor(background.getColor())
                }
            } ?: run {
                // Reached when neither the page response nor the static JSON yields a value.
                bgView.setBackgroundColor(Color.WHITE)
            }
        }

    }

    /**
     * The safe cast makes this a no-op when the fragment is hosted by a different activity.
     */
    open fun showProgressBar() {
        (activity as? TwilioMainActivity)?.showProgressBar()
    }

    open fun hideProgressBar() {
        (activity as? TwilioMainActivity)?.hideProgressBar()
    }

    /**
     * When push is configured, this fetches the FCM token on a background thread and unregisters
     * it with the chat client manager. The method returns before that work finishes.
     */
    fun deactivateAccount() {
        if (AppConstants.twilioPageResponse.androidPushCredentialsSid.isNotEmpty()
            && getString(R.string.gcm_sender_id).isNotEmpty()
        ) {
            // getToken blocks, so the lookup and unregister run on a background thread; the method
            // returns before they finish, and the executor is shut down once they do.
            Executors.newSingleThreadExecutor().apply { execute {
                val fcmToken = FirebaseInstanceId.getInstance().getToken(
                    getString(R.string.gcm_sender_id),
                    "FCM"
                )
                SylarelApplication.getApplicationInstance().chatClientManager.unregisterFcmToken(
                    fcmToken
                )
            } }.shutdown()
            // Because of this return, the client shutdown and instance clearing below run only
            // when push is not configured.
            return
        }
        SylarelApplication.getApplicationInstance().chatClientManager.shutdown()
        SylarelApplication.getApplicationInstance().clearChatClientInstance()
    }
}
