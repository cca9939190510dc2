// Stand-in for App Inventor's EventDispatcher: hands a component's event to each screen that
// registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> REGISTERED = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTERED.add(new Object[] {form, componentName, eventName});
    }

    /** The screen's handlers hear no more events. */
    public static void removeDispatchDelegate(Form form) {
        REGISTERED.removeIf(entry -> entry[0] == form);
    }

    /** Answers whether a screen ran a handler for the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] entry : new ArrayList<>(REGISTERED)) {
            if (entry[2].equals(eventName)) {
                handled |= ((Form) entry[0]).dispatchEvent(component, (String) entry[1], eventName, args);
            }
        }
        return handled;
    }
}
