package com.sylarel.snappy;

import android.app.Application;

import com.sylarel.snappy.twilio.ChatClientManager;
import com.sylarel.snappy.utils.StaticData;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the process-wide chat client manager and loads the app's JSON (assets/app.json) into
 * StaticData.jsonObject at start.
 */
public class SylarelApplication extends Application {

    private static SylarelApplication instance;

    private ChatClientManager chatClientManager;

    public static SylarelApplication getApplicationInstance() {
        return instance;
    }

    public static SylarelApplication getAppInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        try (InputStream in = getAssets().open("app.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            StaticData.jsonObject = new JSONObject(out.toString("UTF-8"));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("assets/app.json", e);
        }
        chatClientManager = new ChatClientManager(this);
    }

    public ChatClientManager getChatClientManager() {
        return chatClientManager;
    }

    /** Drops the chat client; the next start connects a new one. */
    public void clearChatClientInstance() {
        chatClientManager = new ChatClientManager(this);
    }
}
