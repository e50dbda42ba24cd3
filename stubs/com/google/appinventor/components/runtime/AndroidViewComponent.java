// A replacement for the component runtime's AndroidViewComponent, written from the screen's calls:
// a component shown as an Android view, sized and spaced in the LinearLayout of its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    // The subclass builds its view and then calls container.$add(this).
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    // What a container's $add does: the view goes at the end of the layout, sized automatically.
    void addTo(LinearLayout layout) {
        layout.addView(getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        params().width = size(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        params().height = size(height);
        getView().requestLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // "left,top,right,bottom" in pixels, as "10,0,5,5".
    public void HeihMargin(String margins) {
        int[] sides = sides(margins);
        setMargins(sides[0], sides[1], sides[2], sides[3]);
    }

    public void HeihPadding(String padding) {
        int[] sides = sides(padding);
        getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
    }

    protected void setMargins(int left, int top, int right, int bottom) {
        params().setMargins(left, top, right, bottom);
        getView().requestLayout();
    }

    protected int pixels(int dp) {
        return Math.round(dp * getView().getResources().getDisplayMetrics().density);
    }

    private ViewGroup.MarginLayoutParams params() {
        return (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
    }

    // -1 is automatic, -2 fills the parent, anything else is that many pixels scaled by density.
    private int size(int value) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : pixels(value);
    }

    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = Integer.parseInt(parts[i].trim());
        }
        return sides;
    }
}
