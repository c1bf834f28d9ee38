// Stand-in for App Inventor's EventDispatcher, served by no reachable registry; written from the
// screens' calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each form, the component names registered for each event, and hands a component's
 * event to its form once for each of them.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations =
      new WeakHashMap<HandlesEventDispatching, Map<String, Set<String>>>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.computeIfAbsent(delegate, d -> new HashMap<String, Set<String>>())
        .computeIfAbsent(eventName, e -> new HashSet<String>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    names(delegate, eventName).remove(componentName);
  }

  /** True when one of the names registered for the event handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Only names registered for the event are tried; App Inventor's dispatcher also hands the
    // event to any-component handlers through dispatchGenericEvent.
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    // A copy, since a delegate may unregister a name while it is handed the event
    for (String componentName : new ArrayList<String>(names(delegate, eventName)))
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
    return registrations.getOrDefault(delegate, Collections.emptyMap()).getOrDefault(eventName, new HashSet<String>());
  }
}
