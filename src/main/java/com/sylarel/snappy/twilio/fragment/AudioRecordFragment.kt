/*
 * Records microphone audio into a new cache file as soon as its view is created. Send and cancel
 * both stop the recorder. Send also measures the elapsed seconds, pops this screen and calls
 * onActivityResult of the last MessageFragment directly. onDestroy stops the recorder too, so
 * leaving by back or any other way also releases the microphone.
 */
package com.sylarel.snappy.twilio.fragment

import android.app.Activity
import android.content.Intent
import android.media.MediaRecorder
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.BaseFragment
import java.io.File

/**
 * Records an audio message. "send" stops the recording, closes the screen and hands the chat the
 * result of request REQUEST_AUDIO_PERMISSION with the extras "path" and "interval" (seconds).
 */
class AudioRecordFragment : BaseFragment() {

    /**
     * Null when setup failed or after stopRecording.
     */
    private var recorder: MediaRecorder? = null
    private var file: File? = null
    /**
     * Taken from elapsedRealtime, so a wall clock change during recording does not alter the
     * duration.
     */
    private var startedAt = 0L

    override fun provideScreenTitle(): String = "audio"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.twilio_audio_record_layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.requireViewById<View>(view, R.id.record_send_tv).clickWithDebounce { finishRecording(true) }
        ViewCompat.requireViewById<View>(view, R.id.record_cancel_tv).clickWithDebounce { finishRecording(false) }
        startRecording()
    }

    private fun startRecording() {
        // A timestamped name gives each recording its own file; the file exists even if recording
        // then fails.
        val out = File(requireContext().cacheDir, "record_${System.currentTimeMillis()}.m4a").apply { createNewFile() }
        file = out
        startedAt = SystemClock.elapsedRealtime()
        // Any exception during setup leaves recorder null, and the screen stays without recording.
        recorder = runCatching {
            @Suppress("DEPRECATION")
            MediaRecorder().apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(out.path)
                prepare()
                start()
            }
        }.getOrNull()
    }

    private fun stopRecording() {
        recorder?.run {
            // MediaRecorder.stop throws when nothing valid was recorded; it is caught so release
            // still runs.
            runCatching { stop() }
            release()
        }
        // Nulled so a second call, such as onDestroy after send, does nothing.
        recorder = null
    }

    private fun finishRecording(send: Boolean) {
        stopRecording()
        // Without an activity the recorder is stopped, but nothing is popped or sent.
        val manager = activity?.supportFragmentManager ?: return
        // Integer division rounds down: 12 500 ms gives 12.
        val seconds = (SystemClock.elapsedRealtime() - startedAt) / 1000
        // Popped at once, so the chat is back in place before it receives the result.
        manager.popBackStackImmediate()
        if (send) {
            val data = Intent().putExtra("path", file?.path).putExtra("interval", seconds.toString())
            // The most recently added MessageFragment receives the result; with none, the
            // recording is dropped.
            manager.fragments.filterIsInstance<MessageFragment>().lastOrNull()
                ?.onActivityResult(AppConstants.REQUEST_AUDIO_PERMISSION, Activity.RESULT_OK, data)
        }
    }

    override fun onDestroy() {
        stopRecording()
        super.onDestroy()
    }
}
