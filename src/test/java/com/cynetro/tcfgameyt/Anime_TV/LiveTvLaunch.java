package com.cynetro.tcfgameyt.Anime_TV;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the screen the way Android does (create, start, resume, visible) with Robolectric as its
// host, and prints what it then shows. It asserts nothing: run it with `mvn -q test -Dtest=LiveTvLaunch`.
@RunWith(RobolectricTestRunner.class)
public class LiveTvLaunch {
    @Test
    public void launch() throws Exception {
        Live_TV screen = Robolectric.buildActivity(Live_TV.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActionBar bar = screen.getActionBar();
        System.out.println("Screen " + screen.getPackageName() + "/" + screen.getClass().getName());
        System.out.println("Title: " + screen.getTitle() + (bar != null && bar.isShowing() ? " (title bar shown)" : " (title bar hidden)"));
        Map<View, String> names = new IdentityHashMap<>();
        List<String> nonVisible = new ArrayList<>();
        for (Field field : Live_TV.class.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            } else if (value instanceof Component && !(value instanceof Live_TV)) {
                nonVisible.add(field.getName());
            }
        }
        print(screen.findViewById(android.R.id.content), names, "");
        System.out.println("Non-visible components: " + String.join(", ", nonVisible));
    }

    // One line a view: the component's name where it is one, its text, and whether it is hidden;
    // what a container holds is indented below it.
    private static void print(View view, Map<View, String> names, String indent) {
        String name = names.getOrDefault(view, view.getClass().getSimpleName());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String hidden = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        System.out.println(indent + name + text + hidden);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
            }
        }
    }
}
