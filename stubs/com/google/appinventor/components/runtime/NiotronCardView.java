// A replacement for the component runtime's NiotronCardView, written from the screen's calls: a
// card whose children are stacked in a column; a tap on it raises Click. No shadow is drawn.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class NiotronCardView extends LinearArrangement {
    public NiotronCardView(ComponentContainer container) {
        super(container, new CardLayout(container.$context()), LinearLayout.VERTICAL, null);
        layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    // Keeps room around the content on every side, where a card's shadow would be.
    public void CompatPadding(boolean enabled) {
        int padding = enabled ? pixels(2) : 0;
        layout.setPadding(padding, padding, padding, padding);
    }

    // When on, a tap anywhere on the card, its children included, goes to the card.
    public void FullClickable(boolean enabled) {
        ((CardLayout) layout).takesAllTaps = enabled;
    }

    public void SetMargin(int left, int top, int right, int bottom) {
        setMargins(left, top, right, bottom);
    }

    private static final class CardLayout extends LinearLayout {
        boolean takesAllTaps;

        CardLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return takesAllTaps || super.onInterceptTouchEvent(event);
        }
    }
}
