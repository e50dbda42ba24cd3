// A replacement for the VerticalScrollHandler extension, written from Live_TV's calls: it watches
// vertical scroll arrangements and raises ReachBottom when one is scrolled to its end.
package cn.colintree.aix.ScrollArrangementHandlers;

import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import java.util.ArrayList;
import java.util.List;

public class VerticalScrollHandler implements Component {
    private final ComponentContainer container;
    private final List<ScrollView> scrollViews = new ArrayList<>();
    private boolean fadingEdgeEnabled = true;
    private boolean scrollBarEnabled = true;

    public VerticalScrollHandler(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void FadingEdgeEnabled(boolean enabled) {
        fadingEdgeEnabled = enabled;
        scrollViews.forEach(this::applyFlags);
    }

    public void ScrollBarEnabled(boolean enabled) {
        scrollBarEnabled = enabled;
        scrollViews.forEach(this::applyFlags);
    }

    public void RegisterScrollView(VerticalScrollArrangement arrangement) {
        ScrollView scrollView = (ScrollView) arrangement.getView();
        scrollViews.add(scrollView);
        applyFlags(scrollView);
        scrollView.setOnScrollChangeListener((view, x, y, oldX, oldY) -> {
            if (!view.canScrollVertically(1)) {
                EventDispatcher.dispatchEvent(this, "ReachBottom");
            }
        });
    }

    private void applyFlags(ScrollView scrollView) {
        scrollView.setVerticalFadingEdgeEnabled(fadingEdgeEnabled);
        scrollView.setVerticalScrollBarEnabled(scrollBarEnabled);
    }
}
