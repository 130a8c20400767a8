// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Puts a visible component's view inside this container. */
    void $add(AndroidViewComponent component);
}
