/*
 * Builds an App Inventor screen with a menu row and eight stacked web panes, and wires their
 * events to small handlers. Each pane has a site picker, a toolbar, a snapshot image and height
 * controls. $define reads three string tables: COMPONENTS gives the component records, HANDLERS
 * gives ModuleMethod handlers bound under component$event names, and THUNKS gives the
 * design-property thunks. It then builds the components by reflection, runs the thunks in order
 * and registers every event for delegation. At run time dispatchEvent finds a handler in
 * formEnvironment and calls it through multysearch$frame; the component$event methods pass the
 * pane's WebViewer, Image, Slider or SnapshotCamera to a few shared private helpers, while Clock1
 * copies the stored TinyDB list into all eight pickers on each tick.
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
 * The multysearch screen: eight web panes stacked one under another with no address field;
 * each pane opens a site saved on the other screens, picked from its list.
 * Laid out as App Inventor's compiler lays a screen out: multysearch$frame routes each numbered call to
 * a handler here or to a static lambda, and $define records and then creates the components, the
 * handlers and the design properties.
 */
public class multysearch extends Form {
    /**
     * Prefix that $define puts before a bare type word from COMPONENTS to form a runtime class
     * name, so "Slider" loads com.google.appinventor.components.runtime.Slider. A type word that
     * already holds a dot, such as snapshot.SnapshotCamera, is loaded as written and gets no
     * prefix.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";
    /** The TinyDB tag of the saved-sites list. */
    private static final String SITES = "siti";
    /** A pane's height as designed, and the step of the height buttons. */
    private static final float DESIGN_HEIGHT = 300f;
    /**
     * Amount the + and - height buttons add to or take from the page's current Height. From the
     * designed 300, one press of + asks for 350 and one press of - asks for 250; height() then
     * keeps the request within the slider's range.
     */
    private static final int STEP = 50;

    /** Each component as "container type name", in the order they are created. */
    private static final String[] COMPONENTS = {
        "multysearch HorizontalArrangement menu", "menu Button Phone", "menu Button votaapp",
        "menu Button Tabletlista", "menu Button tablet", "menu Button list",
        "multysearch VerticalArrangement riquadro1", "riquadro1 HorizontalArrangement barra1",
        "barra1 ListPicker salva1", "barra1 Button indietro1", "barra1 Button avanti1",
        "barra1 Button refresi1", "barra1 Button Share1", "barra1 Button foto1",
        "barra1 Button Close1", "barra1 Button bottonefoto1", "riquadro1 WebViewer WebViewer1",
        "riquadro1 Image Image1", "riquadro1 HorizontalArrangement altezza1",
        "altezza1 Button susu1", "altezza1 Button su1", "altezza1 Button rip1",
        "altezza1 Button chiudi1b", "altezza1 Button giu1", "altezza1 Button giugiu1",
        "altezza1 Slider Slider1", "multysearch VerticalArrangement riquadro2",
        "riquadro2 HorizontalArrangement barra2", "barra2 ListPicker salva2",
        "barra2 Button indietro2", "barra2 Button avanti2", "barra2 Button refresh2",
        "barra2 Button share2", "barra2 Button foto2", "barra2 Button chiudi2",
        "barra2 Button bottonefoto2", "riquadro2 WebViewer WebViewer2", "riquadro2 Image Image2",
        "riquadro2 HorizontalArrangement altezza2", "altezza2 Button susu2", "altezza2 Button su2",
        "altezza2 Button rip2", "altezza2 Button chiudi2b", "altezza2 Button giu2",
        "altezza2 Button giugiu2", "altezza2 Slider Slider2",
        "multysearch VerticalArrangement riquadro3", "riquadro3 HorizontalArrangement barra3",
        "barra3 ListPicker salva3", "barra3 Button indietro3", "barra3 Button avanti3",
        "barra3 Button Button1", "barra3 Button share3", "barra3 Button foto3",
        "barra3 Button close3", "barra3 Button bottonefoto3", "riquadro3 WebViewer WebViewer3",
        "riquadro3 Image Image3", "riquadro3 HorizontalArrangement altezza3",
        "altezza3 Button susu3", "altezza3 Button su3", "altezza3 Button rip3",
        "altezza3 Button chiudi3b", "altezza3 Button giu3", "altezza3 Button giugiu3",
        "altezza3 Slider Slider3", "multysearch VerticalArrangement riquadro4",
        "riquadro4 HorizontalArrangement barra4", "barra4 ListPicker salva4",
        "barra4 Button indietro4", "barra4 Button avanti4", "barra4 Button refresh4",
        "barra4 Button share4", "barra4 Button foto4", "barra4 Button Close4",
        "barra4 Button bottonefoto4", "riquadro4 WebViewer WebViewer4", "riquadro4 Image Image4",
        "riquadro4 HorizontalArrangement altezza4", "altezza4 Button susu4", "altezza4 Button su4",
        "altezza4 Button rip4", "altezza4 Button chiudi4b", "altezza4 Button giu4",
        "altezza4 Button giugiu4", "altezza4 Slider Slider4",
        "multysearch VerticalArrangement riquadro5", "riquadro5 HorizontalArrangement barra5",
        "barra5 ListPicker salva5", "barra5 Button indietro5", "barra5 Button avanti5",
        "barra5 Button refresh5", "barra5 Button share5", "barra5 Button foto5",
        "barra5 Button close5", "barra5 Button bottonefoto5", "riquadro5 WebViewer WebViewer5",
        "riquadro5 Image Image5", "riquadro5 HorizontalArrangement altezza5",
        "altezza5 Button susu5", "altezza5 Button su5", "altezza5 Button rip5",
        "altezza5 Button chiudi5b", "altezza5 Button giu5", "altezza5 Button giugiu5",
        "altezza5 Slider Slider5", "multysearch VerticalArrangement riquadro6",
        "riquadro6 HorizontalArrangement barra6", "barra6 ListPicker salva6",
        "barra6 Button indietro6", "barra6 Button avanti6", "barra6 Button refresh6",
        "barra6 Button Share6", "barra6 Button foto6", "barra6 Button close6",
        "barra6 Button bottonefoto6", "riquadro6 WebViewer WebViewer6", "riquadro6 Image Image6",
        "riquadro6 HorizontalArrangement altezza6", "altezza6 Button susu6", "altezza6 Button su6",
        "altezza6 Button rip6", "altezza6 Button chiudi6b", "altezza6 Button giu6",
        "altezza6 Button giugiu6", "altezza6 Slider Slider6",
        "multysearch VerticalArrangement riquadro7", "riquadro7 HorizontalArrangement barra7",
        "barra7 ListPicker salva7", "barra7 Button indietro7", "barra7 Button avanti7",
        "barra7 Button refresh7", "barra7 Button share7", "barra7 Button foto7",
        "barra7 Button close7", "barra7 Button bottonefoto7", "riquadro7 WebViewer WebViewer7",
        "riquadro7 Image Image7", "riquadro7 HorizontalArrangement altezza7",
        "altezza7 Button susu7", "altezza7 Button su7", "altezza7 Button rip7",
        "altezza7 Button chiudi7b", "altezza7 Button giu7", "altezza7 Button giugiu7",
        "altezza7 Slider Slider7", "multysearch VerticalArrangement riquadro8",
        "riquadro8 HorizontalArrangement barra8", "barra8 ListPicker salva8",
        "barra8 Button indietro8", "barra8 Button avanti8", "barra8 Button refresh8",
        "barra8 Button share8", "barra8 Button foto8", "barra8 Button chiudi8",
        "barra8 Button bottonefoto8", "riquadro8 WebViewer WebViewer8", "riquadro8 Image Image8",
        "riquadro8 HorizontalArrangement altezza8", "altezza8 Button susu8", "altezza8 Button su8",
        "altezza8 Button rip8", "altezza8 Button chiudi8b", "altezza8 Button giu8",
        "altezza8 Button giugiu8", "altezza8 Slider Slider8", "multysearch TinyDB TinyDB1",
        "multysearch Notifier Notifier1", "multysearch Sharing Sharing1",
        "multysearch ActivityStarter ActivityStarter1", "multysearch Clock Clock1",
        "multysearch snapshot.SnapshotCamera Camera1",
        "multysearch snapshot.SnapshotCamera Camera2",
        "multysearch snapshot.SnapshotCamera Camera3",
        "multysearch snapshot.SnapshotCamera Camera4",
        "multysearch snapshot.SnapshotCamera Camera5",
        "multysearch snapshot.SnapshotCamera Camera6",
        "multysearch snapshot.SnapshotCamera Camera7",
        "multysearch snapshot.SnapshotCamera Camera8",
    };
    /** Each handler as "selector component event", then " 1" for an event with one argument. */
    private static final String[] HANDLERS = {
        "20 multysearch BackPressed", "35 Phone Click", "40 votaapp Click", "49 Tabletlista Click",
        "58 tablet Click", "65 list Click", "76 indietro1 Click", "81 avanti1 Click",
        "86 refresi1 Click", "91 Share1 Click", "96 foto1 Click", "101 salva1 AfterPicking",
        "106 Close1 Click", "111 bottonefoto1 Click", "118 susu1 Click", "123 su1 Click",
        "128 rip1 Click", "133 chiudi1b Click", "138 giu1 Click", "143 giugiu1 Click",
        "150 Slider1 PositionChanged 1", "157 indietro2 Click", "162 avanti2 Click",
        "167 refresh2 Click", "172 share2 Click", "177 foto2 Click", "182 salva2 AfterPicking",
        "187 chiudi2 Click", "192 bottonefoto2 Click", "199 susu2 Click", "204 su2 Click",
        "209 rip2 Click", "214 chiudi2b Click", "219 giu2 Click", "224 giugiu2 Click",
        "231 Slider2 PositionChanged 1", "238 indietro3 Click", "243 avanti3 Click",
        "248 Button1 Click", "253 share3 Click", "258 foto3 Click", "263 salva3 AfterPicking",
        "268 close3 Click", "273 bottonefoto3 Click", "280 susu3 Click", "285 su3 Click",
        "290 rip3 Click", "295 chiudi3b Click", "300 giu3 Click", "305 giugiu3 Click",
        "312 Slider3 PositionChanged 1", "319 indietro4 Click", "324 avanti4 Click",
        "329 refresh4 Click", "334 share4 Click", "339 foto4 Click", "344 salva4 AfterPicking",
        "349 Close4 Click", "354 bottonefoto4 Click", "361 susu4 Click", "366 su4 Click",
        "371 rip4 Click", "376 chiudi4b Click", "381 giu4 Click", "386 giugiu4 Click",
        "393 Slider4 PositionChanged 1", "400 indietro5 Click", "405 avanti5 Click",
        "410 refresh5 Click", "415 share5 Click", "420 foto5 Click", "425 salva5 AfterPicking",
        "430 close5 Click", "435 bottonefoto5 Click", "442 susu5 Click", "447 su5 Click",
        "452 rip5 Click", "457 chiudi5b Click", "462 giu5 Click", "467 giugiu5 Click",
        "474 Slider5 PositionChanged 1", "481 indietro6 Click", "486 avanti6 Click",
        "491 refresh6 Click", "496 Share6 Click", "501 foto6 Click", "506 salva6 AfterPicking",
        "511 close6 Click", "516 bottonefoto6 Click", "523 susu6 Click", "528 su6 Click",
        "533 rip6 Click", "538 chiudi6b Click", "543 giu6 Click", "548 giugiu6 Click",
        "555 Slider6 PositionChanged 1", "562 indietro7 Click", "567 avanti7 Click",
        "572 refresh7 Click", "577 share7 Click", "582 foto7 Click", "587 salva7 AfterPicking",
        "592 close7 Click", "597 bottonefoto7 Click", "604 susu7 Click", "609 su7 Click",
        "614 rip7 Click", "619 chiudi7b Click", "624 giu7 Click", "629 giugiu7 Click",
        "636 Slider7 PositionChanged 1", "643 indietro8 Click", "648 avanti8 Click",
        "653 refresh8 Click", "658 share8 Click", "663 foto8 Click", "668 salva8 AfterPicking",
        "673 chiudi8 Click", "678 bottonefoto8 Click", "685 susu8 Click", "690 su8 Click",
        "695 rip8 Click", "700 chiudi8b Click", "705 giu8 Click", "710 giugiu8 Click",
        "717 Slider8 PositionChanged 1", "722 Camera1 AfterSnapshotDevice 1",
        "723 Camera2 AfterSnapshotDevice 1", "724 Camera3 AfterSnapshotDevice 1",
        "725 Camera4 AfterSnapshotDevice 1", "726 Camera5 AfterSnapshotDevice 1",
        "727 Camera6 AfterSnapshotDevice 1", "728 Camera7 AfterSnapshotDevice 1",
        "729 Camera8 AfterSnapshotDevice 1", "734 Clock1 Timer",
    };
    /** The selectors of the design-property thunks, in the order they run. */
    private static final String THUNKS = "15 17-19 21-34 36-39 41-48 50-57 59-64 66-75 77-80 82-85 87-90 92-95 97-100 102-105 "
        + "107-110 112-117 119-122 124-127 129-132 134-137 139-142 144-149 151-156 158-161 "
        + "163-166 168-171 173-176 178-181 183-186 188-191 193-198 200-203 205-208 210-213 "
        + "215-218 220-223 225-230 232-237 239-242 244-247 249-252 254-257 259-262 264-267 "
        + "269-272 274-279 281-284 286-289 291-294 296-299 301-304 306-311 313-318 320-323 "
        + "325-328 330-333 335-338 340-343 345-348 350-353 355-360 362-365 367-370 372-375 "
        + "377-380 382-385 387-392 394-399 401-404 406-409 411-414 416-419 421-424 426-429 "
        + "431-434 436-441 443-446 448-451 453-456 458-461 463-466 468-473 475-480 482-485 "
        + "487-490 492-495 497-500 502-505 507-510 512-515 517-522 524-527 529-532 534-537 "
        + "539-542 544-547 549-554 556-561 563-566 568-571 573-576 578-581 583-586 588-591 "
        + "593-596 598-603 605-608 610-613 615-618 620-623 625-628 630-635 637-642 644-647 "
        + "649-652 654-657 659-662 664-667 669-672 674-677 679-684 686-689 691-694 696-699 "
        + "701-704 706-709 711-716 718-721 730-733 735-736";

