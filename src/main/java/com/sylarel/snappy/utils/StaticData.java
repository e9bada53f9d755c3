/*
 * One shared, mutable static slot, which stays null until something assigns it.
 */
package com.sylarel.snappy.utils;

import org.json.JSONObject;

/** The app's JSON (appData: appId, appName, reseller, header-bar style, appBackground), loaded at start. */
public class StaticData {
    public static JSONObject jsonObject;
}
