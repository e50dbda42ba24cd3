// A replacement for the component runtime's ComponentContainer, written from the screen's calls:
// what a component is built in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    // Puts the child's view in this container.
    void $add(AndroidViewComponent child);
}
