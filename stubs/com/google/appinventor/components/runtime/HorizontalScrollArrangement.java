// A replacement for the component runtime's HorizontalScrollArrangement, written from the screen's
// calls: its children in a row, in a HorizontalScrollView.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends LinearArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()), LinearLayout.HORIZONTAL,
                new HorizontalScrollView(container.$context()));
    }

    public void ScrollbarVisible(boolean visible) {
        getView().setHorizontalScrollBarEnabled(visible);
    }
}
