// A replacement for the component runtime's Form, written from the screen's calls: the activity a
// screen is. It lays its components out in a column, runs the screen's $define, raises Initialize,
// and sets the properties the screen gives it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    // The screen's own column, where its components go.
    private LinearLayout layout;

    // Kept only: these take effect when the app is built.
    private int accentColor;
    private boolean actionBar;
    private String appName;
    private boolean highQualityImages;
    private String icon;
    private String packageName;
    private int primaryColorDark;
    private boolean showListsAsJson;
    private boolean showOptionsMenu;
    private String sizing;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // The screen in front is the one whose blocks run, again after another screen was in front.
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    // Builds the screen's components and sets their properties.
    public abstract void $define();

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        child.addTo(layout);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    // Calls the component's public no-argument Initialize method where it has one.
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }

    // Starts the screen of that name in this form's package, with the start value's text.
    public void openScreen(String screenName, Object startValue) {
        String name = getClass().getName();
        Intent intent = new Intent().setClassName(this, name.substring(0, name.lastIndexOf('.') + 1) + screenName);
        startActivity(intent.putExtra("startValue", String.valueOf(startValue)));
    }

    // The title bar's back arrow closes the screen.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void ShowTitleBarBackButton(boolean show) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(show);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(switch (orientation) {
            case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
            case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
            default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        });
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    // Colours the title bar.
    public void PrimaryColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void HighQualityImages(boolean enabled) {
        highQualityImages = enabled;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
    }

    public void ShowListsAsJson(boolean enabled) {
        showListsAsJson = enabled;
    }

    public void ShowOptionsMenu(boolean enabled) {
        showOptionsMenu = enabled;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
