/*
 * Gives the screen tests shared setup and user actions. Each test's printed output is captured,
 * and every screen is closed afterwards. Screens open through Form.open, which runs their
 * definitions and Initialize. Taps, typing, picks, slides and clock ticks are sent as events
 * through EventDispatcher, which hands each event to the open screens.
 */
package valvadex.ai_AnselCorporation.MyWebsites;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Starts screens as the phone does and acts on them as a user does, through EventDispatcher. */
abstract class ScreenTest {
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeEach
    void listen() {
        // Autoflush keeps printed() current after every println.
        System.setOut(new PrintStream(printed, true));
    }

    @AfterEach
    void closeAll() {
        // The screen stack and event registrations are static, so a screen left open would receive
        // the next test's events; finishActivity removes both, which ends the loop.
        while (Form.getActiveForm() != null) {
            Form.getActiveForm().finishActivity();
        }
        System.setOut(console);
    }

    /** What the stand-ins printed so far. */
    String printed() {
        return printed.toString();
    }

    static <T extends Form> T start(Class<T> screen) throws ReflectiveOperationException {
        return screen.cast(Form.open(screen.getName()));
    }

    /** An address that no other test saves. */
    static String unique(String name) {
        return "http://" + name + System.nanoTime() + ".example";
    }

    static boolean tap(Component button) {
        // True only if some open screen ran a handler for this Click.
        return EventDispatcher.dispatchEvent(button, "Click");
    }

    static void type(TextBox field, String text) {
        // GotFocus goes first because a handler may clear the field, which would wipe text set
        // before it.
        EventDispatcher.dispatchEvent(field, "GotFocus");
        field.Text(text);
    }

    static void pick(ListPicker picker, String item) {
        assertTrue(picker.Elements().contains(item), item);
        picker.Selection(item);
        EventDispatcher.dispatchEvent(picker, "AfterPicking");
    }

    static void slide(Slider slider, float position) {
        slider.ThumbPosition(position);
        // The event carries the clamped position, so with the default 50 a slide to 700 reports 50
        // unless the screen raised MaxValue.
        EventDispatcher.dispatchEvent(slider, "PositionChanged", slider.ThumbPosition());
    }

    static void tick(Component clock) {
        EventDispatcher.dispatchEvent(clock, "Timer");
    }
}
