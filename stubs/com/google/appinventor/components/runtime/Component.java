// Stand-in for App Inventor's Component: what every component of the screens shares.
package com.google.appinventor.components.runtime;

/**
 * A component of a form. Its events go to the form that created it.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
