// Stand-in for App Inventor's component runtime (see README): what a screen does with its events.
package com.google.appinventor.components.runtime;

/**
 * A screen, offered each event of its components under a name registered for it. It answers
 * whether a handler ran.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
