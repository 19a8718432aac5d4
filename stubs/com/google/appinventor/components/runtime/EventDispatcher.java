// Working replacement for the App Inventor runtime: routes the events components raise to the screens that handle them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  // per screen: event name -> the component names registered for it
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentId, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentId);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentId, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentId);
    }
  }

  /** Forgets everything a screen registered (when it is destroyed). */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    registry.remove(dispatcher);
  }

  /** The name of the handler of an event of a component: "Button1$Click". */
  public static String makeFullEventName(String componentId, String eventName) {
    return componentId + "$" + eventName;
  }

  /**
   * Raises an event of a component: each component name registered for the event gets the screen's
   * dispatchEvent, then the screen's generic handler runs. True when a named handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = dispatcherOf(component);
    if (dispatcher == null) {
      return false;
    }
    List<String> componentIds;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registry.get(dispatcher);
      Set<String> ids = events == null ? null : events.get(eventName);
      componentIds = ids == null ? new ArrayList<>() : new ArrayList<>(ids);
    }
    // the blocks of the screen that handles the event look up its components
    Form before = dispatcher instanceof Form ? Form.swapActiveForm((Form) dispatcher) : null;
    try {
      boolean handled = false;
      for (String componentId : componentIds) {
        if (dispatcher.dispatchEvent(component, componentId, eventName, args)) {
          handled = true;
        }
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
    } finally {
      if (dispatcher instanceof Form) {
        Form.swapActiveForm(before);
      }
    }
  }

  private static HandlesEventDispatching dispatcherOf(Component component) {
    if (component instanceof HandlesEventDispatching) {
      return (HandlesEventDispatching) component;
    }
    if (component instanceof AndroidViewComponent) {
      return ((AndroidViewComponent) component).$form();
    }
    if (component instanceof AndroidNonvisibleComponent) {
      return ((AndroidNonvisibleComponent) component).form;
    }
    return Form.getActiveForm();
  }
}
