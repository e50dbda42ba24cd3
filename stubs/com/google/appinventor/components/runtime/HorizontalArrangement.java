// A replacement for the component runtime's HorizontalArrangement, written from the screen's
// calls: its children in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()), LinearLayout.HORIZONTAL, null);
    }
}
