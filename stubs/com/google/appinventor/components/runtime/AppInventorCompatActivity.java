// A replacement for the component runtime's AppInventorCompatActivity, written from the screen's
// calls: the plain Android activity that every form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
