// Stand-in for the component runtime's EventDispatcher: hands a component's events to the forms
// that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
   private static final Map<String, Set<HandlesEventDispatching>> registered = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registered.computeIfAbsent(makeFullEventName(componentName, eventName), name -> new LinkedHashSet<>()).add(form);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Set<HandlesEventDispatching> forms = registered.get(makeFullEventName(componentName, eventName));
      if (forms != null) {
         forms.remove(form);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Runs the event's handler in each registered form, then the generic handlers of the component's own form. */
   public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String componentName, String eventName, Object... args) {
      boolean handled = false;
      for (HandlesEventDispatching registeredForm : new ArrayList<>(registered.getOrDefault(makeFullEventName(componentName, eventName), Set.of()))) {
         handled |= registeredForm.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
