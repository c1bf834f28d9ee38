// Stand-in for App Inventor's HandlesEventDispatching, served by no reachable registry; written
// from the screens' calls.
package com.google.appinventor.components.runtime;

/**
 * What EventDispatcher hands a component's event to, once for each name registered for it.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
