// A replacement for the component runtime's VerticalArrangement, written from the screen's calls:
// its children in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends LinearArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()), LinearLayout.VERTICAL, null);
    }
}
