// A replacement for the DevYBImageLoader extension, written from Live_TV's calls: it fetches a
// picture off the main thread and shows it as an arrangement's background.
package com.devyb.devybimageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class DevYBImageLoader implements Component {
    private final ComponentContainer container;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Asset names of the images shown while loading and when loading fails.
    private String loadingImage = "";
    private String errorImage = "";

    public DevYBImageLoader(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void LoadingImage(String asset) {
        loadingImage = asset;
    }

    public void ErrorImage(String asset) {
        errorImage = asset;
    }

    // Shows the loading image at once, then the fetched picture, or the error image when the
    // fetch or the decoding fails.
    public void LoadImageInArrangement(AndroidViewComponent arrangement, String url) {
        View view = arrangement.getView();
        view.setBackground(asset(loadingImage));
        new Thread(() -> {
            Bitmap bitmap = fetch(url);
            mainHandler.post(() -> view.setBackground(bitmap == null ? asset(errorImage)
                    : new BitmapDrawable(view.getResources(), bitmap)));
        }).start();
    }

    // The decoded picture, or null when the fetch or the decoding fails.
    private static Bitmap fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }

    private Drawable asset(String name) {
        try (InputStream in = container.$context().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
