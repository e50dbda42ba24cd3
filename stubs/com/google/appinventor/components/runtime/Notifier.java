// A stand-in for the component runtime's Notifier, written from the screen's calls: the screen
// builds one and calls nothing on it.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
