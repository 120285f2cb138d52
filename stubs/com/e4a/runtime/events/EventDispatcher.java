package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for the E4A runtime's EventDispatcher: hands a component's event to the handler its form registered. */
public final class EventDispatcher {
    public interface EventHandler {
        void handle(Object... args);
    }

    private static final Map<Component, Map<String, EventHandler>> handlers = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventHandler(Component component, String eventName, EventHandler handler) {
        handlers.computeIfAbsent(component, c -> new HashMap<>()).put(eventName, handler);
    }

    /** Returns whether a handler took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Map<String, EventHandler> named = handlers.get(component);
        EventHandler handler = named == null ? null : named.get(eventName);
        if (handler == null) {
            return false;
        }
        handler.handle(args);
        return true;
    }
}
