// Stand-in for OneSignal's entry point
package com.onesignal;

import android.content.Context;
import android.util.Log;

public final class cd {
    /**
     * Only logs the context's string form; the tests read that log entry.
     */
    public static void a(Context context) {
        Log.i("OneSignal", String.valueOf(context));
    }

    public static void a(String appId) {
        Log.i("OneSignal", appId);
    }
}
