// Stand-in for the phone: starts a screen of the app by name (classic1 by default), then reads one
// user action a line from standard input and does it on the active screen, until the input ends
// or every screen is closed. The actions:
//   tap BUTTON | type FIELD TEXT | pick PICKER ITEM | slide SLIDER VALUE | tick CLOCK | back | show COMPONENT
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

/**
 * Drives the active screen from standard input: main splits each line into an action, a component
 * name and a rest that keeps its spaces, then act finds the component, sets its property where
 * needed and raises its event through EventDispatcher. A reflective or runtime failure prints a
 * cannot line, and reading goes on.
 */
public final class Phone {
    private Phone() {
    }

    public static void main(String[] args) throws Exception {
        Form.open("valvadex.ai_AnselCorporation.MyWebsites." + (args.length > 0 ? args[0] : "classic1"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; Form.getActiveForm() != null && (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 3);
            try {
                act(Form.getActiveForm(), words[0], words.length > 1 ? words[1] : "", words.length > 2 ? words[2] : "");
            } catch (ReflectiveOperationException | RuntimeException e) {
                System.out.println("cannot: " + line + " (" + e + ")");
            }
        }
    }

    private static void act(Form form, String action, String name, String value) throws ReflectiveOperationException {
        if (action.equals("back")) {
            form.onBackPressed();
            return;
        }
        Component component = form.component(name);
        switch (action) {
            case "tap":
                EventDispatcher.dispatchEvent(component, "Click");
                break;
            case "type":
                EventDispatcher.dispatchEvent(component, "GotFocus");
                ((TextBox) component).Text(value);
                break;
            case "pick":
                if (!((ListPicker) component).Elements().contains(value)) {
                    throw new IllegalArgumentException(name + " does not list " + value);
                }
                ((ListPicker) component).Selection(value);
                EventDispatcher.dispatchEvent(component, "AfterPicking");
                break;
            case "slide":
                ((Slider) component).ThumbPosition(Float.parseFloat(value));
                EventDispatcher.dispatchEvent(component, "PositionChanged", ((Slider) component).ThumbPosition());
                break;
            case "tick":
                EventDispatcher.dispatchEvent(component, "Timer");
                break;
            case "show":
                StringBuilder state = new StringBuilder(name);
                for (Method getter : component.getClass().getMethods()) {
                    if (getter.getParameterCount() == 0 && getter.getReturnType() != void.class
                            && Character.isUpperCase(getter.getName().charAt(0))) {
                        state.append(' ').append(getter.getName()).append('=').append(getter.invoke(component));
                    }
                }
                System.out.println(state);
                break;
            default:
                throw new IllegalArgumentException("no action " + action);
        }
    }
}
