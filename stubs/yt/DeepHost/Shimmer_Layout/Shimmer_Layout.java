// A stand-in for the Shimmer_Layout extension, written from Live_TV's calls: Live_TV only creates
// it, so it draws no effect.
package yt.DeepHost.Shimmer_Layout;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class Shimmer_Layout implements Component {
    private final ComponentContainer container;

    public Shimmer_Layout(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
