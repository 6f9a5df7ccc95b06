/* Stands in for App Inventor's RetValManager, written from this project's calls. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports the screen's errors; here they go to the log.
 */
public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
