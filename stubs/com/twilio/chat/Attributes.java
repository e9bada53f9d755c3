// Stand-in for the chat SDK (com.twilio.chat), which is not served: an in-process chat service (README).
package com.twilio.chat;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON attributes of a channel or message; reads give a copy, so edits take effect only when set. */
public class Attributes {
    private final String json;

    public Attributes(JSONObject jsonObject) {
        this.json = (jsonObject == null ? new JSONObject() : jsonObject).toString();
    }

    public JSONObject getJSONObject() {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() { return json; }
}
