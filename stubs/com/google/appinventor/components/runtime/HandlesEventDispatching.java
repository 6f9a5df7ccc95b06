/* Stands in for App Inventor's HandlesEventDispatching interface, written from this project's calls. */
package com.google.appinventor.components.runtime;

/**
 * A form that runs the handlers of the events it registered with EventDispatcher.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
