/* Stands in for App Inventor's EventDispatcher, written from this project's calls. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps, for each event name, the forms that asked for it and the component names they asked
 * with, and hands each fired event to them.
 */
public class EventDispatcher {
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
                .computeIfAbsent(dispatcher, form -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<HandlesEventDispatching, Set<String>> dispatchers = registrations.get(eventName);
        if (dispatchers != null && dispatchers.containsKey(dispatcher)) {
            dispatchers.get(dispatcher).remove(componentName);
        }
    }

    /**
     * For example, "BotaoLogo" and "Click" give "BotaoLogo$Click".
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Asks every form registered for the event, with every component name it registered, to run
     * its handler. The answer is true when one of them did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Map<HandlesEventDispatching, Set<String>> dispatchers = registrations.get(eventName);
        if (dispatchers == null) {
            return false;
        }
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(dispatchers.entrySet())) {
            List<String> componentNames = new ArrayList<>(entry.getValue());
            for (String componentName : componentNames) {
                handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }
}
