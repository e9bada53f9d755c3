/*
 * onCreate runs in a fixed order: it publishes the instance, parses the assets JSON, then creates
 * the chat client manager and the core component. Both static getters return the same instance, or
 * null before onCreate has run.
 */
package com.sylarel.snappy;

import android.app.Application;

import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.appsheet.di.DaggerCoreComponent;
import com.sylarel.snappy.di.modules.ContextModule;
import com.sylarel.snappy.twilio.ChatClientManager;
import com.sylarel.snappy.utils.StaticData;

import org.apache.commons.io.IOUtils;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;

/**
 * The application: loads the app's JSON (assets/app.json) into StaticData.jsonObject at start,
 * holds the process-wide chat client manager, and builds the core component once, for the
 * fragments to take their clients and services from.
 */
public class SylarelApplication extends Application {

    private static SylarelApplication instance;

    private ChatClientManager chatClientManager;

    private CoreComponent coreComponent;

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
        // try-with-resources closes the asset stream whether or not parsing succeeds.
        try (InputStream in = getAssets().open("app.json")) {
            StaticData.jsonObject = new JSONObject(IOUtils.toString(in, "UTF-8"));
        } catch (IOException | JSONException e) {
            // A missing or malformed file stops start-up here, instead of leaving
            // StaticData.jsonObject unset for NetworkModule's base URL and the other code that
            // reads it.
            throw new IllegalStateException("assets/app.json", e);
        }
        chatClientManager = new ChatClientManager(this);
        // Built after the JSON has loaded, because the Retrofit behind it takes its base URL from
        // StaticData.jsonObject.
        coreComponent = DaggerCoreComponent.builder().contextModule(new ContextModule(this)).build();
    }

    public ChatClientManager getChatClientManager() {
        return chatClientManager;
    }

    /** Drops the chat client; the next start connects a new one. */
    public void clearChatClientInstance() {
        // Callers that kept the old manager from getChatClientManager still hold it; only later
        // calls get the new one.
        chatClientManager = new ChatClientManager(this);
    }

    public CoreComponent getCoreComponent() {
        return coreComponent;
    }
}
