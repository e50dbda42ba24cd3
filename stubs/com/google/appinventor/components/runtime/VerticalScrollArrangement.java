// A replacement for the component runtime's VerticalScrollArrangement, written from the screen's
// calls: its children in a column, in a ScrollView.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends LinearArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()), LinearLayout.VERTICAL,
                new ScrollView(container.$context()));
    }

    public void ScrollbarVisible(boolean visible) {
        getView().setVerticalScrollBarEnabled(visible);
    }
}
