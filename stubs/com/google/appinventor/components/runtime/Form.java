// Stand-in for App Inventor's Form, a screen. Not an Android activity: a plain class. The open
// screens stand in a stack; the top one is active, and the phone acts on it.
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.Deque;

public class Form implements ComponentContainer {
    private static final Deque<Form> SCREENS = new ArrayDeque<>();

    private String title = "";
    private boolean scrollable;
    private int backgroundColor;

    /** Creates the screen class of that name and opens it on top of the others. */
    public static Form open(String className) throws ReflectiveOperationException {
        Form form = (Form) Class.forName(className).getConstructor().newInstance();
        form.onCreate();
        return form;
    }

    /** The screen on top, or null once all are closed. */
    public static Form getActiveForm() {
        return SCREENS.peek();
    }

    /** Prints one line of what the user sees or the phone does, naming the component. */
    public static void say(Component component, String what) {
        Form form = getActiveForm();
        System.out.println((form == null ? component.getClass().getSimpleName() : form.nameOf(component)) + " " + what);
    }

    public void onCreate() {
        SCREENS.push(this);
        say(this, "opens");
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Defines the screen's components and blocks; the screen class does it. */
    public void $define() {
    }

    /** Runs the screen's handler of that event; the screen class does it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finishActivity();
        }
    }

    /** Opens the screen of that name in this app's package. */
    public void switchForm(String name) {
        try {
            open(getClass().getPackageName() + "." + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no screen " + name, e);
        }
    }

    /** Closes this screen; the one below it is active again. */
    public void finishActivity() {
        SCREENS.remove(this);
        EventDispatcher.removeDispatchDelegate(this);
        System.out.println(getClass().getSimpleName() + " closes");
    }

    /** The name of the public field that holds the component, or its type. */
    public String nameOf(Component component) {
        if (component == this) {
            return getClass().getSimpleName();
        }
        for (java.lang.reflect.Field field : getClass().getFields()) {
            try {
                if (field.get(this) == component) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                // not a component field
            }
        }
        return component.getClass().getSimpleName();
    }

    /** The component in the public field of that name. */
    public Component component(String name) throws ReflectiveOperationException {
        return (Component) getClass().getField(name).get(this);
    }

    public void Title(String title) {
        this.title = title;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }
}
