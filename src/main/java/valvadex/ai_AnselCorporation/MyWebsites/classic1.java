/*
 * Builds one App Inventor screen: a row of menu buttons above eight web panes, each with its own
 * site picker, address field, page commands, web page, snapshot photo and height controls. $define
 * turns the three tables COMPONENTS, HANDLERS and THUNKS into live components, handler
 * ModuleMethods over a classic1$frame and design setters, then registers every event.
 * dispatchEvent later finds a handler by the key "component$event" and runs it. The handlers pass
 * their pane's field, page, slider, photo or camera to shared private helpers. A TinyDB list of
 * saved addresses feeds all eight pickers, and static lambdas reach components only through the
 * active form once $define has stored them.
 */
package valvadex.ai_AnselCorporation.MyWebsites;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import snapshot.SnapshotCamera;

/**
 * The classic1 screen: the phone layout, eight web panes stacked one under another, each with
 * its site picker, address field and bars.
 * Laid out as App Inventor's compiler lays a screen out: classic1$frame routes each numbered call to
 * a handler here or to a static lambda, and $define records and then creates the components, the
 * handlers and the design properties.
 */
public class classic1 extends Form {
    /**
     * Prefix put before a COMPONENTS type that holds no dot. "Button" is loaded as the Button
     * class of this runtime package, while "snapshot.SnapshotCamera" already holds a dot and is
     * loaded by its own name unchanged.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";
    /** The TinyDB tag of the saved-sites list. */
    private static final String SITES = "siti";
    /** A pane's height as designed, and the step of the height buttons. */
    private static final float DESIGN_HEIGHT = 300f;
    /**
     * Amount the su buttons subtract from, and the giu buttons add to, a page's present Height.
     * From the designed 300, one press of su requests 250.0 and one press of giu requests 350.0,
     * before the slider's own handling of the value.
     */
    private static final int STEP = 50;

    /** Each component as "container type name", in the order they are created. */
    private static final String[] COMPONENTS = {
        "classic1 HorizontalArrangement menu", "menu Button classic", "menu Button votaapp",
        "menu Button multitablet", "menu Button tabletsplit", "menu Button multysearch",
        "classic1 VerticalArrangement riquadro1", "riquadro1 HorizontalArrangement barra1",
        "barra1 ListPicker ListPicker1", "barra1 TextBox sito1", "barra1 Button apri1",
        "riquadro1 HorizontalArrangement comandi1", "comandi1 Button indietro1",
        "comandi1 Button avanti1", "comandi1 Button refresh", "comandi1 Button salva1",
        "comandi1 Button share1", "comandi1 Button foto1", "comandi1 Button chiudi1",
        "comandi1 Button cfoto1", "riquadro1 WebViewer WebViewer1", "riquadro1 Image Image1",
        "riquadro1 HorizontalArrangement altezza1", "altezza1 Button susu1", "altezza1 Button su1",
        "altezza1 Button rip1", "altezza1 Button chiudi1b", "altezza1 Button giu1",
        "altezza1 Button giugiu1", "altezza1 Slider Slider1",
        "classic1 VerticalArrangement riquadro2", "riquadro2 HorizontalArrangement barra2",
        "barra2 ListPicker ListPicker2", "barra2 TextBox sito2", "barra2 Button apri2",
        "riquadro2 HorizontalArrangement comandi2", "comandi2 Button indietro2",
        "comandi2 Button avanti2", "comandi2 Button refersh2", "comandi2 Button salva2",
        "comandi2 Button share2", "comandi2 Button foto2", "comandi2 Button chiudi2",
        "comandi2 Button bottonefoto2", "riquadro2 WebViewer WebViewer2", "riquadro2 Image Image2",
        "riquadro2 HorizontalArrangement altezza2", "altezza2 Button susu2", "altezza2 Button su2",
        "altezza2 Button rip2", "altezza2 Button chiudi2b", "altezza2 Button giu2",
        "altezza2 Button giugiu2", "altezza2 Slider Slider2",
        "classic1 VerticalArrangement riquadro3", "riquadro3 HorizontalArrangement barra3",
        "barra3 ListPicker ListPicker3", "barra3 TextBox sito3", "barra3 Button apri3",
        "riquadro3 HorizontalArrangement comandi3", "comandi3 Button indietro3",
        "comandi3 Button avanti3", "comandi3 Button refresh3", "comandi3 Button salva3",
        "comandi3 Button share3", "comandi3 Button photo3", "comandi3 Button chiudi3",
        "comandi3 Button bnfoto3", "riquadro3 WebViewer WebViewer3", "riquadro3 Image Image3",
        "riquadro3 HorizontalArrangement altezza3", "altezza3 Button susu3", "altezza3 Button su3",
        "altezza3 Button rip3", "altezza3 Button chiufi3b", "altezza3 Button giu3",
        "altezza3 Button giugiu3", "altezza3 Slider Slider3",
        "classic1 VerticalArrangement riquadro4", "riquadro4 HorizontalArrangement barra4",
        "barra4 ListPicker ListPicker4", "barra4 TextBox sito4", "barra4 Button apri4",
        "riquadro4 HorizontalArrangement comandi4", "comandi4 Button indietro4",
        "comandi4 Button avanti4", "comandi4 Button refresh4", "comandi4 Button salav4",
        "comandi4 Button share4", "comandi4 Button foto4", "comandi4 Button chiudi4",
        "comandi4 Button bottonefoto4", "riquadro4 WebViewer WebViewer4", "riquadro4 Image Image4",
        "riquadro4 HorizontalArrangement altezza4", "altezza4 Button susu4", "altezza4 Button su4",
        "altezza4 Button rip4", "altezza4 Button chiudi4b", "altezza4 Button giu4",
        "altezza4 Button giugiu4", "altezza4 Slider Slider4",
        "classic1 VerticalArrangement riquadro5", "riquadro5 HorizontalArrangement barra5",
        "barra5 ListPicker ListPicker5", "barra5 TextBox sito5", "barra5 Button apri5",
        "riquadro5 HorizontalArrangement comandi5", "comandi5 Button indietro5",
        "comandi5 Button avanti5", "comandi5 Button refresh5", "comandi5 Button salva5",
        "comandi5 Button share5", "comandi5 Button foto5", "comandi5 Button chiudi5",
        "comandi5 Button Bottonefoto5", "riquadro5 WebViewer WebViewer5", "riquadro5 Image Image5",
        "riquadro5 HorizontalArrangement altezza5", "altezza5 Button susu5", "altezza5 Button su5",
        "altezza5 Button rip5", "altezza5 Button chiudi5b", "altezza5 Button giu5",
        "altezza5 Button giugiu5", "altezza5 Slider Slider5",
        "classic1 VerticalArrangement riquadro6", "riquadro6 HorizontalArrangement barra6",
        "barra6 ListPicker ListPicker6", "barra6 TextBox url6", "barra6 Button open6",
        "riquadro6 HorizontalArrangement comandi6", "comandi6 Button indietro6",
        "comandi6 Button avanti6", "comandi6 Button refresh6", "comandi6 Button save6",
        "comandi6 Button share6", "comandi6 Button foto6", "comandi6 Button close6",
        "comandi6 Button bottonefoto6", "riquadro6 WebViewer WebViewer6", "riquadro6 Image Image6",
        "riquadro6 HorizontalArrangement altezza6", "altezza6 Button susu6", "altezza6 Button su6",
        "altezza6 Button rip6", "altezza6 Button chiudi6b", "altezza6 Button giu6",
        "altezza6 Button giugiu6", "altezza6 Slider Slider6",
        "classic1 VerticalArrangement riquadro7", "riquadro7 HorizontalArrangement barra7",
        "barra7 ListPicker ListPicker7", "barra7 TextBox url7", "barra7 Button apri7",
        "riquadro7 HorizontalArrangement comandi7", "comandi7 Button indietro7",
        "comandi7 Button avanti7", "comandi7 Button refresh7", "comandi7 Button salva7",
        "comandi7 Button share7", "comandi7 Button foto7", "comandi7 Button chiudi7",
        "comandi7 Button bottonefoto7", "riquadro7 WebViewer WebViewer7", "riquadro7 Image Image7",
        "riquadro7 HorizontalArrangement altezza7", "altezza7 Button susu7", "altezza7 Button su7",
        "altezza7 Button rip7", "altezza7 Button chiudi7b", "altezza7 Button giu7",
        "altezza7 Button giugiu7", "altezza7 Slider Slider7",
        "classic1 VerticalArrangement riquadro8", "riquadro8 HorizontalArrangement barra8",
        "barra8 ListPicker ListPicker8", "barra8 TextBox url8", "barra8 Button apri8",
        "riquadro8 HorizontalArrangement comandi8", "comandi8 Button indietro8",
        "comandi8 Button avanti8", "comandi8 Button refresh8", "comandi8 Button salva8",
        "comandi8 Button share8", "comandi8 Button foto8", "comandi8 Button chiudi8",
        "comandi8 Button bottonefoto8", "riquadro8 WebViewer WebViewer8", "riquadro8 Image Image8",
        "riquadro8 HorizontalArrangement altezza8", "altezza8 Button susu8", "altezza8 Button su8",
        "altezza8 Button rip8", "altezza8 Button chiudi8b", "altezza8 Button giu8",
        "altezza8 Button giugiu8", "altezza8 Slider Slider8", "classic1 TinyDB TinyDB1",
        "classic1 Notifier Notifier1", "classic1 Sharing Sharing1",
        "classic1 ActivityStarter ActivityStarter1", "classic1 Clock Clock2",
        "classic1 snapshot.SnapshotCamera Camera1", "classic1 snapshot.SnapshotCamera Camera2",
        "classic1 snapshot.SnapshotCamera Camera3", "classic1 snapshot.SnapshotCamera Camera4",
        "classic1 snapshot.SnapshotCamera Camera5", "classic1 snapshot.SnapshotCamera Camera6",
        "classic1 snapshot.SnapshotCamera Camera7", "classic1 snapshot.SnapshotCamera Camera8",
    };
    /** Each handler as "selector component event", then " 1" for an event with one argument. */
    private static final String[] HANDLERS = {
        "47 classic1 BackPressed", "64 classic1 Initialize", "81 classic Click", "88 votaapp Click",
        "95 multitablet Click", "102 tabletsplit Click", "109 multysearch Click",
        "120 ListPicker1 AfterPicking", "123 sito1 GotFocus", "132 apri1 Click",
        "139 indietro1 Click", "144 avanti1 Click", "149 refresh Click", "157 salva1 Click",
        "162 share1 Click", "167 foto1 Click", "172 chiudi1 Click", "179 cfoto1 Click",
        "186 susu1 Click", "191 su1 Click", "196 rip1 Click", "201 chiudi1b Click",
        "206 giu1 Click", "211 giugiu1 Click", "214 Slider1 PositionChanged 1",
        "223 ListPicker2 AfterPicking", "226 sito2 GotFocus", "235 apri2 Click",
        "242 indietro2 Click", "247 avanti2 Click", "252 refersh2 Click", "260 salva2 Click",
        "265 share2 Click", "270 foto2 Click", "275 chiudi2 Click", "280 bottonefoto2 Click",
        "287 susu2 Click", "292 su2 Click", "297 rip2 Click", "302 chiudi2b Click",
        "307 giu2 Click", "312 giugiu2 Click", "315 Slider2 PositionChanged 1",
        "324 ListPicker3 AfterPicking", "327 sito3 GotFocus", "336 apri3 Click",
        "343 indietro3 Click", "348 avanti3 Click", "353 refresh3 Click", "361 salva3 Click",
        "366 share3 Click", "371 photo3 Click", "376 chiudi3 Click", "381 bnfoto3 Click",
        "388 susu3 Click", "393 su3 Click", "398 rip3 Click", "403 chiufi3b Click",
        "408 giu3 Click", "413 giugiu3 Click", "416 Slider3 PositionChanged 1",
        "425 ListPicker4 AfterPicking", "428 sito4 GotFocus", "437 apri4 Click",
        "444 indietro4 Click", "449 avanti4 Click", "454 refresh4 Click", "462 salav4 Click",
        "467 share4 Click", "472 foto4 Click", "477 chiudi4 Click", "484 bottonefoto4 Click",
        "491 susu4 Click", "496 su4 Click", "501 rip4 Click", "506 chiudi4b Click",
        "511 giu4 Click", "516 giugiu4 Click", "519 Slider4 PositionChanged 1",
        "528 ListPicker5 AfterPicking", "531 sito5 GotFocus", "540 apri5 Click",
        "547 indietro5 Click", "552 avanti5 Click", "557 refresh5 Click", "565 salva5 Click",
        "570 share5 Click", "575 foto5 Click", "580 chiudi5 Click", "585 Bottonefoto5 Click",
        "592 susu5 Click", "597 su5 Click", "602 rip5 Click", "607 chiudi5b Click",
        "612 giu5 Click", "617 giugiu5 Click", "620 Slider5 PositionChanged 1",
        "629 ListPicker6 AfterPicking", "632 url6 GotFocus", "641 open6 Click",
        "648 indietro6 Click", "653 avanti6 Click", "658 refresh6 Click", "666 save6 Click",
        "671 share6 Click", "676 foto6 Click", "681 close6 Click", "686 bottonefoto6 Click",
        "693 susu6 Click", "698 su6 Click", "703 rip6 Click", "708 chiudi6b Click",
        "713 giu6 Click", "718 giugiu6 Click", "721 Slider6 PositionChanged 1",
        "730 ListPicker7 AfterPicking", "733 url7 GotFocus", "742 apri7 Click",
        "749 indietro7 Click", "754 avanti7 Click", "759 refresh7 Click", "767 salva7 Click",
        "772 share7 Click", "777 foto7 Click", "782 chiudi7 Click", "787 bottonefoto7 Click",
        "794 susu7 Click", "799 su7 Click", "804 rip7 Click", "809 chiudi7b Click",
        "814 giu7 Click", "819 giugiu7 Click", "822 Slider7 PositionChanged 1",
        "831 ListPicker8 AfterPicking", "834 url8 GotFocus", "843 apri8 Click",
        "852 indietro8 Click", "857 avanti8 Click", "862 refresh8 Click", "870 salva8 Click",
        "875 share8 Click", "880 foto8 Click", "885 chiudi8 Click", "892 bottonefoto8 Click",
        "899 susu8 Click", "904 su8 Click", "909 rip8 Click", "914 chiudi8b Click",
        "919 giu8 Click", "924 giugiu8 Click", "927 Slider8 PositionChanged 1",
        "930 Camera1 AfterSnapshotDevice 1", "933 Camera2 AfterSnapshotDevice 1",
        "934 Camera3 AfterSnapshotDevice 1", "935 Camera4 AfterSnapshotDevice 1",
        "936 Camera5 AfterSnapshotDevice 1", "937 Camera6 AfterSnapshotDevice 1",
        "938 Camera7 AfterSnapshotDevice 1", "939 Camera8 AfterSnapshotDevice 1",
        "946 Clock2 Timer",
    };
    /** The selectors of the design-property thunks, in the order they run. */
    private static final String THUNKS = "15 17-46 65-80 82-87 89-94 96-101 103-108 110-119 121-122 124-131 133-138 140-143 "
        + "145-148 150-155 158-161 163-166 168-171 173-178 180-185 187-190 192-195 197-200 "
        + "202-205 207-210 212-213 215-222 224-225 227-234 236-241 243-246 248-251 253-258 "
        + "261-264 266-269 271-274 276-279 281-286 288-291 293-296 298-301 303-306 308-311 "
        + "313-314 316-323 325-326 328-335 337-342 344-347 349-352 354-359 362-365 367-370 "
        + "372-375 377-380 382-387 389-392 394-397 399-402 404-407 409-412 414-415 417-424 "
        + "426-427 429-436 438-443 445-448 450-453 455-460 463-466 468-471 473-476 478-483 "
        + "485-490 492-495 497-500 502-505 507-510 512-515 517-518 520-527 529-530 532-539 "
        + "541-546 548-551 553-556 558-563 566-569 571-574 576-579 581-584 586-591 593-596 "
        + "598-601 603-606 608-611 613-616 618-619 621-628 630-631 633-640 642-647 649-652 "
        + "654-657 659-664 667-670 672-675 677-680 682-685 687-692 694-697 699-702 704-707 "
        + "709-712 714-717 719-720 722-729 731-732 734-741 743-748 750-753 755-758 760-765 "
        + "768-771 773-776 778-781 783-786 788-793 795-798 800-803 805-808 810-813 815-818 "
        + "820-821 823-830 832-833 835-842 844-851 853-856 858-861 863-868 871-874 876-879 "
        + "881-884 886-891 893-898 900-903 905-908 910-913 915-918 920-923 925-926 928-929 "
        + "931-932 940-945";

