// A stand-in for the component runtime's RetValManager, written from the screen's calls: errors go
// to a live-development companion, and a built app has none, so the message is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String message) {
        Log.e("RetValManager", String.valueOf(message));
    }
}
