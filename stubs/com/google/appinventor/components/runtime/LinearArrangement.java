// Part of the replacement for the component runtime, written from the screen's calls: what its
// arrangements and card share, a container whose children sit in one LinearLayout, in a row or a
// column, which a scroll view may hold.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    // Holds the children.
    protected final LinearLayout layout;
    // The view that holds the layout, or null.
    private final FrameLayout scroll;

    protected LinearArrangement(ComponentContainer container, LinearLayout layout, int orientation,
            FrameLayout scroll) {
        super(container);
        this.layout = layout;
        this.scroll = scroll;
        layout.setOrientation(orientation);
        if (scroll != null) {
            scroll.addView(layout);
        }
        container.$add(this);
    }

    // The scroll view where there is one, otherwise the layout.
    @Override
    public View getView() {
        return scroll != null ? scroll : layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent child) {
        child.addTo(layout);
    }

    // 1 left, 3 centre, 2 right.
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    // 1 top, 2 centre, 3 bottom.
    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL
                : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }
}
