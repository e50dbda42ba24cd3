// A replacement for the component runtime's Web, written from the screen's calls: Get fetches the
// Url on a background thread and raises GotText on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                // An error status has its body, if any, on the error stream.
                InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                connection.disconnect();
                new Handler(Looper.getMainLooper()).post(
                        () -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
            } catch (IOException e) {
                Log.e("Web", "Get " + target + " failed", e);
            }
        }).start();
    }
}