    /**
     * Every public component field below is filled by reflection in $define through
     * getClass().getField(name). Each must stay public and carry exactly the name written in
     * COMPONENTS, or creation throws and $define fails with an IllegalStateException. Until the
     * creation loop reaches a field it is null, and handlers, helpers and static lambdas read
     * these fields directly.
     */
    public HorizontalArrangement menu;
    public Button classic;
    public Button votaapp;
    public Button multitablet;
    public Button tabletsplit;
    public Button multysearch;
    /**
     * Each pane repeats one shape: a VerticalArrangement holding a bar (picker, address field,
     * open button), a row of eight command buttons, a WebViewer, an Image for snapshots, and a
     * height row with six buttons and a Slider. The names vary between panes (refresh, refersh2,
     * salav4, chiufi3b, url6, open6 and others), and each handler key is built from the exact
     * spelling.
     */
    public VerticalArrangement riquadro1;
    public HorizontalArrangement barra1;
    public ListPicker ListPicker1;
    public TextBox sito1;
    public Button apri1;
    public HorizontalArrangement comandi1;
    public Button indietro1;
    public Button avanti1;
    public Button refresh;
    public Button salva1;
    public Button share1;
    public Button foto1;
    public Button chiudi1;
    public Button cfoto1;
    /**
     * WebViewer1 and Image1 share pane 1's space. showPhoto hides the page while a snapshot shows,
     * hidePhoto shows the page again, and close hides both. After close, only open or hidePhoto
     * makes the page visible again.
     */
    public WebViewer WebViewer1;
    public Image Image1;
    public HorizontalArrangement altezza1;
    public Button susu1;
    public Button su1;
    public Button rip1;
    public Button chiudi1b;
    public Button giu1;
    public Button giugiu1;
    /**
     * Slider1 holds WebViewer1's height. height() first moves the thumb and then sets the page
     * from the thumb's reading. A drag by the user arrives as Slider1$PositionChanged carrying the
     * new position.
     */
    public Slider Slider1;
    public VerticalArrangement riquadro2;
    public HorizontalArrangement barra2;
    public ListPicker ListPicker2;
    public TextBox sito2;
    public Button apri2;
    public HorizontalArrangement comandi2;
    public Button indietro2;
    public Button avanti2;
    public Button refersh2;
    public Button salva2;
    public Button share2;
    public Button foto2;
    public Button chiudi2;
    public Button bottonefoto2;
    public WebViewer WebViewer2;
    public Image Image2;
    public HorizontalArrangement altezza2;
    public Button susu2;
    public Button su2;
    public Button rip2;
    public Button chiudi2b;
    public Button giu2;
    public Button giugiu2;
    public Slider Slider2;
    public VerticalArrangement riquadro3;
    public HorizontalArrangement barra3;
    public ListPicker ListPicker3;
    public TextBox sito3;
    public Button apri3;
    public HorizontalArrangement comandi3;
    public Button indietro3;
    public Button avanti3;
    public Button refresh3;
    public Button salva3;
    public Button share3;
    public Button photo3;
    public Button chiudi3;
    public Button bnfoto3;
    public WebViewer WebViewer3;
    public Image Image3;
    public HorizontalArrangement altezza3;
    public Button susu3;
    public Button su3;
    public Button rip3;
    public Button chiufi3b;
    public Button giu3;
    public Button giugiu3;
    public Slider Slider3;
    public VerticalArrangement riquadro4;
    public HorizontalArrangement barra4;
    public ListPicker ListPicker4;
    public TextBox sito4;
    public Button apri4;
    public HorizontalArrangement comandi4;
    public Button indietro4;
    public Button avanti4;
    public Button refresh4;
    public Button salav4;
    public Button share4;
    public Button foto4;
    public Button chiudi4;
    public Button bottonefoto4;
    public WebViewer WebViewer4;
    public Image Image4;
    public HorizontalArrangement altezza4;
    public Button susu4;
    public Button su4;
    public Button rip4;
    public Button chiudi4b;
    public Button giu4;
    public Button giugiu4;
    public Slider Slider4;
    public VerticalArrangement riquadro5;
    public HorizontalArrangement barra5;
    public ListPicker ListPicker5;
    public TextBox sito5;
    public Button apri5;
    public HorizontalArrangement comandi5;
    public Button indietro5;
    public Button avanti5;
    public Button refresh5;
    public Button salva5;
    public Button share5;
    public Button foto5;
    public Button chiudi5;
    public Button Bottonefoto5;
    public WebViewer WebViewer5;
    public Image Image5;
    public HorizontalArrangement altezza5;
    public Button susu5;
    public Button su5;
    public Button rip5;
    public Button chiudi5b;
    public Button giu5;
    public Button giugiu5;
    public Slider Slider5;
    public VerticalArrangement riquadro6;
    public HorizontalArrangement barra6;
    public ListPicker ListPicker6;
    public TextBox url6;
    public Button open6;
    public HorizontalArrangement comandi6;
    public Button indietro6;
    public Button avanti6;
    public Button refresh6;
    public Button save6;
    public Button share6;
    public Button foto6;
    public Button close6;
    public Button bottonefoto6;
    public WebViewer WebViewer6;
    public Image Image6;
    public HorizontalArrangement altezza6;
    public Button susu6;
    public Button su6;
    public Button rip6;
    public Button chiudi6b;
    public Button giu6;
    public Button giugiu6;
    public Slider Slider6;
    public VerticalArrangement riquadro7;
    public HorizontalArrangement barra7;
    public ListPicker ListPicker7;
    public TextBox url7;
    public Button apri7;
    public HorizontalArrangement comandi7;
    public Button indietro7;
    public Button avanti7;
    public Button refresh7;
    public Button salva7;
    public Button share7;
    public Button foto7;
    public Button chiudi7;
    public Button bottonefoto7;
    public WebViewer WebViewer7;
    public Image Image7;
    public HorizontalArrangement altezza7;
    public Button susu7;
    public Button su7;
    public Button rip7;
    public Button chiudi7b;
    public Button giu7;
    public Button giugiu7;
    public Slider Slider7;
    public VerticalArrangement riquadro8;
    public HorizontalArrangement barra8;
    public ListPicker ListPicker8;
    public TextBox url8;
    public Button apri8;
    public HorizontalArrangement comandi8;
    public Button indietro8;
    public Button avanti8;
    public Button refresh8;
    public Button salva8;
    public Button share8;
    public Button foto8;
    public Button chiudi8;
    public Button bottonefoto8;
    public WebViewer WebViewer8;
    public Image Image8;
    public HorizontalArrangement altezza8;
    public Button susu8;
    public Button su8;
    public Button rip8;
    public Button chiudi8b;
    public Button giu8;
    public Button giugiu8;
    public Slider Slider8;
    /**
     * TinyDB1 stores the saved-sites list under SITES. Notifier1 shows the alerts of filled,
     * opened and sendError, Sharing1 sends a page's address, ActivityStarter1 serves the votaapp
     * button, and Clock2's Timer copies page addresses into the fields.
     */
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public ActivityStarter ActivityStarter1;
    public Clock Clock2;
    /**
     * The cameras pair with the panes by number. Pane N's photo button calls snapshot on CameraN,
     * and CameraN$AfterSnapshotDevice shows the result in ImageN over WebViewerN.
     */
    public SnapshotCamera Camera1;
    public SnapshotCamera Camera2;
    public SnapshotCamera Camera3;
    public SnapshotCamera Camera4;
    public SnapshotCamera Camera5;
    public SnapshotCamera Camera6;
    public SnapshotCamera Camera7;
    public SnapshotCamera Camera8;

    /**
     * Binds names to the screen itself, to each created component, and to each handler
     * ModuleMethod under "component$event". Component creation, lookupHandler and dispatchEvent
     * all read it. Handler keys hold a dollar sign and the component names in COMPONENTS do not,
     * so the two kinds of binding never share a key.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Receives, in $define, the value that each registered global's thunk returns, keyed by the
     * global's symbol.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name, one for each HANDLERS entry. They are handed to
     * EventDispatcher only at the end of $define.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Entries of container symbol, type symbol, name symbol and init flag, kept in insertion
     * order. That order is the creation order, which is why containers must come before their
     * contents.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of a global's symbol and the ModuleMethod thunk that computes its value; $define
     * evaluates them after the components exist.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Zero-argument ModuleMethods run one by one after all components and globals exist. Their
     * order is the THUNKS order, so a later setter of the same property leaves the final value.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Builds the screen in four phases whose order matters. It first records the components,
     * handlers and setters, then creates each component inside its already-created container. It
     * then evaluates the globals and runs the design setters, and last registers the events. A
     * failure in the middle phases stops everything, so no event is registered for a half-built
     * screen.
     */
    @Override
    public void $define() {
        // The frame receives this screen in $main before any ModuleMethod built over it can run.
        // Every handler and thunk below shares this one frame and differs only by its selector
        // number.
        classic1$frame frame = new classic1$frame();
        frame.$main = this;
        // Binding the screen under "classic1" first lets each COMPONENTS entry whose container
        // word is classic1 find this form as its parent when the creation loop looks the container
        // up.
        addToFormEnvironment(Symbol.valueOf("classic1"), this);
        // Only the first three space-separated words of an entry are read, so a component name
        // must not contain a space. "barra1 TextBox sito1" records container barra1, type TextBox
        // and name sito1. FALSE goes into the fourth slot.
        for (String component : COMPONENTS) {
            String[] words = component.split(" ");
            addToComponents(Symbol.valueOf(words[0]), Symbol.valueOf(words[1]), Symbol.valueOf(words[2]), Boolean.FALSE);
        }
        // "214 Slider1 PositionChanged 1" gives selector 214, key Slider1$PositionChanged and,
        // from its four words, one argument. "81 classic Click" has three words and so takes none.
        for (String handler : HANDLERS) {
            String[] words = handler.split(" ");
            Symbol name = Symbol.valueOf(words[1] + "$" + words[2]);
            int arguments = words.length - 3;
            // The arity is packed as Kawa encodes argument counts, the maximum shifted above bit
            // 12 and the minimum below it, here both equal. One argument gives 1 << 12 | 1 = 4097,
            // and no argument gives 0.
            addToFormEnvironment(name, new ModuleMethod(frame, Integer.parseInt(words[0]), name, arguments << 12 | arguments));
            // Every handler is also recorded as an event, so the registered events match the
            // HANDLERS entries one for one.
            addToEvents(Symbol.valueOf(words[1]), Symbol.valueOf(words[2]));
        }
        // A token is one selector or an inclusive range. For "15", split gives one element, so
        // both ends read 15 and only that selector is added. "17-46" adds the 30 selectors 17
        // through 46, in rising order.
        for (String range : THUNKS.split(" ")) {
            String[] ends = range.split("-");
            for (int selector = Integer.parseInt(ends[0]); selector <= Integer.parseInt(ends[ends.length - 1]); selector++) {
                // A setter thunk carries no name and zero arity; the later loop runs it with
                // applyN and no arguments.
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }
        try {
            // Each constructor receives the container as already bound in formEnvironment. If a
            // child were listed before its container, the lookup would answer null and the child
            // would be built with a null parent.
            for (Object[] component : components) {
                String type = component[1].toString();
                // A type without a dot is prefixed with RUNTIME, so "HorizontalArrangement" loads
                // from the runtime package. Every type is built through its constructor that takes
                // one ComponentContainer.
                Object instance = Class.forName(type.contains(".") ? type : RUNTIME + type)
                        .getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Storing the instance in the public field of the same name is how handlers and
                // lambdas reach it. If no such field exists, this throws and aborts $define.
                getClass().getField(component[2].toString()).set(this, instance);
                // Binding the new component by name lets later entries use it as their container,
                // and lets dispatchEvent compare an incoming component against it.
                addToFormEnvironment((Symbol) component[2], instance);
            }
            // Globals are computed after every component exists and before any design setter runs,
            // each thunk called with no arguments.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
            }
            // Design setters run last among the creation steps, in THUNKS order. They reach
            // components through active() and the public fields, so they need every field already
            // set and this screen to be what getActiveForm returns.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            // Any Throwable from creation, globals or setters is wrapped with this screen's name.
            // The method then ends before the registration loop, so none of the events is
            // registered.
            throw new IllegalStateException("classic1 cannot be defined", e);
        }
        // Registration comes last. Each pair asks EventDispatcher to delegate that component's
        // event to this form, whose dispatchEvent then picks and runs the handler.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /**
     * A second put under the same symbol replaces the earlier binding without any notice.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Answers null for an unbound name. The creation loop passes that null on as a parent.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * containsKey is tested first, so a name bound to null answers null rather than defaultValue;
     * only a name that is absent yields the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent uses this test to refuse events from component names that this screen never
     * bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * As in the form environment, binding the same name again replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object eventName) {
        events.add(new Object[] {component, eventName});
    }