    /**
     * The top menu row and its five buttons, which switch to another screen or open the store
     * page. The row comes first in COMPONENTS, so it is built and bound before the buttons that
     * name it as their container.
     */
    public HorizontalArrangement menu;
    public Button Phone;
    public Button votaapp;
    public Button Tabletlista;
    public Button tablet;
    public Button list;
    /**
     * Pane 1: riquadro1 stacks the toolbar barra1 (picker salva1 and seven buttons), the page
     * WebViewer1, the snapshot Image1, and the height row altezza1 with six buttons and Slider1.
     * Panes 2 to 8 below repeat this set under their own number, though a few buttons carry other
     * names.
     */
    public VerticalArrangement riquadro1;
    public HorizontalArrangement barra1;
    public ListPicker salva1;
    public Button indietro1;
    public Button avanti1;
    public Button refresi1;
    public Button Share1;
    public Button foto1;
    public Button Close1;
    public Button bottonefoto1;
    /**
     * The page of pane 1. Most of the pane's toolbar and height handlers hand it to the shared
     * helpers, and showPhoto, hidePhoto, close and open switch its visibility.
     */
    public WebViewer WebViewer1;
    /**
     * Hidden at start by its design thunk and sized like WebViewer1, so showing a snapshot in
     * place of the page keeps the pane the same height.
     */
    public Image Image1;
    public HorizontalArrangement altezza1;
    public Button susu1;
    public Button su1;
    public Button rip1;
    public Button chiudi1b;
    public Button giu1;
    public Button giugiu1;
    /**
     * Holds the pane's height as its thumb position. height() writes the asked value here first,
     * then copies the value the slider keeps into WebViewer1.
     */
    public Slider Slider1;
    /**
     * Pane 2, laid out like pane 1. Its page, image, slider and camera are WebViewer2, Image2,
     * Slider2 and Camera2.
     */
    public VerticalArrangement riquadro2;
    public HorizontalArrangement barra2;
    public ListPicker salva2;
    public Button indietro2;
    public Button avanti2;
    public Button refresh2;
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
    /**
     * Pane 3, laid out like pane 1 except that its reload button is named Button1.
     */
    public VerticalArrangement riquadro3;
    public HorizontalArrangement barra3;
    public ListPicker salva3;
    public Button indietro3;
    public Button avanti3;
    public Button Button1;
    public Button share3;
    public Button foto3;
    public Button close3;
    public Button bottonefoto3;
    public WebViewer WebViewer3;
    public Image Image3;
    public HorizontalArrangement altezza3;
    public Button susu3;
    public Button su3;
    public Button rip3;
    public Button chiudi3b;
    public Button giu3;
    public Button giugiu3;
    public Slider Slider3;
    /**
     * Pane 4, laid out like pane 1, with WebViewer4, Image4, Slider4 and Camera4.
     */
    public VerticalArrangement riquadro4;
    public HorizontalArrangement barra4;
    public ListPicker salva4;
    public Button indietro4;
    public Button avanti4;
    public Button refresh4;
    public Button share4;
    public Button foto4;
    public Button Close4;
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
    /**
     * Pane 5, laid out like pane 1, with WebViewer5, Image5, Slider5 and Camera5.
     */
    public VerticalArrangement riquadro5;
    public HorizontalArrangement barra5;
    public ListPicker salva5;
    public Button indietro5;
    public Button avanti5;
    public Button refresh5;
    public Button share5;
    public Button foto5;
    public Button close5;
    public Button bottonefoto5;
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
    /**
     * Pane 6, laid out like pane 1; its share button is spelled Share6.
     */
    public VerticalArrangement riquadro6;
    public HorizontalArrangement barra6;
    public ListPicker salva6;
    public Button indietro6;
    public Button avanti6;
    public Button refresh6;
    public Button Share6;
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
    /**
     * Pane 7, laid out like pane 1, with WebViewer7, Image7, Slider7 and Camera7.
     */
    public VerticalArrangement riquadro7;
    public HorizontalArrangement barra7;
    public ListPicker salva7;
    public Button indietro7;
    public Button avanti7;
    public Button refresh7;
    public Button share7;
    public Button foto7;
    public Button close7;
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
    /**
     * Pane 8, laid out like pane 1; its toolbar close button is named chiudi8.
     */
    public VerticalArrangement riquadro8;
    public HorizontalArrangement barra8;
    public ListPicker salva8;
    public Button indietro8;
    public Button avanti8;
    public Button refresh8;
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
     * Components that draw nothing: TinyDB1 holds the saved-sites list, Notifier1 shows the alerts
     * from sendError, Sharing1 sends a page's address, ActivityStarter1 opens the store page, and
     * Clock1 drives the picker refresh.
     */
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public ActivityStarter ActivityStarter1;
    public Clock Clock1;
    /**
     * One snapshot camera per pane. Each camera's AfterSnapshotDevice handler shows the picture in
     * the Image of the pane with the same number and hides that pane's page.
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
     * Name-to-object bindings: the form under its own name, each component under its name, and
     * each handler under component$event. Container lookup during creation, lookupHandler and
     * dispatchEvent all read this one map.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Values of global variables, written when $define evaluates the globalVars pairs.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Component and event name pairs taken from HANDLERS in table order. They are handed to
     * EventDispatcher only after every component and thunk has been made.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Records of container, type, name and a flag, kept in COMPONENTS order, which is also the
     * order the components are built in.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Variable and thunk pairs; $define evaluates each thunk and binds its result under the
     * variable in globalVarEnvironment.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Design-property thunks in THUNKS order. Each runs once, with no arguments, after all
     * components exist.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Builds the screen in four steps whose order matters: record the tables, create the
     * components, run the global and design thunks, then register the events. A failure in the
     * middle two steps stops the build, so no events get registered.
     */
    @Override
    public void $define() {
        // One frame serves every handler and thunk made below; they differ only by their selector
        // number. The frame gets this form in $main before any ModuleMethod is created from it.
        multysearch$frame frame = new multysearch$frame();
        frame.$main = this;
        // The form is bound under its own name first. Components whose container word is
        // "multysearch" look that symbol up while being built, and without this binding they would
        // be handed a null container.
        addToFormEnvironment(Symbol.valueOf("multysearch"), this);
        // Each entry splits on single spaces into container, type and name. For example, "barra1
        // ListPicker salva1" records a ListPicker named salva1 inside barra1. Nothing is built
        // yet; the objects are made in the try block below.
        for (String component : COMPONENTS) {
            String[] words = component.split(" ");
            addToComponents(Symbol.valueOf(words[0]), Symbol.valueOf(words[1]), Symbol.valueOf(words[2]), Boolean.FALSE);
        }
        // Each handler entry becomes a named ModuleMethod plus an event record. "76 indietro1
        // Click" gives selector 76, name indietro1$Click and no arguments.
        for (String handler : HANDLERS) {
            String[] words = handler.split(" ");
            // The name joins component and event with "$", the same key that lookupHandler builds
            // at dispatch time. A mismatch here would leave dispatchEvent without a handler, so it
            // would return false.
            Symbol name = Symbol.valueOf(words[1] + "$" + words[2]);
            // The argument count is the number of words after the first three. It is 0 for "76
            // indietro1 Click" and 1 for "150 Slider1 PositionChanged 1"; the trailing word is
            // only counted, never parsed.
            int arguments = words.length - 3;
            // The count is packed into both the low 12 bits and the bits above them, which Kawa's
            // ModuleMethod reads as the least and the most arguments. One argument gives 1<<12|1 =
            // 4097, and none gives 0, so each handler takes exactly its count. The first word
            // becomes the selector the frame dispatches on.
            addToFormEnvironment(name, new ModuleMethod(frame, Integer.parseInt(words[0]), name, arguments << 12 | arguments));
            // The same component and event words are kept for EventDispatcher registration at the
            // end of $define.
            addToEvents(Symbol.valueOf(words[1]), Symbol.valueOf(words[2]));
        }
        // Each space-separated word is one selector or an inclusive range. "15" splits to {"15"},
        // so its first and last ends are both 15 and one thunk is made; "17-19" makes thunks 17,
        // 18 and 19. Gaps in the ranges hold handler selectors, such as 20 for multysearch
        // BackPressed.
        for (String range : THUNKS.split(" ")) {
            String[] ends = range.split("-");
            for (int selector = Integer.parseInt(ends[0]); selector <= Integer.parseInt(ends[ends.length - 1]); selector++) {
                // Thunks get no name and a packed count of 0, so they are called with no
                // arguments. They are appended in ascending selector order within each range,
                // which is the order they run in.
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }
        // The reflective creation and both thunk loops run inside one try block. A missing class,
        // a type without a ComponentContainer constructor, a name without a matching public field,
        // or an exception thrown by any thunk ends the build at that point.
        try {
            // Components are built in COMPONENTS order, so every container is made and bound
            // before its children. A child listed before its container would get null from
            // lookupInFormEnvironment.
            for (Object[] component : components) {
                String type = component[1].toString();
                // A bare type such as "Button" becomes
                // com.google.appinventor.components.runtime.Button, while
                // "snapshot.SnapshotCamera" contains a dot and is loaded as written. Every type
                // must have a public constructor taking a ComponentContainer, which receives the
                // container looked up by its name.
                Object instance = Class.forName(type.contains(".") ? type : RUNTIME + type)
                        .getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // getField sees only public fields, so each name in COMPONENTS needs a public
                // field of the same name and a compatible type. The handlers and lambdas read
                // components from these fields, never from the environment.
                getClass().getField(component[2].toString()).set(this, instance);
                // Binding the instance by name lets later entries use it as their container, and
                // lets dispatchEvent check the identity of the component that raised an event.
                addToFormEnvironment((Symbol) component[2], instance);
            }
            // Each recorded variable is bound to the result of calling its thunk with no
            // arguments. $define records no global variables itself, so this loop sees only pairs
            // added through addToGlobalVars.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
            }
            // The design thunks run only after every field has been set, because each lambda
            // reaches a component through a field of active(). A bound method reference on a
            // still-null field would throw NullPointerException as soon as it is evaluated.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            // Any failure is rethrown unchecked with the original as its cause. Events are not
            // registered, because the registration loop follows the try block.
            throw new IllegalStateException("multysearch cannot be defined", e);
        }
        // Each handled component and event pair is registered with the runtime's EventDispatcher
        // for this form. Those events then arrive at dispatchEvent, which checks them before
        // calling the handler.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /**
     * A put under an existing name replaces the earlier object. Handler names contain "$" and
     * component names here do not, so handlers and components cannot overwrite each other.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Returns null for an unbound name, which is what a component gets as its container if that
     * container has not been built yet.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * Uses containsKey instead of a null check, so a name that is bound to null returns null
     * rather than the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * Answers true for any bound name, even one bound to null; dispatchEvent uses it before
     * comparing identity.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Replaces any earlier value kept under the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Appends in call order, so events are registered in HANDLERS order; nothing here removes
     * duplicates.
     */
    public void addToEvents(Object component, Object eventName) {
        events.add(new Object[] {component, eventName});
    }

    /**
     * Stores a four-slot record; $define reads slots 0 to 2 as container symbol, type symbol and
     * name symbol.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] {container, type, name, init});
    }

    /**
     * The thunk must be a ModuleMethod, because $define casts the second slot to ModuleMethod and
     * calls applyN on it.
     */
    public void addToGlobalVars(Object var, Object thunk) {
        globalVars.add(new Object[] {var, thunk});
    }

    /**
     * Thunks run in the order they are added, and each must be a ModuleMethod, for the same cast
     * as global thunks.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Builds the same component$event key that $define bound. ("Slider1", "PositionChanged") looks
     * up Slider1$PositionChanged, and the result is null when no handler exists.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler when the component is the one bound under that name; answers whether it ran. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Resolves both the component's own binding and its handler before deciding whether to run
        // anything.
        Symbol name = Symbol.valueOf(componentName);
        Object handler = lookupHandler(componentName, eventName);
        // Three conditions must hold: the name is bound, the bound object is the very instance
        // (==) that raised the event, and the handler is a ModuleMethod. A component of the same
        // name on another form, or an event with no handler, returns false so the runtime treats
        // it as unhandled.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        // The event's arguments pass through unchanged; Slider PositionChanged delivers one, the
        // thumb position, matching the packed count of its handler.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            // A handler's exception is logged and shown as an alert instead of being rethrown. The
            // event still counts as handled, so true is returned.
            processException(e);
        }
        return true;
    }

    /**
     * Logs first, then shows the message of a Throwable, or the object itself otherwise. A
     * Throwable with no message shows as the text "null", because sendError goes through
     * String.valueOf.
     */
    public void processException(Object exception) {
        androidLogForm(exception);
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    /**
     * Shows the error as an alert through Notifier1, so the notifier must already have been built
     * when an error arrives.
     */
    public void sendError(Object error) {
        Notifier1.ShowAlert(String.valueOf(error));
    }

    /**
     * Writes to standard error, prefixed with the screen name.
     */
    public void androidLogForm(Object message) {
        System.err.println("multysearch: " + message);
    }

    /**
     * The device back button closes this screen through leave().
     */
    public Object multysearch$BackPressed() {
        return leave();
    }

    /**
     * Phone and list both switch to classic1, while tablet and Tabletlista both switch to Tablet.
     */
    public Object Phone$Click() {
        return screen("classic1");
    }

    /**
     * Starts ActivityStarter1 with the action and data URI set by its design thunks.
     */
    public Object votaapp$Click() {
        return vote();
    }

    public Object Tabletlista$Click() {
        return screen("Tablet");
    }

    public Object tablet$Click() {
        return screen("Tablet");
    }

    public Object list$Click() {
        return screen("classic1");
    }

    /**
     * Pane 1's toolbar handlers pass WebViewer1 to the shared page helpers and return what those
     * helpers return, mostly the page's current URL.
     */
    public Object indietro1$Click() {
        return back(WebViewer1);
    }

    public Object avanti1$Click() {
        return forward(WebViewer1);
    }

    public Object refresi1$Click() {
        return reload(WebViewer1);
    }

    public Object Share1$Click() {
        return share(WebViewer1);
    }

    /**
     * Only asks Camera1 for a snapshot. The picture arrives later through
     * Camera1$AfterSnapshotDevice, which shows it in Image1 in place of the page.
     */
    public Object foto1$Click() {
        return snapshot(Camera1);
    }

    /**
     * The picked entry, as returned by Selection, goes to open unchanged, so a saved entry must be
     * a full address that GoToUrl accepts.
     */
    public Object salva1$AfterPicking() {
        return open(salva1.Selection(), WebViewer1);
    }

    /**
     * The toolbar Close1 and the height-row chiudi1b call close with the same arguments, so both
     * hide pane 1's page and image.
     */
    public Object Close1$Click() {
        return close(WebViewer1, Image1);
    }

    /**
     * Hides Image1 and shows WebViewer1 again, even if the page had been hidden by close.
     */
    public Object bottonefoto1$Click() {
        return hidePhoto(Image1, WebViewer1);
    }

    /**
     * Min sets the height to the slider's MinValue, which its design thunk sets to 100.
     */
    public Object susu1$Click() {
        return height(Slider1.MinValue(), Slider1, WebViewer1);
    }

    /**
     * Steps down from the page's current height. For example, a page at 120 asks for 70, and
     * height() keeps it at the slider minimum of 100.
     */
    public Object su1$Click() {
        return height(WebViewer1.Height() - STEP, Slider1, WebViewer1);
    }

    /**
     * Reset returns the pane to the designed 300, the same height the WebViewer and slider start
     * with.
     */
    public Object rip1$Click() {
        return height(DESIGN_HEIGHT, Slider1, WebViewer1);
    }

    public Object chiudi1b$Click() {
        return close(WebViewer1, Image1);
    }

    /**
     * Steps up from the page's current height. For example, a page at 980 asks for 1030, and
     * height() keeps it at the slider maximum of 1000.
     */
    public Object giu1$Click() {
        return height(WebViewer1.Height() + STEP, Slider1, WebViewer1);
    }

    /**
     * Max sets the height to the slider's MaxValue, which its design thunk sets to 1000.
     */
    public Object giugiu1$Click() {
        return height(Slider1.MaxValue(), Slider1, WebViewer1);
    }

    /**
     * The position comes in as an Object and is read through Number, so either a Float or a Double
     * thumb value works; it becomes the float height() expects.
     */
    public Object Slider1$PositionChanged(Object position) {
        return height(((Number) position).floatValue(), Slider1, WebViewer1);
    }

    /**
     * Pane 2 mirrors pane 1, with the same helpers applied to WebViewer2, Image2, Slider2 and
     * Camera2.
     */
    public Object indietro2$Click() {
        return back(WebViewer2);
    }

    public Object avanti2$Click() {
        return forward(WebViewer2);
    }

    public Object refresh2$Click() {
        return reload(WebViewer2);
    }

    public Object share2$Click() {
        return share(WebViewer2);
    }

    /**
     * Asks Camera2 for a snapshot, which Camera2$AfterSnapshotDevice later shows in Image2.
     */
    public Object foto2$Click() {
        return snapshot(Camera2);
    }

    public Object salva2$AfterPicking() {
        return open(salva2.Selection(), WebViewer2);
    }

    public Object chiudi2$Click() {
        return close(WebViewer2, Image2);
    }

    public Object bottonefoto2$Click() {
        return hidePhoto(Image2, WebViewer2);
    }

    public Object susu2$Click() {
        return height(Slider2.MinValue(), Slider2, WebViewer2);
    }

    public Object su2$Click() {
        // Pane 2's minus button; from the designed 300 it asks for 250, which is inside the slider
        // range of 100 to 1000.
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

    public Object Slider2$PositionChanged(Object position) {
        return height(((Number) position).floatValue(), Slider2, WebViewer2);
    }

    /**
     * Pane 3 mirrors pane 1, with WebViewer3, Image3, Slider3 and Camera3.
     */
    public Object indietro3$Click() {
        return back(WebViewer3);
    }

    public Object avanti3$Click() {
        return forward(WebViewer3);
    }

    /**
     * Pane 3's reload button, named Button1, reloads WebViewer3 like the refresh buttons of the
     * other panes.
     */
    public Object Button1$Click() {
        return reload(WebViewer3);
    }

    public Object share3$Click() {
        return share(WebViewer3);
    }

    public Object foto3$Click() {
        return snapshot(Camera3);
    }

    public Object salva3$AfterPicking() {
        return open(salva3.Selection(), WebViewer3);
    }

    public Object close3$Click() {
        return close(WebViewer3, Image3);
    }

    public Object bottonefoto3$Click() {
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

    public Object chiudi3b$Click() {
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

    /**
     * Pane 4 mirrors pane 1, with WebViewer4, Image4, Slider4 and Camera4.
     */
    public Object indietro4$Click() {
        return back(WebViewer4);
    }

    public Object avanti4$Click() {
        return forward(WebViewer4);
    }

    public Object refresh4$Click() {
        return reload(WebViewer4);
    }

    public Object share4$Click() {
        return share(WebViewer4);
    }

    public Object foto4$Click() {
        return snapshot(Camera4);
    }

    public Object salva4$AfterPicking() {
        return open(salva4.Selection(), WebViewer4);
    }

    public Object Close4$Click() {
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

    /**
     * Pane 5 mirrors pane 1, with WebViewer5, Image5, Slider5 and Camera5.
     */
    public Object indietro5$Click() {
        return back(WebViewer5);
    }

    public Object avanti5$Click() {
        return forward(WebViewer5);
    }

    public Object refresh5$Click() {
        return reload(WebViewer5);
    }

    public Object share5$Click() {
        return share(WebViewer5);
    }

    public Object foto5$Click() {
        return snapshot(Camera5);
    }

    public Object salva5$AfterPicking() {
        return open(salva5.Selection(), WebViewer5);
    }

    public Object close5$Click() {
        return close(WebViewer5, Image5);
    }

    public Object bottonefoto5$Click() {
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
     * Pane 6 mirrors pane 1, with WebViewer6, Image6, Slider6 and Camera6; its share button is
     * Share6.
     */
    public Object indietro6$Click() {
        return back(WebViewer6);
    }

    public Object avanti6$Click() {
        return forward(WebViewer6);
    }

    public Object refresh6$Click() {
        return reload(WebViewer6);
    }

    public Object Share6$Click() {
        return share(WebViewer6);
    }

    public Object foto6$Click() {
        return snapshot(Camera6);
    }

    public Object salva6$AfterPicking() {
        return open(salva6.Selection(), WebViewer6);
    }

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

    /**
     * Pane 7 mirrors pane 1, with WebViewer7, Image7, Slider7 and Camera7.
     */
    public Object indietro7$Click() {
        return back(WebViewer7);
    }

    public Object avanti7$Click() {
        return forward(WebViewer7);
    }

    public Object refresh7$Click() {
        return reload(WebViewer7);
    }

    public Object share7$Click() {
        return share(WebViewer7);
    }

    public Object foto7$Click() {
        return snapshot(Camera7);
    }

    public Object salva7$AfterPicking() {
        return open(salva7.Selection(), WebViewer7);
    }

    public Object close7$Click() {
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
     * Pane 8 mirrors pane 1, with WebViewer8, Image8, Slider8 and Camera8.
     */
    public Object indietro8$Click() {
        return back(WebViewer8);
    }

    public Object avanti8$Click() {
        return forward(WebViewer8);
    }

    public Object refresh8$Click() {
        return reload(WebViewer8);
    }

    public Object share8$Click() {
        return share(WebViewer8);
    }

    public Object foto8$Click() {
        return snapshot(Camera8);
    }

    public Object salva8$AfterPicking() {
        return open(salva8.Selection(), WebViewer8);
    }

    /**
     * chiudi8 is pane 8's toolbar close; chiudi8b in the height row calls close with the same
     * arguments.
     */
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
     * Runs on every Clock1 tick, which its design thunks set to 1000 ms and to fire always. It
     * reads the list stored under the tag "siti" in the MyWebsites namespace, with an empty
     * ArrayList as the default, so before anything is saved all eight pickers are filled with an
     * empty list.
     */
    public Object Clock1$Timer() {
        return fill(TinyDB1.GetValue(SITES, new ArrayList<>()));
    }

    /**
     * Each camera's snapshot goes to the Image of its own pane and hides only that pane's page.
     * The event's single argument is the picture as handed over by the camera.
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
     * Camera8 completes the set: a snapshot taken from pane 8's foto8 button lands in Image8.
     */
    public Object Camera8$AfterSnapshotDevice(Object image) {
        return showPhoto(image, Image8, WebViewer8);
    }

    /** Back to the screen that opened this one. */
    private Object leave() {
        // Ends this screen's activity, the same effect as the device back button.
        finishActivity();
        return Values.empty;
    }

    private Object screen(String name) {
        // Switches to the named screen. Values.empty is what handlers with no result return to the
        // runtime.
        switchForm(name);
        return Values.empty;
    }

    /** Opens the app's store page, as ActivityStarter1 is designed. */
    private Object vote() {
        // The intent's action and data URI come from the design thunks, not from this call.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    private Object back(WebViewer page) {
        // Going back is asked only when the page reports history, so a fresh page stays where it
        // is.
        if (page.CanGoBack()) {
            page.GoBack();
        }
        // Returns the URL read after the call, which is also what the forward, reload and share
        // helpers answer.
        return page.CurrentUrl();
    }

    private Object forward(WebViewer page) {
        // Going forward is asked only when the page reports forward history.
        if (page.CanGoForward()) {
            page.GoForward();
        }
        return page.CurrentUrl();
    }

    private Object reload(WebViewer page) {
        // Reloads whatever the page is showing; nothing is checked first.
        page.Reload();
        return page.CurrentUrl();
    }

    private Object share(WebViewer page) {
        // Shares the address as a plain text message; the page content is not sent.
        Sharing1.ShareMessage(page.CurrentUrl());
        return page.CurrentUrl();
    }

    private Object snapshot(SnapshotCamera camera) {
        // Only starts the capture; the picture reaches showPhoto later through the camera's
        // AfterSnapshotDevice handler.
        camera.SnapshotDevice();
        return Values.empty;
    }

    /** The snapshot stands in place of the pages. */
    private Object showPhoto(Object image, Image photo, WebViewer... pages) {
        // The picture is turned into text with String.valueOf, so a null argument becomes the text
        // "null". It is set before the image is made visible.
        photo.Picture(String.valueOf(image));
        photo.Visible(true);
        // Each caller passes exactly one page, the WebViewer of the camera's pane.
        for (WebViewer page : pages) {
            page.Visible(false);
        }
        // Answers the picture it was given.
        return image;
    }

    private Object hidePhoto(Image photo, WebViewer... pages) {
        // The reverse of showPhoto: image hidden, page shown, whatever state close left the page
        // in.
        photo.Visible(false);
        for (WebViewer page : pages) {
            page.Visible(true);
        }
        return Values.empty;
    }

    /** The pane's page and photo hide until an address is opened in it again. */
    private Object close(WebViewer page, Image photo) {
        // Hides only; the page keeps its URL and history, so open or bottonefoto can show it
        // again.
        page.Visible(false);
        photo.Visible(false);
        return Values.empty;
    }

    /** The pages take the height, kept within the slider's range, and the slider shows it. */
    private Object height(float height, Slider slider, WebViewer... pages) {
        // The asked value goes to the slider first, and the slider's range decides what is kept.
        // For example, 50 is kept as 100 and 1030 as 1000, with the design range of 100 to 1000.
        slider.ThumbPosition(height);
        for (WebViewer page : pages) {
            // Each page takes the thumb position read back from the slider, not the raw request,
            // so page and slider always match; the int cast drops any fraction, so 312.7 becomes
            // 312.
            page.Height((int) slider.ThumbPosition());
        }
        // Answers the height that was kept.
        return slider.ThumbPosition();
    }

    /** A picked address opens in the pane. */
    private Object open(Object url, WebViewer page) {
        // Visibility comes before loading, so a pane that close had hidden shows again with the
        // new address; String.valueOf turns a null selection into the text "null".
        page.Visible(true);
        page.GoToUrl(String.valueOf(url));
        return url;
    }

    /** Every site picker shows the saved list, with the sites saved on the other screens. */
    private Object fill(Object sites) {
        // The same list object goes to all eight pickers on every tick. The stored value must be a
        // List, or the cast fails and dispatchEvent shows the error as an alert.
        salva1.Elements((List<?>) sites);
        salva2.Elements((List<?>) sites);
        salva3.Elements((List<?>) sites);
        salva4.Elements((List<?>) sites);
        salva5.Elements((List<?>) sites);
        salva6.Elements((List<?>) sites);
        salva7.Elements((List<?>) sites);
        salva8.Elements((List<?>) sites);
        return sites;
    }

    /**
     * Casts the runtime's active form to this class, so the lambdas work only while a multysearch
     * is the active form.
     */
    private static multysearch active() {
        return (multysearch) getActiveForm();
    }

    /** Sets one design property and answers the value set. */
    private static <T> T set(Consumer<T> property, T value) {
        // Applies the value, then returns the very same object, so a thunk's result is the value
        // it set; set(active()::Title, "MyWebsites") answers "MyWebsites".
        property.accept(value);
        return value;
    }

    /**
     * The TinyDB namespace is set first, so every later read by Clock1$Timer uses the MyWebsites
     * store, where another screen that uses the same namespace can keep the same "siti" list.
     */
    static Object lambda2() {
        return set(active().TinyDB1::Namespace, "MyWebsites");
    }

    /**
     * Title and Scrollable are set on the form itself through active(), not through a component
     * field.
     */
    static Object lambda3() {
        return set(active()::Title, "MyWebsites");
    }

    /**
     * A scrollable form lets the eight panes stack downwards, each 300 high at start.
     */
    static Object lambda4() {
        return set(active()::Scrollable, true);
    }

    /**
     * Colors are given as packed ARGB ints, the form App Inventor's BackgroundColor setters take.
     */
    static Object lambda5() {
        return set(active()::BackgroundColor, 0xFFFFFFFF);
    }

    /**
     * Each menu button gets four settings in turn: Text, FontSize, BackgroundColor and Width. The
     * literal 12f makes T a Float for FontSize, while the int literals box to Integer for Width
     * and BackgroundColor.
     */
    static Object lambda6() {
        return set(active().Phone::Text, "Phone");
    }

    static Object lambda7() {
        return set(active().Phone::FontSize, 12f);
    }

    static Object lambda8() {
        return set(active().Phone::BackgroundColor, 0xFF2196F3);
    }

    /**
     * Width -1 is App Inventor's automatic length, so the button takes the width its text needs;
     * -2, used for rows and pages, fills the parent's width.
     */
    static Object lambda9() {
        return set(active().Phone::Width, -1);
    }

    /**
     * ActivityStarter1 gets a view action and a market URI for this app's package; vote() only
     * starts it with these two values.
     */
    static Object lambda10() {
        return set(active().ActivityStarter1::Action, "android.intent.action.VIEW");
    }

    static Object lambda11() {
        return set(active().ActivityStarter1::DataUri, "market://details?id=valvadex.ai_AnselCorporation.MyWebsites");
    }

    /**
     * The menu row spans the full width, and its alignment codes follow App Inventor's arrangement
     * values.
     */
    static Object lambda12() {
        return set(active().menu::Width, -2);
    }

    static Object lambda13() {
        return set(active().menu::AlignHorizontal, 3);
    }

    static Object lambda14() {
        return set(active().menu::AlignVertical, 2);
    }

    static Object lambda15() {
        return set(active().menu::BackgroundColor, 0xFFEEEEEE);
    }

    /**
     * Pane 1's box and toolbar span the full width, like those of the other panes.
     */
    static Object lambda16() {
        return set(active().riquadro1::Width, -2);
    }

    static Object lambda17() {
        return set(active().barra1::Width, -2);
    }

    /**
     * Pane 1's page fills the width, and its height is set from DESIGN_HEIGHT.
     */
    static Object lambda18() {
        return set(active().WebViewer1::Width, -2);
    }

    /**
     * (int) DESIGN_HEIGHT is 300, the same value rip1 restores and Slider1's thumb starts at, so
     * page and slider agree at start.
     */
    static Object lambda19() {
        return set(active().WebViewer1::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda20() {
        return set(active().votaapp::Text, "Rate app");
    }

    static Object lambda21() {
        return set(active().votaapp::FontSize, 12f);
    }

    static Object lambda22() {
        return set(active().votaapp::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda23() {
        return set(active().votaapp::Width, -1);
    }

    static Object lambda24() {
        return set(active().Tabletlista::Text, "Tablet list");
    }

    static Object lambda25() {
        return set(active().Tabletlista::FontSize, 12f);
    }

    static Object lambda26() {
        return set(active().Tabletlista::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda27() {
        return set(active().Tabletlista::Width, -1);
    }

    /**
     * Image1 starts hidden and only showPhoto makes it visible; its full width and 300 height
     * match the page it stands in for.
     */
    static Object lambda28() {
        return set(active().Image1::Visible, false);
    }

    static Object lambda29() {
        return set(active().Image1::Width, -2);
    }

    static Object lambda30() {
        return set(active().Image1::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda31() {
        return set(active().altezza1::Width, -2);
    }

    static Object lambda32() {
        return set(active().tablet::Text, "Tablet");
    }

    static Object lambda33() {
        return set(active().tablet::FontSize, 12f);
    }

    static Object lambda34() {
        return set(active().tablet::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda35() {
        return set(active().tablet::Width, -1);
    }

    /**
     * The design thunks interleave panes and menu buttons. Each one sets a single property of a
     * single component, so all of them only need the component fields to be set before they run.
     */
    static Object lambda36() {
        return set(active().riquadro2::Width, -2);
    }

    static Object lambda37() {
        return set(active().barra2::Width, -2);
    }

    /**
     * Pane 2's page gets the same full width and 300 height as pane 1's.
     */
    static Object lambda38() {
        return set(active().WebViewer2::Width, -2);
    }

    static Object lambda39() {
        return set(active().WebViewer2::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda40() {
        return set(active().list::Text, "List");
    }

    static Object lambda41() {
        return set(active().list::FontSize, 12f);
    }

    static Object lambda42() {
        return set(active().list::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda43() {
        return set(active().list::Width, -1);
    }

    /**
     * Image2 starts hidden like Image1 and waits for Camera2's snapshot.
     */
    static Object lambda44() {
        return set(active().Image2::Visible, false);
    }

    static Object lambda45() {
        return set(active().Image2::Width, -2);
    }

    /**
     * The back button shows "<" and forward ">"; every toolbar and height-row button repeats the
     * menu buttons' four settings.
     */
    static Object lambda46() {
        return set(active().indietro1::Text, "<");
    }

    static Object lambda47() {
        return set(active().indietro1::FontSize, 12f);
    }

    static Object lambda48() {
        return set(active().indietro1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda49() {
        return set(active().indietro1::Width, -1);
    }

    static Object lambda50() {
        return set(active().Image2::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda51() {
        return set(active().altezza2::Width, -2);
    }

    static Object lambda52() {
        return set(active().riquadro3::Width, -2);
    }

    static Object lambda53() {
        return set(active().barra3::Width, -2);
    }

    static Object lambda54() {
        return set(active().WebViewer3::Width, -2);
    }

    static Object lambda55() {
        return set(active().WebViewer3::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda56() {
        return set(active().avanti1::Text, ">");
    }

    static Object lambda57() {
        return set(active().avanti1::FontSize, 12f);
    }

    static Object lambda58() {
        return set(active().avanti1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda59() {
        return set(active().avanti1::Width, -1);
    }

    /**
     * Pane 1's reload button is named refresi1; the pane 3 counterpart is Button1.
     */
    static Object lambda60() {
        return set(active().refresi1::Text, "Reload");
    }

    static Object lambda61() {
        return set(active().refresi1::FontSize, 12f);
    }

    static Object lambda62() {
        return set(active().refresi1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda63() {
        return set(active().refresi1::Width, -1);
    }

    static Object lambda64() {
        return set(active().Share1::Text, "Share");
    }

    static Object lambda65() {
        return set(active().Share1::FontSize, 12f);
    }

    static Object lambda66() {
        return set(active().Share1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda67() {
        return set(active().Share1::Width, -1);
    }

    static Object lambda68() {
        return set(active().foto1::Text, "Photo");
    }

    static Object lambda69() {
        return set(active().foto1::FontSize, 12f);
    }

    static Object lambda70() {
        return set(active().foto1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda71() {
        return set(active().foto1::Width, -1);
    }

    /**
     * A picker gets a Text for its button and a Title for its list of choices; its entries come
     * only from Clock1$Timer through fill.
     */
    static Object lambda72() {
        return set(active().salva1::Text, "Sites");
    }

    static Object lambda73() {
        return set(active().salva1::Title, "Saved sites");
    }

    static Object lambda74() {
        return set(active().salva1::FontSize, 12f);
    }

    static Object lambda75() {
        return set(active().salva1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda76() {
        return set(active().Close1::Text, "Close");
    }

    static Object lambda77() {
        return set(active().Close1::FontSize, 12f);
    }

    static Object lambda78() {
        return set(active().Close1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda79() {
        return set(active().Close1::Width, -1);
    }

    /**
     * bottonefoto1 reads "Close photo" and calls hidePhoto, which differs from Close1, whose close
     * hides the page as well.
     */
    static Object lambda80() {
        return set(active().bottonefoto1::Text, "Close photo");
    }

    static Object lambda81() {
        return set(active().bottonefoto1::FontSize, 12f);
    }

    static Object lambda82() {
        return set(active().bottonefoto1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda83() {
        return set(active().bottonefoto1::Width, -1);
    }

    static Object lambda84() {
        return set(active().susu1::Text, "Min");
    }

    static Object lambda85() {
        return set(active().susu1::FontSize, 12f);
    }

    static Object lambda86() {
        return set(active().susu1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda87() {
        return set(active().susu1::Width, -1);
    }

    /**
     * salva1's width is set later than its other properties; the order does not matter, because
     * each thunk sets one property.
     */
    static Object lambda88() {
        return set(active().salva1::Width, -1);
    }

    static Object lambda89() {
        return set(active().Image3::Visible, false);
    }

    /**
     * The "-" button steps down by STEP and the "+" button steps up, as labelled here.
     */
    static Object lambda90() {
        return set(active().su1::Text, "-");
    }

    static Object lambda91() {
        return set(active().su1::FontSize, 12f);
    }

    static Object lambda92() {
        return set(active().su1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda93() {
        return set(active().su1::Width, -1);
    }

    static Object lambda94() {
        return set(active().rip1::Text, "Reset");
    }

    static Object lambda95() {
        return set(active().rip1::FontSize, 12f);
    }

    static Object lambda96() {
        return set(active().rip1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda97() {
        return set(active().rip1::Width, -1);
    }

    /**
     * chiudi1b in the height row reads "X" and hides the pane like Close1.
     */
    static Object lambda98() {
        return set(active().chiudi1b::Text, "X");
    }

    static Object lambda99() {
        return set(active().chiudi1b::FontSize, 12f);
    }

    static Object lambda100() {
        return set(active().chiudi1b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda101() {
        return set(active().chiudi1b::Width, -1);
    }

    static Object lambda102() {
        return set(active().giu1::Text, "+");
    }

    static Object lambda103() {
        return set(active().giu1::FontSize, 12f);
    }

    static Object lambda104() {
        return set(active().giu1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda105() {
        return set(active().giu1::Width, -1);
    }

    static Object lambda106() {
        return set(active().giugiu1::Text, "Max");
    }

    static Object lambda107() {
        return set(active().giugiu1::FontSize, 12f);
    }

    static Object lambda108() {
        return set(active().giugiu1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda109() {
        return set(active().giugiu1::Width, -1);
    }

    /**
     * MaxValue is set before ThumbPosition, so the thumb value 300 already lies inside the range
     * when it is written. MinValue 100 comes next, below 300, so the thumb stays at 300.
     */
    static Object lambda110() {
        return set(active().Slider1::MaxValue, 1000f);
    }

    static Object lambda111() {
        return set(active().Slider1::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda112() {
        return set(active().Slider1::MinValue, 100f);
    }

    /**
     * The slider fills the width of its row after the six height buttons.
     */
    static Object lambda113() {
        return set(active().Slider1::Width, -2);
    }

    static Object lambda114() {
        return set(active().Image3::Width, -2);
    }

    /**
     * Image3 matches WebViewer3's 300 height, like the images of the other panes.
     */
    static Object lambda115() {
        return set(active().Image3::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda116() {
        return set(active().indietro2::Text, "<");
    }

    static Object lambda117() {
        return set(active().indietro2::FontSize, 12f);
    }

    static Object lambda118() {
        return set(active().indietro2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda119() {
        return set(active().indietro2::Width, -1);
    }

    static Object lambda120() {
        return set(active().altezza3::Width, -2);
    }

    static Object lambda121() {
        return set(active().riquadro4::Width, -2);
    }

    /**
     * Pane 2's toolbar buttons repeat the pane 1 labels and style in the same sequence.
     */
    static Object lambda122() {
        return set(active().avanti2::Text, ">");
    }

    static Object lambda123() {
        return set(active().avanti2::FontSize, 12f);
    }

    static Object lambda124() {
        return set(active().avanti2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda125() {
        return set(active().avanti2::Width, -1);
    }

    static Object lambda126() {
        return set(active().refresh2::Text, "Reload");
    }

    static Object lambda127() {
        return set(active().refresh2::FontSize, 12f);
    }

    static Object lambda128() {
        return set(active().refresh2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda129() {
        return set(active().refresh2::Width, -1);
    }

    static Object lambda130() {
        return set(active().share2::Text, "Share");
    }

    static Object lambda131() {
        return set(active().share2::FontSize, 12f);
    }

    static Object lambda132() {
        return set(active().share2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda133() {
        return set(active().share2::Width, -1);
    }

    static Object lambda134() {
        return set(active().foto2::Text, "Photo");
    }

    static Object lambda135() {
        return set(active().foto2::FontSize, 12f);
    }

    static Object lambda136() {
        return set(active().foto2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda137() {
        return set(active().foto2::Width, -1);
    }

    /**
     * salva2's Text and Title match salva1's, so all eight pickers look alike.
     */
    static Object lambda138() {
        return set(active().salva2::Text, "Sites");
    }

    static Object lambda139() {
        return set(active().salva2::Title, "Saved sites");
    }

    static Object lambda140() {
        return set(active().salva2::FontSize, 12f);
    }

    static Object lambda141() {
        return set(active().salva2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda142() {
        return set(active().chiudi2::Text, "Close");
    }

    static Object lambda143() {
        return set(active().chiudi2::FontSize, 12f);
    }

    static Object lambda144() {
        return set(active().chiudi2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda145() {
        return set(active().chiudi2::Width, -1);
    }

    static Object lambda146() {
        return set(active().bottonefoto2::Text, "Close photo");
    }

    static Object lambda147() {
        return set(active().bottonefoto2::FontSize, 12f);
    }

    static Object lambda148() {
        return set(active().bottonefoto2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda149() {
        return set(active().bottonefoto2::Width, -1);
    }

    static Object lambda150() {
        return set(active().susu2::Text, "Min");
    }

    static Object lambda151() {
        return set(active().susu2::FontSize, 12f);
    }

    static Object lambda152() {
        return set(active().susu2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda153() {
        return set(active().susu2::Width, -1);
    }

    static Object lambda154() {
        return set(active().salva2::Width, -1);
    }

    static Object lambda155() {
        return set(active().barra4::Width, -2);
    }

    static Object lambda156() {
        return set(active().su2::Text, "-");
    }

    static Object lambda157() {
        return set(active().su2::FontSize, 12f);
    }

    static Object lambda158() {
        return set(active().su2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda159() {
        return set(active().su2::Width, -1);
    }

    static Object lambda160() {
        return set(active().rip2::Text, "Reset");
    }

    static Object lambda161() {
        return set(active().rip2::FontSize, 12f);
    }

    static Object lambda162() {
        return set(active().rip2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda163() {
        return set(active().rip2::Width, -1);
    }

    static Object lambda164() {
        return set(active().chiudi2b::Text, "X");
    }

    static Object lambda165() {
        return set(active().chiudi2b::FontSize, 12f);
    }

    static Object lambda166() {
        return set(active().chiudi2b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda167() {
        return set(active().chiudi2b::Width, -1);
    }

    static Object lambda168() {
        return set(active().giu2::Text, "+");
    }

    static Object lambda169() {
        return set(active().giu2::FontSize, 12f);
    }

    static Object lambda170() {
        return set(active().giu2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda171() {
        return set(active().giu2::Width, -1);
    }

    static Object lambda172() {
        return set(active().giugiu2::Text, "Max");
    }

    static Object lambda173() {
        return set(active().giugiu2::FontSize, 12f);
    }

    static Object lambda174() {
        return set(active().giugiu2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda175() {
        return set(active().giugiu2::Width, -1);
    }

    /**
     * Slider2 gets the same order as Slider1: maximum, then thumb, then minimum.
     */
    static Object lambda176() {
        return set(active().Slider2::MaxValue, 1000f);
    }

    static Object lambda177() {
        return set(active().Slider2::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda178() {
        return set(active().Slider2::MinValue, 100f);
    }

    static Object lambda179() {
        return set(active().Slider2::Width, -2);
    }

    /**
     * Pane 4's page width and height are set early, between pane 2's and pane 3's properties.
     */
    static Object lambda180() {
        return set(active().WebViewer4::Width, -2);
    }

    static Object lambda181() {
        return set(active().WebViewer4::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda182() {
        return set(active().indietro3::Text, "<");
    }

    static Object lambda183() {
        return set(active().indietro3::FontSize, 12f);
    }

    static Object lambda184() {
        return set(active().indietro3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda185() {
        return set(active().indietro3::Width, -1);
    }

    /**
     * Image4 starts hidden, and its height is set further on.
     */
    static Object lambda186() {
        return set(active().Image4::Visible, false);
    }

    static Object lambda187() {
        return set(active().Image4::Width, -2);
    }

    static Object lambda188() {
        return set(active().avanti3::Text, ">");
    }

    static Object lambda189() {
        return set(active().avanti3::FontSize, 12f);
    }

    static Object lambda190() {
        return set(active().avanti3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda191() {
        return set(active().avanti3::Width, -1);
    }

    /**
     * Pane 3's reload button, Button1, gets the same "Reload" text as the other panes' refresh
     * buttons.
     */
    static Object lambda192() {
        return set(active().Button1::Text, "Reload");
    }

    static Object lambda193() {
        return set(active().Button1::FontSize, 12f);
    }

    static Object lambda194() {
        return set(active().Button1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda195() {
        return set(active().Button1::Width, -1);
    }

    static Object lambda196() {
        return set(active().share3::Text, "Share");
    }

    static Object lambda197() {
        return set(active().share3::FontSize, 12f);
    }

    static Object lambda198() {
        return set(active().share3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda199() {
        return set(active().share3::Width, -1);
    }

    static Object lambda200() {
        return set(active().foto3::Text, "Photo");
    }

    static Object lambda201() {
        return set(active().foto3::FontSize, 12f);
    }

    static Object lambda202() {
        return set(active().foto3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda203() {
        return set(active().foto3::Width, -1);
    }

    static Object lambda204() {
        return set(active().salva3::Text, "Sites");
    }

    static Object lambda205() {
        return set(active().salva3::Title, "Saved sites");
    }

    static Object lambda206() {
        return set(active().salva3::FontSize, 12f);
    }

    static Object lambda207() {
        return set(active().salva3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda208() {
        return set(active().close3::Text, "Close");
    }

    static Object lambda209() {
        return set(active().close3::FontSize, 12f);
    }

    static Object lambda210() {
        return set(active().close3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda211() {
        return set(active().close3::Width, -1);
    }

    static Object lambda212() {
        return set(active().bottonefoto3::Text, "Close photo");
    }

    static Object lambda213() {
        return set(active().bottonefoto3::FontSize, 12f);
    }

    static Object lambda214() {
        return set(active().bottonefoto3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda215() {
        return set(active().bottonefoto3::Width, -1);
    }

    static Object lambda216() {
        return set(active().susu3::Text, "Min");
    }

    static Object lambda217() {
        return set(active().susu3::FontSize, 12f);
    }

    static Object lambda218() {
        return set(active().susu3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda219() {
        return set(active().susu3::Width, -1);
    }

    static Object lambda220() {
        return set(active().salva3::Width, -1);
    }

    /**
     * Image4's 300 height is set here, well after its visibility and width.
     */
    static Object lambda221() {
        return set(active().Image4::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda222() {
        return set(active().su3::Text, "-");
    }

    static Object lambda223() {
        return set(active().su3::FontSize, 12f);
    }

    static Object lambda224() {
        return set(active().su3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda225() {
        return set(active().su3::Width, -1);
    }

    static Object lambda226() {
        return set(active().rip3::Text, "Reset");
    }

    static Object lambda227() {
        return set(active().rip3::FontSize, 12f);
    }

    static Object lambda228() {
        return set(active().rip3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda229() {
        return set(active().rip3::Width, -1);
    }

    static Object lambda230() {
        return set(active().chiudi3b::Text, "X");
    }

    static Object lambda231() {
        return set(active().chiudi3b::FontSize, 12f);
    }

    static Object lambda232() {
        return set(active().chiudi3b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda233() {
        return set(active().chiudi3b::Width, -1);
    }

    static Object lambda234() {
        return set(active().giu3::Text, "+");
    }

    static Object lambda235() {
        return set(active().giu3::FontSize, 12f);
    }

    static Object lambda236() {
        return set(active().giu3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda237() {
        return set(active().giu3::Width, -1);
    }

    static Object lambda238() {
        return set(active().giugiu3::Text, "Max");
    }

    static Object lambda239() {
        return set(active().giugiu3::FontSize, 12f);
    }

    static Object lambda240() {
        return set(active().giugiu3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda241() {
        return set(active().giugiu3::Width, -1);
    }

    /**
     * Slider3's range and starting thumb repeat Slider1's: 1000, then 300, then 100.
     */
    static Object lambda242() {
        return set(active().Slider3::MaxValue, 1000f);
    }

    static Object lambda243() {
        return set(active().Slider3::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda244() {
        return set(active().Slider3::MinValue, 100f);
    }

    static Object lambda245() {
        return set(active().Slider3::Width, -2);
    }

    static Object lambda246() {
        return set(active().altezza4::Width, -2);
    }

    static Object lambda247() {
        return set(active().riquadro5::Width, -2);
    }

    static Object lambda248() {
        return set(active().indietro4::Text, "<");
    }

    static Object lambda249() {
        return set(active().indietro4::FontSize, 12f);
    }

    static Object lambda250() {
        return set(active().indietro4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda251() {
        return set(active().indietro4::Width, -1);
    }

    /**
     * Pane 5's toolbar and page width are set while pane 4's buttons are still being styled.
     */
    static Object lambda252() {
        return set(active().barra5::Width, -2);
    }

    static Object lambda253() {
        return set(active().WebViewer5::Width, -2);
    }

    static Object lambda254() {
        return set(active().avanti4::Text, ">");
    }

    static Object lambda255() {
        return set(active().avanti4::FontSize, 12f);
    }

    static Object lambda256() {
        return set(active().avanti4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda257() {
        return set(active().avanti4::Width, -1);
    }

    static Object lambda258() {
        return set(active().refresh4::Text, "Reload");
    }

    static Object lambda259() {
        return set(active().refresh4::FontSize, 12f);
    }

    static Object lambda260() {
        return set(active().refresh4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda261() {
        return set(active().refresh4::Width, -1);
    }

    static Object lambda262() {
        return set(active().share4::Text, "Share");
    }

    static Object lambda263() {
        return set(active().share4::FontSize, 12f);
    }

    static Object lambda264() {
        return set(active().share4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda265() {
        return set(active().share4::Width, -1);
    }

    static Object lambda266() {
        return set(active().foto4::Text, "Photo");
    }

    static Object lambda267() {
        return set(active().foto4::FontSize, 12f);
    }

    static Object lambda268() {
        return set(active().foto4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda269() {
        return set(active().foto4::Width, -1);
    }

    static Object lambda270() {
        return set(active().salva4::Text, "Sites");
    }

    static Object lambda271() {
        return set(active().salva4::Title, "Saved sites");
    }

    static Object lambda272() {
        return set(active().salva4::FontSize, 12f);
    }

    static Object lambda273() {
        return set(active().salva4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda274() {
        return set(active().Close4::Text, "Close");
    }

    static Object lambda275() {
        return set(active().Close4::FontSize, 12f);
    }

    static Object lambda276() {
        return set(active().Close4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda277() {
        return set(active().Close4::Width, -1);
    }

    static Object lambda278() {
        return set(active().bottonefoto4::Text, "Close photo");
    }

    static Object lambda279() {
        return set(active().bottonefoto4::FontSize, 12f);
    }

    static Object lambda280() {
        return set(active().bottonefoto4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda281() {
        return set(active().bottonefoto4::Width, -1);
    }

    static Object lambda282() {
        return set(active().susu4::Text, "Min");
    }

    static Object lambda283() {
        return set(active().susu4::FontSize, 12f);
    }

    static Object lambda284() {
        return set(active().susu4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda285() {
        return set(active().susu4::Width, -1);
    }

    static Object lambda286() {
        return set(active().salva4::Width, -1);
    }

    /**
     * WebViewer5 gets its 300 height here; its rip5 and Slider5 start from the same value.
     */
    static Object lambda287() {
        return set(active().WebViewer5::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda288() {
        return set(active().su4::Text, "-");
    }

    static Object lambda289() {
        return set(active().su4::FontSize, 12f);
    }

    static Object lambda290() {
        return set(active().su4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda291() {
        return set(active().su4::Width, -1);
    }

    static Object lambda292() {
        return set(active().rip4::Text, "Reset");
    }

    static Object lambda293() {
        return set(active().rip4::FontSize, 12f);
    }

    static Object lambda294() {
        return set(active().rip4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda295() {
        return set(active().rip4::Width, -1);
    }

    static Object lambda296() {
        return set(active().chiudi4b::Text, "X");
    }

    static Object lambda297() {
        return set(active().chiudi4b::FontSize, 12f);
    }

    static Object lambda298() {
        return set(active().chiudi4b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda299() {
        return set(active().chiudi4b::Width, -1);
    }

    static Object lambda300() {
        return set(active().giu4::Text, "+");
    }

    static Object lambda301() {
        return set(active().giu4::FontSize, 12f);
    }

    static Object lambda302() {
        return set(active().giu4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda303() {
        return set(active().giu4::Width, -1);
    }

    static Object lambda304() {
        return set(active().giugiu4::Text, "Max");
    }

    static Object lambda305() {
        return set(active().giugiu4::FontSize, 12f);
    }

    static Object lambda306() {
        return set(active().giugiu4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda307() {
        return set(active().giugiu4::Width, -1);
    }

    /**
     * Slider4 has the same range and starting thumb, so Min and Max give 100 and 1000 in every
     * pane.
     */
    static Object lambda308() {
        return set(active().Slider4::MaxValue, 1000f);
    }

    static Object lambda309() {
        return set(active().Slider4::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda310() {
        return set(active().Slider4::MinValue, 100f);
    }

    static Object lambda311() {
        return set(active().Slider4::Width, -2);
    }

    /**
     * Image5 starts hidden, with full width and a 300 height set over the next thunks.
     */
    static Object lambda312() {
        return set(active().Image5::Visible, false);
    }

    static Object lambda313() {
        return set(active().Image5::Width, -2);
    }

    static Object lambda314() {
        return set(active().indietro5::Text, "<");
    }

    static Object lambda315() {
        return set(active().indietro5::FontSize, 12f);
    }

    static Object lambda316() {
        return set(active().indietro5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda317() {
        return set(active().indietro5::Width, -1);
    }

    static Object lambda318() {
        return set(active().Image5::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda319() {
        return set(active().altezza5::Width, -2);
    }

    static Object lambda320() {
        return set(active().avanti5::Text, ">");
    }

    static Object lambda321() {
        return set(active().avanti5::FontSize, 12f);
    }

    static Object lambda322() {
        return set(active().avanti5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda323() {
        return set(active().avanti5::Width, -1);
    }

    static Object lambda324() {
        return set(active().refresh5::Text, "Reload");
    }

    static Object lambda325() {
        return set(active().refresh5::FontSize, 12f);
    }

    static Object lambda326() {
        return set(active().refresh5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda327() {
        return set(active().refresh5::Width, -1);
    }

    static Object lambda328() {
        return set(active().share5::Text, "Share");
    }

    static Object lambda329() {
        return set(active().share5::FontSize, 12f);
    }

    static Object lambda330() {
        return set(active().share5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda331() {
        return set(active().share5::Width, -1);
    }

    static Object lambda332() {
        return set(active().foto5::Text, "Photo");
    }

    static Object lambda333() {
        return set(active().foto5::FontSize, 12f);
    }

    static Object lambda334() {
        return set(active().foto5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda335() {
        return set(active().foto5::Width, -1);
    }

    /**
     * salva5's picker is styled like the other pickers; its elements still come only from fill.
     */
    static Object lambda336() {
        return set(active().salva5::Text, "Sites");
    }

    static Object lambda337() {
        return set(active().salva5::Title, "Saved sites");
    }

    static Object lambda338() {
        return set(active().salva5::FontSize, 12f);
    }

    static Object lambda339() {
        return set(active().salva5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda340() {
        return set(active().close5::Text, "Close");
    }

    static Object lambda341() {
        return set(active().close5::FontSize, 12f);
    }

    static Object lambda342() {
        return set(active().close5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda343() {
        return set(active().close5::Width, -1);
    }

    static Object lambda344() {
        return set(active().bottonefoto5::Text, "Close photo");
    }

    static Object lambda345() {
        return set(active().bottonefoto5::FontSize, 12f);
    }

    static Object lambda346() {
        return set(active().bottonefoto5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda347() {
        return set(active().bottonefoto5::Width, -1);
    }

    static Object lambda348() {
        return set(active().susu5::Text, "Min");
    }

    static Object lambda349() {
        return set(active().susu5::FontSize, 12f);
    }

    static Object lambda350() {
        return set(active().susu5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda351() {
        return set(active().susu5::Width, -1);
    }

    static Object lambda352() {
        return set(active().salva5::Width, -1);
    }

    /**
     * Pane 6's box is sized here, before pane 5's height row is styled.
     */
    static Object lambda353() {
        return set(active().riquadro6::Width, -2);
    }

    static Object lambda354() {
        return set(active().su5::Text, "-");
    }

    static Object lambda355() {
        return set(active().su5::FontSize, 12f);
    }

    static Object lambda356() {
        return set(active().su5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda357() {
        return set(active().su5::Width, -1);
    }

    static Object lambda358() {
        return set(active().rip5::Text, "Reset");
    }

    static Object lambda359() {
        return set(active().rip5::FontSize, 12f);
    }

    static Object lambda360() {
        return set(active().rip5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda361() {
        return set(active().rip5::Width, -1);
    }

    static Object lambda362() {
        return set(active().chiudi5b::Text, "X");
    }

    static Object lambda363() {
        return set(active().chiudi5b::FontSize, 12f);
    }

    static Object lambda364() {
        return set(active().chiudi5b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda365() {
        return set(active().chiudi5b::Width, -1);
    }

    static Object lambda366() {
        return set(active().giu5::Text, "+");
    }

    static Object lambda367() {
        return set(active().giu5::FontSize, 12f);
    }

    static Object lambda368() {
        return set(active().giu5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda369() {
        return set(active().giu5::Width, -1);
    }

    static Object lambda370() {
        return set(active().giugiu5::Text, "Max");
    }

    static Object lambda371() {
        return set(active().giugiu5::FontSize, 12f);
    }

    static Object lambda372() {
        return set(active().giugiu5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda373() {
        return set(active().giugiu5::Width, -1);
    }

    /**
     * Slider5 repeats the maximum, thumb, minimum order for the same reason as Slider1.
     */
    static Object lambda374() {
        return set(active().Slider5::MaxValue, 1000f);
    }

    static Object lambda375() {
        return set(active().Slider5::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda376() {
        return set(active().Slider5::MinValue, 100f);
    }

    static Object lambda377() {
        return set(active().Slider5::Width, -2);
    }

    static Object lambda378() {
        return set(active().barra6::Width, -2);
    }

    static Object lambda379() {
        return set(active().WebViewer6::Width, -2);
    }

    static Object lambda380() {
        return set(active().indietro6::Text, "<");
    }

    static Object lambda381() {
        return set(active().indietro6::FontSize, 12f);
    }

    static Object lambda382() {
        return set(active().indietro6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda383() {
        return set(active().indietro6::Width, -1);
    }

    /**
     * WebViewer6's height is 300 like the other pages; Image6 starts hidden next.
     */
    static Object lambda384() {
        return set(active().WebViewer6::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda385() {
        return set(active().Image6::Visible, false);
    }

    static Object lambda386() {
        return set(active().avanti6::Text, ">");
    }

    static Object lambda387() {
        return set(active().avanti6::FontSize, 12f);
    }

    static Object lambda388() {
        return set(active().avanti6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda389() {
        return set(active().avanti6::Width, -1);
    }

    static Object lambda390() {
        return set(active().refresh6::Text, "Reload");
    }

    static Object lambda391() {
        return set(active().refresh6::FontSize, 12f);
    }

    static Object lambda392() {
        return set(active().refresh6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda393() {
        return set(active().refresh6::Width, -1);
    }

    static Object lambda394() {
        return set(active().Share6::Text, "Share");
    }

    static Object lambda395() {
        return set(active().Share6::FontSize, 12f);
    }

    static Object lambda396() {
        return set(active().Share6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda397() {
        return set(active().Share6::Width, -1);
    }

    static Object lambda398() {
        return set(active().foto6::Text, "Photo");
    }

    static Object lambda399() {
        return set(active().foto6::FontSize, 12f);
    }

    static Object lambda400() {
        return set(active().foto6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda401() {
        return set(active().foto6::Width, -1);
    }

    /**
     * salva6's settings repeat those of the other pickers.
     */
    static Object lambda402() {
        return set(active().salva6::Text, "Sites");
    }

    static Object lambda403() {
        return set(active().salva6::Title, "Saved sites");
    }

    static Object lambda404() {
        return set(active().salva6::FontSize, 12f);
    }

    static Object lambda405() {
        return set(active().salva6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda406() {
        return set(active().close6::Text, "Close");
    }

    static Object lambda407() {
        return set(active().close6::FontSize, 12f);
    }

    static Object lambda408() {
        return set(active().close6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda409() {
        return set(active().close6::Width, -1);
    }

    static Object lambda410() {
        return set(active().bottonefoto6::Text, "Close photo");
    }

    static Object lambda411() {
        return set(active().bottonefoto6::FontSize, 12f);
    }

    static Object lambda412() {
        return set(active().bottonefoto6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda413() {
        return set(active().bottonefoto6::Width, -1);
    }

    static Object lambda414() {
        return set(active().susu6::Text, "Min");
    }

    static Object lambda415() {
        return set(active().susu6::FontSize, 12f);
    }

    static Object lambda416() {
        return set(active().susu6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda417() {
        return set(active().susu6::Width, -1);
    }

    static Object lambda418() {
        return set(active().salva6::Width, -1);
    }

    static Object lambda419() {
        return set(active().Image6::Width, -2);
    }

    static Object lambda420() {
        return set(active().su6::Text, "-");
    }

    static Object lambda421() {
        return set(active().su6::FontSize, 12f);
    }

    static Object lambda422() {
        return set(active().su6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda423() {
        return set(active().su6::Width, -1);
    }

    static Object lambda424() {
        return set(active().rip6::Text, "Reset");
    }

    static Object lambda425() {
        return set(active().rip6::FontSize, 12f);
    }

    static Object lambda426() {
        return set(active().rip6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda427() {
        return set(active().rip6::Width, -1);
    }

    static Object lambda428() {
        return set(active().chiudi6b::Text, "X");
    }

    static Object lambda429() {
        return set(active().chiudi6b::FontSize, 12f);
    }

    static Object lambda430() {
        return set(active().chiudi6b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda431() {
        return set(active().chiudi6b::Width, -1);
    }

    static Object lambda432() {
        return set(active().giu6::Text, "+");
    }

    static Object lambda433() {
        return set(active().giu6::FontSize, 12f);
    }

    static Object lambda434() {
        return set(active().giu6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda435() {
        return set(active().giu6::Width, -1);
    }

    static Object lambda436() {
        return set(active().giugiu6::Text, "Max");
    }

    static Object lambda437() {
        return set(active().giugiu6::FontSize, 12f);
    }

    static Object lambda438() {
        return set(active().giugiu6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda439() {
        return set(active().giugiu6::Width, -1);
    }

    /**
     * Slider6 follows the same three-step order, so its thumb starts at 300 inside 100 to 1000.
     */
    static Object lambda440() {
        return set(active().Slider6::MaxValue, 1000f);
    }

    static Object lambda441() {
        return set(active().Slider6::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda442() {
        return set(active().Slider6::MinValue, 100f);
    }

    static Object lambda443() {
        return set(active().Slider6::Width, -2);
    }

    /**
     * Image6's 300 height and altezza6's full width close off pane 6's layout.
     */
    static Object lambda444() {
        return set(active().Image6::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda445() {
        return set(active().altezza6::Width, -2);
    }

    static Object lambda446() {
        return set(active().indietro7::Text, "<");
    }

    static Object lambda447() {
        return set(active().indietro7::FontSize, 12f);
    }

    static Object lambda448() {
        return set(active().indietro7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda449() {
        return set(active().indietro7::Width, -1);
    }

    /**
     * Pane 7's box and toolbar widths are set after pane 8's back button has been styled.
     */
    static Object lambda450() {
        return set(active().riquadro7::Width, -2);
    }

    static Object lambda451() {
        return set(active().barra7::Width, -2);
    }

    static Object lambda452() {
        return set(active().avanti7::Text, ">");
    }

    static Object lambda453() {
        return set(active().avanti7::FontSize, 12f);
    }

    static Object lambda454() {
        return set(active().avanti7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda455() {
        return set(active().avanti7::Width, -1);
    }

    static Object lambda456() {
        return set(active().refresh7::Text, "Reload");
    }

    static Object lambda457() {
        return set(active().refresh7::FontSize, 12f);
    }

    static Object lambda458() {
        return set(active().refresh7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda459() {
        return set(active().refresh7::Width, -1);
    }

    static Object lambda460() {
        return set(active().share7::Text, "Share");
    }

    static Object lambda461() {
        return set(active().share7::FontSize, 12f);
    }

    static Object lambda462() {
        return set(active().share7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda463() {
        return set(active().share7::Width, -1);
    }

    static Object lambda464() {
        return set(active().foto7::Text, "Photo");
    }

    static Object lambda465() {
        return set(active().foto7::FontSize, 12f);
    }

    static Object lambda466() {
        return set(active().foto7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda467() {
        return set(active().foto7::Width, -1);
    }

    static Object lambda468() {
        return set(active().salva7::Text, "Sites");
    }

    static Object lambda469() {
        return set(active().salva7::Title, "Saved sites");
    }

    static Object lambda470() {
        return set(active().salva7::FontSize, 12f);
    }

    static Object lambda471() {
        return set(active().salva7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda472() {
        return set(active().close7::Text, "Close");
    }

    static Object lambda473() {
        return set(active().close7::FontSize, 12f);
    }

    static Object lambda474() {
        return set(active().close7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda475() {
        return set(active().close7::Width, -1);
    }

    static Object lambda476() {
        return set(active().bottonefoto7::Text, "Close photo");
    }

    static Object lambda477() {
        return set(active().bottonefoto7::FontSize, 12f);
    }

    static Object lambda478() {
        return set(active().bottonefoto7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda479() {
        return set(active().bottonefoto7::Width, -1);
    }

    static Object lambda480() {
        return set(active().susu7::Text, "Min");
    }

    static Object lambda481() {
        return set(active().susu7::FontSize, 12f);
    }

    static Object lambda482() {
        return set(active().susu7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda483() {
        return set(active().susu7::Width, -1);
    }

    static Object lambda484() {
        return set(active().salva7::Width, -1);
    }

    /**
     * WebViewer7's width is set here, and its 300 height after Slider7.
     */
    static Object lambda485() {
        return set(active().WebViewer7::Width, -2);
    }

    static Object lambda486() {
        return set(active().su7::Text, "-");
    }

    static Object lambda487() {
        return set(active().su7::FontSize, 12f);
    }

    static Object lambda488() {
        return set(active().su7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda489() {
        return set(active().su7::Width, -1);
    }

    static Object lambda490() {
        return set(active().rip7::Text, "Reset");
    }

    static Object lambda491() {
        return set(active().rip7::FontSize, 12f);
    }

    static Object lambda492() {
        return set(active().rip7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda493() {
        return set(active().rip7::Width, -1);
    }

    static Object lambda494() {
        return set(active().chiudi7b::Text, "X");
    }

    static Object lambda495() {
        return set(active().chiudi7b::FontSize, 12f);
    }

    static Object lambda496() {
        return set(active().chiudi7b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda497() {
        return set(active().chiudi7b::Width, -1);
    }

    static Object lambda498() {
        return set(active().giu7::Text, "+");
    }

    static Object lambda499() {
        return set(active().giu7::FontSize, 12f);
    }

    static Object lambda500() {
        return set(active().giu7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda501() {
        return set(active().giu7::Width, -1);
    }

    static Object lambda502() {
        return set(active().giugiu7::Text, "Max");
    }

    static Object lambda503() {
        return set(active().giugiu7::FontSize, 12f);
    }

    static Object lambda504() {
        return set(active().giugiu7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda505() {
        return set(active().giugiu7::Width, -1);
    }

    /**
     * Slider7 repeats the same order of maximum, thumb and minimum.
     */
    static Object lambda506() {
        return set(active().Slider7::MaxValue, 1000f);
    }

    static Object lambda507() {
        return set(active().Slider7::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda508() {
        return set(active().Slider7::MinValue, 100f);
    }

    static Object lambda509() {
        return set(active().Slider7::Width, -2);
    }

    static Object lambda510() {
        return set(active().WebViewer7::Height, (int) DESIGN_HEIGHT);
    }

    /**
     * Image7 starts hidden, like every pane image, until a snapshot arrives.
     */
    static Object lambda511() {
        return set(active().Image7::Visible, false);
    }

    static Object lambda512() {
        return set(active().indietro8::Text, "<");
    }

    static Object lambda513() {
        return set(active().indietro8::FontSize, 12f);
    }

    static Object lambda514() {
        return set(active().indietro8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda515() {
        return set(active().indietro8::Width, -1);
    }

    static Object lambda516() {
        return set(active().Image7::Width, -2);
    }

    static Object lambda517() {
        return set(active().Image7::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda518() {
        return set(active().avanti8::Text, ">");
    }

    static Object lambda519() {
        return set(active().avanti8::FontSize, 12f);
    }

    static Object lambda520() {
        return set(active().avanti8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda521() {
        return set(active().avanti8::Width, -1);
    }

    static Object lambda522() {
        return set(active().refresh8::Text, "Reload");
    }

    static Object lambda523() {
        return set(active().refresh8::FontSize, 12f);
    }

    static Object lambda524() {
        return set(active().refresh8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda525() {
        return set(active().refresh8::Width, -1);
    }

    static Object lambda526() {
        return set(active().share8::Text, "Share");
    }

    static Object lambda527() {
        return set(active().share8::FontSize, 12f);
    }

    static Object lambda528() {
        return set(active().share8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda529() {
        return set(active().share8::Width, -1);
    }

    static Object lambda530() {
        return set(active().foto8::Text, "Photo");
    }

    static Object lambda531() {
        return set(active().foto8::FontSize, 12f);
    }

    static Object lambda532() {
        return set(active().foto8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda533() {
        return set(active().foto8::Width, -1);
    }

    /**
     * salva8 gets the same picker Text and Title as the other seven.
     */
    static Object lambda534() {
        return set(active().salva8::Text, "Sites");
    }

    static Object lambda535() {
        return set(active().salva8::Title, "Saved sites");
    }

    static Object lambda536() {
        return set(active().salva8::FontSize, 12f);
    }

    static Object lambda537() {
        return set(active().salva8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda538() {
        return set(active().chiudi8::Text, "Close");
    }

    static Object lambda539() {
        return set(active().chiudi8::FontSize, 12f);
    }

    static Object lambda540() {
        return set(active().chiudi8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda541() {
        return set(active().chiudi8::Width, -1);
    }

    static Object lambda542() {
        return set(active().bottonefoto8::Text, "Close photo");
    }

    static Object lambda543() {
        return set(active().bottonefoto8::FontSize, 12f);
    }

    static Object lambda544() {
        return set(active().bottonefoto8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda545() {
        return set(active().bottonefoto8::Width, -1);
    }

    static Object lambda546() {
        return set(active().susu8::Text, "Min");
    }

    static Object lambda547() {
        return set(active().susu8::FontSize, 12f);
    }

    static Object lambda548() {
        return set(active().susu8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda549() {
        return set(active().susu8::Width, -1);
    }

    static Object lambda550() {
        return set(active().salva8::Width, -1);
    }

    /**
     * altezza7's width is set only here, after pane 8's buttons, since each thunk is independent
     * of the others.
     */
    static Object lambda551() {
        return set(active().altezza7::Width, -2);
    }

    static Object lambda552() {
        return set(active().su8::Text, "-");
    }

    static Object lambda553() {
        return set(active().su8::FontSize, 12f);
    }

    static Object lambda554() {
        return set(active().su8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda555() {
        return set(active().su8::Width, -1);
    }

    static Object lambda556() {
        return set(active().rip8::Text, "Reset");
    }

    static Object lambda557() {
        return set(active().rip8::FontSize, 12f);
    }

    static Object lambda558() {
        return set(active().rip8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda559() {
        return set(active().rip8::Width, -1);
    }

    static Object lambda560() {
        return set(active().chiudi8b::Text, "X");
    }

    static Object lambda561() {
        return set(active().chiudi8b::FontSize, 12f);
    }

    static Object lambda562() {
        return set(active().chiudi8b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda563() {
        return set(active().chiudi8b::Width, -1);
    }

    static Object lambda564() {
        return set(active().giu8::Text, "+");
    }

    static Object lambda565() {
        return set(active().giu8::FontSize, 12f);
    }

    static Object lambda566() {
        return set(active().giu8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda567() {
        return set(active().giu8::Width, -1);
    }

    static Object lambda568() {
        return set(active().giugiu8::Text, "Max");
    }

    static Object lambda569() {
        return set(active().giugiu8::FontSize, 12f);
    }

    static Object lambda570() {
        return set(active().giugiu8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda571() {
        return set(active().giugiu8::Width, -1);
    }

    /**
     * Slider8 completes the set; all eight sliders share the range 100 to 1000 and start at 300.
     */
    static Object lambda572() {
        return set(active().Slider8::MaxValue, 1000f);
    }

    static Object lambda573() {
        return set(active().Slider8::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda574() {
        return set(active().Slider8::MinValue, 100f);
    }

    static Object lambda575() {
        return set(active().Slider8::Width, -2);
    }

    /**
     * Pane 8's box, toolbar and page are sized here, late in the sequence, like pane 7's.
     */
    static Object lambda576() {
        return set(active().riquadro8::Width, -2);
    }

    static Object lambda577() {
        return set(active().barra8::Width, -2);
    }

    static Object lambda578() {
        return set(active().WebViewer8::Width, -2);
    }

    static Object lambda579() {
        return set(active().WebViewer8::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda580() {
        return set(active().Image8::Visible, false);
    }

    static Object lambda581() {
        return set(active().Image8::Width, -2);
    }

    /**
     * A 1000 ms interval makes Clock1$Timer copy the stored list into the pickers once a second.
     */
    static Object lambda582() {
        return set(active().Clock1::TimerInterval, 1000);
    }

    /**
     * Enabling the timer is what starts the refresh, so the pickers stay empty until the first
     * tick.
     */
    static Object lambda583() {
        return set(active().Clock1::TimerEnabled, true);
    }

    static Object lambda584() {
        return set(active().Image8::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda585() {
        return set(active().altezza8::Width, -2);
    }

    /**
     * The menu row gets a fixed height, while each pane grows with its contents.
     */
    static Object lambda586() {
        return set(active().menu::Height, 48);
    }

    /**
     * With TimerAlwaysFires on, App Inventor keeps firing the timer even when the app is not in
     * the foreground, so the refresh continues while another app is shown.
     */
    static Object lambda587() {
        return set(active().Clock1::TimerAlwaysFires, true);
    }
}
