/*
 * Holds shared values for network requests: a socket timeout, a retry count, endpoint paths, a
 * broadcast filter name, and charset and content-type strings.
 */
package com.sylarel.snappy.networks.volley;

public class Constants {

    /**
     * Evaluates to 120000, which is two minutes if read as milliseconds.
     */
    public static final int NETWORK_SOCKET_TIMEOUT = 2*60*1000;
    public static final int DEFAULT_MAX_RETRIES=0;

    public static final String API_REGISTER_DEVICE = "Sylarel.php";
    public static final String API_FACEBOOK_DATA_POST = "http://api.example/webservices/service.php";
    public static final String API_MANIFAST = "Manifast.php";

    public static final String INTENT_MESSENGER_CALL_BACK_FILTER = "messenger_call_back";

    public static final String CHARSET = "utf-8";
    public static final String CONTENT_TYPE_JSON = "application/json";
    public static final String EMPTY_STRING = "";

}
