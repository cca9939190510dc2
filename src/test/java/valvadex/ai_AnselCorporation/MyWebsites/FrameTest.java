/*
 * Checks how the screens' frames route calls by ModuleMethod selector, mostly on classic1$frame.
 * Covered are the match codes and WrongType positions for bad arguments, the fallback to
 * ModuleBody for unknown selectors, the binding and lookup rules of the form environment, and
 * event dispatch. The last test repeats the checks on the Tablet and multysearch frames. Each test
 * builds a new frame whose $main is the freshly started screen, because lookups and dispatch go
 * through that screen.
 */
package valvadex.ai_AnselCorporation.MyWebsites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The rules of the frames and of the screens' environment that every job rests on. */
class FrameTest extends ScreenTest {
    private classic1 screen;
    private classic1$frame frame;

    @BeforeEach
    void startScreen() throws ReflectiveOperationException {
        screen = start(classic1.class);
        frame = new classic1$frame();
        // Without this link, looking up apri1 could not return the screen's component.
        frame.$main = screen;
    }

    /**
     * Builds a method handle that differs only by selector; the name is just a label.
     */
    private ModuleMethod method(ModuleBody module, int selector) {
        return new ModuleMethod(module, selector, "selector" + selector, 0);
    }

    @Test
    void matchCodesNameTheFirstArgumentOfTheWrongType() {
        CallContext context = new CallContext();
        // Each code is Kawa's bad-type code plus the position of the offending argument: first
        // gives -786431, second -786430, fourth -786428.
        assertEquals(-786431, frame.match1(method(frame, 3), "name", context));
        assertEquals(-786431, frame.match1(method(frame, 12), new RuntimeException(), context));
        assertEquals(-786431, frame.match2(method(frame, 6), null, "value", context));
        assertEquals(-786430, frame.match4(method(frame, 13), screen.apri1, screen.apri1, "Click", new Object[0], context));
        assertEquals(-786428, frame.match4(method(frame, 13), screen.apri1, "apri1", "Click", "no array", context));
        // A failed match still leaves the arguments already stored in the context, but no
        // procedure is set.
        assertSame(screen.apri1, context.value1);
        assertNull(context.proc);
        // Selector 214 takes any single value: it returns 0 and sets pc to 1 for the one-argument
        // call.
        assertEquals(0, frame.match1(method(frame, 214), "any", context));
        assertEquals(1, context.pc);
    }

    @Test
    void wrongTypesAreReportedWithTheirPosition() {
        // Selector 2 needs a symbol for its first argument, so a plain string fails at position 1.
        WrongType refused = assertThrows(WrongType.class, () -> method(frame, 2).applyN("name", "value"));
        assertEquals(1, refused.number);
        WrongType cast = assertThrows(WrongType.class, () -> frame.apply1(method(frame, 5), "name"));
        assertEquals("is-bound-in-form-environment", cast.procname);
        WrongType fourth = assertThrows(WrongType.class,
                () -> frame.apply4(method(frame, 13), screen.apri1, "apri1", "Click", "no array"));
        assertEquals(4, fourth.number);
    }

    @Test
    void unknownSelectorsAreLeftToModuleBody() throws Throwable {
        // Selectors a frame does not know match as -1 and fall through to ModuleBody, which
        // throws. Selector 17 returns the app name, and selector 10 with one argument yields
        // Values.empty.
        assertEquals(-1, frame.match0(method(frame, 947), new CallContext()));
        assertEquals(-1, frame.match1(method(frame, 15), "one too many", new CallContext()));
        assertThrows(IllegalArgumentException.class, () -> method(frame, 947).applyN());
        assertThrows(UnsupportedOperationException.class, () -> frame.apply2(method(frame, 15), 1, 2));
        assertEquals("MyWebsites", method(frame, 17).applyN());
        assertSame(Values.empty, method(frame, 10).applyN("thunk"));
    }

    @Test
    void theEnvironmentAnswersBindingsAndDefaults() throws Throwable {
        // Selector 3 looks up with an optional default, 2 binds, 5 tests whether a name is bound,
        // and 14 fetches the "apri1$Click" handler. Binding to null still counts as bound, so
        // afterwards the lookup returns null rather than the default.
        Symbol unbound = Symbol.valueOf("nothing");
        assertEquals("default", method(frame, 3).applyN(unbound, "default"));
        assertNull(method(frame, 3).applyN(unbound));
        assertSame(screen.apri1, method(frame, 3).applyN(Symbol.valueOf("apri1")));
        assertEquals(Boolean.FALSE, method(frame, 5).applyN(unbound));
        method(frame, 2).applyN(unbound, null);
        assertEquals(Boolean.TRUE, method(frame, 5).applyN(unbound));
        assertNull(method(frame, 3).applyN(unbound, "default"));
        assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("apri1$Click")), method(frame, 14).applyN("apri1", "Click"));
    }

    @Test
    void dispatchRunsOnlyTheHandlerOfTheBoundComponent() throws Throwable {
        // Dispatch succeeds only when the component matches the one bound to the name and that
        // name has a handler for the event. A different component, an unknown event or an unknown
        // name all return false.
        assertEquals(Boolean.TRUE, method(frame, 13).applyN(screen.apri1, "apri1", "Click", new Object[0]));
        assertTrue(screen.dispatchEvent(screen.apri1, "apri1", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.apri2, "apri1", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.apri1, "apri1", "LongClick", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.apri1, "nothing", "Click", new Object[0]));
    }

    @Test
    void aHandlersExceptionIsShownAndTheEventCountsAsHandled() {
        // The handler fails on the string "high", so the failure is alerted through Notifier1. The
        // event still counts as handled, and the pane keeps its default 300 height.
        assertTrue(EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", "high"));
        assertTrue(printed().contains("Notifier1 alert"));
        assertEquals(300, screen.WebViewer1.Height());
    }

    @Test
    void everyFrameRefusesAnotherScreenAsTheExceptionsOwner() throws Throwable {
        Tablet$frame tablet = new Tablet$frame();
        multysearch$frame multy = new multysearch$frame();
        // A classic1 is refused as the first argument of selector 12 by both other frames. Once
        // linked to their own screens, both frames dispatch Click events. multysearch's lookup
        // rejects the integer 7 as a name.
        assertEquals(-786431, tablet.match1(method(tablet, 12), screen, new CallContext()));
        assertEquals(-786431, multy.match1(method(multy, 12), screen, new CallContext()));
        multy.$main = start(multysearch.class);
        tablet.$main = start(Tablet.class);
        assertEquals(Boolean.TRUE, method(tablet, 13).applyN(tablet.$main.apri1, "apri1", "Click", new Object[0]));
        assertEquals(Boolean.TRUE, method(multy, 13).applyN(multy.$main.indietro1, "indietro1", "Click", new Object[0]));
        assertThrows(WrongType.class, () -> method(multy, 3).applyN(7));
    }
}
