/*
 * Holds the server base URL, the same value as ApiService.SERVICE_URL.
 */
package com.mellarix.mydemo.utils;

public class GlobalContants {

    public static final String SERVER_URL = "http://10.1.1.237/calendar/";


}
