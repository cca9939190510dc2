/*
 * Drives the classic1 screen the way a user would, through the inherited helpers. The tests type
 * into address fields, tap buttons, pick list entries, move sliders and tick clocks, then check
 * component state and the printed log. Each test gets a fresh screen from startScreen. Some tests
 * start a second classic1 on top of it: one checks that saved sites carry over to it, another that
 * a back press closes it. Most tests open pane 1 through openInPane1, which returns the address
 * the pane settled on.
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

class Classic1Test extends ScreenTest {
    /**
     * Replaced before every test, so state left on components never leaks between tests.
     */
    private classic1 screen;

    @BeforeEach
    void startScreen() throws ReflectiveOperationException {
        screen = start(classic1.class);
    }

    private String openInPane1(String address) {
        type(screen.sito1, address);
        tap(screen.apri1);
        return screen.WebViewer1.CurrentUrl();
    }

    @Test
    void openShowsTheTypedAddressWithAScheme() {
        assertEquals("http://example.org", openInPane1("example.org"));
        assertEquals("http://example.org", screen.sito1.Text());
        assertTrue(printed().contains("WebViewer1 shows http://example.org"));
        assertEquals("https://example.org/a", openInPane1("https://example.org/a"));
    }

    @Test
    void openWithAnEmptyFieldAlertsAndLoadsNothing() {
        // A single space counts as an empty field: pane 2 stays at "" and Notifier1 alerts
        // instead.
        type(screen.sito2, " ");
        tap(screen.apri2);
        assertEquals("", screen.WebViewer2.CurrentUrl());
        assertTrue(printed().contains("Notifier1 alert"));
    }

    @Test
    void focusClearsTheField() {
        screen.url6.Text("old");
        // The event is dispatched directly, since no helper fires focus events.
        EventDispatcher.dispatchEvent(screen.url6, "GotFocus");
        assertEquals("", screen.url6.Text());
    }

    @Test
    void savedSiteIsListedOnceInEveryPickerAndOpensWhenPicked() {
        // Saved sites outlive the screen, as initializeFillsThePickersWithTheSavedList shows, so a
        // unique address keeps the count of one meaningful. The second salva1 tap checks that a
        // duplicate is not added. A save from pane 1 appearing in ListPicker8, and a pick in
        // ListPicker3 opening pane 3, show that every picker shares one list.
        String site = openInPane1(unique("saved"));
        tap(screen.salva1);
        tap(screen.salva1);
        assertEquals(1, Collections.frequency(screen.ListPicker8.Elements(), site));
        pick(screen.ListPicker3, site);
        assertEquals(site, screen.WebViewer3.CurrentUrl());
        assertEquals(site, screen.sito3.Text());
    }

    @Test
    void saveWithNothingOpenAlertsAndSavesNothing() {
        int saved = screen.ListPicker4.Elements().size();
        // Pane 4 was never opened, so the save is refused and the list size stays unchanged.
        tap(screen.salav4);
        assertTrue(printed().contains("Notifier1 alert"));
        assertEquals(saved, screen.ListPicker4.Elements().size());
    }

    @Test
    void initializeFillsThePickersWithTheSavedList() throws ReflectiveOperationException {
        String site = openInPane1(unique("kept"));
        tap(screen.salva1);
        // Starting a new classic1 runs its initialization again, which must reload the list saved
        // by the first screen.
        classic1 next = start(classic1.class);
        assertTrue(next.ListPicker5.Elements().contains(site));
    }

    @Test
    void backAndForwardFollowThePanesHistory() {
        String first = openInPane1("first.example");
        String second = openInPane1("second.example");
        // The first back tap returns to first.example. The second tap, already at the oldest
        // entry, leaves it there; forward then returns to second.example.
        tap(screen.indietro1);
        assertEquals(first, screen.WebViewer1.CurrentUrl());
        tap(screen.indietro1);
        assertEquals(first, screen.WebViewer1.CurrentUrl());
        tap(screen.avanti1);
        assertEquals(second, screen.WebViewer1.CurrentUrl());
    }

    @Test
    void reloadReloadsThePage() {
        openInPane1("example.org");
        tap(screen.refresh);
        assertTrue(printed().contains("WebViewer1 reloads http://example.org"));
    }

    @Test
    void shareSharesTheCurrentAddress() {
        openInPane1("example.org");
        tap(screen.share1);
        assertTrue(printed().contains("Sharing1 shares http://example.org"));
    }

    @Test
    void snapshotShowsThePhotoInPlaceOfThePageUntilClosed() {
        assertFalse(screen.Image3.Visible());
        tap(screen.photo3);
        assertTrue(screen.Image3.Visible());
        assertTrue(screen.Image3.Picture().endsWith(".png"));
        assertFalse(screen.WebViewer3.Visible());
        tap(screen.bnfoto3);
        assertFalse(screen.Image3.Visible());
        assertTrue(screen.WebViewer3.Visible());
    }

    @Test
    void closeHidesThePaneUntilAnAddressOpens() {
        tap(screen.chiufi3b);
        assertFalse(screen.WebViewer3.Visible());
        type(screen.sito3, "example.org");
        tap(screen.apri3);
        assertTrue(screen.WebViewer3.Visible());
    }

    @Test
    void heightButtonsAndSliderSetThePanesHeight() {
        // Trace from the default 300: su1 gives 250, two giu1 taps give 350, susu1 drops to the
        // 100 floor, and su1 at 100 stays at 100. Then giugiu1 jumps to 1000 and rip1 restores
        // 300. Slider8 sets pane 8's height straight to the slider value.
        tap(screen.su1);
        assertEquals(250, screen.WebViewer1.Height());
        tap(screen.giu1);
        tap(screen.giu1);
        assertEquals(350, screen.WebViewer1.Height());
        tap(screen.susu1);
        assertEquals(100, screen.WebViewer1.Height());
        tap(screen.su1);
        assertEquals(100, screen.WebViewer1.Height());
        tap(screen.giugiu1);
        assertEquals(1000, screen.WebViewer1.Height());
        tap(screen.rip1);
        assertEquals(300, screen.WebViewer1.Height());
        slide(screen.Slider8, 400);
        assertEquals(400, screen.WebViewer8.Height());
    }

    @Test
    void menuOpensTheScreensAndTheStorePage() {
        tap(screen.votaapp);
        assertTrue(printed().contains("ActivityStarter1 starts android.intent.action.VIEW market://"));
        tap(screen.multitablet);
        assertTrue(Form.getActiveForm() instanceof Tablet);
        Form.getActiveForm().finishActivity();
        tap(screen.tabletsplit);
        assertTrue(Form.getActiveForm() instanceof Tablet);
        Form.getActiveForm().finishActivity();
        tap(screen.multysearch);
        assertTrue(Form.getActiveForm() instanceof multysearch);
        Form.getActiveForm().finishActivity();
        tap(screen.classic);
        assertTrue(Form.getActiveForm() instanceof classic1);
    }

    @Test
    void clockPutsEachPanesAddressInItsField() {
        String site = openInPane1("example.org");
        screen.sito1.Text("typed");
        // Clock2 overwrites text typed into sito1 with the pane's current address. Pane 8 was
        // never opened, so url8 becomes "".
        tick(screen.Clock2);
        assertEquals(site, screen.sito1.Text());
        assertEquals("", screen.url8.Text());
    }

    @Test
    void backPressClosesTheScreen() throws ReflectiveOperationException {
        // The back press closes the second screen, making the first one active again. A tap on the
        // closed screen then reports that nothing handled it.
        classic1 next = start(classic1.class);
        next.onBackPressed();
        assertSame(screen, Form.getActiveForm());
        assertFalse(tap(next.apri1));
    }
}