    /**
     * The creation loop in $define reads only the first three slots; init is kept but not
     * consulted there.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] {container, type, name, init});
    }

    public void addToGlobalVars(Object var, Object thunk) {
        globalVars.add(new Object[] {var, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Builds the same "component$event" key that $define bound: sito1 and GotFocus give
     * sito1$GotFocus. A pair with no handler answers null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler when the component is the one bound under that name; answers whether it ran. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        Object handler = lookupHandler(componentName, eventName);
        // All three checks must pass: the name is bound, the bound object is this very component
        // (compared by identity, not equals), and the handler is a ModuleMethod. An event such as
        // ListPicker1 BeforePicking, which has no bound handler, answers false and runs nothing.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        // A handler's exception is logged and shown as an alert instead of reaching the caller,
        // and the event still counts as handled, so true is returned after a failure too.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /**
     * The full exception goes to the log, but the alert shows only getMessage(). A Throwable
     * without a message therefore appears as the text "null", because sendError passes it through
     * String.valueOf.
     */
    public void processException(Object exception) {
        androidLogForm(exception);
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    /**
     * Any object is shown through String.valueOf, so a null error shows as "null" rather than
     * failing. The alert depends on Notifier1, which exists only after $define has created it.
     */
    public void sendError(Object error) {
        Notifier1.ShowAlert(String.valueOf(error));
    }

    /**
     * Writes to standard error with the screen name in front; a message x prints as "classic1: x".
     */
    public void androidLogForm(Object message) {
        System.err.println("classic1: " + message);
    }

    /**
     * A back press always goes to leave, whatever the panes are showing: a photo, a hidden page or
     * a resized one.
     */
    public Object classic1$BackPressed() {
        return leave();
    }

    /**
     * The empty ArrayList default means that on a first run, before anything is saved, all eight
     * pickers receive an empty list. fill passes the stored object on as it is, and each picker
     * lambda casts it to List.
     */
    public Object classic1$Initialize() {
        return fill(TinyDB1.GetValue(SITES, new ArrayList<>()));
    }

    /**
     * Four menu buttons switch screens through screen() with a fixed name. This one names
     * classic1, the same name this form binds for itself in $define.
     */
    public Object classic$Click() {
        return screen("classic1");
    }

    /**
     * The store page is opened through ActivityStarter1, whose target was fixed by the design
     * setters; nothing is computed here.
     */
    public Object votaapp$Click() {
        return vote();
    }

    /**
     * multitablet and tabletsplit both pass the name "Tablet".
     */
    public Object multitablet$Click() {
        return screen("Tablet");
    }

    public Object tabletsplit$Click() {
        return screen("Tablet");
    }

    /**
     * Passes "multysearch" as the screen name, spelled as written.
     */
    public Object multysearch$Click() {
        return screen("multysearch");
    }

    /**
     * The picked entry follows the same path as a typed address: lambda41 writes it into sito1,
     * shows WebViewer1 and loads it there.
     */
    public Object ListPicker1$AfterPicking() {
        return lambda41(ListPicker1.Selection());
    }

    /**
     * Focus empties sito1 so that a new address can be typed. Clock2's Timer writes WebViewer1's
     * address back into the field on its next tick.
     */
    public Object sito1$GotFocus() {
        return clear(sito1);
    }

    /**
     * Opens only when sito1 holds non-blank text. Blank text gets an alert from filled, and
     * Values.empty is returned without touching the page.
     */
    public Object apri1$Click() {
        return filled(sito1) ? lambda41(sito1.Text()) : Values.empty;
    }

    /**
     * The helper tests CanGoBack first, so a press at the first history entry changes nothing and
     * only returns the address the page already has.
     */
    public Object indietro1$Click() {
        return back(WebViewer1);
    }

    public Object avanti1$Click() {
        return forward(WebViewer1);
    }

    /**
     * The button named refresh belongs to pane 1, since its handler reloads WebViewer1; pane 2's
     * counterpart is refersh2.
     */
    public Object refresh$Click() {
        return reload(WebViewer1);
    }

    /**
     * Saving needs a loaded page, which opened checks. remember then adds WebViewer1's address to
     * the stored list when it is absent, and fill gives that list to all eight pickers. A site
     * saved in pane 1 thus appears at once in every pane's picker.
     */
    public Object salva1$Click() {
        return opened(WebViewer1) ? fill(lambda129(WebViewer1.CurrentUrl())) : Values.empty;
    }

    /**
     * Sends WebViewer1's present address through Sharing1, whatever it is at the moment of the
     * click.
     */
    public Object share1$Click() {
        return share(WebViewer1);
    }

    /**
     * This only asks Camera1 to capture. The picture comes back through the
     * Camera1$AfterSnapshotDevice event, not from this call.
     */
    public Object foto1$Click() {
        return snapshot(Camera1);
    }

    /**
     * chiudi1 and chiudi1b run the same close, hiding both WebViewer1 and Image1.
     */
    public Object chiudi1$Click() {
        return close(WebViewer1, Image1);
    }

    /**
     * Hides Image1 and shows WebViewer1. Because the page is made visible unconditionally, this
     * also undoes an earlier close.
     */
    public Object cfoto1$Click() {
        return hidePhoto(Image1, WebViewer1);
    }

    /**
     * Min reads Slider1's lower bound at click time, 100 as the design setters leave it, so both
     * thumb and page go to 100.
     */
    public Object susu1$Click() {
        return height(Slider1.MinValue(), Slider1, WebViewer1);
    }

    /**
     * At height 300 this requests 300 - 50 = 250.0. The slider takes it, and the page is set from
     * the thumb's reading, so both end at 250. Repeated presses keep subtracting from whatever
     * height the page has.
     */
    public Object su1$Click() {
        return height(WebViewer1.Height() - STEP, Slider1, WebViewer1);
    }

    /**
     * Reset requests the 300 that the design setters gave WebViewer1, Image1 and Slider1's thumb,
     * restoring their starting agreement.
     */
    public Object rip1$Click() {
        return height(DESIGN_HEIGHT, Slider1, WebViewer1);
    }

    public Object chiudi1b$Click() {
        return close(WebViewer1, Image1);
    }

    /**
     * At height 300 one press requests 350.0, which thumb and page then share.
     */
    public Object giu1$Click() {
        return height(WebViewer1.Height() + STEP, Slider1, WebViewer1);
    }

    /**
     * Max reads Slider1's upper bound at click time, 1000 as designed.
     */
    public Object giugiu1$Click() {
        return height(Slider1.MaxValue(), Slider1, WebViewer1);
    }

    /**
     * The event's argument must be a Number; floatValue accepts any boxed numeric type. A
     * non-number raises ClassCastException, which dispatchEvent turns into an alert.
     */
    public Object Slider1$PositionChanged(Object position) {
        return height(((Number) position).floatValue(), Slider1, WebViewer1);
    }

    /**
     * Pane 2 repeats pane 1 handler for handler, with only the components changed. lambda42 ties
     * ListPicker2 and sito2 to WebViewer2.
     */
    public Object ListPicker2$AfterPicking() {
        return lambda42(ListPicker2.Selection());
    }

    public Object sito2$GotFocus() {
        return clear(sito2);
    }

    public Object apri2$Click() {
        return filled(sito2) ? lambda42(sito2.Text()) : Values.empty;
    }

    public Object indietro2$Click() {
        return back(WebViewer2);
    }

    public Object avanti2$Click() {
        return forward(WebViewer2);
    }

    public Object refersh2$Click() {
        return reload(WebViewer2);
    }

    /**
     * Pane 2's save runs through lambda214 and then updates all eight pickers, not only
     * ListPicker2.
     */
    public Object salva2$Click() {
        return opened(WebViewer2) ? fill(lambda214(WebViewer2.CurrentUrl())) : Values.empty;
    }

    public Object share2$Click() {
        return share(WebViewer2);
    }

    public Object foto2$Click() {
        return snapshot(Camera2);
    }

    public Object chiudi2$Click() {
        return close(WebViewer2, Image2);
    }

    /**
     * bottonefoto2 does for pane 2 what cfoto1 does for pane 1; the photo-hiding buttons carry a
     * different name in each pane.
     */
    public Object bottonefoto2$Click() {
        return hidePhoto(Image2, WebViewer2);
    }

    public Object susu2$Click() {
        return height(Slider2.MinValue(), Slider2, WebViewer2);
    }

    public Object su2$Click() {
        return height(WebViewer2.Height() - STEP, Slider2, WebViewer2);
    }

    public Object rip2$Click() {
        return height(DESIGN_HEIGHT, Slider2, WebViewer2);
    }

    public Object chiudi2b$Click() {
        return close(WebViewer2, Image2);
    }

    public Object giu2$Click() {
        return height(WebViewer2.Height() + STEP, Slider2, WebViewer2);
    }

    public Object giugiu2$Click() {
        return height(Slider2.MaxValue(), Slider2, WebViewer2);
    }

    /**
     * Only Slider2 and WebViewer2 change; a drag on one pane's slider never resizes another pane.
     */
    public Object Slider2$PositionChanged(Object position) {
        return height(((Number) position).floatValue(), Slider2, WebViewer2);
    }

    public Object ListPicker3$AfterPicking() {
        return lambda43(ListPicker3.Selection());
    }

    public Object sito3$GotFocus() {
        return clear(sito3);
    }

    public Object apri3$Click() {
        return filled(sito3) ? lambda43(sito3.Text()) : Values.empty;
    }

    public Object indietro3$Click() {
        return back(WebViewer3);
    }

    public Object avanti3$Click() {
        return forward(WebViewer3);
    }

    public Object refresh3$Click() {
        return reload(WebViewer3);
    }

    /**
     * Pane 3's save uses lambda297; as in every pane, the same stored list reaches all the
     * pickers.
     */
    public Object salva3$Click() {
        return opened(WebViewer3) ? fill(lambda297(WebViewer3.CurrentUrl())) : Values.empty;
    }

    public Object share3$Click() {
        return share(WebViewer3);
    }

    /**
     * Pane 3's photo button is named photo3, and its result returns through
     * Camera3$AfterSnapshotDevice.
     */
    public Object photo3$Click() {
        return snapshot(Camera3);
    }

    public Object chiudi3$Click() {
        return close(WebViewer3, Image3);
    }

    public Object bnfoto3$Click() {
        return hidePhoto(Image3, WebViewer3);
    }

    public Object susu3$Click() {
        return height(Slider3.MinValue(), Slider3, WebViewer3);
    }

    public Object su3$Click() {
        return height(WebViewer3.Height() - STEP, Slider3, WebViewer3);
    }

    public Object rip3$Click() {
        return height(DESIGN_HEIGHT, Slider3, WebViewer3);
    }

    /**
     * chiufi3b, spelled as written, is pane 3's second close button; its key in HANDLERS uses the
     * same spelling.
     */
    public Object chiufi3b$Click() {
        return close(WebViewer3, Image3);
    }

    public Object giu3$Click() {
        return height(WebViewer3.Height() + STEP, Slider3, WebViewer3);
    }

    public Object giugiu3$Click() {
        return height(Slider3.MaxValue(), Slider3, WebViewer3);
    }

    public Object Slider3$PositionChanged(Object position) {
        return height(((Number) position).floatValue(), Slider3, WebViewer3);
    }

    public Object ListPicker4$AfterPicking() {
        return lambda44(ListPicker4.Selection());
    }

    public Object sito4$GotFocus() {
        return clear(sito4);
    }

    public Object apri4$Click() {
        return filled(sito4) ? lambda44(sito4.Text()) : Values.empty;
    }

    public Object indietro4$Click() {
        return back(WebViewer4);
    }

    public Object avanti4$Click() {
        return forward(WebViewer4);
    }

    public Object refresh4$Click() {
        return reload(WebViewer4);
    }

    /**
     * salav4, spelled as written, is pane 4's save button and runs through lambda380.
     */
    public Object salav4$Click() {
        return opened(WebViewer4) ? fill(lambda380(WebViewer4.CurrentUrl())) : Values.empty;
    }

    public Object share4$Click() {
        return share(WebViewer4);
    }

    public Object foto4$Click() {
        return snapshot(Camera4);
    }

    public Object chiudi4$Click() {
        return close(WebViewer4, Image4);
    }

    public Object bottonefoto4$Click() {
        return hidePhoto(Image4, WebViewer4);
    }

    public Object susu4$Click() {
        return height(Slider4.MinValue(), Slider4, WebViewer4);
    }

    public Object su4$Click() {
        return height(WebViewer4.Height() - STEP, Slider4, WebViewer4);
    }

    public Object rip4$Click() {
        return height(DESIGN_HEIGHT, Slider4, WebViewer4);
    }

    public Object chiudi4b$Click() {
        return close(WebViewer4, Image4);
    }

    public Object giu4$Click() {
        return height(WebViewer4.Height() + STEP, Slider4, WebViewer4);
    }

    public Object giugiu4$Click() {
        return height(Slider4.MaxValue(), Slider4, WebViewer4);
    }

    public Object Slider4$PositionChanged(Object position) {
        return height(((Number) position).floatValue(), Slider4, WebViewer4);
    }

    public Object ListPicker5$AfterPicking() {
        return lambda45(ListPicker5.Selection());
    }

    public Object sito5$GotFocus() {
        return clear(sito5);
    }

    public Object apri5$Click() {
        return filled(sito5) ? lambda45(sito5.Text()) : Values.empty;
    }

    public Object indietro5$Click() {
        return back(WebViewer5);
    }

    public Object avanti5$Click() {
        return forward(WebViewer5);
    }

    public Object refresh5$Click() {
        return reload(WebViewer5);
    }

    public Object salva5$Click() {
        return opened(WebViewer5) ? fill(lambda465(WebViewer5.CurrentUrl())) : Values.empty;
    }

    public Object share5$Click() {
        return share(WebViewer5);
    }

    public Object foto5$Click() {
        return snapshot(Camera5);
    }

    public Object chiudi5$Click() {
        return close(WebViewer5, Image5);
    }

    /**
     * Bottonefoto5 starts with a capital letter, unlike the other panes' photo-hiding buttons; its
     * field, its COMPONENTS entry and its HANDLERS key all match that spelling.
     */
    public Object Bottonefoto5$Click() {
        return hidePhoto(Image5, WebViewer5);
    }

    public Object susu5$Click() {
        return height(Slider5.MinValue(), Slider5, WebViewer5);
    }

    public Object su5$Click() {
        return height(WebViewer5.Height() - STEP, Slider5, WebViewer5);
    }

    public Object rip5$Click() {
        return height(DESIGN_HEIGHT, Slider5, WebViewer5);
    }

    public Object chiudi5b$Click() {
        return close(WebViewer5, Image5);
    }

    public Object giu5$Click() {
        return height(WebViewer5.Height() + STEP, Slider5, WebViewer5);
    }

    public Object giugiu5$Click() {
        return height(Slider5.MaxValue(), Slider5, WebViewer5);
    }

    public Object Slider5$PositionChanged(Object position) {
        return height(((Number) position).floatValue(), Slider5, WebViewer5);
    }

    /**
     * From pane 6 on, the address fields are url6 to url8, and pane 6's bar and commands use
     * open6, save6 and close6. The helpers behind them are the same.
     */
    public Object ListPicker6$AfterPicking() {
        return lambda46(ListPicker6.Selection());
    }

    public Object url6$GotFocus() {
        return clear(url6);
    }

    public Object open6$Click() {
        return filled(url6) ? lambda46(url6.Text()) : Values.empty;
    }

    public Object indietro6$Click() {
        return back(WebViewer6);
    }

    public Object avanti6$Click() {
        return forward(WebViewer6);
    }

    public Object refresh6$Click() {
        return reload(WebViewer6);
    }

    /**
     * Pane 6 saves through lambda548, which calls remember like the other panes' save lambdas.
     */
    public Object save6$Click() {
        return opened(WebViewer6) ? fill(lambda548(WebViewer6.CurrentUrl())) : Values.empty;
    }

    public Object share6$Click() {
        return share(WebViewer6);
    }

    public Object foto6$Click() {
        return snapshot(Camera6);
    }

    /**
     * close6 and chiudi6b both hide WebViewer6 and Image6.
     */
    public Object close6$Click() {
        return close(WebViewer6, Image6);
    }

    public Object bottonefoto6$Click() {
        return hidePhoto(Image6, WebViewer6);
    }

    public Object susu6$Click() {
        return height(Slider6.MinValue(), Slider6, WebViewer6);
    }

    public Object su6$Click() {
        return height(WebViewer6.Height() - STEP, Slider6, WebViewer6);
    }

    public Object rip6$Click() {
        return height(DESIGN_HEIGHT, Slider6, WebViewer6);
    }

    public Object chiudi6b$Click() {
        return close(WebViewer6, Image6);
    }

    public Object giu6$Click() {
        return height(WebViewer6.Height() + STEP, Slider6, WebViewer6);
    }

    public Object giugiu6$Click() {
        return height(Slider6.MaxValue(), Slider6, WebViewer6);
    }

    public Object Slider6$PositionChanged(Object position) {
        return height(((Number) position).floatValue(), Slider6, WebViewer6);
    }

    public Object ListPicker7$AfterPicking() {
        return lambda47(ListPicker7.Selection());
    }

    public Object url7$GotFocus() {
        return clear(url7);
    }

    public Object apri7$Click() {
        return filled(url7) ? lambda47(url7.Text()) : Values.empty;
    }

    public Object indietro7$Click() {
        return back(WebViewer7);
    }

    public Object avanti7$Click() {
        return forward(WebViewer7);
    }

    public Object refresh7$Click() {
        return reload(WebViewer7);
    }

    /**
     * Pane 7 saves through lambda631.
     */
    public Object salva7$Click() {
        return opened(WebViewer7) ? fill(lambda631(WebViewer7.CurrentUrl())) : Values.empty;
    }

    public Object share7$Click() {
        return share(WebViewer7);
    }

    public Object foto7$Click() {
        return snapshot(Camera7);
    }

    public Object chiudi7$Click() {
        return close(WebViewer7, Image7);
    }

    public Object bottonefoto7$Click() {
        return hidePhoto(Image7, WebViewer7);
    }

    public Object susu7$Click() {
        return height(Slider7.MinValue(), Slider7, WebViewer7);
    }

    public Object su7$Click() {
        return height(WebViewer7.Height() - STEP, Slider7, WebViewer7);
    }

    public Object rip7$Click() {
        return height(DESIGN_HEIGHT, Slider7, WebViewer7);
    }

    public Object chiudi7b$Click() {
        return close(WebViewer7, Image7);
    }

    public Object giu7$Click() {
        return height(WebViewer7.Height() + STEP, Slider7, WebViewer7);
    }

    public Object giugiu7$Click() {
        return height(Slider7.MaxValue(), Slider7, WebViewer7);
    }

    public Object Slider7$PositionChanged(Object position) {
        return height(((Number) position).floatValue(), Slider7, WebViewer7);
    }

    /**
     * Pane 8 is the last one; lambda48 ties ListPicker8 and url8 to WebViewer8.
     */
    public Object ListPicker8$AfterPicking() {
        return lambda48(ListPicker8.Selection());
    }

    public Object url8$GotFocus() {
        return clear(url8);
    }

    public Object apri8$Click() {
        return filled(url8) ? lambda48(url8.Text()) : Values.empty;
    }

    public Object indietro8$Click() {
        return back(WebViewer8);
    }

    public Object avanti8$Click() {
        return forward(WebViewer8);
    }

    public Object refresh8$Click() {
        return reload(WebViewer8);
    }

    /**
     * Pane 8 saves through lambda716, and the list it returns goes to fill like every other save.
     */
    public Object salva8$Click() {
        return opened(WebViewer8) ? fill(lambda716(WebViewer8.CurrentUrl())) : Values.empty;
    }

    public Object share8$Click() {
        return share(WebViewer8);
    }

    public Object foto8$Click() {
        return snapshot(Camera8);
    }

    public Object chiudi8$Click() {
        return close(WebViewer8, Image8);
    }

    public Object bottonefoto8$Click() {
        return hidePhoto(Image8, WebViewer8);
    }

    public Object susu8$Click() {
        return height(Slider8.MinValue(), Slider8, WebViewer8);
    }

    public Object su8$Click() {
        return height(WebViewer8.Height() - STEP, Slider8, WebViewer8);
    }

    public Object rip8$Click() {
        return height(DESIGN_HEIGHT, Slider8, WebViewer8);
    }

    public Object chiudi8b$Click() {
        return close(WebViewer8, Image8);
    }

    public Object giu8$Click() {
        return height(WebViewer8.Height() + STEP, Slider8, WebViewer8);
    }

    public Object giugiu8$Click() {
        return height(Slider8.MaxValue(), Slider8, WebViewer8);
    }

    public Object Slider8$PositionChanged(Object position) {
        return height(((Number) position).floatValue(), Slider8, WebViewer8);
    }

    /**
     * Runs on each Clock2 tick, every 1000 ms once lambda768 enables it. All eight fields are
     * overwritten with their pages' present addresses, including a field the user has just cleared
     * or is typing into. The fields always follow the pages in order from pane 1 to pane 8.
     */
    public Object Clock2$Timer() {
        sito1.Text(WebViewer1.CurrentUrl());
        sito2.Text(WebViewer2.CurrentUrl());
        sito3.Text(WebViewer3.CurrentUrl());
        sito4.Text(WebViewer4.CurrentUrl());
        sito5.Text(WebViewer5.CurrentUrl());
        url6.Text(WebViewer6.CurrentUrl());
        url7.Text(WebViewer7.CurrentUrl());
        url8.Text(WebViewer8.CurrentUrl());
        return Values.empty;
    }

    /**
     * The event's single argument goes to showPhoto as the picture to show. The handler returns
     * that same argument.
     */
    public Object Camera1$AfterSnapshotDevice(Object image) {
        return showPhoto(image, Image1, WebViewer1);
    }

    public Object Camera2$AfterSnapshotDevice(Object image) {
        return showPhoto(image, Image2, WebViewer2);
    }

    public Object Camera3$AfterSnapshotDevice(Object image) {
        return showPhoto(image, Image3, WebViewer3);
    }

    public Object Camera4$AfterSnapshotDevice(Object image) {
        return showPhoto(image, Image4, WebViewer4);
    }

    public Object Camera5$AfterSnapshotDevice(Object image) {
        return showPhoto(image, Image5, WebViewer5);
    }

    public Object Camera6$AfterSnapshotDevice(Object image) {
        return showPhoto(image, Image6, WebViewer6);
    }

    public Object Camera7$AfterSnapshotDevice(Object image) {
        return showPhoto(image, Image7, WebViewer7);
    }

    /**
     * Camera8's result goes to Image8 over WebViewer8. Across all eight events, the camera number
     * matches the pane it fills.
     */
    public Object Camera8$AfterSnapshotDevice(Object image) {
        return showPhoto(image, Image8, WebViewer8);
    }

    /** Back to the screen that opened this one. */
    private Object leave() {
        // finishActivity ends this screen's activity. Values.empty, Kawa's empty result, is what a
        // handler returns when it has no value.
        finishActivity();
        return Values.empty;
    }

    private Object screen(String name) {
        // The four menu buttons other than votaapp come here, each with a fixed screen name passed
        // unchanged to switchForm.
        switchForm(name);
        return Values.empty;
    }

    /** Opens the app's store page, as ActivityStarter1 is designed. */
    private Object vote() {
        // StartActivity uses the Action and DataUri that lambda6 and lambda8 set during creation;
        // nothing here chooses the target.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    private Object back(WebViewer page) {
        // With no history behind the page nothing moves, and the address the page already has is
        // returned.
        if (page.CanGoBack()) {
            page.GoBack();
        }
        return page.CurrentUrl();
    }

    private Object forward(WebViewer page) {
        // Mirrors back: GoForward runs only when CanGoForward is true, and the address is read
        // after that step.
        if (page.CanGoForward()) {
            page.GoForward();
        }
        return page.CurrentUrl();
    }

    private Object reload(WebViewer page) {
        // Reload runs without any check, even in a pane where no page was ever opened; the address
        // read afterwards is returned.
        page.Reload();
        return page.CurrentUrl();
    }

    private Object share(WebViewer page) {
        // Unlike save, share does not go through opened, so it sends whatever CurrentUrl returns
        // at that moment.
        Sharing1.ShareMessage(page.CurrentUrl());
        return page.CurrentUrl();
    }

    private Object snapshot(SnapshotCamera camera) {
        // The capture is only requested here. showPhoto runs later, from the matching
        // AfterSnapshotDevice handler.
        camera.SnapshotDevice();
        return Values.empty;
    }

    /** The snapshot stands in place of the pages. */
    private Object showPhoto(Object image, Image photo, WebViewer... pages) {
        // String.valueOf turns the event value into the Picture path. The photo is shown before
        // the pages are hidden. The varargs allow one photo to cover several pages, though each
        // handler here passes one.
        photo.Picture(String.valueOf(image));
        photo.Visible(true);
        for (WebViewer page : pages) {
            page.Visible(false);
        }
        return image;
    }

    private Object hidePhoto(Image photo, WebViewer... pages) {
        // Visible(true) is set on each page without regard to how it was hidden, so this also
        // reverses close.
        photo.Visible(false);
        for (WebViewer page : pages) {
            page.Visible(true);
        }
        return Values.empty;
    }

    /** The pane's page and photo hide until an address is opened in it again. */
    private Object close(WebViewer page, Image photo) {
        // The page's content and address are left as they were; only visibility changes, and a
        // later open or hidePhoto shows the page again.
        page.Visible(false);
        photo.Visible(false);
        return Values.empty;
    }

    /** The pages take the height, kept within the slider's range, and the slider shows it. */
    private Object height(float height, Slider slider, WebViewer... pages) {
        // Order matters: the slider is set first and the page takes the thumb's reading, so
        // whatever value the slider accepted is what the page gets. The int cast drops any
        // fraction, so 250.7 becomes 250. The return value is the thumb position as read last.
        slider.ThumbPosition(height);
        for (WebViewer page : pages) {
            page.Height((int) slider.ThumbPosition());
        }
        return slider.ThumbPosition();
    }

    /** A field that gets focus is cleared for a new address. */
    private Object clear(TextBox field) {
        // Empties the field so that focus leaves room for a new address. No alert is shown and the
        // page is not touched.
        field.Text("");
        return Values.empty;
    }

    /** Whether the field holds an address; an empty one shows an alert. */
    private boolean filled(TextBox field) {
        // trim makes a field holding only spaces count as empty, so "   " gives an alert and
        // false. Text such as " a " passes and is trimmed again in open.
        if (field.Text().trim().isEmpty()) {
            Notifier1.ShowAlert("Type an address first");
            return false;
        }
        return true;
    }

    /** Whether the pane shows a page; with none, an alert. */
    private boolean opened(WebViewer page) {
        // An empty CurrentUrl is taken to mean that no page has been loaded in this pane, so the
        // alert asks for one first. Only the empty string fails this test.
        if (page.CurrentUrl().isEmpty()) {
            Notifier1.ShowAlert("Open a site first");
            return false;
        }
        return true;
    }

    /** The saved-sites list with the address added unless it is there already. */
    private Object remember(Object url) {
        // The stored value is copied into a new list, so the object TinyDB returned is never
        // changed in place. A stored value that is not a List raises ClassCastException, which
        // dispatchEvent shows as an alert.
        List<Object> sites = new ArrayList<>((List<?>) TinyDB1.GetValue(SITES, new ArrayList<>()));
        // contains compares with equals, so addresses that differ only slightly in their text
        // count as different. With [A, B] stored, saving A changes nothing and skips the store,
        // while saving C stores [A, B, C].
        if (!sites.contains(url)) {
            sites.add(url);
            TinyDB1.StoreValue(SITES, sites);
        }
        // Either way, the current list is returned so that the caller can give it to every picker.
        return sites;
    }

    /** An address typed or picked opens in the pane, standing in its field. */
    private Object open(Object url, TextBox field, WebViewer page) {
        String address = String.valueOf(url).trim();
        if (!address.contains("://")) {
            address = "http://" + address;
        }
        // The field shows the final address, prefix included. Making the page visible before
        // loading undoes an earlier close.
        field.Text(address);
        page.Visible(true);
        page.GoToUrl(address);
        return address;
    }

    /** Every site picker shows the saved list. */
    private Object fill(Object sites) {
        // lambda33 to lambda40 each give the same object to one picker, ListPicker1 to ListPicker8
        // in turn. The value returned is the list received, unchanged.
        lambda33(sites);
        lambda34(sites);
        lambda35(sites);
        lambda36(sites);
        lambda37(sites);
        lambda38(sites);
        lambda39(sites);
        lambda40(sites);
        return sites;
    }

    /**
     * Static code reaches this screen only through getActiveForm. If another form is active when a
     * lambda runs, the cast throws ClassCastException.
     */
    private static classic1 active() {
        return (classic1) getActiveForm();
    }

    /** Sets one design property and answers the value set. */
    private static <T> T set(Consumer<T> property, T value) {
        // The Consumer is a bound method reference whose receiver, such as active().menu, is
        // evaluated when the reference is made. A field that is still null throws
        // NullPointerException before accept runs, which is why setters run only after every
        // component exists.
        property.accept(value);
        return value;
    }

    /**
     * The saved-sites list is read and written under SITES inside this TinyDB namespace, so a
     * different namespace would not see sites saved under this one.
     */
    static Object lambda2() {
        return set(active().TinyDB1::Namespace, "MyWebsites");
    }

    /**
     * Title, BackgroundColor and Scrollable are set on the screen itself, reached through active()
     * rather than a component field.
     */
    static Object lambda3() {
        return set(active()::Title, "MyWebsites");
    }

    static Object lambda4() {
        return set(active()::BackgroundColor, 0xFFFFFFFF);
    }

    static Object lambda5() {
        return set(active()::Scrollable, true);
    }

    /**
     * Together with lambda8, this fixes what vote opens. Both values are applied to
     * ActivityStarter1 once, during creation.
     */
    static Object lambda6() {
        return set(active().ActivityStarter1::Action, "android.intent.action.VIEW");
    }

    static Object lambda7() {
        return set(active().menu::Width, -2);
    }

    /**
     * The data URI names this app's package; vote's StartActivity sends it with the VIEW action
     * from lambda6.
     */
    static Object lambda8() {
        return set(active().ActivityStarter1::DataUri, "market://details?id=valvadex.ai_AnselCorporation.MyWebsites");
    }

    static Object lambda9() {
        return set(active().menu::AlignHorizontal, 3);
    }

    static Object lambda10() {
        return set(active().menu::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda11() {
        return set(active().menu::AlignVertical, 2);
    }

    static Object lambda12() {
        return set(active().riquadro1::Width, -2);
    }

    static Object lambda13() {
        return set(active().barra1::AlignVertical, 2);
    }

    static Object lambda14() {
        return set(active().barra1::Width, -2);
    }

    static Object lambda15() {
        return set(active().WebViewer1::Width, -2);
    }

    static Object lambda16() {
        return set(active().WebViewer1::FollowLinks, true);
    }

    /**
     * (int) DESIGN_HEIGHT gives 300, the same value that rip1 requests and lambda175 gives
     * Slider1's thumb, so page and slider agree at start.
     */
    static Object lambda17() {
        return set(active().WebViewer1::Height, (int) DESIGN_HEIGHT);
    }

    /**
     * The photo starts hidden; it appears only through showPhoto after a snapshot.
     */
    static Object lambda18() {
        return set(active().Image1::Visible, false);
    }

    static Object lambda19() {
        return set(active().Image1::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda20() {
        return set(active().Image1::Width, -2);
    }

    static Object lambda21() {
        return set(active().comandi1::Width, -2);
    }

    static Object lambda22() {
        return set(active().altezza1::Width, -2);
    }

    static Object lambda23() {
        return set(active().comandi1::AlignHorizontal, 3);
    }

    static Object lambda24() {
        return set(active().altezza1::AlignHorizontal, 3);
    }

    static Object lambda25() {
        return set(active().barra2::Width, -2);
    }

    static Object lambda26() {
        return set(active().riquadro2::Width, -2);
    }

    static Object lambda27() {
        return set(active().barra2::AlignVertical, 2);
    }

    static Object lambda28() {
        return set(active().WebViewer2::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda29() {
        return set(active().WebViewer2::Width, -2);
    }

    static Object lambda30() {
        return set(active().WebViewer2::FollowLinks, true);
    }

    static Object lambda31() {
        return set(active().Image2::Visible, false);
    }

    static Object lambda32() {
        return set(active().Image2::Width, -2);
    }

    /**
     * The list is cast from Object here. Choosing an entry from it fires ListPicker1$AfterPicking,
     * which opens that entry in pane 1.
     */
    static Object lambda33(Object sites) {
        active().ListPicker1.Elements((List<?>) sites);
        return sites;
    }

    static Object lambda34(Object sites) {
        active().ListPicker2.Elements((List<?>) sites);
        return sites;
    }

    static Object lambda35(Object sites) {
        active().ListPicker3.Elements((List<?>) sites);
        return sites;
    }

    static Object lambda36(Object sites) {
        active().ListPicker4.Elements((List<?>) sites);
        return sites;
    }

    static Object lambda37(Object sites) {
        active().ListPicker5.Elements((List<?>) sites);
        return sites;
    }

    static Object lambda38(Object sites) {
        active().ListPicker6.Elements((List<?>) sites);
        return sites;
    }

    static Object lambda39(Object sites) {
        active().ListPicker7.Elements((List<?>) sites);
        return sites;
    }

    static Object lambda40(Object sites) {
        active().ListPicker8.Elements((List<?>) sites);
        return sites;
    }

    /**
     * Serves both ListPicker1$AfterPicking and apri1$Click, so a picked address and a typed one
     * take one path into open.
     */
    static Object lambda41(Object url) {
        classic1 screen = active();
        return screen.open(url, screen.sito1, screen.WebViewer1);
    }

    static Object lambda42(Object url) {
        classic1 screen = active();
        return screen.open(url, screen.sito2, screen.WebViewer2);
    }

    static Object lambda43(Object url) {
        classic1 screen = active();
        return screen.open(url, screen.sito3, screen.WebViewer3);
    }

    static Object lambda44(Object url) {
        classic1 screen = active();
        return screen.open(url, screen.sito4, screen.WebViewer4);
    }

    static Object lambda45(Object url) {
        classic1 screen = active();
        return screen.open(url, screen.sito5, screen.WebViewer5);
    }

    /**
     * From pane 6 on, open receives a urlN field rather than a sitoN field.
     */
    static Object lambda46(Object url) {
        classic1 screen = active();
        return screen.open(url, screen.url6, screen.WebViewer6);
    }

    static Object lambda47(Object url) {
        classic1 screen = active();
        return screen.open(url, screen.url7, screen.WebViewer7);
    }

    static Object lambda48(Object url) {
        classic1 screen = active();
        return screen.open(url, screen.url8, screen.WebViewer8);
    }

    static Object lambda49() {
        return set(active().classic::Text, "Classic");
    }

    static Object lambda50() {
        return set(active().classic::FontSize, 12f);
    }

    static Object lambda51() {
        return set(active().classic::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda52() {
        return set(active().classic::Width, -1);
    }

    /**
     * Gives Title the same value as lambda3, just as lambda54 and lambda55 repeat lambda5 and
     * lambda4. Whichever of each pair runs last, the result is the same.
     */
    static Object lambda53() {
        return set(active()::Title, "MyWebsites");
    }

    static Object lambda54() {
        return set(active()::Scrollable, true);
    }

    static Object lambda55() {
        return set(active()::BackgroundColor, 0xFFFFFFFF);
    }

    static Object lambda56() {
        return set(active().Image2::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda57() {
        return set(active().comandi2::Width, -2);
    }

    static Object lambda58() {
        return set(active().comandi2::AlignHorizontal, 3);
    }

    static Object lambda59() {
        return set(active().altezza2::Width, -2);
    }

    static Object lambda60() {
        return set(active().altezza2::AlignHorizontal, 3);
    }

    static Object lambda61() {
        return set(active().riquadro3::Width, -2);
    }

    static Object lambda62() {
        return set(active().barra3::Width, -2);
    }

    static Object lambda63() {
        return set(active().barra3::AlignVertical, 2);
    }

    static Object lambda64() {
        return set(active().WebViewer3::Width, -2);
    }

    /**
     * The menu buttons' labels come only from these setters; the handlers never change them.
     */
    static Object lambda65() {
        return set(active().votaapp::Text, "Rate app");
    }

    static Object lambda66() {
        return set(active().votaapp::FontSize, 12f);
    }

    static Object lambda67() {
        return set(active().votaapp::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda68() {
        return set(active().votaapp::Width, -1);
    }

    static Object lambda69() {
        return set(active().WebViewer3::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda70() {
        return set(active().WebViewer3::FollowLinks, true);
    }

    static Object lambda71() {
        return set(active().multitablet::Text, "Tablet");
    }

    static Object lambda72() {
        return set(active().multitablet::FontSize, 12f);
    }

    static Object lambda73() {
        return set(active().multitablet::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda74() {
        return set(active().multitablet::Width, -1);
    }

    static Object lambda75() {
        return set(active().Image3::Visible, false);
    }

    static Object lambda76() {
        return set(active().Image3::Width, -2);
    }

    static Object lambda77() {
        return set(active().tabletsplit::Text, "Split");
    }

    static Object lambda78() {
        return set(active().tabletsplit::FontSize, 12f);
    }

    static Object lambda79() {
        return set(active().tabletsplit::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda80() {
        return set(active().tabletsplit::Width, -1);
    }

    static Object lambda81() {
        return set(active().Image3::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda82() {
        return set(active().comandi3::Width, -2);
    }

    static Object lambda83() {
        return set(active().multysearch::Text, "Multi search");
    }

    static Object lambda84() {
        return set(active().multysearch::FontSize, 12f);
    }

    static Object lambda85() {
        return set(active().multysearch::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda86() {
        return set(active().multysearch::Width, -1);
    }

    static Object lambda87() {
        return set(active().comandi3::AlignHorizontal, 3);
    }

    static Object lambda88() {
        return set(active().altezza3::Width, -2);
    }

    /**
     * Text is the picker's button label and Title its list heading. The list itself arrives later
     * from fill during Initialize and after each save.
     */
    static Object lambda89() {
        return set(active().ListPicker1::Text, "Sites");
    }

    static Object lambda90() {
        return set(active().ListPicker1::Title, "Saved sites");
    }

    static Object lambda91() {
        return set(active().ListPicker1::FontSize, 12f);
    }

    static Object lambda92() {
        return set(active().ListPicker1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda93() {
        return set(active().ListPicker1::Width, -1);
    }

    static Object lambda94() {
        return set(active().altezza3::AlignHorizontal, 3);
    }

    static Object lambda95() {
        return set(active().riquadro4::Width, -2);
    }

    static Object lambda96() {
        return set(active().barra4::Width, -2);
    }

    static Object lambda97() {
        return set(active().barra4::AlignVertical, 2);
    }

    static Object lambda98() {
        return set(active().WebViewer4::Width, -2);
    }

    /**
     * Hint shows only while the field is empty, for example right after focus clears it through
     * sito1$GotFocus.
     */
    static Object lambda99() {
        return set(active().sito1::Hint, "Address");
    }

    static Object lambda100() {
        return set(active().sito1::Width, -2);
    }

    static Object lambda101() {
        return set(active().apri1::Text, "Open");
    }

    static Object lambda102() {
        return set(active().apri1::FontSize, 12f);
    }

    static Object lambda103() {
        return set(active().apri1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda104() {
        return set(active().apri1::Width, -1);
    }

    static Object lambda105() {
        return set(active().WebViewer4::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda106() {
        return set(active().WebViewer4::FollowLinks, true);
    }

    static Object lambda107() {
        return set(active().Image4::Visible, false);
    }

    static Object lambda108() {
        return set(active().Image4::Width, -2);
    }

    static Object lambda109() {
        return set(active().indietro1::Text, "<");
    }

    static Object lambda110() {
        return set(active().indietro1::FontSize, 12f);
    }

    static Object lambda111() {
        return set(active().indietro1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda112() {
        return set(active().indietro1::Width, -1);
    }

    static Object lambda113() {
        return set(active().Image4::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda114() {
        return set(active().comandi4::Width, -2);
    }

    static Object lambda115() {
        return set(active().avanti1::Text, ">");
    }

    static Object lambda116() {
        return set(active().avanti1::FontSize, 12f);
    }

    static Object lambda117() {
        return set(active().avanti1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda118() {
        return set(active().avanti1::Width, -1);
    }

    static Object lambda119() {
        return set(active().refresh::Text, "Reload");
    }

    static Object lambda120() {
        return set(active().refresh::FontSize, 12f);
    }

    static Object lambda121() {
        return set(active().refresh::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda122() {
        return set(active().refresh::Width, -1);
    }

    static Object lambda123() {
        return set(active().salva1::Text, "Save");
    }

    static Object lambda124() {
        return set(active().salva1::FontSize, 12f);
    }

    static Object lambda125() {
        return set(active().salva1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda126() {
        return set(active().salva1::Width, -1);
    }

    static Object lambda127() {
        return set(active().comandi4::AlignHorizontal, 3);
    }

    static Object lambda128() {
        return set(active().altezza4::Width, -2);
    }

    /**
     * Pane 1's save path: salva1 passes WebViewer1's address here and hands the returned list to
     * fill. lambda214, lambda297, lambda380, lambda465, lambda548, lambda631 and lambda716 do the
     * same for panes 2 to 8.
     */
    static Object lambda129(Object url) {
        return active().remember(url);
    }

    static Object lambda130() {
        return set(active().share1::Text, "Share");
    }

    static Object lambda131() {
        return set(active().share1::FontSize, 12f);
    }

    static Object lambda132() {
        return set(active().share1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda133() {
        return set(active().share1::Width, -1);
    }

    static Object lambda134() {
        return set(active().foto1::Text, "Photo");
    }

    static Object lambda135() {
        return set(active().foto1::FontSize, 12f);
    }

    static Object lambda136() {
        return set(active().foto1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda137() {
        return set(active().foto1::Width, -1);
    }

    static Object lambda138() {
        return set(active().chiudi1::Text, "Close");
    }

    static Object lambda139() {
        return set(active().chiudi1::FontSize, 12f);
    }

    static Object lambda140() {
        return set(active().chiudi1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda141() {
        return set(active().chiudi1::Width, -1);
    }

    static Object lambda142() {
        return set(active().cfoto1::Text, "Close photo");
    }

    static Object lambda143() {
        return set(active().cfoto1::FontSize, 12f);
    }

    static Object lambda144() {
        return set(active().cfoto1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda145() {
        return set(active().cfoto1::Width, -1);
    }

    static Object lambda146() {
        return set(active().altezza4::AlignHorizontal, 3);
    }

    static Object lambda147() {
        return set(active().riquadro5::Width, -2);
    }

    static Object lambda148() {
        return set(active().susu1::Text, "Min");
    }

    static Object lambda149() {
        return set(active().susu1::FontSize, 12f);
    }

    static Object lambda150() {
        return set(active().susu1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda151() {
        return set(active().susu1::Width, -1);
    }

    static Object lambda152() {
        return set(active().barra5::Width, -2);
    }

    static Object lambda153() {
        return set(active().barra5::AlignVertical, 2);
    }

    static Object lambda154() {
        return set(active().su1::Text, "-");
    }

    static Object lambda155() {
        return set(active().su1::FontSize, 12f);
    }

    static Object lambda156() {
        return set(active().su1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda157() {
        return set(active().su1::Width, -1);
    }

    static Object lambda158() {
        return set(active().rip1::Text, "Reset");
    }

    static Object lambda159() {
        return set(active().rip1::FontSize, 12f);
    }

    static Object lambda160() {
        return set(active().rip1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda161() {
        return set(active().rip1::Width, -1);
    }

    static Object lambda162() {
        return set(active().chiudi1b::Text, "X");
    }

    static Object lambda163() {
        return set(active().chiudi1b::FontSize, 12f);
    }

    static Object lambda164() {
        return set(active().chiudi1b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda165() {
        return set(active().chiudi1b::Width, -1);
    }

    static Object lambda166() {
        return set(active().giu1::Text, "+");
    }

    static Object lambda167() {
        return set(active().giu1::FontSize, 12f);
    }

    static Object lambda168() {
        return set(active().giu1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda169() {
        return set(active().giu1::Width, -1);
    }

    static Object lambda170() {
        return set(active().giugiu1::Text, "Max");
    }

    static Object lambda171() {
        return set(active().giugiu1::FontSize, 12f);
    }

    static Object lambda172() {
        return set(active().giugiu1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda173() {
        return set(active().giugiu1::Width, -1);
    }

    /**
     * Slider1's range comes from this setter (MaxValue 1000) and lambda181 (MinValue 100), and
     * lambda175 puts the thumb at 300, inside that range. The Min and Max buttons read these
     * bounds when clicked.
     */
    static Object lambda174() {
        return set(active().Slider1::MaxValue, 1000f);
    }

    static Object lambda175() {
        return set(active().Slider1::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda176() {
        return set(active().ListPicker2::Text, "Sites");
    }

    static Object lambda177() {
        return set(active().ListPicker2::Title, "Saved sites");
    }

    static Object lambda178() {
        return set(active().ListPicker2::FontSize, 12f);
    }

    static Object lambda179() {
        return set(active().ListPicker2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda180() {
        return set(active().ListPicker2::Width, -1);
    }

    /**
     * The lower bound of 100 is what susu1 jumps to.
     */
    static Object lambda181() {
        return set(active().Slider1::MinValue, 100f);
    }

    static Object lambda182() {
        return set(active().Slider1::Width, -2);
    }

    static Object lambda183() {
        return set(active().WebViewer5::Width, -2);
    }

    static Object lambda184() {
        return set(active().sito2::Hint, "Address");
    }

    static Object lambda185() {
        return set(active().sito2::Width, -2);
    }

    static Object lambda186() {
        return set(active().apri2::Text, "Open");
    }

    static Object lambda187() {
        return set(active().apri2::FontSize, 12f);
    }

    static Object lambda188() {
        return set(active().apri2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda189() {
        return set(active().apri2::Width, -1);
    }

    static Object lambda190() {
        return set(active().WebViewer5::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda191() {
        return set(active().WebViewer5::FollowLinks, true);
    }

    static Object lambda192() {
        return set(active().Image5::Visible, false);
    }

    static Object lambda193() {
        return set(active().Image5::Width, -2);
    }

    static Object lambda194() {
        return set(active().indietro2::Text, "<");
    }

    static Object lambda195() {
        return set(active().indietro2::FontSize, 12f);
    }

    static Object lambda196() {
        return set(active().indietro2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda197() {
        return set(active().indietro2::Width, -1);
    }

    static Object lambda198() {
        return set(active().Image5::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda199() {
        return set(active().comandi5::Width, -2);
    }

    static Object lambda200() {
        return set(active().avanti2::Text, ">");
    }

    static Object lambda201() {
        return set(active().avanti2::FontSize, 12f);
    }

    static Object lambda202() {
        return set(active().avanti2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda203() {
        return set(active().avanti2::Width, -1);
    }

    static Object lambda204() {
        return set(active().refersh2::Text, "Reload");
    }

    static Object lambda205() {
        return set(active().refersh2::FontSize, 12f);
    }

    static Object lambda206() {
        return set(active().refersh2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda207() {
        return set(active().refersh2::Width, -1);
    }

    static Object lambda208() {
        return set(active().salva2::Text, "Save");
    }

    static Object lambda209() {
        return set(active().salva2::FontSize, 12f);
    }

    static Object lambda210() {
        return set(active().salva2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda211() {
        return set(active().salva2::Width, -1);
    }

    static Object lambda212() {
        return set(active().comandi5::AlignHorizontal, 3);
    }

    static Object lambda213() {
        return set(active().altezza5::Width, -2);
    }

    /**
     * Pane 2's save lambda; remember runs on the active screen, so it reads and writes the same
     * SITES list as every other pane.
     */
    static Object lambda214(Object url) {
        return active().remember(url);
    }

    static Object lambda215() {
        return set(active().share2::Text, "Share");
    }

    static Object lambda216() {
        return set(active().share2::FontSize, 12f);
    }

    static Object lambda217() {
        return set(active().share2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda218() {
        return set(active().share2::Width, -1);
    }

    static Object lambda219() {
        return set(active().foto2::Text, "Photo");
    }

    static Object lambda220() {
        return set(active().foto2::FontSize, 12f);
    }

    static Object lambda221() {
        return set(active().foto2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda222() {
        return set(active().foto2::Width, -1);
    }

    static Object lambda223() {
        return set(active().chiudi2::Text, "Close");
    }

    static Object lambda224() {
        return set(active().chiudi2::FontSize, 12f);
    }

    static Object lambda225() {
        return set(active().chiudi2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda226() {
        return set(active().chiudi2::Width, -1);
    }

    static Object lambda227() {
        return set(active().bottonefoto2::Text, "Close photo");
    }

    static Object lambda228() {
        return set(active().bottonefoto2::FontSize, 12f);
    }

    static Object lambda229() {
        return set(active().bottonefoto2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda230() {
        return set(active().bottonefoto2::Width, -1);
    }

    static Object lambda231() {
        return set(active().susu2::Text, "Min");
    }

    static Object lambda232() {
        return set(active().susu2::FontSize, 12f);
    }

    static Object lambda233() {
        return set(active().susu2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda234() {
        return set(active().susu2::Width, -1);
    }

    static Object lambda235() {
        return set(active().altezza5::AlignHorizontal, 3);
    }

    static Object lambda236() {
        return set(active().riquadro6::Width, -2);
    }

    static Object lambda237() {
        return set(active().su2::Text, "-");
    }

    static Object lambda238() {
        return set(active().su2::FontSize, 12f);
    }

    static Object lambda239() {
        return set(active().su2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda240() {
        return set(active().su2::Width, -1);
    }

    static Object lambda241() {
        return set(active().rip2::Text, "Reset");
    }

    static Object lambda242() {
        return set(active().rip2::FontSize, 12f);
    }

    static Object lambda243() {
        return set(active().rip2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda244() {
        return set(active().rip2::Width, -1);
    }

    static Object lambda245() {
        return set(active().chiudi2b::Text, "X");
    }

    static Object lambda246() {
        return set(active().chiudi2b::FontSize, 12f);
    }

    static Object lambda247() {
        return set(active().chiudi2b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda248() {
        return set(active().chiudi2b::Width, -1);
    }

    static Object lambda249() {
        return set(active().giu2::Text, "+");
    }

    static Object lambda250() {
        return set(active().giu2::FontSize, 12f);
    }

    static Object lambda251() {
        return set(active().giu2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda252() {
        return set(active().giu2::Width, -1);
    }

    static Object lambda253() {
        return set(active().giugiu2::Text, "Max");
    }

    static Object lambda254() {
        return set(active().giugiu2::FontSize, 12f);
    }

    static Object lambda255() {
        return set(active().giugiu2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda256() {
        return set(active().giugiu2::Width, -1);
    }

    /**
     * Each pane's slider gets the same MaxValue 1000, thumb 300 and MinValue 100, so all eight
     * panes start and are bounded alike.
     */
    static Object lambda257() {
        return set(active().Slider2::MaxValue, 1000f);
    }

    static Object lambda258() {
        return set(active().Slider2::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda259() {
        return set(active().ListPicker3::Text, "Sites");
    }

    static Object lambda260() {
        return set(active().ListPicker3::Title, "Saved sites");
    }

    static Object lambda261() {
        return set(active().ListPicker3::FontSize, 12f);
    }

    static Object lambda262() {
        return set(active().ListPicker3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda263() {
        return set(active().ListPicker3::Width, -1);
    }

    static Object lambda264() {
        return set(active().Slider2::MinValue, 100f);
    }

    static Object lambda265() {
        return set(active().Slider2::Width, -2);
    }

    static Object lambda266() {
        return set(active().barra6::Width, -2);
    }

    static Object lambda267() {
        return set(active().sito3::Hint, "Address");
    }

    static Object lambda268() {
        return set(active().sito3::Width, -2);
    }

    static Object lambda269() {
        return set(active().apri3::Text, "Open");
    }

    static Object lambda270() {
        return set(active().apri3::FontSize, 12f);
    }

    static Object lambda271() {
        return set(active().apri3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda272() {
        return set(active().apri3::Width, -1);
    }

    static Object lambda273() {
        return set(active().barra6::AlignVertical, 2);
    }

    static Object lambda274() {
        return set(active().WebViewer6::Width, -2);
    }

    static Object lambda275() {
        return set(active().WebViewer6::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda276() {
        return set(active().WebViewer6::FollowLinks, true);
    }

    static Object lambda277() {
        return set(active().indietro3::Text, "<");
    }

    static Object lambda278() {
        return set(active().indietro3::FontSize, 12f);
    }

    static Object lambda279() {
        return set(active().indietro3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda280() {
        return set(active().indietro3::Width, -1);
    }

    static Object lambda281() {
        return set(active().Image6::Visible, false);
    }

    static Object lambda282() {
        return set(active().Image6::Width, -2);
    }

    static Object lambda283() {
        return set(active().avanti3::Text, ">");
    }

    static Object lambda284() {
        return set(active().avanti3::FontSize, 12f);
    }

    static Object lambda285() {
        return set(active().avanti3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda286() {
        return set(active().avanti3::Width, -1);
    }

    static Object lambda287() {
        return set(active().refresh3::Text, "Reload");
    }

    static Object lambda288() {
        return set(active().refresh3::FontSize, 12f);
    }

    static Object lambda289() {
        return set(active().refresh3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda290() {
        return set(active().refresh3::Width, -1);
    }

    static Object lambda291() {
        return set(active().salva3::Text, "Save");
    }

    static Object lambda292() {
        return set(active().salva3::FontSize, 12f);
    }

    static Object lambda293() {
        return set(active().salva3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda294() {
        return set(active().salva3::Width, -1);
    }

    static Object lambda295() {
        return set(active().Image6::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda296() {
        return set(active().comandi6::Width, -2);
    }

    static Object lambda297(Object url) {
        return active().remember(url);
    }

    static Object lambda298() {
        return set(active().share3::Text, "Share");
    }

    static Object lambda299() {
        return set(active().share3::FontSize, 12f);
    }

    static Object lambda300() {
        return set(active().share3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda301() {
        return set(active().share3::Width, -1);
    }

    static Object lambda302() {
        return set(active().photo3::Text, "Photo");
    }

    static Object lambda303() {
        return set(active().photo3::FontSize, 12f);
    }

    static Object lambda304() {
        return set(active().photo3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda305() {
        return set(active().photo3::Width, -1);
    }

    static Object lambda306() {
        return set(active().chiudi3::Text, "Close");
    }

    static Object lambda307() {
        return set(active().chiudi3::FontSize, 12f);
    }

    static Object lambda308() {
        return set(active().chiudi3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda309() {
        return set(active().chiudi3::Width, -1);
    }

    static Object lambda310() {
        return set(active().bnfoto3::Text, "Close photo");
    }

    static Object lambda311() {
        return set(active().bnfoto3::FontSize, 12f);
    }

    static Object lambda312() {
        return set(active().bnfoto3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda313() {
        return set(active().bnfoto3::Width, -1);
    }

    static Object lambda314() {
        return set(active().susu3::Text, "Min");
    }

    static Object lambda315() {
        return set(active().susu3::FontSize, 12f);
    }

    static Object lambda316() {
        return set(active().susu3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda317() {
        return set(active().susu3::Width, -1);
    }

    static Object lambda318() {
        return set(active().comandi6::AlignHorizontal, 3);
    }

    static Object lambda319() {
        return set(active().altezza6::Width, -2);
    }

    static Object lambda320() {
        return set(active().su3::Text, "-");
    }

    static Object lambda321() {
        return set(active().su3::FontSize, 12f);
    }

    static Object lambda322() {
        return set(active().su3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda323() {
        return set(active().su3::Width, -1);
    }

    static Object lambda324() {
        return set(active().rip3::Text, "Reset");
    }

    static Object lambda325() {
        return set(active().rip3::FontSize, 12f);
    }

    static Object lambda326() {
        return set(active().rip3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda327() {
        return set(active().rip3::Width, -1);
    }

    static Object lambda328() {
        return set(active().chiufi3b::Text, "X");
    }

    static Object lambda329() {
        return set(active().chiufi3b::FontSize, 12f);
    }

    static Object lambda330() {
        return set(active().chiufi3b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda331() {
        return set(active().chiufi3b::Width, -1);
    }

    static Object lambda332() {
        return set(active().giu3::Text, "+");
    }

    static Object lambda333() {
        return set(active().giu3::FontSize, 12f);
    }

    static Object lambda334() {
        return set(active().giu3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda335() {
        return set(active().giu3::Width, -1);
    }

    static Object lambda336() {
        return set(active().giugiu3::Text, "Max");
    }

    static Object lambda337() {
        return set(active().giugiu3::FontSize, 12f);
    }

    static Object lambda338() {
        return set(active().giugiu3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda339() {
        return set(active().giugiu3::Width, -1);
    }

    static Object lambda340() {
        return set(active().Slider3::MaxValue, 1000f);
    }

    static Object lambda341() {
        return set(active().Slider3::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda342() {
        return set(active().ListPicker4::Text, "Sites");
    }

    static Object lambda343() {
        return set(active().ListPicker4::Title, "Saved sites");
    }

    static Object lambda344() {
        return set(active().ListPicker4::FontSize, 12f);
    }

    static Object lambda345() {
        return set(active().ListPicker4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda346() {
        return set(active().ListPicker4::Width, -1);
    }

    static Object lambda347() {
        return set(active().Slider3::MinValue, 100f);
    }

    static Object lambda348() {
        return set(active().Slider3::Width, -2);
    }

    static Object lambda349() {
        return set(active().altezza6::AlignHorizontal, 3);
    }

    static Object lambda350() {
        return set(active().sito4::Hint, "Address");
    }

    static Object lambda351() {
        return set(active().sito4::Width, -2);
    }

    static Object lambda352() {
        return set(active().apri4::Text, "Open");
    }

    static Object lambda353() {
        return set(active().apri4::FontSize, 12f);
    }

    static Object lambda354() {
        return set(active().apri4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda355() {
        return set(active().apri4::Width, -1);
    }

    static Object lambda356() {
        return set(active().riquadro7::Width, -2);
    }

    static Object lambda357() {
        return set(active().barra7::Width, -2);
    }

    static Object lambda358() {
        return set(active().barra7::AlignVertical, 2);
    }

    static Object lambda359() {
        return set(active().WebViewer7::Width, -2);
    }

    static Object lambda360() {
        return set(active().indietro4::Text, "<");
    }

    static Object lambda361() {
        return set(active().indietro4::FontSize, 12f);
    }

    static Object lambda362() {
        return set(active().indietro4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda363() {
        return set(active().indietro4::Width, -1);
    }

    static Object lambda364() {
        return set(active().WebViewer7::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda365() {
        return set(active().WebViewer7::FollowLinks, true);
    }

    static Object lambda366() {
        return set(active().avanti4::Text, ">");
    }

    static Object lambda367() {
        return set(active().avanti4::FontSize, 12f);
    }

    static Object lambda368() {
        return set(active().avanti4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda369() {
        return set(active().avanti4::Width, -1);
    }

    static Object lambda370() {
        return set(active().refresh4::Text, "Reload");
    }

    static Object lambda371() {
        return set(active().refresh4::FontSize, 12f);
    }

    static Object lambda372() {
        return set(active().refresh4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda373() {
        return set(active().refresh4::Width, -1);
    }

    static Object lambda374() {
        return set(active().salav4::Text, "Save");
    }

    static Object lambda375() {
        return set(active().salav4::FontSize, 12f);
    }

    static Object lambda376() {
        return set(active().salav4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda377() {
        return set(active().salav4::Width, -1);
    }

    static Object lambda378() {
        return set(active().Image7::Visible, false);
    }

    static Object lambda379() {
        return set(active().Image7::Width, -2);
    }

    /**
     * Pane 4's save lambda, called from salav4$Click.
     */
    static Object lambda380(Object url) {
        return active().remember(url);
    }

    static Object lambda381() {
        return set(active().share4::Text, "Share");
    }

    static Object lambda382() {
        return set(active().share4::FontSize, 12f);
    }

    static Object lambda383() {
        return set(active().share4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda384() {
        return set(active().share4::Width, -1);
    }

    static Object lambda385() {
        return set(active().foto4::Text, "Photo");
    }

    static Object lambda386() {
        return set(active().foto4::FontSize, 12f);
    }

    static Object lambda387() {
        return set(active().foto4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda388() {
        return set(active().foto4::Width, -1);
    }

    static Object lambda389() {
        return set(active().chiudi4::Text, "Close");
    }

    static Object lambda390() {
        return set(active().chiudi4::FontSize, 12f);
    }

    static Object lambda391() {
        return set(active().chiudi4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda392() {
        return set(active().chiudi4::Width, -1);
    }

    static Object lambda393() {
        return set(active().bottonefoto4::Text, "Close photo");
    }

    static Object lambda394() {
        return set(active().bottonefoto4::FontSize, 12f);
    }

    static Object lambda395() {
        return set(active().bottonefoto4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda396() {
        return set(active().bottonefoto4::Width, -1);
    }

    static Object lambda397() {
        return set(active().Image7::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda398() {
        return set(active().comandi7::Width, -2);
    }

    static Object lambda399() {
        return set(active().susu4::Text, "Min");
    }

    static Object lambda400() {
        return set(active().susu4::FontSize, 12f);
    }

    static Object lambda401() {
        return set(active().susu4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda402() {
        return set(active().susu4::Width, -1);
    }

    static Object lambda403() {
        return set(active().comandi7::AlignHorizontal, 3);
    }

    static Object lambda404() {
        return set(active().altezza7::Width, -2);
    }

    static Object lambda405() {
        return set(active().su4::Text, "-");
    }

    static Object lambda406() {
        return set(active().su4::FontSize, 12f);
    }

    static Object lambda407() {
        return set(active().su4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda408() {
        return set(active().su4::Width, -1);
    }

    static Object lambda409() {
        return set(active().rip4::Text, "Reset");
    }

    static Object lambda410() {
        return set(active().rip4::FontSize, 12f);
    }

    static Object lambda411() {
        return set(active().rip4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda412() {
        return set(active().rip4::Width, -1);
    }

    static Object lambda413() {
        return set(active().chiudi4b::Text, "X");
    }

    static Object lambda414() {
        return set(active().chiudi4b::FontSize, 12f);
    }

    static Object lambda415() {
        return set(active().chiudi4b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda416() {
        return set(active().chiudi4b::Width, -1);
    }

    static Object lambda417() {
        return set(active().giu4::Text, "+");
    }

    static Object lambda418() {
        return set(active().giu4::FontSize, 12f);
    }

    static Object lambda419() {
        return set(active().giu4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda420() {
        return set(active().giu4::Width, -1);
    }

    static Object lambda421() {
        return set(active().giugiu4::Text, "Max");
    }

    static Object lambda422() {
        return set(active().giugiu4::FontSize, 12f);
    }

    static Object lambda423() {
        return set(active().giugiu4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda424() {
        return set(active().giugiu4::Width, -1);
    }

    static Object lambda425() {
        return set(active().Slider4::MaxValue, 1000f);
    }

    static Object lambda426() {
        return set(active().Slider4::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda427() {
        return set(active().ListPicker5::Text, "Sites");
    }

    static Object lambda428() {
        return set(active().ListPicker5::Title, "Saved sites");
    }

    static Object lambda429() {
        return set(active().ListPicker5::FontSize, 12f);
    }

    static Object lambda430() {
        return set(active().ListPicker5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda431() {
        return set(active().ListPicker5::Width, -1);
    }

    static Object lambda432() {
        return set(active().Slider4::MinValue, 100f);
    }

    static Object lambda433() {
        return set(active().Slider4::Width, -2);
    }

    static Object lambda434() {
        return set(active().altezza7::AlignHorizontal, 3);
    }

    static Object lambda435() {
        return set(active().sito5::Hint, "Address");
    }

    static Object lambda436() {
        return set(active().sito5::Width, -2);
    }

    static Object lambda437() {
        return set(active().apri5::Text, "Open");
    }

    static Object lambda438() {
        return set(active().apri5::FontSize, 12f);
    }

    static Object lambda439() {
        return set(active().apri5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda440() {
        return set(active().apri5::Width, -1);
    }

    static Object lambda441() {
        return set(active().riquadro8::Width, -2);
    }

    static Object lambda442() {
        return set(active().barra8::Width, -2);
    }

    static Object lambda443() {
        return set(active().barra8::AlignVertical, 2);
    }

    static Object lambda444() {
        return set(active().WebViewer8::Width, -2);
    }

    static Object lambda445() {
        return set(active().indietro5::Text, "<");
    }

    static Object lambda446() {
        return set(active().indietro5::FontSize, 12f);
    }

    static Object lambda447() {
        return set(active().indietro5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda448() {
        return set(active().indietro5::Width, -1);
    }

    static Object lambda449() {
        return set(active().WebViewer8::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda450() {
        return set(active().WebViewer8::FollowLinks, true);
    }

    static Object lambda451() {
        return set(active().avanti5::Text, ">");
    }

    static Object lambda452() {
        return set(active().avanti5::FontSize, 12f);
    }

    static Object lambda453() {
        return set(active().avanti5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda454() {
        return set(active().avanti5::Width, -1);
    }

    static Object lambda455() {
        return set(active().refresh5::Text, "Reload");
    }

    static Object lambda456() {
        return set(active().refresh5::FontSize, 12f);
    }

    static Object lambda457() {
        return set(active().refresh5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda458() {
        return set(active().refresh5::Width, -1);
    }

    static Object lambda459() {
        return set(active().salva5::Text, "Save");
    }

    static Object lambda460() {
        return set(active().salva5::FontSize, 12f);
    }

    static Object lambda461() {
        return set(active().salva5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda462() {
        return set(active().salva5::Width, -1);
    }

    static Object lambda463() {
        return set(active().Image8::Visible, false);
    }

    static Object lambda464() {
        return set(active().Image8::Width, -2);
    }

    /**
     * Pane 5's save lambda, called from salva5$Click.
     */
    static Object lambda465(Object url) {
        return active().remember(url);
    }

    static Object lambda466() {
        return set(active().share5::Text, "Share");
    }

    static Object lambda467() {
        return set(active().share5::FontSize, 12f);
    }

    static Object lambda468() {
        return set(active().share5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda469() {
        return set(active().share5::Width, -1);
    }

    static Object lambda470() {
        return set(active().foto5::Text, "Photo");
    }

    static Object lambda471() {
        return set(active().foto5::FontSize, 12f);
    }

    static Object lambda472() {
        return set(active().foto5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda473() {
        return set(active().foto5::Width, -1);
    }

    static Object lambda474() {
        return set(active().chiudi5::Text, "Close");
    }

    static Object lambda475() {
        return set(active().chiudi5::FontSize, 12f);
    }

    static Object lambda476() {
        return set(active().chiudi5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda477() {
        return set(active().chiudi5::Width, -1);
    }

    static Object lambda478() {
        return set(active().Bottonefoto5::Text, "Close photo");
    }

    static Object lambda479() {
        return set(active().Bottonefoto5::FontSize, 12f);
    }

    static Object lambda480() {
        return set(active().Bottonefoto5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda481() {
        return set(active().Bottonefoto5::Width, -1);
    }

    static Object lambda482() {
        return set(active().susu5::Text, "Min");
    }

    static Object lambda483() {
        return set(active().susu5::FontSize, 12f);
    }

    static Object lambda484() {
        return set(active().susu5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda485() {
        return set(active().susu5::Width, -1);
    }

    static Object lambda486() {
        return set(active().Image8::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda487() {
        return set(active().comandi8::Width, -2);
    }

    static Object lambda488() {
        return set(active().su5::Text, "-");
    }

    static Object lambda489() {
        return set(active().su5::FontSize, 12f);
    }

    static Object lambda490() {
        return set(active().su5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda491() {
        return set(active().su5::Width, -1);
    }

    static Object lambda492() {
        return set(active().rip5::Text, "Reset");
    }

    static Object lambda493() {
        return set(active().rip5::FontSize, 12f);
    }

    static Object lambda494() {
        return set(active().rip5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda495() {
        return set(active().rip5::Width, -1);
    }

    static Object lambda496() {
        return set(active().chiudi5b::Text, "X");
    }

    static Object lambda497() {
        return set(active().chiudi5b::FontSize, 12f);
    }

    static Object lambda498() {
        return set(active().chiudi5b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda499() {
        return set(active().chiudi5b::Width, -1);
    }

    static Object lambda500() {
        return set(active().giu5::Text, "+");
    }

    static Object lambda501() {
        return set(active().giu5::FontSize, 12f);
    }

    static Object lambda502() {
        return set(active().giu5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda503() {
        return set(active().giu5::Width, -1);
    }

    static Object lambda504() {
        return set(active().giugiu5::Text, "Max");
    }

    static Object lambda505() {
        return set(active().giugiu5::FontSize, 12f);
    }

    static Object lambda506() {
        return set(active().giugiu5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda507() {
        return set(active().giugiu5::Width, -1);
    }

    static Object lambda508() {
        return set(active().Slider5::MaxValue, 1000f);
    }

    static Object lambda509() {
        return set(active().Slider5::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda510() {
        return set(active().ListPicker6::Text, "Sites");
    }

    static Object lambda511() {
        return set(active().ListPicker6::Title, "Saved sites");
    }

    static Object lambda512() {
        return set(active().ListPicker6::FontSize, 12f);
    }

    static Object lambda513() {
        return set(active().ListPicker6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda514() {
        return set(active().ListPicker6::Width, -1);
    }

    static Object lambda515() {
        return set(active().Slider5::MinValue, 100f);
    }

    static Object lambda516() {
        return set(active().Slider5::Width, -2);
    }

    static Object lambda517() {
        return set(active().comandi8::AlignHorizontal, 3);
    }

    static Object lambda518() {
        return set(active().url6::Hint, "Address");
    }

    static Object lambda519() {
        return set(active().url6::Width, -2);
    }

    static Object lambda520() {
        return set(active().open6::Text, "Open");
    }

    static Object lambda521() {
        return set(active().open6::FontSize, 12f);
    }

    static Object lambda522() {
        return set(active().open6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda523() {
        return set(active().open6::Width, -1);
    }

    static Object lambda524() {
        return set(active().altezza8::Width, -2);
    }

    static Object lambda525() {
        return set(active().altezza8::AlignHorizontal, 3);
    }

    /**
     * ScalePictureToFit fits each snapshot to Image1's set size, whose height lambda19 sets to 300
     * like the page's.
     */
    static Object lambda526() {
        return set(active().Image1::ScalePictureToFit, true);
    }

    static Object lambda527() {
        return set(active().riquadro1::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda528() {
        return set(active().indietro6::Text, "<");
    }

    static Object lambda529() {
        return set(active().indietro6::FontSize, 12f);
    }

    static Object lambda530() {
        return set(active().indietro6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda531() {
        return set(active().indietro6::Width, -1);
    }

    static Object lambda532() {
        return set(active().Image2::ScalePictureToFit, true);
    }

    static Object lambda533() {
        return set(active().riquadro2::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda534() {
        return set(active().avanti6::Text, ">");
    }

    static Object lambda535() {
        return set(active().avanti6::FontSize, 12f);
    }

    static Object lambda536() {
        return set(active().avanti6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda537() {
        return set(active().avanti6::Width, -1);
    }

    static Object lambda538() {
        return set(active().refresh6::Text, "Reload");
    }

    static Object lambda539() {
        return set(active().refresh6::FontSize, 12f);
    }

    static Object lambda540() {
        return set(active().refresh6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda541() {
        return set(active().refresh6::Width, -1);
    }

    static Object lambda542() {
        return set(active().save6::Text, "Save");
    }

    static Object lambda543() {
        return set(active().save6::FontSize, 12f);
    }

    static Object lambda544() {
        return set(active().save6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda545() {
        return set(active().save6::Width, -1);
    }

    static Object lambda546() {
        return set(active().Image3::ScalePictureToFit, true);
    }

    static Object lambda547() {
        return set(active().riquadro3::BackgroundColor, 0xFFEEEEEE);
    }

    /**
     * Pane 6's save lambda, called from save6$Click.
     */
    static Object lambda548(Object url) {
        return active().remember(url);
    }

    static Object lambda549() {
        return set(active().share6::Text, "Share");
    }

    static Object lambda550() {
        return set(active().share6::FontSize, 12f);
    }

    static Object lambda551() {
        return set(active().share6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda552() {
        return set(active().share6::Width, -1);
    }

    static Object lambda553() {
        return set(active().foto6::Text, "Photo");
    }

    static Object lambda554() {
        return set(active().foto6::FontSize, 12f);
    }

    static Object lambda555() {
        return set(active().foto6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda556() {
        return set(active().foto6::Width, -1);
    }

    static Object lambda557() {
        return set(active().close6::Text, "Close");
    }

    static Object lambda558() {
        return set(active().close6::FontSize, 12f);
    }

    static Object lambda559() {
        return set(active().close6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda560() {
        return set(active().close6::Width, -1);
    }

    static Object lambda561() {
        return set(active().bottonefoto6::Text, "Close photo");
    }

    static Object lambda562() {
        return set(active().bottonefoto6::FontSize, 12f);
    }

    static Object lambda563() {
        return set(active().bottonefoto6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda564() {
        return set(active().bottonefoto6::Width, -1);
    }

    static Object lambda565() {
        return set(active().susu6::Text, "Min");
    }

    static Object lambda566() {
        return set(active().susu6::FontSize, 12f);
    }

    static Object lambda567() {
        return set(active().susu6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda568() {
        return set(active().susu6::Width, -1);
    }

    static Object lambda569() {
        return set(active().Image4::ScalePictureToFit, true);
    }

    static Object lambda570() {
        return set(active().riquadro4::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda571() {
        return set(active().su6::Text, "-");
    }

    static Object lambda572() {
        return set(active().su6::FontSize, 12f);
    }

    static Object lambda573() {
        return set(active().su6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda574() {
        return set(active().su6::Width, -1);
    }

    static Object lambda575() {
        return set(active().rip6::Text, "Reset");
    }

    static Object lambda576() {
        return set(active().rip6::FontSize, 12f);
    }

    static Object lambda577() {
        return set(active().rip6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda578() {
        return set(active().rip6::Width, -1);
    }

    static Object lambda579() {
        return set(active().chiudi6b::Text, "X");
    }

    static Object lambda580() {
        return set(active().chiudi6b::FontSize, 12f);
    }

    static Object lambda581() {
        return set(active().chiudi6b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda582() {
        return set(active().chiudi6b::Width, -1);
    }

    static Object lambda583() {
        return set(active().giu6::Text, "+");
    }

    static Object lambda584() {
        return set(active().giu6::FontSize, 12f);
    }

    static Object lambda585() {
        return set(active().giu6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda586() {
        return set(active().giu6::Width, -1);
    }

    static Object lambda587() {
        return set(active().giugiu6::Text, "Max");
    }

    static Object lambda588() {
        return set(active().giugiu6::FontSize, 12f);
    }

    static Object lambda589() {
        return set(active().giugiu6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda590() {
        return set(active().giugiu6::Width, -1);
    }

    static Object lambda591() {
        return set(active().Slider6::MaxValue, 1000f);
    }

    static Object lambda592() {
        return set(active().Slider6::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda593() {
        return set(active().ListPicker7::Text, "Sites");
    }

    static Object lambda594() {
        return set(active().ListPicker7::Title, "Saved sites");
    }

    static Object lambda595() {
        return set(active().ListPicker7::FontSize, 12f);
    }

    static Object lambda596() {
        return set(active().ListPicker7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda597() {
        return set(active().ListPicker7::Width, -1);
    }

    static Object lambda598() {
        return set(active().Slider6::MinValue, 100f);
    }

    static Object lambda599() {
        return set(active().Slider6::Width, -2);
    }

    static Object lambda600() {
        return set(active().Image5::ScalePictureToFit, true);
    }

    static Object lambda601() {
        return set(active().url7::Hint, "Address");
    }

    static Object lambda602() {
        return set(active().url7::Width, -2);
    }

    static Object lambda603() {
        return set(active().apri7::Text, "Open");
    }

    static Object lambda604() {
        return set(active().apri7::FontSize, 12f);
    }

    static Object lambda605() {
        return set(active().apri7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda606() {
        return set(active().apri7::Width, -1);
    }

    static Object lambda607() {
        return set(active().riquadro5::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda608() {
        return set(active().Image6::ScalePictureToFit, true);
    }

    static Object lambda609() {
        return set(active().riquadro6::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda610() {
        return set(active().Image7::ScalePictureToFit, true);
    }

    static Object lambda611() {
        return set(active().indietro7::Text, "<");
    }

    static Object lambda612() {
        return set(active().indietro7::FontSize, 12f);
    }

    static Object lambda613() {
        return set(active().indietro7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda614() {
        return set(active().indietro7::Width, -1);
    }

    static Object lambda615() {
        return set(active().riquadro7::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda616() {
        return set(active().Image8::ScalePictureToFit, true);
    }

    static Object lambda617() {
        return set(active().avanti7::Text, ">");
    }

    static Object lambda618() {
        return set(active().avanti7::FontSize, 12f);
    }

    static Object lambda619() {
        return set(active().avanti7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda620() {
        return set(active().avanti7::Width, -1);
    }

    static Object lambda621() {
        return set(active().refresh7::Text, "Reload");
    }

    static Object lambda622() {
        return set(active().refresh7::FontSize, 12f);
    }

    static Object lambda623() {
        return set(active().refresh7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda624() {
        return set(active().refresh7::Width, -1);
    }

    static Object lambda625() {
        return set(active().salva7::Text, "Save");
    }

    static Object lambda626() {
        return set(active().salva7::FontSize, 12f);
    }

    static Object lambda627() {
        return set(active().salva7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda628() {
        return set(active().salva7::Width, -1);
    }

    static Object lambda629() {
        return set(active().riquadro8::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda630() {
        return set(active().riquadro1::AlignHorizontal, 3);
    }

    /**
     * Pane 7's save lambda, called from salva7$Click.
     */
    static Object lambda631(Object url) {
        return active().remember(url);
    }

    static Object lambda632() {
        return set(active().share7::Text, "Share");
    }

    static Object lambda633() {
        return set(active().share7::FontSize, 12f);
    }

    static Object lambda634() {
        return set(active().share7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda635() {
        return set(active().share7::Width, -1);
    }

    static Object lambda636() {
        return set(active().foto7::Text, "Photo");
    }

    static Object lambda637() {
        return set(active().foto7::FontSize, 12f);
    }

    static Object lambda638() {
        return set(active().foto7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda639() {
        return set(active().foto7::Width, -1);
    }

    static Object lambda640() {
        return set(active().chiudi7::Text, "Close");
    }

    static Object lambda641() {
        return set(active().chiudi7::FontSize, 12f);
    }

    static Object lambda642() {
        return set(active().chiudi7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda643() {
        return set(active().chiudi7::Width, -1);
    }

    static Object lambda644() {
        return set(active().bottonefoto7::Text, "Close photo");
    }

    static Object lambda645() {
        return set(active().bottonefoto7::FontSize, 12f);
    }

    static Object lambda646() {
        return set(active().bottonefoto7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda647() {
        return set(active().bottonefoto7::Width, -1);
    }

    static Object lambda648() {
        return set(active().susu7::Text, "Min");
    }

    static Object lambda649() {
        return set(active().susu7::FontSize, 12f);
    }

    static Object lambda650() {
        return set(active().susu7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda651() {
        return set(active().susu7::Width, -1);
    }

    static Object lambda652() {
        return set(active().riquadro2::AlignHorizontal, 3);
    }

    static Object lambda653() {
        return set(active().riquadro3::AlignHorizontal, 3);
    }

    static Object lambda654() {
        return set(active().su7::Text, "-");
    }

    static Object lambda655() {
        return set(active().su7::FontSize, 12f);
    }

    static Object lambda656() {
        return set(active().su7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda657() {
        return set(active().su7::Width, -1);
    }

    static Object lambda658() {
        return set(active().rip7::Text, "Reset");
    }

    static Object lambda659() {
        return set(active().rip7::FontSize, 12f);
    }

    static Object lambda660() {
        return set(active().rip7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda661() {
        return set(active().rip7::Width, -1);
    }

    static Object lambda662() {
        return set(active().chiudi7b::Text, "X");
    }

    static Object lambda663() {
        return set(active().chiudi7b::FontSize, 12f);
    }

    static Object lambda664() {
        return set(active().chiudi7b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda665() {
        return set(active().chiudi7b::Width, -1);
    }

    static Object lambda666() {
        return set(active().giu7::Text, "+");
    }

    static Object lambda667() {
        return set(active().giu7::FontSize, 12f);
    }

    static Object lambda668() {
        return set(active().giu7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda669() {
        return set(active().giu7::Width, -1);
    }

    static Object lambda670() {
        return set(active().giugiu7::Text, "Max");
    }

    static Object lambda671() {
        return set(active().giugiu7::FontSize, 12f);
    }

    static Object lambda672() {
        return set(active().giugiu7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda673() {
        return set(active().giugiu7::Width, -1);
    }

    static Object lambda674() {
        return set(active().Slider7::MaxValue, 1000f);
    }

    static Object lambda675() {
        return set(active().Slider7::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda676() {
        return set(active().ListPicker8::Text, "Sites");
    }

    static Object lambda677() {
        return set(active().ListPicker8::Title, "Saved sites");
    }

    static Object lambda678() {
        return set(active().ListPicker8::FontSize, 12f);
    }

    static Object lambda679() {
        return set(active().ListPicker8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda680() {
        return set(active().ListPicker8::Width, -1);
    }

    static Object lambda681() {
        return set(active().Slider7::MinValue, 100f);
    }

    static Object lambda682() {
        return set(active().Slider7::Width, -2);
    }

    static Object lambda683() {
        return set(active().riquadro4::AlignHorizontal, 3);
    }

    static Object lambda684() {
        return set(active().url8::Hint, "Address");
    }

    static Object lambda685() {
        return set(active().url8::Width, -2);
    }

    static Object lambda686() {
        return set(active().apri8::Text, "Open");
    }

    static Object lambda687() {
        return set(active().apri8::FontSize, 12f);
    }

    static Object lambda688() {
        return set(active().apri8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda689() {
        return set(active().apri8::Width, -1);
    }

    static Object lambda690() {
        return set(active().riquadro5::AlignHorizontal, 3);
    }

    static Object lambda691() {
        return set(active().riquadro6::AlignHorizontal, 3);
    }

    static Object lambda692() {
        return set(active().riquadro7::AlignHorizontal, 3);
    }

    static Object lambda693() {
        return set(active().riquadro8::AlignHorizontal, 3);
    }

    static Object lambda694() {
        return set(active().indietro8::Text, "<");
    }

    static Object lambda695() {
        return set(active().indietro8::FontSize, 12f);
    }

    static Object lambda696() {
        return set(active().indietro8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda697() {
        return set(active().indietro8::Width, -1);
    }

    static Object lambda698() {
        return set(active().barra1::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda699() {
        return set(active().barra2::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda700() {
        return set(active().barra3::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda701() {
        return set(active().barra4::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda702() {
        return set(active().avanti8::Text, ">");
    }

    static Object lambda703() {
        return set(active().avanti8::FontSize, 12f);
    }

    static Object lambda704() {
        return set(active().avanti8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda705() {
        return set(active().avanti8::Width, -1);
    }

    static Object lambda706() {
        return set(active().refresh8::Text, "Reload");
    }

    static Object lambda707() {
        return set(active().refresh8::FontSize, 12f);
    }

    static Object lambda708() {
        return set(active().refresh8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda709() {
        return set(active().refresh8::Width, -1);
    }

    static Object lambda710() {
        return set(active().salva8::Text, "Save");
    }

    static Object lambda711() {
        return set(active().salva8::FontSize, 12f);
    }

    static Object lambda712() {
        return set(active().salva8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda713() {
        return set(active().salva8::Width, -1);
    }

    static Object lambda714() {
        return set(active().barra5::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda715() {
        return set(active().barra6::BackgroundColor, 0xFFEEEEEE);
    }

    /**
     * Pane 8's save lambda, called from salva8$Click.
     */
    static Object lambda716(Object url) {
        return active().remember(url);
    }

    static Object lambda717() {
        return set(active().share8::Text, "Share");
    }

    static Object lambda718() {
        return set(active().share8::FontSize, 12f);
    }

    static Object lambda719() {
        return set(active().share8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda720() {
        return set(active().share8::Width, -1);
    }

    static Object lambda721() {
        return set(active().foto8::Text, "Photo");
    }

    static Object lambda722() {
        return set(active().foto8::FontSize, 12f);
    }

    static Object lambda723() {
        return set(active().foto8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda724() {
        return set(active().foto8::Width, -1);
    }

    static Object lambda725() {
        return set(active().chiudi8::Text, "Close");
    }

    static Object lambda726() {
        return set(active().chiudi8::FontSize, 12f);
    }

    static Object lambda727() {
        return set(active().chiudi8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda728() {
        return set(active().chiudi8::Width, -1);
    }

    static Object lambda729() {
        return set(active().bottonefoto8::Text, "Close photo");
    }

    static Object lambda730() {
        return set(active().bottonefoto8::FontSize, 12f);
    }

    static Object lambda731() {
        return set(active().bottonefoto8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda732() {
        return set(active().bottonefoto8::Width, -1);
    }

    static Object lambda733() {
        return set(active().barra7::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda734() {
        return set(active().barra8::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda735() {
        return set(active().susu8::Text, "Min");
    }

    static Object lambda736() {
        return set(active().susu8::FontSize, 12f);
    }

    static Object lambda737() {
        return set(active().susu8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda738() {
        return set(active().susu8::Width, -1);
    }

    static Object lambda739() {
        return set(active().comandi1::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda740() {
        return set(active().comandi2::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda741() {
        return set(active().su8::Text, "-");
    }

    static Object lambda742() {
        return set(active().su8::FontSize, 12f);
    }

    static Object lambda743() {
        return set(active().su8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda744() {
        return set(active().su8::Width, -1);
    }

    static Object lambda745() {
        return set(active().rip8::Text, "Reset");
    }

    static Object lambda746() {
        return set(active().rip8::FontSize, 12f);
    }

    static Object lambda747() {
        return set(active().rip8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda748() {
        return set(active().rip8::Width, -1);
    }

    static Object lambda749() {
        return set(active().chiudi8b::Text, "X");
    }

    static Object lambda750() {
        return set(active().chiudi8b::FontSize, 12f);
    }

    static Object lambda751() {
        return set(active().chiudi8b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda752() {
        return set(active().chiudi8b::Width, -1);
    }

    static Object lambda753() {
        return set(active().giu8::Text, "+");
    }

    static Object lambda754() {
        return set(active().giu8::FontSize, 12f);
    }

    static Object lambda755() {
        return set(active().giu8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda756() {
        return set(active().giu8::Width, -1);
    }

    static Object lambda757() {
        return set(active().giugiu8::Text, "Max");
    }

    static Object lambda758() {
        return set(active().giugiu8::FontSize, 12f);
    }

    static Object lambda759() {
        return set(active().giugiu8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda760() {
        return set(active().giugiu8::Width, -1);
    }

    static Object lambda761() {
        return set(active().Slider8::MaxValue, 1000f);
    }

    static Object lambda762() {
        return set(active().Slider8::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda763() {
        return set(active().Slider8::MinValue, 100f);
    }

    static Object lambda764() {
        return set(active().Slider8::Width, -2);
    }

    static Object lambda765() {
        return set(active().comandi3::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda766() {
        return set(active().comandi4::BackgroundColor, 0xFFEEEEEE);
    }

    /**
     * Clock2 fires Timer every 1000 ms once lambda768 enables it. Those ticks keep the address
     * fields in step with the pages.
     */
    static Object lambda767() {
        return set(active().Clock2::TimerInterval, 1000);
    }

    /**
     * Enabling the timer during creation means the field updates start without any user action.
     * The Timer handler is registered only at the end of $define.
     */
    static Object lambda768() {
        return set(active().Clock2::TimerEnabled, true);
    }

    static Object lambda769() {
        return set(active().comandi5::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda770() {
        return set(active().comandi6::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda771() {
        return set(active().comandi7::BackgroundColor, 0xFFEEEEEE);
    }

    /**
     * Like the other arrangement colours, this is set once at creation and never changed by a
     * handler.
     */
    static Object lambda772() {
        return set(active().comandi8::BackgroundColor, 0xFFEEEEEE);
    }
}
