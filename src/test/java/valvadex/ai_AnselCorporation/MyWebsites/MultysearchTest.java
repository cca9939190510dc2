/*
 * Drives the multysearch screen through user events and checks its numbered panes. A site reaches
 * its pickers only by this path: the Phone button opens classic1, the site is saved there, and
 * then Clock1 ticks. The saved and openInPane helpers run that path before any pick. The other
 * tests tap buttons, then read back pane visibility, height and URL, the lines the components
 * print, or which screen is active.
 */
package valvadex.ai_AnselCorporation.MyWebsites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MultysearchTest extends ScreenTest {
    private multysearch screen;

    @BeforeEach
    void startScreen() throws ReflectiveOperationException {
        screen = start(multysearch.class);
    }

    /** Saves the address on classic1, back to this screen, and lets Clock1 fill the pickers. */
    private String saved(String address) {
        tap(screen.Phone);
        // The Phone tap should have made classic1 the active screen; the cast fails if another
        // screen opened.
        classic1 phone = (classic1) Form.getActiveForm();
        type(phone.sito1, address);
        tap(phone.apri1);
        tap(phone.salva1);
        // Expected to close classic1 and leave multysearch on top; the phone object's fields can
        // still be read afterwards.
        phone.onBackPressed();
        // The address as classic1 saved it may differ from the typed one, so callers use this
        // returned value.
        String site = phone.WebViewer1.CurrentUrl();
        // No picker may list the site before the tick, so a later successful pick proves that
        // Clock1 refreshed the lists.
        assertFalse(screen.salva4.Elements().contains(site));
        tick(screen.Clock1);
        return site;
    }

    private String openInPane(int pane, String address) {
        String site = saved(address);
        // Pane 3 picks through salva3; any other number picks through salva4.
        pick(pane == 3 ? screen.salva3 : screen.salva4, site);
        return site;
    }

    @Test
    void pickingASiteSavedElsewhereOpensItInThePane() {
        String site = openInPane(4, unique("multi"));
        assertTrue(screen.salva8.Elements().contains(site));
        assertEquals(site, screen.WebViewer4.CurrentUrl());
        // Pane 3 stays empty, so the pick opened only pane 4.
        assertEquals("", screen.WebViewer3.CurrentUrl());
    }

    @Test
    void backForwardReloadAndShareActOnTheirPane() {
        String first = openInPane(3, unique("first"));
        String second = openInPane(3, unique("second"));
        // Pane 3's history is now first then second, so back shows first and forward returns to
        // second.
        tap(screen.indietro3);
        assertEquals(first, screen.WebViewer3.CurrentUrl());
        tap(screen.avanti3);
        assertEquals(second, screen.WebViewer3.CurrentUrl());
        tap(screen.Button1);
        tap(screen.share3);
        // Printed lines carry the component's field name, so they also prove which pane and which
        // component acted.
        assertTrue(printed().contains("WebViewer3 reloads " + second));
        assertTrue(printed().contains("Sharing1 shares " + second));
    }

    @Test
    void snapshotShowsThePhotoUntilClosed() {
        tap(screen.foto6);
        assertTrue(screen.Image6.Visible());
        assertFalse(screen.WebViewer6.Visible());
        tap(screen.bottonefoto6);
        assertFalse(screen.Image6.Visible());
        assertTrue(screen.WebViewer6.Visible());
    }

    @Test
    void closeHidesThePaneUntilASiteIsPicked() {
        tap(screen.Close4);
        assertFalse(screen.WebViewer4.Visible());
        openInPane(4, unique("again"));
        assertTrue(screen.WebViewer4.Visible());
    }

    @Test
    void heightControlsSetThePanesHeight() {
        tap(screen.giu2);
        assertEquals(350, screen.WebViewer2.Height());
        tap(screen.giugiu2);
        tap(screen.su2);
        assertEquals(950, screen.WebViewer2.Height());
        tap(screen.rip2);
        assertEquals(300, screen.WebViewer2.Height());
        tap(screen.susu2);
        assertEquals(100, screen.WebViewer2.Height());
        // Slider keeps the thumb within MinValue and MaxValue, so reaching 700 needs the screen to
        // allow at least 700.
        slide(screen.Slider5, 700);
        assertEquals(700, screen.WebViewer5.Height());
    }

    @Test
    void menuOpensTheScreensAndTheStorePage() {
        tap(screen.votaapp);
        assertTrue(printed().contains("ActivityStarter1 starts"));
        tap(screen.list);
        assertTrue(Form.getActiveForm() instanceof classic1);
        Form.getActiveForm().finishActivity();
        tap(screen.tablet);
        assertTrue(Form.getActiveForm() instanceof Tablet);
        Form.getActiveForm().finishActivity();
        tap(screen.Tabletlista);
        assertTrue(Form.getActiveForm() instanceof Tablet);
    }

    @Test
    void backPressClosesTheScreen() throws ReflectiveOperationException {
        multysearch next = start(multysearch.class);
        // The second multysearch must close, leaving the one from startScreen active again.
        next.onBackPressed();
        assertSame(screen, Form.getActiveForm());
    }
}
