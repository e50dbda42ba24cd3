// A replacement for the component runtime's HandlesEventDispatching, written from the screen's
// calls: what a form implements to run the blocks that handle component events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
