/*
 * Drives the Tablet screen, whose eight web panes form the pairs 1–2, 3–4, 5–6 and 7–8. The tests
 * type addresses, open and save them, and pick saved sites. They check that the photo, height and
 * close controls act on the right pane or on both panes of a pair. They also cover the alerts for
 * actions on an empty pane and the menu navigation. openInPane2 types into pane 2's field, taps
 * open and returns the URL the pane shows. Several tests build on it.
 */
package valvadex.ai_AnselCorporation.MyWebsites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.Collections;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TabletTest extends ScreenTest {
    private Tablet screen;

    @BeforeEach
    void startScreen() throws ReflectiveOperationException {
        screen = start(Tablet.class);
    }

    private String openInPane2(String address) {
        type(screen.sito2, address);
        tap(screen.apri2);
        return screen.WebViewer2.CurrentUrl();
    }

    @Test
    void openShowsTheTypedAddressInItsPane() {
        assertEquals("http://example.org", openInPane2("example.org"));
        assertEquals("", screen.WebViewer1.CurrentUrl());
        // url6 was never filled, so opening pane 6 should only raise a Notifier alert and load
        // nothing.
        tap(screen.open6);
        assertTrue(printed().contains("Notifier1 alert"));
        assertEquals("", screen.WebViewer6.CurrentUrl());
    }

    @Test
    void focusClearsTheField() {
        screen.url7.Text("old");
        EventDispatcher.dispatchEvent(screen.url7, "GotFocus");
        assertEquals("", screen.url7.Text());
    }

    @Test
    void savedSiteIsListedOnceAndOpensWhenPicked() {
        String site = openInPane2(unique("tablet"));
        tap(screen.salva2);
        // Saving twice must still list the site once, as the frequency check below shows.
        tap(screen.salva2);
        assertEquals(1, Collections.frequency(screen.sceglisito8.Elements(), site));
        pick(screen.sceglisito5, site);
        assertEquals(site, screen.WebViewer5.CurrentUrl());
        // Picking sets both the pane's URL and its address field.
        assertEquals(site, screen.sito5.Text());
        // Pane 6 has nothing open, so saving it should alert.
        tap(screen.save6);
        assertTrue(printed().contains("Notifier1 alert"));
    }

    @Test
    void initializeFillsThePickersWithTheSavedList() throws ReflectiveOperationException {
        String site = openInPane2(unique("kept"));
        tap(screen.salva2);
        // A second Tablet reads the list kept by TinyDB in its Initialize; closeAll later closes
        // both Tablets.
        assertTrue(start(Tablet.class).sceglisito1.Elements().contains(site));
    }

    @Test
    void backForwardReloadAndShareActOnTheirPane() {
        String first = openInPane2("first.example");
        openInPane2("second.example");
        tap(screen.indietro2);
        assertEquals(first, screen.WebViewer2.CurrentUrl());
        tap(screen.avanti2);
        assertEquals("http://second.example", screen.WebViewer2.CurrentUrl());
        tap(screen.refresh2);
        tap(screen.share2);
        assertTrue(printed().contains("WebViewer2 reloads http://second.example"));
        assertTrue(printed().contains("Sharing1 shares http://second.example"));
    }

    @Test
    void aPairSharesItsCameraPhotoAndCloseButton() {
        tap(screen.foto2);
        // One camera tap on pane 2 shows Image1 and hides both panes of the pair, so the pair
        // shares one photo.
        assertTrue(screen.Image1.Visible());
        assertFalse(screen.WebViewer1.Visible());
        assertFalse(screen.WebViewer2.Visible());
        assertFalse(screen.Image2.Visible());
        // Closing the shared photo brings back pane 2 as well.
        tap(screen.bottonefoto1);
        assertFalse(screen.Image1.Visible());
        assertTrue(screen.WebViewer2.Visible());
    }

    @Test
    void closeHidesThePaneUntilAnAddressOpens() {
        tap(screen.chiudi6b);
        assertFalse(screen.WebViewer6.Visible());
        // chiudi6b hides only pane 6, not its partner pane 5.
        assertTrue(screen.WebViewer5.Visible());
        type(screen.url6, "example.org");
        tap(screen.open6);
        assertTrue(screen.WebViewer6.Visible());
    }

    @Test
    void heightControlsActOnBothPanesOfAPair() {
        slide(screen.Slider1, 500);
        // One slider sets the height of both panes in the pair.
        assertEquals(500, screen.WebViewer1.Height());
        assertEquals(500, screen.WebViewer2.Height());
        // Each pair's buttons are checked on its even pane: su3 on pane 4, giugiu5 on pane 6, and
        // susu7 then giu7 on pane 8.
        tap(screen.su3);
        assertEquals(250, screen.WebViewer4.Height());
        tap(screen.giugiu5);
        assertEquals(1000, screen.WebViewer6.Height());
        tap(screen.susu7);
        tap(screen.giu7);
        assertEquals(150, screen.WebViewer8.Height());
    }

    @Test
    void widthSlidersSetTheirPanesWidth() {
        slide(screen.sliderhor2, 300);
        assertEquals(300, screen.WebViewer2.Width());
        // Pane 1 is left at 500, so a width slider affects only its own pane.
        assertEquals(500, screen.WebViewer1.Width());
        slide(screen.horslider8, 2000);
        // The 2000 is held to 1000, either by the slider's MaxValue or by the screen's handler.
        assertEquals(1000, screen.WebViewer8.Width());
    }

    @Test
    void menuOpensTheScreensAndTheStorePage() {
        tap(screen.votaapp);
        assertTrue(printed().contains("ActivityStarter1 starts"));
        tap(screen.phone);
        assertTrue(Form.getActiveForm() instanceof classic1);
        Form.getActiveForm().finishActivity();
        tap(screen.List);
        assertTrue(Form.getActiveForm() instanceof classic1);
        Form.getActiveForm().finishActivity();
        tap(screen.Mysearch);
        assertTrue(Form.getActiveForm() instanceof multysearch);
        Form.getActiveForm().finishActivity();
        tap(screen.tabletsplit);
        assertTrue(Form.getActiveForm() instanceof Tablet);
    }

    @Test
    void clockPutsEachPanesAddressInItsField() {
        String site = openInPane2("example.org");
        screen.sito2.Text("typed");
        tick(screen.Clock2);
        // The tick replaces the typed text with the address pane 2 actually shows.
        assertEquals(site, screen.sito2.Text());
    }

    @Test
    void backPressClosesTheScreen() throws ReflectiveOperationException {
        classic1 below = start(classic1.class);
        tap(below.multitablet);
        // Whatever screen multitablet opened must close on a back press, leaving classic1 active.
        Form.getActiveForm().onBackPressed();
        assertSame(below, Form.getActiveForm());
    }
}
