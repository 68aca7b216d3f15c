// Stand-in for the component runtime's EventDispatcher: which component names each form handles
// events for, and the raising of an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each form, the component names registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new WeakHashMap<HandlesEventDispatching, Map<String, Set<String>>>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<String, Set<String>>())
        .computeIfAbsent(eventName, e -> new HashSet<String>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registered(delegate, eventName).remove(componentName);
  }

  /**
   * Offers the event to the component's form once for each name registered for it, then to the
   * form's generic handler. True if a handler of the component's own ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<String>(registered(delegate, eventName))) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static Set<String> registered(HandlesEventDispatching delegate, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? new HashSet<String>() : names;
  }
}
