package com.sylarel.snappy.utils;

import org.json.JSONObject;

/** The app's settings (assets/app.json), loaded by SylarelApplication at start. */
public class StaticData {
    public static JSONObject jsonObject;
}
