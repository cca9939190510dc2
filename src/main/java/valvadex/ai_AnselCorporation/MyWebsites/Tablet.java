/*
 * Builds an App Inventor screen of eight web panes, stacked as four pairs, from three string
 * tables, then drives it through handler methods found by name. $define must run before anything
 * else: it records the components, handlers and property thunks, creates each component by
 * reflection inside its container, runs the thunks, and only then registers events for delegation.
 * dispatchEvent maps an incoming component and event name to the handler bound as component$event
 * and runs it, turning a failure into an alert. The handlers share private helpers for navigation,
 * sizing, snapshots and the saved-sites list. That list lives in TinyDB1 under SITES and is pushed
 * to every site picker at start and after each successful save.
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
 * The Tablet screen: eight web panes in four pairs side by side; each pair shares a snapshot
 * camera, a photo and the height controls, and each pane has a width slider.
 * Laid out as App Inventor's compiler lays a screen out: Tablet$frame routes each numbered call to
 * a handler here or to a static lambda, and $define records and then creates the components, the
 * handlers and the design properties.
 */
public class Tablet extends Form {
    /**
     * Prefix for component types given without a package. A type containing a dot, like the
     * snapshot cameras, is loaded by that name as written, so "Button" becomes the runtime Button
     * class while "snapshot.SnapshotCamera" stays as it is.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";
    /** The TinyDB tag of the saved-sites list. */
    private static final String SITES = "siti";
    /** A pane's height as designed, and the step of the height buttons. */
    private static final float DESIGN_HEIGHT = 300f;
    /**
     * The su and giu buttons ask for the pair's current height minus or plus this many units: from
     * 300, one press of giu1 asks for 350 and one of su1 for 250, and height() then keeps the
     * result within the slider's range.
     */
    private static final int STEP = 50;
    /** A pane's width as designed. */
    private static final float DESIGN_WIDTH = 500f;

    /** Each component as "container type name", in the order they are created. */
    private static final String[] COMPONENTS = {
        "Tablet HorizontalArrangement menu", "menu Button votaapp", "menu Button Mysearch",
        "menu Button tabletsplit", "menu Button phone", "menu Button List",
        "Tablet VerticalArrangement coppia1", "coppia1 HorizontalArrangement fila1",
        "fila1 VerticalArrangement riquadro1", "riquadro1 HorizontalArrangement barra1",
        "barra1 ListPicker sceglisito1", "barra1 TextBox sito1", "barra1 Button apri1",
        "riquadro1 HorizontalArrangement comandi1", "comandi1 Button indietro1",
        "comandi1 Button avanti1", "comandi1 Button refresh1", "comandi1 Button share1",
        "comandi1 Button foto1", "comandi1 Button salva1", "comandi1 Button chiudi1",
        "riquadro1 WebViewer WebViewer1", "riquadro1 Slider sliderhor1",
        "fila1 VerticalArrangement riquadro2", "riquadro2 HorizontalArrangement barra2",
        "barra2 ListPicker sceglisito2", "barra2 TextBox sito2", "barra2 Button apri2",
        "riquadro2 HorizontalArrangement comandi2", "comandi2 Button indietro2",
        "comandi2 Button avanti2", "comandi2 Button refresh2", "comandi2 Button share2",
        "comandi2 Button foto2", "comandi2 Button salva2", "comandi2 Button chiudi2",
        "riquadro2 WebViewer WebViewer2", "riquadro2 Slider sliderhor2", "coppia1 Image Image1",
        "coppia1 HorizontalArrangement altezza1", "altezza1 Button bottonefoto1",
        "altezza1 Button chiudi1b", "altezza1 Button susu1", "altezza1 Button su1",
        "altezza1 Button giu1", "altezza1 Button giugiu1", "altezza1 Button chiudi2b",
        "altezza1 Slider Slider1", "Tablet VerticalArrangement coppia2",
        "coppia2 HorizontalArrangement fila2", "fila2 VerticalArrangement riquadro3",
        "riquadro3 HorizontalArrangement barra3", "barra3 ListPicker sceglisito3",
        "barra3 TextBox sito3", "barra3 Button apri3", "riquadro3 HorizontalArrangement comandi3",
        "comandi3 Button indietro3", "comandi3 Button avanti3", "comandi3 Button refresh3",
        "comandi3 Button share3", "comandi3 Button foto3", "comandi3 Button salva3",
        "comandi3 Button chiudi3", "riquadro3 WebViewer WebViewer3", "riquadro3 Slider sliderhor3",
        "fila2 VerticalArrangement riquadro4", "riquadro4 HorizontalArrangement barra4",
        "barra4 ListPicker sceglisito4", "barra4 TextBox sito4", "barra4 Button apri4",
        "riquadro4 HorizontalArrangement comandi4", "comandi4 Button indietro4",
        "comandi4 Button avanti4", "comandi4 Button refresh4", "comandi4 Button share4",
        "comandi4 Button foto4", "comandi4 Button salav4", "comandi4 Button chiudi4",
        "riquadro4 WebViewer WebViewer4", "riquadro4 Slider sliderhor4", "coppia2 Image Image2",
        "coppia2 HorizontalArrangement altezza2", "altezza2 Button bottonefoto2",
        "altezza2 Button chiudi3b", "altezza2 Button susu3", "altezza2 Button su3",
        "altezza2 Button giu3", "altezza2 Button giugiu3", "altezza2 Button chiudi4b",
        "altezza2 Slider slider3", "Tablet VerticalArrangement coppia3",
        "coppia3 HorizontalArrangement fila3", "fila3 VerticalArrangement riquadro5",
        "riquadro5 HorizontalArrangement barra5", "barra5 ListPicker sceglisito5",
        "barra5 TextBox sito5", "barra5 Button apri5", "riquadro5 HorizontalArrangement comandi5",
        "comandi5 Button indietro5", "comandi5 Button avanti5", "comandi5 Button refresh5",
        "comandi5 Button share5", "comandi5 Button foto5", "comandi5 Button salva5",
        "comandi5 Button chiudi5", "riquadro5 WebViewer WebViewer5", "riquadro5 Slider sliderhor5",
        "fila3 VerticalArrangement riquadro6", "riquadro6 HorizontalArrangement barra6",
        "barra6 ListPicker sceglisito6", "barra6 TextBox url6", "barra6 Button open6",
        "riquadro6 HorizontalArrangement comandi6", "comandi6 Button indietro6",
        "comandi6 Button avanti6", "comandi6 Button refresh6", "comandi6 Button share6",
        "comandi6 Button foto6", "comandi6 Button save6", "comandi6 Button close6",
        "riquadro6 WebViewer WebViewer6", "riquadro6 Slider sliderhor6", "coppia3 Image Image3",
        "coppia3 HorizontalArrangement altezza3", "altezza3 Button bottonefoto3",
        "altezza3 Button chiudi5b", "altezza3 Button susu5", "altezza3 Button su5",
        "altezza3 Button giu5", "altezza3 Button giugiu5", "altezza3 Button chiudi6b",
        "altezza3 Slider Slider5", "Tablet VerticalArrangement coppia4",
        "coppia4 HorizontalArrangement fila4", "fila4 VerticalArrangement riquadro7",
        "riquadro7 HorizontalArrangement barra7", "barra7 ListPicker sceglisito7",
        "barra7 TextBox url7", "barra7 Button apri7", "riquadro7 HorizontalArrangement comandi7",
        "comandi7 Button indietro7", "comandi7 Button avanti7", "comandi7 Button refresh7",
        "comandi7 Button share7", "comandi7 Button foto7", "comandi7 Button salva7",
        "comandi7 Button chiudi7", "riquadro7 WebViewer WebViewer7", "riquadro7 Slider horslider7",
        "fila4 VerticalArrangement riquadro8", "riquadro8 HorizontalArrangement barra8",
        "barra8 ListPicker sceglisito8", "barra8 TextBox url8", "barra8 Button apri8",
        "riquadro8 HorizontalArrangement comandi8", "comandi8 Button indietro8",
        "comandi8 Button avanti8", "comandi8 Button refresh8", "comandi8 Button share8",
        "comandi8 Button foto8", "comandi8 Button salva8", "comandi8 Button chiudi8",
        "riquadro8 WebViewer WebViewer8", "riquadro8 Slider horslider8", "coppia4 Image Image4",
        "coppia4 HorizontalArrangement altezza4", "altezza4 Button bottonefoto4",
        "altezza4 Button chiudi7b", "altezza4 Button susu7", "altezza4 Button su7",
        "altezza4 Button giu7", "altezza4 Button giugiu7", "altezza4 Button chiudi8b",
        "altezza4 Slider Slider7", "Tablet TinyDB TinyDB1", "Tablet Notifier Notifier1",
        "Tablet Sharing Sharing1", "Tablet ActivityStarter ActivityStarter1", "Tablet Clock Clock2",
        "Tablet snapshot.SnapshotCamera Camera1", "Tablet snapshot.SnapshotCamera Camera2",
        "Tablet snapshot.SnapshotCamera Camera3", "Tablet snapshot.SnapshotCamera Camera4",
    };
    /** Each handler as "selector component event", then " 1" for an event with one argument. */
    private static final String[] HANDLERS = {
        "188 Tablet BackPressed", "197 Tablet Initialize", "212 votaapp Click",
        "219 Mysearch Click", "228 tabletsplit Click", "235 phone Click", "242 List Click",
        "257 sceglisito1 AfterPicking", "260 sito1 GotFocus", "269 apri1 Click",
        "278 sceglisito2 AfterPicking", "281 sito2 GotFocus", "290 apri2 Click",
        "297 indietro1 Click", "302 avanti1 Click", "307 refresh1 Click", "312 share1 Click",
        "317 foto1 Click", "324 indietro2 Click", "329 avanti2 Click", "334 refresh2 Click",
        "339 share2 Click", "344 foto2 Click", "354 salva1 Click", "359 chiudi1 Click",
        "369 salva2 Click", "374 chiudi2 Click", "379 sliderhor1 PositionChanged 1",
        "384 sliderhor2 PositionChanged 1", "393 bottonefoto1 Click", "406 chiudi1b Click",
        "411 susu1 Click", "416 su1 Click", "421 giu1 Click", "426 giugiu1 Click",
        "431 chiudi2b Click", "438 Slider1 PositionChanged 1", "451 sceglisito3 AfterPicking",
        "454 sito3 GotFocus", "463 apri3 Click", "472 sceglisito4 AfterPicking",
        "475 sito4 GotFocus", "484 apri4 Click", "491 indietro3 Click", "496 avanti3 Click",
        "501 refresh3 Click", "506 share3 Click", "511 foto3 Click", "518 indietro4 Click",
        "523 avanti4 Click", "528 refresh4 Click", "533 share4 Click", "538 foto4 Click",
        "548 salva3 Click", "553 chiudi3 Click", "563 salav4 Click", "568 chiudi4 Click",
        "575 sliderhor3 PositionChanged 1", "580 sliderhor4 PositionChanged 1",
        "589 bottonefoto2 Click", "602 chiudi3b Click", "607 susu3 Click", "612 su3 Click",
        "617 giu3 Click", "622 giugiu3 Click", "627 chiudi4b Click",
        "634 slider3 PositionChanged 1", "647 sceglisito5 AfterPicking", "650 sito5 GotFocus",
        "659 apri5 Click", "668 sceglisito6 AfterPicking", "671 url6 GotFocus", "680 open6 Click",
        "687 indietro5 Click", "692 avanti5 Click", "697 refresh5 Click", "702 share5 Click",
        "707 foto5 Click", "714 indietro6 Click", "719 avanti6 Click", "724 refresh6 Click",
        "729 share6 Click", "734 foto6 Click", "744 salva5 Click", "749 chiudi5 Click",
        "759 save6 Click", "764 close6 Click", "771 sliderhor5 PositionChanged 1",
        "776 sliderhor6 PositionChanged 1", "787 bottonefoto3 Click", "800 chiudi5b Click",
        "805 susu5 Click", "810 su5 Click", "815 giu5 Click", "820 giugiu5 Click",
        "825 chiudi6b Click", "832 Slider5 PositionChanged 1", "845 sceglisito7 AfterPicking",
        "848 url7 GotFocus", "857 apri7 Click", "866 sceglisito8 AfterPicking", "869 url8 GotFocus",
        "878 apri8 Click", "885 indietro7 Click", "890 avanti7 Click", "895 refresh7 Click",
        "900 share7 Click", "905 foto7 Click", "912 indietro8 Click", "917 avanti8 Click",
        "922 refresh8 Click", "927 share8 Click", "932 foto8 Click", "942 salva7 Click",
        "947 chiudi7 Click", "957 salva8 Click", "962 chiudi8 Click",
        "967 horslider7 PositionChanged 1", "972 horslider8 PositionChanged 1",
        "983 bottonefoto4 Click", "996 chiudi7b Click", "1001 susu7 Click", "1006 su7 Click",
        "1011 giu7 Click", "1016 giugiu7 Click", "1021 chiudi8b Click",
        "1028 Slider7 PositionChanged 1", "1033 Camera1 AfterSnapshotDevice 1",
        "1034 Camera2 AfterSnapshotDevice 1", "1035 Camera3 AfterSnapshotDevice 1",
        "1036 Camera4 AfterSnapshotDevice 1", "1043 Clock2 Timer",
    };
    /** The selectors of the design-property thunks, in the order they run. */
    private static final String THUNKS = "15 17-187 198-211 213-218 220-227 229-234 236-241 243-256 258-259 261-268 270-277 "
        + "279-280 282-289 291-296 298-301 303-306 308-311 313-316 318-323 325-328 330-333 "
        + "335-338 340-343 345-352 355-358 360-367 370-373 375-378 380-383 385-392 394-405 "
        + "407-410 412-415 417-420 422-425 427-430 432-437 439-450 452-453 455-462 464-471 "
        + "473-474 476-483 485-490 492-495 497-500 502-505 507-510 512-517 519-522 524-527 "
        + "529-532 534-537 539-546 549-552 554-561 564-567 569-574 576-579 581-588 590-601 "
        + "603-606 608-611 613-616 618-621 623-626 628-633 635-646 648-649 651-658 660-667 "
        + "669-670 672-679 681-686 688-691 693-696 698-701 703-706 708-713 715-718 720-723 "
        + "725-728 730-733 735-742 745-748 750-757 760-763 765-770 772-775 777-786 788-799 "
        + "801-804 806-809 811-814 816-819 821-824 826-831 833-844 846-847 849-856 858-865 "
        + "867-868 870-877 879-884 886-889 891-894 896-899 901-904 906-911 913-916 918-921 "
        + "923-926 928-931 933-940 943-946 948-955 958-961 963-966 968-971 973-982 984-995 "
        + "997-1000 1002-1005 1007-1010 1012-1015 1017-1020 1022-1027 1029-1032 1037-1042 "
        + "1044-1045";

    /**
     * Every public component field is assigned by reflection in $define, which finds the field by
     * the third word of its COMPONENTS entry, so a field's name and type must match that entry and
     * the field must stay public.
     */
    public HorizontalArrangement menu;
    public Button votaapp;
    public Button Mysearch;
    public Button tabletsplit;
    public Button phone;
    public Button List;
    /**
     * coppia1 to coppia4 each hold one pair: a fila row with two riquadro panes, then the pair's
     * shared Image and its altezza row of height controls, created in that order.
     */
    public VerticalArrangement coppia1;
    public HorizontalArrangement fila1;
    /**
     * Each riquadro pane holds, top to bottom, a barra row (site picker, address field, open
     * button), a comandi row of page buttons, the WebViewer and its width slider.
     */
    public VerticalArrangement riquadro1;
    public HorizontalArrangement barra1;
    public ListPicker sceglisito1;
    public TextBox sito1;
    public Button apri1;
    public HorizontalArrangement comandi1;
    public Button indietro1;
    public Button avanti1;
    public Button refresh1;
    public Button share1;
    public Button foto1;
    public Button salva1;
    public Button chiudi1;
    /**
     * Shown and hidden by open, close, showPhoto and hidePhoto; its width follows sliderhor1 and
     * its height follows Slider1, which it shares with WebViewer2.
     */
    public WebViewer WebViewer1;
    public Slider sliderhor1;
    public VerticalArrangement riquadro2;
    public HorizontalArrangement barra2;
    public ListPicker sceglisito2;
    public TextBox sito2;
    public Button apri2;
    public HorizontalArrangement comandi2;
    public Button indietro2;
    public Button avanti2;
    public Button refresh2;
    public Button share2;
    public Button foto2;
    public Button salva2;
    public Button chiudi2;
    public WebViewer WebViewer2;
    public Slider sliderhor2;
    /**
     * Shared photo of the first pair: the Camera1 snapshot started by foto1 or foto2 lands here
     * and hides both WebViewer1 and WebViewer2 until bottonefoto1 shows them again.
     */
    public Image Image1;
    public HorizontalArrangement altezza1;
    public Button bottonefoto1;
    public Button chiudi1b;
    public Button susu1;
    public Button su1;
    public Button giu1;
    public Button giugiu1;
    public Button chiudi2b;
    /**
     * Height slider of the first pair. Its thumb is the single source of the pair's height,
     * because height() sets the thumb and then reads the clamped value back before giving it to
     * both panes.
     */
    public Slider Slider1;
    public VerticalArrangement coppia2;
    public HorizontalArrangement fila2;
    public VerticalArrangement riquadro3;
    public HorizontalArrangement barra3;
    public ListPicker sceglisito3;
    public TextBox sito3;
    public Button apri3;
    public HorizontalArrangement comandi3;
    public Button indietro3;
    public Button avanti3;
    public Button refresh3;
    public Button share3;
    public Button foto3;
    public Button salva3;
    public Button chiudi3;
    public WebViewer WebViewer3;
    public Slider sliderhor3;
    public VerticalArrangement riquadro4;
    public HorizontalArrangement barra4;
    public ListPicker sceglisito4;
    public TextBox sito4;
    public Button apri4;
    public HorizontalArrangement comandi4;
    public Button indietro4;
    public Button avanti4;
    public Button refresh4;
    public Button share4;
    public Button foto4;
    /**
     * Save button of the fourth pane, spelled salav4 in COMPONENTS, HANDLERS and here, so its
     * handler must be salav4$Click for the lookup to find it.
     */
    public Button salav4;
    public Button chiudi4;
    public WebViewer WebViewer4;
    public Slider sliderhor4;
    public Image Image2;
    public HorizontalArrangement altezza2;
    public Button bottonefoto2;
    public Button chiudi3b;
    public Button susu3;
    public Button su3;
    public Button giu3;
    public Button giugiu3;
    public Button chiudi4b;
    public Slider slider3;
    public VerticalArrangement coppia3;
    public HorizontalArrangement fila3;
    public VerticalArrangement riquadro5;
    public HorizontalArrangement barra5;
    public ListPicker sceglisito5;
    public TextBox sito5;
    public Button apri5;
    public HorizontalArrangement comandi5;
    public Button indietro5;
    public Button avanti5;
    public Button refresh5;
    public Button share5;
    public Button foto5;
    public Button salva5;
    public Button chiudi5;
    public WebViewer WebViewer5;
    public Slider sliderhor5;
    public VerticalArrangement riquadro6;
    public HorizontalArrangement barra6;
    public ListPicker sceglisito6;
    /**
     * Panes 6 to 8 use url, open, save and close names for some controls where the other panes use
     * sito, apri, salva and chiudi; every table and handler uses these names exactly as they
     * stand.
     */
    public TextBox url6;
    public Button open6;
    public HorizontalArrangement comandi6;
    public Button indietro6;
    public Button avanti6;
    public Button refresh6;
    public Button share6;
    public Button foto6;
    public Button save6;
    public Button close6;
    public WebViewer WebViewer6;
    public Slider sliderhor6;
    public Image Image3;
    public HorizontalArrangement altezza3;
    public Button bottonefoto3;
    public Button chiudi5b;
    public Button susu5;
    public Button su5;
    public Button giu5;
    public Button giugiu5;
    public Button chiudi6b;
    public Slider Slider5;
    public VerticalArrangement coppia4;
    public HorizontalArrangement fila4;
    public VerticalArrangement riquadro7;
    public HorizontalArrangement barra7;
    public ListPicker sceglisito7;
    public TextBox url7;
    public Button apri7;
    public HorizontalArrangement comandi7;
    public Button indietro7;
    public Button avanti7;
    public Button refresh7;
    public Button share7;
    public Button foto7;
    public Button salva7;
    public Button chiudi7;
    public WebViewer WebViewer7;
    /**
     * Width slider of pane 7, named horslider rather than sliderhor, so its handler is
     * horslider7$PositionChanged.
     */
    public Slider horslider7;
    public VerticalArrangement riquadro8;
    public HorizontalArrangement barra8;
    public ListPicker sceglisito8;
    public TextBox url8;
    public Button apri8;
    public HorizontalArrangement comandi8;
    public Button indietro8;
    public Button avanti8;
    public Button refresh8;
    public Button share8;
    public Button foto8;
    public Button salva8;
    public Button chiudi8;
    public WebViewer WebViewer8;
    public Slider horslider8;
    public Image Image4;
    public HorizontalArrangement altezza4;
    public Button bottonefoto4;
    public Button chiudi7b;
    public Button susu7;
    public Button su7;
    public Button giu7;
    public Button giugiu7;
    public Button chiudi8b;
    public Slider Slider7;
    /**
     * Holds the saved-sites list under SITES; Tablet$Initialize reads it, and remember reads it
     * and writes it back.
     */
    public TinyDB TinyDB1;
    /**
     * Shows every alert of this screen: the empty-field and no-page warnings and, through
     * sendError, any handler failure.
     */
    public Notifier Notifier1;
    public Sharing Sharing1;
    public ActivityStarter ActivityStarter1;
    /**
     * Its Timer runs Clock2$Timer, which copies each pane's current address into that pane's text
     * field.
     */
    public Clock Clock2;
    /**
     * One snapshot camera per pair: Camera1 serves panes 1 and 2, Camera2 panes 3 and 4, Camera3
     * panes 5 and 6, Camera4 panes 7 and 8, and each reports back through its own
     * AfterSnapshotDevice handler.
     */
    public SnapshotCamera Camera1;
    public SnapshotCamera Camera2;
    public SnapshotCamera Camera3;
    public SnapshotCamera Camera4;

    /**
     * Name-to-object bindings: the screen itself under Tablet, each component under its name, and
     * each handler under component$event. Component creation and dispatchEvent both read from this
     * map.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Values produced by the global-variable thunks in globalVars, filled during $define.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Component and event name pairs, registered for delegation only at the end of $define, after
     * every component exists.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Entries of container, type, name and init flag in creation order. A container must come
     * before the components placed in it, because its object is looked up in formEnvironment when
     * they are built.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Variable name and thunk pairs, evaluated once in $define after components are created and
     * before the design thunks.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Design-property thunks, applied once each, in the order added, after all components and
     * globals exist.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Builds the screen in a fixed order: record the tables, create the components, evaluate
     * globals, apply design properties, register events. Components must exist before the thunks
     * because the lambdas they reach read component fields, and events are registered last, once
     * every component and property is in place.
     */
    @Override
    public void $define() {
        // Every handler and thunk below is a ModuleMethod over this one frame, so the frame is
        // given this screen as $main before any of them is built or applied.
        Tablet$frame frame = new Tablet$frame();
        frame.$main = this;
        // Binding the screen under Tablet lets the top-level entries, whose container word is
        // Tablet, find this form as their parent.
        addToFormEnvironment(Symbol.valueOf("Tablet"), this);
        for (String component : COMPONENTS) {
            // An entry splits on single spaces into container, type and name: "menu Button
            // votaapp" gives container menu, type Button and field votaapp. A missing word throws
            // ArrayIndexOutOfBoundsException here, outside the try block, and words past the third
            // are ignored.
            String[] words = component.split(" ");
            // The init flag is FALSE for every entry and is not read again in this method.
            addToComponents(Symbol.valueOf(words[0]), Symbol.valueOf(words[1]), Symbol.valueOf(words[2]), Boolean.FALSE);
        }
        for (String handler : HANDLERS) {
            // A handler entry is selector, component, event and an optional marker for one
            // argument: "379 sliderhor1 PositionChanged 1" has four words, so arguments is 1,
            // while "212 votaapp Click" has three and gives 0.
            String[] words = handler.split(" ");
            // The binding name joins component and event with a dollar sign, the same key
            // lookupHandler builds later, so "sito1 GotFocus" is bound as sito1$GotFocus.
            Symbol name = Symbol.valueOf(words[1] + "$" + words[2]);
            int arguments = words.length - 3;
            // The last argument packs the count twice, shifted by 12 bits and plain, the form
            // Kawa's ModuleMethod reads as maximum and minimum argument counts: 1 gives 4096 + 1 =
            // 4097, meaning exactly one argument, and 0 gives 0.
            addToFormEnvironment(name, new ModuleMethod(frame, Integer.parseInt(words[0]), name, arguments << 12 | arguments));
            // The pair is only recorded here; registration waits until the components exist.
            addToEvents(Symbol.valueOf(words[1]), Symbol.valueOf(words[2]));
        }
        // THUNKS is a space-separated list of single selectors and inclusive ranges: "17-187"
        // yields the 171 selectors 17 through 187, and "15" yields one, because its single part
        // serves as both start and end.
        for (String range : THUNKS.split(" ")) {
            String[] ends = range.split("-");
            // For "1044-1045" the loop runs for 1044 and 1045; a range whose end were below its
            // start would add nothing.
            for (int selector = Integer.parseInt(ends[0]); selector <= Integer.parseInt(ends[ends.length - 1]); selector++) {
                // Thunks have no name and take no arguments, and their order in
                // formDoAfterCreation is the order they are applied below.
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }
        // Class loading, constructor lookup, field access and thunk bodies can all fail here; any
        // such failure stops $define at that point with an IllegalStateException carrying the
        // cause.
        try {
            for (Object[] component : components) {
                String type = component[1].toString();
                // Every component type must have a public constructor taking a ComponentContainer,
                // which receives the container object bound earlier under the entry's first word.
                // A container name not yet bound would make lookupInFormEnvironment answer null,
                // and that null is what the constructor receives.
                Object instance = Class.forName(type.contains(".") ? type : RUNTIME + type)
                        .getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // getField finds only public fields, and getClass() is the runtime class, so the
                // new component lands in the field named like its entry; a name with no such field
                // throws NoSuchFieldException and aborts the build.
                getClass().getField(component[2].toString()).set(this, instance);
                // The name is bound only after the object exists, so entries further down that use
                // it as their container find it.
                addToFormEnvironment((Symbol) component[2], instance);
            }
            for (Object[] global : globalVars) {
                // Each global thunk is applied once with no arguments, and its result is stored
                // under the variable's symbol before any design thunk runs.
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
            }
            // Every component field is set by now, which matters because the design lambdas take
            // method references on fields such as active().menu, and a reference on a null field
            // throws NullPointerException.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            // The cause is kept so the failing class, field or thunk shows in the stack trace.
            throw new IllegalStateException("Tablet cannot be defined", e);
        }
        for (Object[] event : events) {
            // Registration is by name, so App Inventor's EventDispatcher routes each of these
            // component events to dispatchEvent below, where the name is matched against
            // formEnvironment again.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /**
     * A later binding under the same symbol replaces the earlier one, which is how a component
     * object takes its name after the handler bindings were made.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * With no default, an unbound name answers null, just as a name bound to null does.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * containsKey is checked rather than the value, so a name bound to null answers null and not
     * defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * Answers true for any bound name, even one bound to null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Replaces any earlier value under the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Duplicates are kept, and each recorded pair is registered once in $define, so a pair added
     * twice is registered twice.
     */
    public void addToEvents(Object component, Object eventName) {
        events.add(new Object[] {component, eventName});
    }

    /**
     * Calls must come in creation order, with each container added before its children, since
     * $define creates entries in list order.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] {container, type, name, init});
    }

    /**
     * $define casts the thunk to ModuleMethod and applies it with no arguments, so it must be one
     * that accepts none.
     */
    public void addToGlobalVars(Object var, Object thunk) {
        globalVars.add(new Object[] {var, thunk});
    }

    /**
     * $define casts each thunk to ModuleMethod before applying it, so anything else added here
     * fails the build with a ClassCastException wrapped in IllegalStateException.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Builds the same component$event key that $define binds, so ("apri1", "Click") finds
     * apri1$Click; an event with no handler answers null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler when the component is the one bound under that name; answers whether it ran. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component check depends on Symbol.valueOf giving a key equal to the one bound in
        // $define for the same text.
        Symbol name = Symbol.valueOf(componentName);
        Object handler = lookupHandler(componentName, eventName);
        // Three checks must all pass: the name is bound, it is bound to this very component
        // object, compared by identity so another instance under the same name is refused, and the
        // handler is a ModuleMethod. Otherwise the event is reported as not handled.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        // The event arguments are passed through as given, so their count must match what the
        // handler was built for in $define: one for PositionChanged and AfterSnapshotDevice, none
        // for every other handler here.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            // A failing handler is logged and shown as an alert, and the event still counts as
            // handled.
            processException(e);
        }
        return true;
    }

    /**
     * Logs first, then alerts; for a Throwable only its message is passed on, which shows as the
     * text null when the exception has no message.
     */
    public void processException(Object exception) {
        androidLogForm(exception);
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    /**
     * String.valueOf turns any error object, null included, into the alert text; the alert needs
     * Notifier1 to have been created.
     */
    public void sendError(Object error) {
        Notifier1.ShowAlert(String.valueOf(error));
    }

    /**
     * Writes to standard error with the screen name as prefix, ahead of the alert from sendError.
     */
    public void androidLogForm(Object message) {
        System.err.println("Tablet: " + message);
    }

    /**
     * The system back action leaves this screen instead of moving back in any pane's history.
     */
    public Object Tablet$BackPressed() {
        return leave();
    }

    /**
     * At start every picker gets the stored list; a new empty ArrayList is the default when
     * nothing is stored under SITES yet, so the pickers start empty.
     */
    public Object Tablet$Initialize() {
        return fill(TinyDB1.GetValue(SITES, new ArrayList<>()));
    }

    /**
     * The store page itself comes from the Action and DataUri set on ActivityStarter1 by the
     * design thunks.
     */
    public Object votaapp$Click() {
        return vote();
    }

    /**
     * Switches to the screen named multysearch, spelled as written, since switchForm matches
     * screen names exactly.
     */
    public Object Mysearch$Click() {
        return screen("multysearch");
    }

    /**
     * Asks to switch to the screen named Tablet, which is the name this screen binds itself under.
     */
    public Object tabletsplit$Click() {
        return screen("Tablet");
    }

    /**
     * Switches to the screen named classic1.
     */
    public Object phone$Click() {
        return screen("classic1");
    }

    /**
     * Switches to classic1 as well, the same target as phone.
     */
    public Object List$Click() {
        return screen("classic1");
    }

    public Object sceglisito1$AfterPicking() {
        return open(sceglisito1.Selection(), sito1, WebViewer1);
    }

    /**
     * Empties the field as it gains focus so a new address can be typed; Clock2's next tick writes
     * the page's current address back into it.
     */
    public Object sito1$GotFocus() {
        return clear(sito1);
    }

    /**
     * A blank field raises an alert inside filled and nothing opens; the handler then answers
     * Values.empty instead of the address.
     */
    public Object apri1$Click() {
        return filled(sito1) ? open(sito1.Text(), sito1, WebViewer1) : Values.empty;
    }

    /**
     * Same path as sceglisito1 for pane 2: the picked entry is normalised by open, written into
     * sito2 and loaded in WebViewer2.
     */
    public Object sceglisito2$AfterPicking() {
        return open(sceglisito2.Selection(), sito2, WebViewer2);
    }

    public Object sito2$GotFocus() {
        return clear(sito2);
    }

    /**
     * Pane 2 counterpart of apri1: only a non-blank sito2 is opened.
     */
    public Object apri2$Click() {
        return filled(sito2) ? open(sito2.Text(), sito2, WebViewer2) : Values.empty;
    }

    /**
     * Moves back only when the page has history; either way it answers the page's current address.
     */
    public Object indietro1$Click() {
        return back(WebViewer1);
    }

    /**
     * Moves forward only when there is a page to go forward to; the answer is the address after
     * the move, or the unchanged one.
     */
    public Object avanti1$Click() {
        return forward(WebViewer1);
    }

    /**
     * Reloads and answers the address that was current when the reload was asked for.
     */
    public Object refresh1$Click() {
        return reload(WebViewer1);
    }

    /**
     * Hands the pane's current address to the system share sheet through Sharing1.
     */
    public Object share1$Click() {
        return share(WebViewer1);
    }

    /**
     * Both panes of the first pair share Camera1, so foto1 and foto2 start the same snapshot and
     * its result is shown in Image1 over both panes.
     */
    public Object foto1$Click() {
        return snapshot(Camera1);
    }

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
     * Shares Camera1 with foto1, so pressing either button gives the same result.
     */
    public Object foto2$Click() {
        return snapshot(Camera1);
    }

    /**
     * Saves only when pane 1 shows a page: the current address is added to the TinyDB list unless
     * already there, and all eight pickers are refilled from the result. With no page, opened
     * shows an alert and nothing is stored or refilled.
     */
    public Object salva1$Click() {
        return opened(WebViewer1) ? fill(lambda316(WebViewer1.CurrentUrl())) : Values.empty;
    }

    /**
     * Hides pane 1 and the pair's photo Image1, and leaves WebViewer2 as it is.
     */
    public Object chiudi1$Click() {
        return close(WebViewer1, Image1);
    }

    public Object salva2$Click() {
        return opened(WebViewer2) ? fill(lambda329(WebViewer2.CurrentUrl())) : Values.empty;
    }

    /**
     * Closes pane 2 and hides Image1 too, since both panes of the pair share that photo.
     */
    public Object chiudi2$Click() {
        return close(WebViewer2, Image1);
    }

    /**
     * The slider's position becomes the pane width, truncated to whole units; the design range is
     * 100 to 1000.
     */
    public Object sliderhor1$PositionChanged(Object position) {
        return width(position, WebViewer1);
    }

    public Object sliderhor2$PositionChanged(Object position) {
        return width(position, WebViewer2);
    }

    /**
     * Hides the photo and shows both panes of the pair again, including a pane that close had
     * hidden.
     */
    public Object bottonefoto1$Click() {
        return hidePhoto(Image1, WebViewer1, WebViewer2);
    }

    /**
     * Same effect as chiudi1: pane 1 and Image1 are hidden.
     */
    public Object chiudi1b$Click() {
        return close(WebViewer1, Image1);
    }

    /**
     * Min sets both panes of the pair to the slider's lowest value, 100 as designed.
     */
    public Object susu1$Click() {
        return height(Slider1.MinValue(), Slider1, WebViewer1, WebViewer2);
    }

    /**
     * The - button: the current height of WebViewer1 minus STEP, so 300 becomes 250, while 120
     * asks for 70, which the slider clamps to 100.
     */
    public Object su1$Click() {
        return height(WebViewer1.Height() - STEP, Slider1, WebViewer1, WebViewer2);
    }

    /**
     * The + button: 300 becomes 350, while 980 asks for 1030, which the slider clamps to 1000.
     * WebViewer1's height stands for the pair, as height() gives both panes the same value.
     */
    public Object giu1$Click() {
        return height(WebViewer1.Height() + STEP, Slider1, WebViewer1, WebViewer2);
    }

    /**
     * Max sets both panes to the slider's highest value, 1000 as designed.
     */
    public Object giugiu1$Click() {
        return height(Slider1.MaxValue(), Slider1, WebViewer1, WebViewer2);
    }

    public Object chiudi2b$Click() {
        return close(WebViewer2, Image1);
    }

    /**
     * Dragging the slider gives its position to both panes of the pair; height() sets the thumb to
     * that same value before reading it back.
     */
    public Object Slider1$PositionChanged(Object position) {
        return height(((Number) position).floatValue(), Slider1, WebViewer1, WebViewer2);
    }

    public Object sceglisito3$AfterPicking() {
        return open(sceglisito3.Selection(), sito3, WebViewer3);
    }

    public Object sito3$GotFocus() {
        return clear(sito3);
    }

    /**
     * Pane 3 counterpart of apri1: a blank sito3 raises an alert, otherwise the address is
     * normalised and loaded in WebViewer3.
     */
    public Object apri3$Click() {
        return filled(sito3) ? open(sito3.Text(), sito3, WebViewer3) : Values.empty;
    }

    public Object sceglisito4$AfterPicking() {
        return open(sceglisito4.Selection(), sito4, WebViewer4);
    }

    public Object sito4$GotFocus() {
        return clear(sito4);
    }

    public Object apri4$Click() {
        return filled(sito4) ? open(sito4.Text(), sito4, WebViewer4) : Values.empty;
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

    public Object share3$Click() {
        return share(WebViewer3);
    }

    /**
     * The second pair shares Camera2, so foto3 and foto4 both end in Camera2$AfterSnapshotDevice
     * and Image2.
     */
    public Object foto3$Click() {
        return snapshot(Camera2);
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

    public Object share4$Click() {
        return share(WebViewer4);
    }

    public Object foto4$Click() {
        return snapshot(Camera2);
    }

    /**
     * Pane 3 counterpart of salva1, through lambda480 and the shared remember.
     */
    public Object salva3$Click() {
        return opened(WebViewer3) ? fill(lambda480(WebViewer3.CurrentUrl())) : Values.empty;
    }

    public Object chiudi3$Click() {
        return close(WebViewer3, Image2);
    }

    /**
     * Pane 4 counterpart of salva1 under the salav4 name: the address goes through lambda493 into
     * remember, then into every picker.
     */
    public Object salav4$Click() {
        return opened(WebViewer4) ? fill(lambda493(WebViewer4.CurrentUrl())) : Values.empty;
    }

    public Object chiudi4$Click() {
        return close(WebViewer4, Image2);
    }

    /**
     * The second pair's width sliders set only their own pane; widths are not shared the way
     * heights are.
     */
    public Object sliderhor3$PositionChanged(Object position) {
        return width(position, WebViewer3);
    }

    public Object sliderhor4$PositionChanged(Object position) {
        return width(position, WebViewer4);
    }

    /**
     * Restores WebViewer3 and WebViewer4 and hides Image2, whichever pane's button took the
     * snapshot.
     */
    public Object bottonefoto2$Click() {
        return hidePhoto(Image2, WebViewer3, WebViewer4);
    }

    public Object chiudi3b$Click() {
        return close(WebViewer3, Image2);
    }

    public Object susu3$Click() {
        return height(slider3.MinValue(), slider3, WebViewer3, WebViewer4);
    }

    public Object su3$Click() {
        // The - button of the second pair steps down from WebViewer3's current height, so with a
        // design height of 300 the first press gives 250 to both panes.
        return height(WebViewer3.Height() - STEP, slider3, WebViewer3, WebViewer4);
    }

    public Object giu3$Click() {
        // The + button of the second pair: 300 becomes 350 for WebViewer3 and WebViewer4, clamped
        // by slider3 at 1000.
        return height(WebViewer3.Height() + STEP, slider3, WebViewer3, WebViewer4);
    }

    public Object giugiu3$Click() {
        return height(slider3.MaxValue(), slider3, WebViewer3, WebViewer4);
    }

    public Object chiudi4b$Click() {
        return close(WebViewer4, Image2);
    }

    /**
     * slider3 drives the heights of panes 3 and 4 together.
     */
    public Object slider3$PositionChanged(Object position) {
        return height(((Number) position).floatValue(), slider3, WebViewer3, WebViewer4);
    }

    public Object sceglisito5$AfterPicking() {
        return open(sceglisito5.Selection(), sito5, WebViewer5);
    }

    public Object sito5$GotFocus() {
        return clear(sito5);
    }

    public Object apri5$Click() {
        return filled(sito5) ? open(sito5.Text(), sito5, WebViewer5) : Values.empty;
    }

    /**
     * Pane 6 writes into url6 rather than a sito field, so the address shows in url6 after
     * opening.
     */
    public Object sceglisito6$AfterPicking() {
        return open(sceglisito6.Selection(), url6, WebViewer6);
    }

    public Object url6$GotFocus() {
        return clear(url6);
    }

    /**
     * open6 checks url6 and opens its text in WebViewer6; a blank url6 raises the alert from
     * filled.
     */
    public Object open6$Click() {
        return filled(url6) ? open(url6.Text(), url6, WebViewer6) : Values.empty;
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

    public Object share5$Click() {
        return share(WebViewer5);
    }

    /**
     * The third pair shares Camera3, so foto5 and foto6 both end in Image3.
     */
    public Object foto5$Click() {
        return snapshot(Camera3);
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

    public Object share6$Click() {
        return share(WebViewer6);
    }

    public Object foto6$Click() {
        return snapshot(Camera3);
    }

    public Object salva5$Click() {
        return opened(WebViewer5) ? fill(lambda646(WebViewer5.CurrentUrl())) : Values.empty;
    }

    public Object chiudi5$Click() {
        return close(WebViewer5, Image3);
    }

    /**
     * Pane 6 counterpart of salva1 under the save6 name, through lambda659 and remember.
     */
    public Object save6$Click() {
        return opened(WebViewer6) ? fill(lambda659(WebViewer6.CurrentUrl())) : Values.empty;
    }

    /**
     * close6 hides WebViewer6 and the pair's Image3.
     */
    public Object close6$Click() {
        return close(WebViewer6, Image3);
    }

    public Object sliderhor5$PositionChanged(Object position) {
        return width(position, WebViewer5);
    }

    public Object sliderhor6$PositionChanged(Object position) {
        return width(position, WebViewer6);
    }

    /**
     * Restores WebViewer5 and WebViewer6 and hides Image3.
     */
    public Object bottonefoto3$Click() {
        return hidePhoto(Image3, WebViewer5, WebViewer6);
    }

    public Object chiudi5b$Click() {
        return close(WebViewer5, Image3);
    }

    public Object susu5$Click() {
        return height(Slider5.MinValue(), Slider5, WebViewer5, WebViewer6);
    }

    public Object su5$Click() {
        // The - button of the third pair: WebViewer5's height minus 50, applied to both panes
        // through Slider5.
        return height(WebViewer5.Height() - STEP, Slider5, WebViewer5, WebViewer6);
    }

    public Object giu5$Click() {
        return height(WebViewer5.Height() + STEP, Slider5, WebViewer5, WebViewer6);
    }

    public Object giugiu5$Click() {
        return height(Slider5.MaxValue(), Slider5, WebViewer5, WebViewer6);
    }

    public Object chiudi6b$Click() {
        return close(WebViewer6, Image3);
    }

    /**
     * Slider5 sets the heights of panes 5 and 6 together.
     */
    public Object Slider5$PositionChanged(Object position) {
        return height(((Number) position).floatValue(), Slider5, WebViewer5, WebViewer6);
    }

    /**
     * Pane 7's picker writes into url7, like panes 6 and 8.
     */
    public Object sceglisito7$AfterPicking() {
        return open(sceglisito7.Selection(), url7, WebViewer7);
    }

    public Object url7$GotFocus() {
        return clear(url7);
    }

    public Object apri7$Click() {
        return filled(url7) ? open(url7.Text(), url7, WebViewer7) : Values.empty;
    }

    public Object sceglisito8$AfterPicking() {
        return open(sceglisito8.Selection(), url8, WebViewer8);
    }

    public Object url8$GotFocus() {
        return clear(url8);
    }

    /**
     * Pane 8 counterpart of apri1, checking url8 before opening in WebViewer8.
     */
    public Object apri8$Click() {
        return filled(url8) ? open(url8.Text(), url8, WebViewer8) : Values.empty;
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

    public Object share7$Click() {
        return share(WebViewer7);
    }

    /**
     * The fourth pair shares Camera4, so foto7 and foto8 both end in Image4.
     */
    public Object foto7$Click() {
        return snapshot(Camera4);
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

    public Object share8$Click() {
        return share(WebViewer8);
    }

    public Object foto8$Click() {
        return snapshot(Camera4);
    }

    /**
     * Pane 7 counterpart of salva1, through lambda814 and remember.
     */
    public Object salva7$Click() {
        return opened(WebViewer7) ? fill(lambda814(WebViewer7.CurrentUrl())) : Values.empty;
    }

    public Object chiudi7$Click() {
        return close(WebViewer7, Image4);
    }

    public Object salva8$Click() {
        return opened(WebViewer8) ? fill(lambda827(WebViewer8.CurrentUrl())) : Values.empty;
    }

    public Object chiudi8$Click() {
        return close(WebViewer8, Image4);
    }

    /**
     * horslider7 sets only WebViewer7's width, truncated to an int.
     */
    public Object horslider7$PositionChanged(Object position) {
        return width(position, WebViewer7);
    }

    public Object horslider8$PositionChanged(Object position) {
        return width(position, WebViewer8);
    }

    /**
     * Restores WebViewer7 and WebViewer8 and hides Image4.
     */
    public Object bottonefoto4$Click() {
        return hidePhoto(Image4, WebViewer7, WebViewer8);
    }

    public Object chiudi7b$Click() {
        return close(WebViewer7, Image4);
    }

    public Object susu7$Click() {
        return height(Slider7.MinValue(), Slider7, WebViewer7, WebViewer8);
    }

    public Object su7$Click() {
        // The - button of the fourth pair: WebViewer7's height minus STEP, so 300 becomes 250 for
        // both panes, clamped by Slider7 at 100.
        return height(WebViewer7.Height() - STEP, Slider7, WebViewer7, WebViewer8);
    }

    public Object giu7$Click() {
        return height(WebViewer7.Height() + STEP, Slider7, WebViewer7, WebViewer8);
    }

    public Object giugiu7$Click() {
        return height(Slider7.MaxValue(), Slider7, WebViewer7, WebViewer8);
    }

    public Object chiudi8b$Click() {
        return close(WebViewer8, Image4);
    }

    /**
     * Slider7 sets the heights of panes 7 and 8 together.
     */
    public Object Slider7$PositionChanged(Object position) {
        return height(((Number) position).floatValue(), Slider7, WebViewer7, WebViewer8);
    }

    public Object Clock2$Timer() {
        // Each tick copies every pane's current address into its field, pane by pane, overwriting
        // anything typed there since the last tick; a pane with nothing loaded puts whatever its
        // CurrentUrl answers into the field.
        sito1.Text(WebViewer1.CurrentUrl());
        sito2.Text(WebViewer2.CurrentUrl());
        sito3.Text(WebViewer3.CurrentUrl());
        sito4.Text(WebViewer4.CurrentUrl());
        sito5.Text(WebViewer5.CurrentUrl());
        url6.Text(WebViewer6.CurrentUrl());
        url7.Text(WebViewer7.CurrentUrl());
        url8.Text(WebViewer8.CurrentUrl());
        // The timer handler has no useful result, so it answers the no-value marker like the other
        // side-effect handlers.
        return Values.empty;
    }

    public Object Camera1$AfterSnapshotDevice(Object image) {
        // The camera's report is used as the picture for Image1 and replaces both panes of the
        // first pair.
        return showPhoto(image, Image1, WebViewer1, WebViewer2);
    }

    public Object Camera2$AfterSnapshotDevice(Object image) {
        // Camera2's result replaces panes 3 and 4 with Image2.
        return showPhoto(image, Image2, WebViewer3, WebViewer4);
    }

    public Object Camera3$AfterSnapshotDevice(Object image) {
        // Camera3's result replaces panes 5 and 6 with Image3.
        return showPhoto(image, Image3, WebViewer5, WebViewer6);
    }

    public Object Camera4$AfterSnapshotDevice(Object image) {
        // Camera4's result replaces panes 7 and 8 with Image4.
        return showPhoto(image, Image4, WebViewer7, WebViewer8);
    }

    /** Back to the screen that opened this one. */
    private Object leave() {
        // Ends this screen's activity; Values.empty is the no-value result that every side-effect
        // helper here answers.
        finishActivity();
        return Values.empty;
    }

    private Object screen(String name) {
        // switchForm matches the screen by name; the handler returns at once with no value.
        switchForm(name);
        return Values.empty;
    }

    /** Opens the app's store page, as ActivityStarter1 is designed. */
    private Object vote() {
        // Starts whatever Action and DataUri the design thunks set on ActivityStarter1.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    private Object back(WebViewer page) {
        // CanGoBack guards the call so a pane with no history stays where it is.
        if (page.CanGoBack()) {
            page.GoBack();
        }
        return page.CurrentUrl();
    }

    private Object forward(WebViewer page) {
        // CanGoForward guards the call in the same way as back.
        if (page.CanGoForward()) {
            page.GoForward();
        }
        return page.CurrentUrl();
    }

    private Object reload(WebViewer page) {
        // The current address is read after asking for the reload, so a page still loading may
        // answer the address it had before.
        page.Reload();
        return page.CurrentUrl();
    }

    private Object share(WebViewer page) {
        // The address is read twice, once for sharing and once as the answer.
        Sharing1.ShareMessage(page.CurrentUrl());
        return page.CurrentUrl();
    }

    private Object snapshot(SnapshotCamera camera) {
        // Only starts the snapshot; the picture arrives later through the camera's
        // AfterSnapshotDevice handler, which passes it to showPhoto.
        camera.SnapshotDevice();
        return Values.empty;
    }

    /** The snapshot stands in place of the pages. */
    private Object showPhoto(Object image, Image photo, WebViewer... pages) {
        // String.valueOf turns whatever the camera reported into the path Image takes, so a null
        // report becomes the text null.
        photo.Picture(String.valueOf(image));
        photo.Visible(true);
        // Each page passed in is hidden, so the photo takes their place in the pair.
        for (WebViewer page : pages) {
            page.Visible(false);
        }
        // Answers the camera's report unchanged.
        return image;
    }

    private Object hidePhoto(Image photo, WebViewer... pages) {
        // The photo is hidden before the pages are shown again.
        photo.Visible(false);
        // Every page passed in becomes visible, even one hidden by close.
        for (WebViewer page : pages) {
            page.Visible(true);
        }
        return Values.empty;
    }

    /** The pane's page and photo hide until an address is opened in it again. */
    private Object close(WebViewer page, Image photo) {
        // open shows the page again, and so does hidePhoto, for both panes of the pair.
        page.Visible(false);
        // The photo is shared by both panes, so closing either pane hides it.
        photo.Visible(false);
        return Values.empty;
    }

    /** The pages take the height, kept within the slider's range, and the slider shows it. */
    private Object height(float height, Slider slider, WebViewer... pages) {
        // Setting the thumb first lets the slider keep the value within its range: with the design
        // range 100 to 1000, 1030 becomes 1000 and 70 becomes 100.
        slider.ThumbPosition(height);
        for (WebViewer page : pages) {
            // The clamped thumb is read back and cast to int, so a fractional position such as
            // 250.7 gives a height of 250 to every page passed in.
            page.Height((int) slider.ThumbPosition());
        }
        // Answers the clamped height as a float, not the truncated int.
        return slider.ThumbPosition();
    }

    /** A field that gets focus is cleared for a new address. */
    private Object clear(TextBox field) {
        // Runs on every GotFocus, so tapping back into a field empties it even when it shows the
        // current address.
        field.Text("");
        return Values.empty;
    }

    /** Whether the field holds an address; an empty one shows an alert. */
    private boolean filled(TextBox field) {
        // Trimming first means a field holding only spaces counts as empty.
        if (field.Text().trim().isEmpty()) {
            Notifier1.ShowAlert("Type an address first");
            return false;
        }
        return true;
    }

    /** Whether the pane shows a page; with none, an alert. */
    private boolean opened(WebViewer page) {
        // An empty CurrentUrl is taken to mean nothing has loaded in the pane.
        if (page.CurrentUrl().isEmpty()) {
            Notifier1.ShowAlert("Open a site first");
            return false;
        }
        return true;
    }

    /** The saved-sites list with the address added unless it is there already. */
    private Object remember(Object url) {
        // The stored value is copied into a fresh ArrayList before it is changed. It must be a
        // List, or the cast throws, and when nothing is stored the empty default gives an empty
        // list.
        List<Object> sites = new ArrayList<>((List<?>) TinyDB1.GetValue(SITES, new ArrayList<>()));
        // equals decides duplicates, so the same site saved once with and once without a trailing
        // slash gives two entries; nothing is written when the address is already there.
        if (!sites.contains(url)) {
            sites.add(url);
            TinyDB1.StoreValue(SITES, sites);
        }
        // Answers the list either way, so fill refreshes the pickers with the current contents
        // even when nothing was added.
        return sites;
    }

    /** An address typed or picked opens in the pane, standing in its field. */
    private Object open(Object url, TextBox field, WebViewer page) {
        // String.valueOf comes first, so a null url becomes the text null; surrounding spaces are
        // trimmed.
        String address = String.valueOf(url).trim();
        if (!address.contains("://")) {
            address = "http://" + address;
        }
        // The field shows the normalised address right away; Clock2 later replaces it with the
        // page's own address.
        field.Text(address);
        // Visibility is restored before loading so a closed pane comes back; a photo shown over
        // the pair stays visible.
        page.Visible(true);
        page.GoToUrl(address);
        return address;
    }

    /** A width slider sets its pane's width. */
    private Object width(Object position, WebViewer page) {
        // intValue truncates, so a slider position of 512.9 gives a width of 512.
        page.Width(((Number) position).intValue());
        // Answers the slider position unchanged.
        return position;
    }

    /** Every site picker shows the saved list. */
    private Object fill(Object sites) {
        // Each of the eight pickers gets the same list object, in pane order; a value that is not
        // a List fails the cast in the first lambda.
        lambda174(sites);
        lambda175(sites);
        lambda176(sites);
        lambda177(sites);
        lambda178(sites);
        lambda179(sites);
        lambda180(sites);
        lambda181(sites);
        // Answers the list so callers such as Tablet$Initialize and the save handlers return it as
        // their result.
        return sites;
    }

    private static Tablet active() {
        // The static lambdas reach the screen through the active form, so they assume this Tablet
        // is the active form when they run; any other active form would fail the cast.
        return (Tablet) getActiveForm();
    }

    /** Sets one design property and answers the value set. */
    private static <T> T set(Consumer<T> property, T value) {
        // A method reference's receiver is evaluated when the reference is made, so a null
        // component field throws NullPointerException in the caller before accept runs.
        property.accept(value);
        return value;
    }

    static Object lambda2() {
        // The Namespace decides which TinyDB store holds SITES, so the list read in
        // Tablet$Initialize and remember depends on it.
        return set(active().TinyDB1::Namespace, "MyWebsites");
    }

    static Object lambda3() {
        // 0xFFEEEEEE is an opaque ARGB light grey, the background used here for the menu and the
        // pane arrangements.
        return set(active().menu::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda4() {
        // Sets the screen title; lambda186 sets the same title again.
        return set(active()::Title, "MyWebsites");
    }

    static Object lambda5() {
        return set(active()::Scrollable, true);
    }

    static Object lambda6() {
        return set(active()::BackgroundColor, 0xFFFFFFFF);
    }

    static Object lambda7() {
        // The VIEW action with the DataUri from lambda8 is what vote starts.
        return set(active().ActivityStarter1::Action, "android.intent.action.VIEW");
    }

    static Object lambda8() {
        return set(active().ActivityStarter1::DataUri, "market://details?id=valvadex.ai_AnselCorporation.MyWebsites");
    }

    static Object lambda9() {
        // A width of -2 is App Inventor's fill-parent length, so the menu spans the screen; -1,
        // used below for buttons, is the automatic size.
        return set(active().menu::Width, -2);
    }

    static Object lambda10() {
        // AlignHorizontal 3 centres the menu's buttons horizontally.
        return set(active().menu::AlignHorizontal, 3);
    }

    static Object lambda11() {
        // AlignVertical 2 centres children vertically, here in barra1 next to the picker and
        // field.
        return set(active().menu::AlignVertical, 2);
    }

    static Object lambda12() {
        return set(active().barra1::AlignVertical, 2);
    }

    static Object lambda13() {
        return set(active().barra1::Width, -2);
    }

    static Object lambda14() {
        return set(active().coppia1::Width, -2);
    }

    static Object lambda15() {
        return set(active().fila1::Width, -2);
    }

    static Object lambda16() {
        // Each pair's photo starts hidden; only showPhoto makes it visible.
        return set(active().Image1::Visible, false);
    }

    static Object lambda17() {
        // The photo spans its pair's width.
        return set(active().Image1::Width, -2);
    }

    static Object lambda18() {
        // The photo takes the panes' design height of 300.
        return set(active().Image1::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda19() {
        return set(active().altezza1::Width, -2);
    }

    static Object lambda20() {
        return set(active().altezza1::AlignHorizontal, 3);
    }

    static Object lambda21() {
        return set(active().riquadro1::Width, -2);
    }

    static Object lambda22() {
        return set(active().comandi2::Width, -2);
    }

    static Object lambda23() {
        return set(active().comandi1::Width, -2);
    }

    static Object lambda24() {
        return set(active().comandi1::AlignHorizontal, 3);
    }

    static Object lambda25() {
        // Each pane starts at the design size of 500 by 300, matching the width slider's thumb of
        // 500 and the height slider's thumb of 300.
        return set(active().WebViewer1::Width, (int) DESIGN_WIDTH);
    }

    static Object lambda26() {
        return set(active().WebViewer1::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda27() {
        // FollowLinks lets links tapped inside the page load in the same WebViewer.
        return set(active().WebViewer1::FollowLinks, true);
    }

    static Object lambda28() {
        return set(active().riquadro2::Width, -2);
    }

    static Object lambda29() {
        return set(active().barra2::Width, -2);
    }

    static Object lambda30() {
        return set(active().barra2::AlignVertical, 2);
    }

    static Object lambda31() {
        return set(active().altezza2::Width, -2);
    }

    static Object lambda32() {
        // Image2 gets the same 300 height as the panes of its pair.
        return set(active().Image2::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda33() {
        return set(active().comandi2::AlignHorizontal, 3);
    }

    static Object lambda34() {
        // WebViewer2's design width, 500, matches sliderhor2's initial thumb.
        return set(active().WebViewer2::Width, (int) DESIGN_WIDTH);
    }

    static Object lambda35() {
        return set(active().WebViewer2::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda36() {
        return set(active().WebViewer2::FollowLinks, true);
    }

    static Object lambda37() {
        return set(active().coppia2::Width, -2);
    }

    static Object lambda38() {
        return set(active().fila2::Width, -2);
    }

    static Object lambda39() {
        return set(active().Image2::Visible, false);
    }

    static Object lambda40() {
        return set(active().Image2::Width, -2);
    }

    static Object lambda41() {
        // Pane 3 follows links in place, as panes 1 and 2 do.
        return set(active().WebViewer3::FollowLinks, true);
    }

    static Object lambda42() {
        return set(active().altezza2::AlignHorizontal, 3);
    }

    static Object lambda43() {
        return set(active().riquadro3::Width, -2);
    }

    static Object lambda44() {
        return set(active().barra3::Width, -2);
    }

    static Object lambda45() {
        return set(active().barra3::AlignVertical, 2);
    }

    static Object lambda46() {
        return set(active().comandi3::Width, -2);
    }

    static Object lambda47() {
        return set(active().comandi3::AlignHorizontal, 3);
    }

    static Object lambda48() {
        // WebViewer3 starts at 500 wide, the same as sliderhor3's initial thumb.
        return set(active().WebViewer3::Width, (int) DESIGN_WIDTH);
    }

    static Object lambda49() {
        return set(active().WebViewer3::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda50() {
        return set(active().fila3::Width, -2);
    }

    static Object lambda51() {
        return set(active().coppia3::Width, -2);
    }

    static Object lambda52() {
        return set(active().riquadro4::Width, -2);
    }

    static Object lambda53() {
        return set(active().barra4::Width, -2);
    }

    static Object lambda54() {
        return set(active().barra4::AlignVertical, 2);
    }

    static Object lambda55() {
        return set(active().comandi4::Width, -2);
    }

    static Object lambda56() {
        return set(active().comandi4::AlignHorizontal, 3);
    }

    static Object lambda57() {
        return set(active().WebViewer4::Width, (int) DESIGN_WIDTH);
    }

    static Object lambda58() {
        return set(active().WebViewer4::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda59() {
        return set(active().WebViewer4::FollowLinks, true);
    }

    static Object lambda60() {
        return set(active().comandi5::Width, -2);
    }

    static Object lambda61() {
        // Image3 starts hidden until Camera3 reports a snapshot.
        return set(active().Image3::Visible, false);
    }

    static Object lambda62() {
        return set(active().Image3::Width, -2);
    }

    static Object lambda63() {
        return set(active().Image3::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda64() {
        return set(active().altezza3::Width, -2);
    }

    static Object lambda65() {
        return set(active().altezza3::AlignHorizontal, 3);
    }

    static Object lambda66() {
        return set(active().riquadro5::Width, -2);
    }

    static Object lambda67() {
        return set(active().barra5::Width, -2);
    }

    static Object lambda68() {
        return set(active().barra5::AlignVertical, 2);
    }

    static Object lambda69() {
        // Pane 6 starts 500 wide; its height comes from lambda80.
        return set(active().WebViewer6::Width, (int) DESIGN_WIDTH);
    }

    static Object lambda70() {
        return set(active().comandi6::AlignHorizontal, 3);
    }

    static Object lambda71() {
        return set(active().comandi5::AlignHorizontal, 3);
    }

    static Object lambda72() {
        return set(active().WebViewer5::Width, (int) DESIGN_WIDTH);
    }

    static Object lambda73() {
        return set(active().WebViewer5::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda74() {
        // Pane 5 follows links in place.
        return set(active().WebViewer5::FollowLinks, true);
    }

    static Object lambda75() {
        return set(active().riquadro6::Width, -2);
    }

    static Object lambda76() {
        return set(active().barra6::Width, -2);
    }

    static Object lambda77() {
        return set(active().barra6::AlignVertical, 2);
    }

    static Object lambda78() {
        return set(active().comandi6::Width, -2);
    }

    static Object lambda79() {
        // barra7 fills its pane's width, like the other barra rows.
        return set(active().barra7::Width, -2);
    }

    static Object lambda80() {
        return set(active().WebViewer6::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda81() {
        return set(active().WebViewer6::FollowLinks, true);
    }

    static Object lambda82() {
        return set(active().coppia4::Width, -2);
    }

    static Object lambda83() {
        return set(active().fila4::Width, -2);
    }

    static Object lambda84() {
        // Image4 starts hidden until Camera4 reports a snapshot.
        return set(active().Image4::Visible, false);
    }

    static Object lambda85() {
        return set(active().Image4::Width, -2);
    }

    static Object lambda86() {
        return set(active().Image4::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda87() {
        return set(active().altezza4::Width, -2);
    }

    static Object lambda88() {
        return set(active().altezza4::AlignHorizontal, 3);
    }

    static Object lambda89() {
        return set(active().riquadro7::Width, -2);
    }

    static Object lambda90() {
        // WebViewer8 starts 500 wide, matching horslider8's initial thumb.
        return set(active().WebViewer8::Width, (int) DESIGN_WIDTH);
    }

    static Object lambda91() {
        return set(active().comandi8::AlignHorizontal, 3);
    }

    static Object lambda92() {
        return set(active().barra7::AlignVertical, 2);
    }

    static Object lambda93() {
        return set(active().comandi7::Width, -2);
    }

    static Object lambda94() {
        return set(active().comandi7::AlignHorizontal, 3);
    }

    static Object lambda95() {
        return set(active().WebViewer7::Width, (int) DESIGN_WIDTH);
    }

    static Object lambda96() {
        // WebViewer7 starts at the design height, the same value as Slider7's initial thumb.
        return set(active().WebViewer7::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda97() {
        return set(active().WebViewer7::FollowLinks, true);
    }

    static Object lambda98() {
        return set(active().riquadro8::Width, -2);
    }

    static Object lambda99() {
        return set(active().barra8::Width, -2);
    }

    static Object lambda100() {
        return set(active().barra8::AlignVertical, 2);
    }

    static Object lambda101() {
        return set(active().comandi8::Width, -2);
    }

    static Object lambda102() {
        // The height-control row of the first pair gets the light grey background.
        return set(active().altezza1::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda103() {
        return set(active().WebViewer8::Height, (int) DESIGN_HEIGHT);
    }

    static Object lambda104() {
        return set(active().WebViewer8::FollowLinks, true);
    }

    static Object lambda105() {
        // ScalePictureToFit scales the snapshot to the photo's own size, fill-parent wide and 300
        // high.
        return set(active().Image1::ScalePictureToFit, true);
    }

    static Object lambda106() {
        return set(active().Image2::ScalePictureToFit, true);
    }

    static Object lambda107() {
        return set(active().Image3::ScalePictureToFit, true);
    }

    static Object lambda108() {
        return set(active().Image4::ScalePictureToFit, true);
    }

    static Object lambda109() {
        // Each coppia arrangement gets the light grey background.
        return set(active().coppia1::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda110() {
        return set(active().coppia2::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda111() {
        return set(active().coppia3::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda112() {
        return set(active().coppia4::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda113() {
        return set(active().barra1::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda114() {
        // riquadro8's background is set here; riquadro1 to riquadro7 get theirs in lambda118 to
        // lambda124.
        return set(active().riquadro8::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda115() {
        return set(active().altezza2::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda116() {
        return set(active().altezza3::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda117() {
        return set(active().altezza4::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda118() {
        return set(active().riquadro1::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda119() {
        return set(active().riquadro2::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda120() {
        return set(active().riquadro3::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda121() {
        return set(active().riquadro4::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda122() {
        return set(active().riquadro5::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda123() {
        return set(active().riquadro6::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda124() {
        return set(active().riquadro7::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda125() {
        // comandi4's background is set here, apart from comandi1 to comandi3 and comandi5 to
        // comandi8.
        return set(active().comandi4::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda126() {
        return set(active().barra2::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda127() {
        return set(active().barra3::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda128() {
        return set(active().barra4::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda129() {
        return set(active().barra5::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda130() {
        return set(active().barra6::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda131() {
        return set(active().barra7::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda132() {
        return set(active().barra8::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda133() {
        return set(active().comandi1::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda134() {
        return set(active().comandi2::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda135() {
        return set(active().comandi3::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda136() {
        // Pane contents centred horizontally; riquadro1 to riquadro6 get the same alignment in
        // lambda142 to lambda147.
        return set(active().riquadro8::AlignHorizontal, 3);
    }

    static Object lambda137() {
        return set(active().riquadro7::AlignHorizontal, 3);
    }

    static Object lambda138() {
        return set(active().comandi5::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda139() {
        return set(active().comandi6::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda140() {
        return set(active().comandi7::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda141() {
        return set(active().comandi8::BackgroundColor, 0xFFEEEEEE);
    }

    static Object lambda142() {
        return set(active().riquadro1::AlignHorizontal, 3);
    }

    static Object lambda143() {
        return set(active().riquadro2::AlignHorizontal, 3);
    }

    static Object lambda144() {
        return set(active().riquadro3::AlignHorizontal, 3);
    }

    static Object lambda145() {
        return set(active().riquadro4::AlignHorizontal, 3);
    }

    static Object lambda146() {
        return set(active().riquadro5::AlignHorizontal, 3);
    }

    static Object lambda147() {
        return set(active().riquadro6::AlignHorizontal, 3);
    }

    static Object lambda148() {
        // White text, 0xFFFFFFFF, on the 0xFF2196F3 blue background the buttons get elsewhere.
        return set(active().apri1::TextColor, 0xFFFFFFFF);
    }

    static Object lambda149() {
        // Each coppia centres its rows horizontally.
        return set(active().coppia1::AlignHorizontal, 3);
    }

    static Object lambda150() {
        return set(active().coppia2::AlignHorizontal, 3);
    }

    static Object lambda151() {
        return set(active().coppia3::AlignHorizontal, 3);
    }

    static Object lambda152() {
        return set(active().coppia4::AlignHorizontal, 3);
    }

    static Object lambda153() {
        // The menu buttons all use white text.
        return set(active().votaapp::TextColor, 0xFFFFFFFF);
    }

    static Object lambda154() {
        return set(active().Mysearch::TextColor, 0xFFFFFFFF);
    }

    static Object lambda155() {
        return set(active().tabletsplit::TextColor, 0xFFFFFFFF);
    }

    static Object lambda156() {
        return set(active().phone::TextColor, 0xFFFFFFFF);
    }

    static Object lambda157() {
        return set(active().List::TextColor, 0xFFFFFFFF);
    }

    static Object lambda158() {
        return set(active().sceglisito1::TextColor, 0xFFFFFFFF);
    }

    static Object lambda159() {
        return set(active().refresh2::TextColor, 0xFFFFFFFF);
    }

    static Object lambda160() {
        return set(active().avanti2::TextColor, 0xFFFFFFFF);
    }

    static Object lambda161() {
        return set(active().indietro1::TextColor, 0xFFFFFFFF);
    }

    static Object lambda162() {
        return set(active().avanti1::TextColor, 0xFFFFFFFF);
    }

    static Object lambda163() {
        return set(active().refresh1::TextColor, 0xFFFFFFFF);
    }

    static Object lambda164() {
        return set(active().share1::TextColor, 0xFFFFFFFF);
    }

    static Object lambda165() {
        return set(active().foto1::TextColor, 0xFFFFFFFF);
    }

    static Object lambda166() {
        return set(active().salva1::TextColor, 0xFFFFFFFF);
    }

    static Object lambda167() {
        return set(active().chiudi1::TextColor, 0xFFFFFFFF);
    }

    static Object lambda168() {
        return set(active().sceglisito2::TextColor, 0xFFFFFFFF);
    }

    static Object lambda169() {
        return set(active().apri2::TextColor, 0xFFFFFFFF);
    }

    static Object lambda170() {
        return set(active().indietro2::TextColor, 0xFFFFFFFF);
    }

    static Object lambda171() {
        return set(active().share2::TextColor, 0xFFFFFFFF);
    }

    static Object lambda172() {
        return set(active().foto2::TextColor, 0xFFFFFFFF);
    }

    static Object lambda173() {
        return set(active().salva2::TextColor, 0xFFFFFFFF);
    }

    static Object lambda174(Object sites) {
        // Takes the list as its argument, so it is reached through fill rather than as a
        // no-argument design thunk; it replaces the picker's choices and answers the list
        // unchanged.
        active().sceglisito1.Elements((List<?>) sites);
        return sites;
    }

    static Object lambda175(Object sites) {
        // Pane 2's picker gets the same list as pane 1's.
        active().sceglisito2.Elements((List<?>) sites);
        return sites;
    }

    static Object lambda176(Object sites) {
        active().sceglisito3.Elements((List<?>) sites);
        return sites;
    }

    static Object lambda177(Object sites) {
        active().sceglisito4.Elements((List<?>) sites);
        return sites;
    }

    static Object lambda178(Object sites) {
        active().sceglisito5.Elements((List<?>) sites);
        return sites;
    }

    static Object lambda179(Object sites) {
        active().sceglisito6.Elements((List<?>) sites);
        return sites;
    }

    static Object lambda180(Object sites) {
        active().sceglisito7.Elements((List<?>) sites);
        return sites;
    }

    static Object lambda181(Object sites) {
        // Pane 8's picker, the last one fill updates.
        active().sceglisito8.Elements((List<?>) sites);
        return sites;
    }

    static Object lambda182() {
        // Button labels and sizes come only from these thunks, so the buttons show them only after
        // $define has run them.
        return set(active().votaapp::Text, "Rate app");
    }

    static Object lambda183() {
        // Buttons on this screen use a 12-point font.
        return set(active().votaapp::FontSize, 12f);
    }

    static Object lambda184() {
        // 0xFF2196F3 is an opaque ARGB blue used as the button background.
        return set(active().votaapp::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda185() {
        // Width -1 lets the button size itself to its label.
        return set(active().votaapp::Width, -1);
    }

    static Object lambda186() {
        // Sets the same title as lambda4; lambda187 and lambda188 repeat lambda5 and lambda6 in
        // the same way.
        return set(active()::Title, "MyWebsites");
    }

    static Object lambda187() {
        return set(active()::Scrollable, true);
    }

    static Object lambda188() {
        return set(active()::BackgroundColor, 0xFFFFFFFF);
    }

    static Object lambda189() {
        return set(active().chiudi2::TextColor, 0xFFFFFFFF);
    }

    static Object lambda190() {
        return set(active().bottonefoto1::TextColor, 0xFFFFFFFF);
    }

    static Object lambda191() {
        return set(active().chiudi1b::TextColor, 0xFFFFFFFF);
    }

    static Object lambda192() {
        return set(active().susu1::TextColor, 0xFFFFFFFF);
    }

    static Object lambda193() {
        return set(active().su1::TextColor, 0xFFFFFFFF);
    }

    static Object lambda194() {
        return set(active().giu1::TextColor, 0xFFFFFFFF);
    }

    static Object lambda195() {
        return set(active().giugiu1::TextColor, 0xFFFFFFFF);
    }

    static Object lambda196() {
        // Label of the button whose handler switches to multysearch.
        return set(active().Mysearch::Text, "Multi search");
    }

    static Object lambda197() {
        return set(active().Mysearch::FontSize, 12f);
    }

    static Object lambda198() {
        return set(active().Mysearch::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda199() {
        return set(active().Mysearch::Width, -1);
    }

    static Object lambda200() {
        return set(active().chiudi2b::TextColor, 0xFFFFFFFF);
    }

    static Object lambda201() {
        return set(active().sceglisito3::TextColor, 0xFFFFFFFF);
    }

    static Object lambda202() {
        // Label of the button whose handler switches to the screen named Tablet.
        return set(active().tabletsplit::Text, "Tablet");
    }

    static Object lambda203() {
        return set(active().tabletsplit::FontSize, 12f);
    }

    static Object lambda204() {
        return set(active().tabletsplit::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda205() {
        return set(active().tabletsplit::Width, -1);
    }

    static Object lambda206() {
        return set(active().apri3::TextColor, 0xFFFFFFFF);
    }

    static Object lambda207() {
        return set(active().indietro3::TextColor, 0xFFFFFFFF);
    }

    static Object lambda208() {
        return set(active().avanti3::TextColor, 0xFFFFFFFF);
    }

    static Object lambda209() {
        return set(active().refresh3::TextColor, 0xFFFFFFFF);
    }

    static Object lambda210() {
        // Label of the button whose handler switches to classic1.
        return set(active().phone::Text, "Phone");
    }

    static Object lambda211() {
        return set(active().phone::FontSize, 12f);
    }

    static Object lambda212() {
        return set(active().phone::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda213() {
        return set(active().phone::Width, -1);
    }

    static Object lambda214() {
        return set(active().share3::TextColor, 0xFFFFFFFF);
    }

    static Object lambda215() {
        return set(active().foto3::TextColor, 0xFFFFFFFF);
    }

    static Object lambda216() {
        // Label of the second button that switches to classic1.
        return set(active().List::Text, "List");
    }

    static Object lambda217() {
        return set(active().List::FontSize, 12f);
    }

    static Object lambda218() {
        return set(active().List::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda219() {
        return set(active().List::Width, -1);
    }

    static Object lambda220() {
        return set(active().salva3::TextColor, 0xFFFFFFFF);
    }

    static Object lambda221() {
        return set(active().chiudi3::TextColor, 0xFFFFFFFF);
    }

    static Object lambda222() {
        // Text shown on pane 1's site picker button.
        return set(active().sceglisito1::Text, "Sites");
    }

    static Object lambda223() {
        // Title of the list the picker shows, the saved sites filled in by fill.
        return set(active().sceglisito1::Title, "Saved sites");
    }

    static Object lambda224() {
        return set(active().sceglisito1::FontSize, 12f);
    }

    static Object lambda225() {
        return set(active().sceglisito1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda226() {
        return set(active().sceglisito1::Width, -1);
    }

    static Object lambda227() {
        return set(active().sceglisito4::TextColor, 0xFFFFFFFF);
    }

    static Object lambda228() {
        return set(active().apri4::TextColor, 0xFFFFFFFF);
    }

    static Object lambda229() {
        return set(active().indietro4::TextColor, 0xFFFFFFFF);
    }

    static Object lambda230() {
        return set(active().avanti4::TextColor, 0xFFFFFFFF);
    }

    static Object lambda231() {
        return set(active().refresh4::TextColor, 0xFFFFFFFF);
    }

    static Object lambda232() {
        return set(active().share4::TextColor, 0xFFFFFFFF);
    }

    static Object lambda233() {
        return set(active().foto4::TextColor, 0xFFFFFFFF);
    }

    static Object lambda234() {
        return set(active().salav4::TextColor, 0xFFFFFFFF);
    }

    static Object lambda235() {
        return set(active().chiudi4::TextColor, 0xFFFFFFFF);
    }

    static Object lambda236() {
        // Hint text shown while sito1 is empty, as it is right after GotFocus clears it.
        return set(active().sito1::Hint, "Address");
    }

    static Object lambda237() {
        // The address field fills the space the picker and open button leave in barra1.
        return set(active().sito1::Width, -2);
    }

    static Object lambda238() {
        // Label of pane 1's open button, whose handler is apri1$Click.
        return set(active().apri1::Text, "Open");
    }

    static Object lambda239() {
        return set(active().apri1::FontSize, 12f);
    }

    static Object lambda240() {
        return set(active().apri1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda241() {
        return set(active().apri1::Width, -1);
    }

    static Object lambda242() {
        return set(active().bottonefoto2::TextColor, 0xFFFFFFFF);
    }

    static Object lambda243() {
        return set(active().chiudi3b::TextColor, 0xFFFFFFFF);
    }

    static Object lambda244() {
        return set(active().susu3::TextColor, 0xFFFFFFFF);
    }

    static Object lambda245() {
        return set(active().su3::TextColor, 0xFFFFFFFF);
    }

    static Object lambda246() {
        return set(active().sceglisito2::Text, "Sites");
    }

    static Object lambda247() {
        return set(active().sceglisito2::Title, "Saved sites");
    }

    static Object lambda248() {
        return set(active().sceglisito2::FontSize, 12f);
    }

    static Object lambda249() {
        return set(active().sceglisito2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda250() {
        return set(active().sceglisito2::Width, -1);
    }

    static Object lambda251() {
        return set(active().giu3::TextColor, 0xFFFFFFFF);
    }

    static Object lambda252() {
        return set(active().giugiu3::TextColor, 0xFFFFFFFF);
    }

    static Object lambda253() {
        return set(active().chiudi4b::TextColor, 0xFFFFFFFF);
    }

    static Object lambda254() {
        return set(active().sito2::Hint, "Address");
    }

    static Object lambda255() {
        return set(active().sito2::Width, -2);
    }

    static Object lambda256() {
        return set(active().apri2::Text, "Open");
    }

    static Object lambda257() {
        return set(active().apri2::FontSize, 12f);
    }

    static Object lambda258() {
        return set(active().apri2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda259() {
        return set(active().apri2::Width, -1);
    }

    static Object lambda260() {
        return set(active().sceglisito5::TextColor, 0xFFFFFFFF);
    }

    static Object lambda261() {
        return set(active().apri5::TextColor, 0xFFFFFFFF);
    }

    static Object lambda262() {
        return set(active().indietro5::TextColor, 0xFFFFFFFF);
    }

    static Object lambda263() {
        return set(active().avanti5::TextColor, 0xFFFFFFFF);
    }

    static Object lambda264() {
        // The back button's label; its handler is indietro1$Click.
        return set(active().indietro1::Text, "<");
    }

    static Object lambda265() {
        return set(active().indietro1::FontSize, 12f);
    }

    static Object lambda266() {
        return set(active().indietro1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda267() {
        return set(active().indietro1::Width, -1);
    }

    static Object lambda268() {
        return set(active().refresh5::TextColor, 0xFFFFFFFF);
    }

    static Object lambda269() {
        return set(active().share5::TextColor, 0xFFFFFFFF);
    }

    static Object lambda270() {
        // The forward button's label; its handler is avanti1$Click.
        return set(active().avanti1::Text, ">");
    }

    static Object lambda271() {
        return set(active().avanti1::FontSize, 12f);
    }

    static Object lambda272() {
        return set(active().avanti1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda273() {
        return set(active().avanti1::Width, -1);
    }

    static Object lambda274() {
        return set(active().refresh1::Text, "Reload");
    }

    static Object lambda275() {
        return set(active().refresh1::FontSize, 12f);
    }

    static Object lambda276() {
        return set(active().refresh1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda277() {
        return set(active().refresh1::Width, -1);
    }

    static Object lambda278() {
        return set(active().share1::Text, "Share");
    }

    static Object lambda279() {
        return set(active().share1::FontSize, 12f);
    }

    static Object lambda280() {
        return set(active().share1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda281() {
        return set(active().share1::Width, -1);
    }

    static Object lambda282() {
        // Label of foto1, whose handler starts Camera1.
        return set(active().foto1::Text, "Photo");
    }

    static Object lambda283() {
        return set(active().foto1::FontSize, 12f);
    }

    static Object lambda284() {
        return set(active().foto1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda285() {
        return set(active().foto1::Width, -1);
    }

    static Object lambda286() {
        return set(active().indietro2::Text, "<");
    }

    static Object lambda287() {
        return set(active().indietro2::FontSize, 12f);
    }

    static Object lambda288() {
        return set(active().indietro2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda289() {
        return set(active().indietro2::Width, -1);
    }

    static Object lambda290() {
        return set(active().foto5::TextColor, 0xFFFFFFFF);
    }

    static Object lambda291() {
        return set(active().salva5::TextColor, 0xFFFFFFFF);
    }

    static Object lambda292() {
        return set(active().avanti2::Text, ">");
    }

    static Object lambda293() {
        return set(active().avanti2::FontSize, 12f);
    }

    static Object lambda294() {
        return set(active().avanti2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda295() {
        return set(active().avanti2::Width, -1);
    }

    static Object lambda296() {
        return set(active().refresh2::Text, "Reload");
    }

    static Object lambda297() {
        return set(active().refresh2::FontSize, 12f);
    }

    static Object lambda298() {
        return set(active().refresh2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda299() {
        return set(active().refresh2::Width, -1);
    }

    static Object lambda300() {
        return set(active().share2::Text, "Share");
    }

    static Object lambda301() {
        return set(active().share2::FontSize, 12f);
    }

    static Object lambda302() {
        return set(active().share2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda303() {
        return set(active().share2::Width, -1);
    }

    static Object lambda304() {
        return set(active().foto2::Text, "Photo");
    }

    static Object lambda305() {
        return set(active().foto2::FontSize, 12f);
    }

    static Object lambda306() {
        return set(active().foto2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda307() {
        return set(active().foto2::Width, -1);
    }

    static Object lambda308() {
        // Label of salva1, whose handler saves pane 1's address.
        return set(active().salva1::Text, "Save");
    }

    static Object lambda309() {
        return set(active().salva1::FontSize, 12f);
    }

    static Object lambda310() {
        return set(active().salva1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda311() {
        return set(active().salva1::Width, -1);
    }

    static Object lambda312() {
        return set(active().chiudi5::TextColor, 0xFFFFFFFF);
    }

    static Object lambda313() {
        return set(active().sceglisito6::TextColor, 0xFFFFFFFF);
    }

    static Object lambda314() {
        return set(active().open6::TextColor, 0xFFFFFFFF);
    }

    static Object lambda315() {
        return set(active().indietro6::TextColor, 0xFFFFFFFF);
    }

    static Object lambda316(Object url) {
        // Adds pane 1's address through remember and answers the list for fill; lambda329,
        // lambda480, lambda493, lambda646, lambda659, lambda814 and lambda827 do the same for the
        // other panes.
        return active().remember(url);
    }

    static Object lambda317() {
        // Label of chiudi1, whose handler hides pane 1 and Image1.
        return set(active().chiudi1::Text, "Close");
    }

    static Object lambda318() {
        return set(active().chiudi1::FontSize, 12f);
    }

    static Object lambda319() {
        return set(active().chiudi1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda320() {
        return set(active().chiudi1::Width, -1);
    }

    static Object lambda321() {
        return set(active().salva2::Text, "Save");
    }

    static Object lambda322() {
        return set(active().salva2::FontSize, 12f);
    }

    static Object lambda323() {
        return set(active().salva2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda324() {
        return set(active().salva2::Width, -1);
    }

    static Object lambda325() {
        return set(active().avanti6::TextColor, 0xFFFFFFFF);
    }

    static Object lambda326() {
        return set(active().refresh6::TextColor, 0xFFFFFFFF);
    }

    static Object lambda327() {
        return set(active().share6::TextColor, 0xFFFFFFFF);
    }

    static Object lambda328() {
        return set(active().foto6::TextColor, 0xFFFFFFFF);
    }

    static Object lambda329(Object url) {
        return active().remember(url);
    }

    static Object lambda330() {
        return set(active().chiudi2::Text, "Close");
    }

    static Object lambda331() {
        return set(active().chiudi2::FontSize, 12f);
    }

    static Object lambda332() {
        return set(active().chiudi2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda333() {
        return set(active().chiudi2::Width, -1);
    }

    static Object lambda334() {
        // Width sliders run from 100 to 1000, so width() never gives a pane less than 100 or more
        // than 1000 from the slider.
        return set(active().sliderhor1::MinValue, 100f);
    }

    static Object lambda335() {
        return set(active().sliderhor1::MaxValue, 1000f);
    }

    static Object lambda336() {
        // The thumb starts at the design width 500, matching WebViewer1's own starting width.
        return set(active().sliderhor1::ThumbPosition, DESIGN_WIDTH);
    }

    static Object lambda337() {
        return set(active().sliderhor1::Width, -2);
    }

    static Object lambda338() {
        return set(active().sliderhor2::MinValue, 100f);
    }

    static Object lambda339() {
        return set(active().sliderhor2::MaxValue, 1000f);
    }

    static Object lambda340() {
        return set(active().sliderhor2::ThumbPosition, DESIGN_WIDTH);
    }

    static Object lambda341() {
        return set(active().sliderhor2::Width, -2);
    }

    static Object lambda342() {
        // Label of bottonefoto1, whose handler hides Image1 and shows both panes.
        return set(active().bottonefoto1::Text, "Close photo");
    }

    static Object lambda343() {
        return set(active().bottonefoto1::FontSize, 12f);
    }

    static Object lambda344() {
        return set(active().bottonefoto1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda345() {
        return set(active().bottonefoto1::Width, -1);
    }

    static Object lambda346() {
        return set(active().save6::TextColor, 0xFFFFFFFF);
    }

    static Object lambda347() {
        return set(active().close6::TextColor, 0xFFFFFFFF);
    }

    static Object lambda348() {
        return set(active().bottonefoto3::TextColor, 0xFFFFFFFF);
    }

    static Object lambda349() {
        return set(active().chiudi5b::TextColor, 0xFFFFFFFF);
    }

    static Object lambda350() {
        // chiudi1b's label; it hides pane 1 and Image1, the same as chiudi1.
        return set(active().chiudi1b::Text, "X");
    }

    static Object lambda351() {
        return set(active().chiudi1b::FontSize, 12f);
    }

    static Object lambda352() {
        return set(active().chiudi1b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda353() {
        return set(active().chiudi1b::Width, -1);
    }

    static Object lambda354() {
        return set(active().susu5::TextColor, 0xFFFFFFFF);
    }

    static Object lambda355() {
        return set(active().su5::TextColor, 0xFFFFFFFF);
    }

    static Object lambda356() {
        return set(active().giu5::TextColor, 0xFFFFFFFF);
    }

    static Object lambda357() {
        return set(active().giugiu5::TextColor, 0xFFFFFFFF);
    }

    static Object lambda358() {
        return set(active().chiudi6b::TextColor, 0xFFFFFFFF);
    }

    static Object lambda359() {
        return set(active().sceglisito7::TextColor, 0xFFFFFFFF);
    }

    static Object lambda360() {
        return set(active().apri7::TextColor, 0xFFFFFFFF);
    }

    static Object lambda361() {
        return set(active().indietro7::TextColor, 0xFFFFFFFF);
    }

    static Object lambda362() {
        // Min is the label of susu1, which sets both panes to the slider's minimum.
        return set(active().susu1::Text, "Min");
    }

    static Object lambda363() {
        return set(active().susu1::FontSize, 12f);
    }

    static Object lambda364() {
        return set(active().susu1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda365() {
        return set(active().susu1::Width, -1);
    }

    static Object lambda366() {
        // The - label sits on su1, which lowers the height by STEP.
        return set(active().su1::Text, "-");
    }

    static Object lambda367() {
        return set(active().su1::FontSize, 12f);
    }

    static Object lambda368() {
        return set(active().su1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda369() {
        return set(active().su1::Width, -1);
    }

    static Object lambda370() {
        // The + label sits on giu1, which raises the height by STEP.
        return set(active().giu1::Text, "+");
    }

    static Object lambda371() {
        return set(active().giu1::FontSize, 12f);
    }

    static Object lambda372() {
        return set(active().giu1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda373() {
        return set(active().giu1::Width, -1);
    }

    static Object lambda374() {
        // Max is the label of giugiu1, which sets both panes to the slider's maximum.
        return set(active().giugiu1::Text, "Max");
    }

    static Object lambda375() {
        return set(active().giugiu1::FontSize, 12f);
    }

    static Object lambda376() {
        return set(active().giugiu1::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda377() {
        return set(active().giugiu1::Width, -1);
    }

    static Object lambda378() {
        return set(active().chiudi2b::Text, "X");
    }

    static Object lambda379() {
        return set(active().chiudi2b::FontSize, 12f);
    }

    static Object lambda380() {
        return set(active().chiudi2b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda381() {
        return set(active().chiudi2b::Width, -1);
    }

    static Object lambda382() {
        // Height sliders use the range 100 to 1000, so height() clamps Min, Max, - and + presses
        // of the pair to it.
        return set(active().Slider1::MaxValue, 1000f);
    }

    static Object lambda383() {
        // The thumb starts at the design height 300, matching WebViewer1 and WebViewer2.
        return set(active().Slider1::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda384() {
        return set(active().Slider1::MinValue, 100f);
    }

    static Object lambda385() {
        // The height slider spans the altezza row's remaining width.
        return set(active().Slider1::Width, -2);
    }

    static Object lambda386() {
        return set(active().avanti7::TextColor, 0xFFFFFFFF);
    }

    static Object lambda387() {
        return set(active().refresh7::TextColor, 0xFFFFFFFF);
    }

    static Object lambda388() {
        return set(active().sceglisito3::Text, "Sites");
    }

    static Object lambda389() {
        return set(active().sceglisito3::Title, "Saved sites");
    }

    static Object lambda390() {
        return set(active().sceglisito3::FontSize, 12f);
    }

    static Object lambda391() {
        return set(active().sceglisito3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda392() {
        return set(active().sceglisito3::Width, -1);
    }

    static Object lambda393() {
        return set(active().share7::TextColor, 0xFFFFFFFF);
    }

    static Object lambda394() {
        return set(active().foto7::TextColor, 0xFFFFFFFF);
    }

    static Object lambda395() {
        return set(active().salva7::TextColor, 0xFFFFFFFF);
    }

    static Object lambda396() {
        return set(active().chiudi7::TextColor, 0xFFFFFFFF);
    }

    static Object lambda397() {
        return set(active().sceglisito8::TextColor, 0xFFFFFFFF);
    }

    static Object lambda398() {
        return set(active().apri8::TextColor, 0xFFFFFFFF);
    }

    static Object lambda399() {
        return set(active().indietro8::TextColor, 0xFFFFFFFF);
    }

    static Object lambda400() {
        return set(active().sito3::Hint, "Address");
    }

    static Object lambda401() {
        return set(active().sito3::Width, -2);
    }

    static Object lambda402() {
        return set(active().apri3::Text, "Open");
    }

    static Object lambda403() {
        return set(active().apri3::FontSize, 12f);
    }

    static Object lambda404() {
        return set(active().apri3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda405() {
        return set(active().apri3::Width, -1);
    }

    static Object lambda406() {
        return set(active().avanti8::TextColor, 0xFFFFFFFF);
    }

    static Object lambda407() {
        return set(active().refresh8::TextColor, 0xFFFFFFFF);
    }

    static Object lambda408() {
        return set(active().share8::TextColor, 0xFFFFFFFF);
    }

    static Object lambda409() {
        return set(active().foto8::TextColor, 0xFFFFFFFF);
    }

    static Object lambda410() {
        return set(active().sceglisito4::Text, "Sites");
    }

    static Object lambda411() {
        return set(active().sceglisito4::Title, "Saved sites");
    }

    static Object lambda412() {
        return set(active().sceglisito4::FontSize, 12f);
    }

    static Object lambda413() {
        return set(active().sceglisito4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda414() {
        return set(active().sceglisito4::Width, -1);
    }

    static Object lambda415() {
        return set(active().salva8::TextColor, 0xFFFFFFFF);
    }

    static Object lambda416() {
        return set(active().chiudi8::TextColor, 0xFFFFFFFF);
    }

    static Object lambda417() {
        return set(active().bottonefoto4::TextColor, 0xFFFFFFFF);
    }

    static Object lambda418() {
        return set(active().sito4::Hint, "Address");
    }

    static Object lambda419() {
        return set(active().sito4::Width, -2);
    }

    static Object lambda420() {
        return set(active().apri4::Text, "Open");
    }

    static Object lambda421() {
        return set(active().apri4::FontSize, 12f);
    }

    static Object lambda422() {
        return set(active().apri4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda423() {
        return set(active().apri4::Width, -1);
    }

    static Object lambda424() {
        return set(active().chiudi7b::TextColor, 0xFFFFFFFF);
    }

    static Object lambda425() {
        return set(active().susu7::TextColor, 0xFFFFFFFF);
    }

    static Object lambda426() {
        return set(active().su7::TextColor, 0xFFFFFFFF);
    }

    static Object lambda427() {
        return set(active().giu7::TextColor, 0xFFFFFFFF);
    }

    static Object lambda428() {
        return set(active().indietro3::Text, "<");
    }

    static Object lambda429() {
        return set(active().indietro3::FontSize, 12f);
    }

    static Object lambda430() {
        return set(active().indietro3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda431() {
        return set(active().indietro3::Width, -1);
    }

    static Object lambda432() {
        return set(active().giugiu7::TextColor, 0xFFFFFFFF);
    }

    static Object lambda433() {
        return set(active().chiudi8b::TextColor, 0xFFFFFFFF);
    }

    static Object lambda434() {
        return set(active().avanti3::Text, ">");
    }

    static Object lambda435() {
        return set(active().avanti3::FontSize, 12f);
    }

    static Object lambda436() {
        return set(active().avanti3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda437() {
        return set(active().avanti3::Width, -1);
    }

    static Object lambda438() {
        return set(active().refresh3::Text, "Reload");
    }

    static Object lambda439() {
        return set(active().refresh3::FontSize, 12f);
    }

    static Object lambda440() {
        return set(active().refresh3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda441() {
        return set(active().refresh3::Width, -1);
    }

    static Object lambda442() {
        return set(active().share3::Text, "Share");
    }

    static Object lambda443() {
        return set(active().share3::FontSize, 12f);
    }

    static Object lambda444() {
        return set(active().share3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda445() {
        return set(active().share3::Width, -1);
    }

    static Object lambda446() {
        return set(active().foto3::Text, "Photo");
    }

    static Object lambda447() {
        return set(active().foto3::FontSize, 12f);
    }

    static Object lambda448() {
        return set(active().foto3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda449() {
        return set(active().foto3::Width, -1);
    }

    static Object lambda450() {
        return set(active().indietro4::Text, "<");
    }

    static Object lambda451() {
        return set(active().indietro4::FontSize, 12f);
    }

    static Object lambda452() {
        return set(active().indietro4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda453() {
        return set(active().indietro4::Width, -1);
    }

    static Object lambda454() {
        // Menu buttons are 40 units high inside the 48-unit menu bar set in lambda899.
        return set(active().votaapp::Height, 40);
    }

    static Object lambda455() {
        return set(active().Mysearch::Height, 40);
    }

    static Object lambda456() {
        return set(active().avanti4::Text, ">");
    }

    static Object lambda457() {
        return set(active().avanti4::FontSize, 12f);
    }

    static Object lambda458() {
        return set(active().avanti4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda459() {
        return set(active().avanti4::Width, -1);
    }

    static Object lambda460() {
        return set(active().refresh4::Text, "Reload");
    }

    static Object lambda461() {
        return set(active().refresh4::FontSize, 12f);
    }

    static Object lambda462() {
        return set(active().refresh4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda463() {
        return set(active().refresh4::Width, -1);
    }

    static Object lambda464() {
        return set(active().share4::Text, "Share");
    }

    static Object lambda465() {
        return set(active().share4::FontSize, 12f);
    }

    static Object lambda466() {
        return set(active().share4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda467() {
        return set(active().share4::Width, -1);
    }

    static Object lambda468() {
        return set(active().foto4::Text, "Photo");
    }

    static Object lambda469() {
        return set(active().foto4::FontSize, 12f);
    }

    static Object lambda470() {
        return set(active().foto4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda471() {
        return set(active().foto4::Width, -1);
    }

    static Object lambda472() {
        return set(active().salva3::Text, "Save");
    }

    static Object lambda473() {
        return set(active().salva3::FontSize, 12f);
    }

    static Object lambda474() {
        return set(active().salva3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda475() {
        return set(active().salva3::Width, -1);
    }

    static Object lambda476() {
        return set(active().tabletsplit::Height, 40);
    }

    static Object lambda477() {
        return set(active().phone::Height, 40);
    }

    static Object lambda478() {
        return set(active().List::Height, 40);
    }

    static Object lambda479() {
        return set(active().sceglisito1::Height, 40);
    }

    static Object lambda480(Object url) {
        // Pane 3's save path into remember, called from salva3$Click.
        return active().remember(url);
    }

    static Object lambda481() {
        return set(active().chiudi3::Text, "Close");
    }

    static Object lambda482() {
        return set(active().chiudi3::FontSize, 12f);
    }

    static Object lambda483() {
        return set(active().chiudi3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda484() {
        return set(active().chiudi3::Width, -1);
    }

    static Object lambda485() {
        return set(active().salav4::Text, "Save");
    }

    static Object lambda486() {
        return set(active().salav4::FontSize, 12f);
    }

    static Object lambda487() {
        return set(active().salav4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda488() {
        return set(active().salav4::Width, -1);
    }

    static Object lambda489() {
        // Buttons in the barra and comandi rows are 40 units high.
        return set(active().apri1::Height, 40);
    }

    static Object lambda490() {
        return set(active().indietro1::Height, 40);
    }

    static Object lambda491() {
        return set(active().avanti1::Height, 40);
    }

    static Object lambda492() {
        return set(active().refresh1::Height, 40);
    }

    static Object lambda493(Object url) {
        // Pane 4's save path into remember, called from salav4$Click.
        return active().remember(url);
    }

    static Object lambda494() {
        return set(active().chiudi4::Text, "Close");
    }

    static Object lambda495() {
        return set(active().chiudi4::FontSize, 12f);
    }

    static Object lambda496() {
        return set(active().chiudi4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda497() {
        return set(active().chiudi4::Width, -1);
    }

    static Object lambda498() {
        // sliderhor3 uses the same 100 to 1000 width range as sliderhor1.
        return set(active().sliderhor3::MinValue, 100f);
    }

    static Object lambda499() {
        return set(active().sliderhor3::MaxValue, 1000f);
    }

    static Object lambda500() {
        // Pane 3's width thumb starts at 500.
        return set(active().sliderhor3::ThumbPosition, DESIGN_WIDTH);
    }

    static Object lambda501() {
        return set(active().sliderhor3::Width, -2);
    }

    static Object lambda502() {
        return set(active().share1::Height, 40);
    }

    static Object lambda503() {
        return set(active().foto1::Height, 40);
    }

    static Object lambda504() {
        return set(active().sliderhor4::MinValue, 100f);
    }

    static Object lambda505() {
        return set(active().sliderhor4::MaxValue, 1000f);
    }

    static Object lambda506() {
        return set(active().sliderhor4::ThumbPosition, DESIGN_WIDTH);
    }

    static Object lambda507() {
        return set(active().sliderhor4::Width, -2);
    }

    static Object lambda508() {
        // Label of bottonefoto2, which restores panes 3 and 4.
        return set(active().bottonefoto2::Text, "Close photo");
    }

    static Object lambda509() {
        return set(active().bottonefoto2::FontSize, 12f);
    }

    static Object lambda510() {
        return set(active().bottonefoto2::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda511() {
        return set(active().bottonefoto2::Width, -1);
    }

    static Object lambda512() {
        return set(active().salva1::Height, 40);
    }

    static Object lambda513() {
        return set(active().chiudi1::Height, 40);
    }

    static Object lambda514() {
        return set(active().sceglisito2::Height, 40);
    }

    static Object lambda515() {
        return set(active().apri2::Height, 40);
    }

    static Object lambda516() {
        return set(active().chiudi3b::Text, "X");
    }

    static Object lambda517() {
        return set(active().chiudi3b::FontSize, 12f);
    }

    static Object lambda518() {
        return set(active().chiudi3b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda519() {
        return set(active().chiudi3b::Width, -1);
    }

    static Object lambda520() {
        return set(active().indietro2::Height, 40);
    }

    static Object lambda521() {
        return set(active().avanti2::Height, 40);
    }

    static Object lambda522() {
        return set(active().refresh2::Height, 40);
    }

    static Object lambda523() {
        return set(active().share2::Height, 40);
    }

    static Object lambda524() {
        return set(active().foto2::Height, 40);
    }

    static Object lambda525() {
        return set(active().salva2::Height, 40);
    }

    static Object lambda526() {
        return set(active().chiudi2::Height, 40);
    }

    static Object lambda527() {
        return set(active().bottonefoto1::Height, 40);
    }

    static Object lambda528() {
        // Labels of the second pair's height buttons follow the first pair's: Min, -, + and Max.
        return set(active().susu3::Text, "Min");
    }

    static Object lambda529() {
        return set(active().susu3::FontSize, 12f);
    }

    static Object lambda530() {
        return set(active().susu3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda531() {
        return set(active().susu3::Width, -1);
    }

    static Object lambda532() {
        return set(active().su3::Text, "-");
    }

    static Object lambda533() {
        return set(active().su3::FontSize, 12f);
    }

    static Object lambda534() {
        return set(active().su3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda535() {
        return set(active().su3::Width, -1);
    }

    static Object lambda536() {
        return set(active().giu3::Text, "+");
    }

    static Object lambda537() {
        return set(active().giu3::FontSize, 12f);
    }

    static Object lambda538() {
        return set(active().giu3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda539() {
        return set(active().giu3::Width, -1);
    }

    static Object lambda540() {
        return set(active().giugiu3::Text, "Max");
    }

    static Object lambda541() {
        return set(active().giugiu3::FontSize, 12f);
    }

    static Object lambda542() {
        return set(active().giugiu3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda543() {
        return set(active().giugiu3::Width, -1);
    }

    static Object lambda544() {
        return set(active().chiudi4b::Text, "X");
    }

    static Object lambda545() {
        return set(active().chiudi4b::FontSize, 12f);
    }

    static Object lambda546() {
        return set(active().chiudi4b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda547() {
        return set(active().chiudi4b::Width, -1);
    }

    static Object lambda548() {
        // slider3 uses the same 100 to 1000 height range as Slider1.
        return set(active().slider3::MaxValue, 1000f);
    }

    static Object lambda549() {
        // The second pair's height thumb starts at 300.
        return set(active().slider3::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda550() {
        return set(active().slider3::MinValue, 100f);
    }

    static Object lambda551() {
        return set(active().slider3::Width, -2);
    }

    static Object lambda552() {
        return set(active().chiudi1b::Height, 40);
    }

    static Object lambda553() {
        return set(active().susu1::Height, 40);
    }

    static Object lambda554() {
        return set(active().sceglisito5::Text, "Sites");
    }

    static Object lambda555() {
        return set(active().sceglisito5::Title, "Saved sites");
    }

    static Object lambda556() {
        return set(active().sceglisito5::FontSize, 12f);
    }

    static Object lambda557() {
        return set(active().sceglisito5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda558() {
        return set(active().sceglisito5::Width, -1);
    }

    static Object lambda559() {
        return set(active().su1::Height, 40);
    }

    static Object lambda560() {
        return set(active().giu1::Height, 40);
    }

    static Object lambda561() {
        return set(active().giugiu1::Height, 40);
    }

    static Object lambda562() {
        return set(active().chiudi2b::Height, 40);
    }

    static Object lambda563() {
        return set(active().sceglisito3::Height, 40);
    }

    static Object lambda564() {
        return set(active().apri3::Height, 40);
    }

    static Object lambda565() {
        return set(active().indietro3::Height, 40);
    }

    static Object lambda566() {
        return set(active().sito5::Hint, "Address");
    }

    static Object lambda567() {
        return set(active().sito5::Width, -2);
    }

    static Object lambda568() {
        return set(active().apri5::Text, "Open");
    }

    static Object lambda569() {
        return set(active().apri5::FontSize, 12f);
    }

    static Object lambda570() {
        return set(active().apri5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda571() {
        return set(active().apri5::Width, -1);
    }

    static Object lambda572() {
        return set(active().avanti3::Height, 40);
    }

    static Object lambda573() {
        return set(active().refresh3::Height, 40);
    }

    static Object lambda574() {
        return set(active().share3::Height, 40);
    }

    static Object lambda575() {
        return set(active().foto3::Height, 40);
    }

    static Object lambda576() {
        // Pane 6's picker button, reached by sceglisito6$AfterPicking.
        return set(active().sceglisito6::Text, "Sites");
    }

    static Object lambda577() {
        return set(active().sceglisito6::Title, "Saved sites");
    }

    static Object lambda578() {
        return set(active().sceglisito6::FontSize, 12f);
    }

    static Object lambda579() {
        return set(active().sceglisito6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda580() {
        return set(active().sceglisito6::Width, -1);
    }

    static Object lambda581() {
        return set(active().salva3::Height, 40);
    }

    static Object lambda582() {
        return set(active().chiudi3::Height, 40);
    }

    static Object lambda583() {
        return set(active().sceglisito4::Height, 40);
    }

    static Object lambda584() {
        // url6 shows the same hint as the sito fields.
        return set(active().url6::Hint, "Address");
    }

    static Object lambda585() {
        return set(active().url6::Width, -2);
    }

    static Object lambda586() {
        // Label of open6, whose handler is open6$Click.
        return set(active().open6::Text, "Open");
    }

    static Object lambda587() {
        return set(active().open6::FontSize, 12f);
    }

    static Object lambda588() {
        return set(active().open6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda589() {
        return set(active().open6::Width, -1);
    }

    static Object lambda590() {
        return set(active().apri4::Height, 40);
    }

    static Object lambda591() {
        return set(active().indietro4::Height, 40);
    }

    static Object lambda592() {
        return set(active().avanti4::Height, 40);
    }

    static Object lambda593() {
        return set(active().refresh4::Height, 40);
    }

    static Object lambda594() {
        return set(active().indietro5::Text, "<");
    }

    static Object lambda595() {
        return set(active().indietro5::FontSize, 12f);
    }

    static Object lambda596() {
        return set(active().indietro5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda597() {
        return set(active().indietro5::Width, -1);
    }

    static Object lambda598() {
        return set(active().share4::Height, 40);
    }

    static Object lambda599() {
        return set(active().foto4::Height, 40);
    }

    static Object lambda600() {
        return set(active().avanti5::Text, ">");
    }

    static Object lambda601() {
        return set(active().avanti5::FontSize, 12f);
    }

    static Object lambda602() {
        return set(active().avanti5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda603() {
        return set(active().avanti5::Width, -1);
    }

    static Object lambda604() {
        return set(active().refresh5::Text, "Reload");
    }

    static Object lambda605() {
        return set(active().refresh5::FontSize, 12f);
    }

    static Object lambda606() {
        return set(active().refresh5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda607() {
        return set(active().refresh5::Width, -1);
    }

    static Object lambda608() {
        return set(active().share5::Text, "Share");
    }

    static Object lambda609() {
        return set(active().share5::FontSize, 12f);
    }

    static Object lambda610() {
        return set(active().share5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda611() {
        return set(active().share5::Width, -1);
    }

    static Object lambda612() {
        return set(active().foto5::Text, "Photo");
    }

    static Object lambda613() {
        return set(active().foto5::FontSize, 12f);
    }

    static Object lambda614() {
        return set(active().foto5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda615() {
        return set(active().foto5::Width, -1);
    }

    static Object lambda616() {
        return set(active().indietro6::Text, "<");
    }

    static Object lambda617() {
        return set(active().indietro6::FontSize, 12f);
    }

    static Object lambda618() {
        return set(active().indietro6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda619() {
        return set(active().indietro6::Width, -1);
    }

    static Object lambda620() {
        return set(active().salav4::Height, 40);
    }

    static Object lambda621() {
        return set(active().chiudi4::Height, 40);
    }

    static Object lambda622() {
        return set(active().avanti6::Text, ">");
    }

    static Object lambda623() {
        return set(active().avanti6::FontSize, 12f);
    }

    static Object lambda624() {
        return set(active().avanti6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda625() {
        return set(active().avanti6::Width, -1);
    }

    static Object lambda626() {
        return set(active().refresh6::Text, "Reload");
    }

    static Object lambda627() {
        return set(active().refresh6::FontSize, 12f);
    }

    static Object lambda628() {
        return set(active().refresh6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda629() {
        return set(active().refresh6::Width, -1);
    }

    static Object lambda630() {
        return set(active().share6::Text, "Share");
    }

    static Object lambda631() {
        return set(active().share6::FontSize, 12f);
    }

    static Object lambda632() {
        return set(active().share6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda633() {
        return set(active().share6::Width, -1);
    }

    static Object lambda634() {
        return set(active().foto6::Text, "Photo");
    }

    static Object lambda635() {
        return set(active().foto6::FontSize, 12f);
    }

    static Object lambda636() {
        return set(active().foto6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda637() {
        return set(active().foto6::Width, -1);
    }

    static Object lambda638() {
        return set(active().salva5::Text, "Save");
    }

    static Object lambda639() {
        return set(active().salva5::FontSize, 12f);
    }

    static Object lambda640() {
        return set(active().salva5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda641() {
        return set(active().salva5::Width, -1);
    }

    static Object lambda642() {
        return set(active().bottonefoto2::Height, 40);
    }

    static Object lambda643() {
        return set(active().chiudi3b::Height, 40);
    }

    static Object lambda644() {
        return set(active().susu3::Height, 40);
    }

    static Object lambda645() {
        return set(active().su3::Height, 40);
    }

    static Object lambda646(Object url) {
        // Pane 5's save path into remember, called from salva5$Click.
        return active().remember(url);
    }

    static Object lambda647() {
        return set(active().chiudi5::Text, "Close");
    }

    static Object lambda648() {
        return set(active().chiudi5::FontSize, 12f);
    }

    static Object lambda649() {
        return set(active().chiudi5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda650() {
        return set(active().chiudi5::Width, -1);
    }

    static Object lambda651() {
        // Label of save6, the pane 6 save button.
        return set(active().save6::Text, "Save");
    }

    static Object lambda652() {
        return set(active().save6::FontSize, 12f);
    }

    static Object lambda653() {
        return set(active().save6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda654() {
        return set(active().save6::Width, -1);
    }

    static Object lambda655() {
        return set(active().giu3::Height, 40);
    }

    static Object lambda656() {
        return set(active().giugiu3::Height, 40);
    }

    static Object lambda657() {
        return set(active().chiudi4b::Height, 40);
    }

    static Object lambda658() {
        return set(active().sceglisito5::Height, 40);
    }

    static Object lambda659(Object url) {
        // Pane 6's save path into remember, called from save6$Click.
        return active().remember(url);
    }

    static Object lambda660() {
        // Label of close6, whose handler hides pane 6 and Image3.
        return set(active().close6::Text, "Close");
    }

    static Object lambda661() {
        return set(active().close6::FontSize, 12f);
    }

    static Object lambda662() {
        return set(active().close6::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda663() {
        return set(active().close6::Width, -1);
    }

    static Object lambda664() {
        // sliderhor5 uses the same 100 to 1000 width range.
        return set(active().sliderhor5::MinValue, 100f);
    }

    static Object lambda665() {
        return set(active().sliderhor5::MaxValue, 1000f);
    }

    static Object lambda666() {
        return set(active().sliderhor5::ThumbPosition, DESIGN_WIDTH);
    }

    static Object lambda667() {
        return set(active().sliderhor5::Width, -2);
    }

    static Object lambda668() {
        return set(active().apri5::Height, 40);
    }

    static Object lambda669() {
        return set(active().indietro5::Height, 40);
    }

    static Object lambda670() {
        // sliderhor6 uses the same 100 to 1000 width range.
        return set(active().sliderhor6::MinValue, 100f);
    }

    static Object lambda671() {
        return set(active().sliderhor6::MaxValue, 1000f);
    }

    static Object lambda672() {
        return set(active().sliderhor6::ThumbPosition, DESIGN_WIDTH);
    }

    static Object lambda673() {
        return set(active().sliderhor6::Width, -2);
    }

    static Object lambda674() {
        // Label of bottonefoto3, which restores panes 5 and 6.
        return set(active().bottonefoto3::Text, "Close photo");
    }

    static Object lambda675() {
        return set(active().bottonefoto3::FontSize, 12f);
    }

    static Object lambda676() {
        return set(active().bottonefoto3::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda677() {
        return set(active().bottonefoto3::Width, -1);
    }

    static Object lambda678() {
        return set(active().avanti5::Height, 40);
    }

    static Object lambda679() {
        return set(active().refresh5::Height, 40);
    }

    static Object lambda680() {
        return set(active().share5::Height, 40);
    }

    static Object lambda681() {
        return set(active().foto5::Height, 40);
    }

    static Object lambda682() {
        return set(active().salva5::Height, 40);
    }

    static Object lambda683() {
        return set(active().chiudi5::Height, 40);
    }

    static Object lambda684() {
        return set(active().chiudi5b::Text, "X");
    }

    static Object lambda685() {
        return set(active().chiudi5b::FontSize, 12f);
    }

    static Object lambda686() {
        return set(active().chiudi5b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda687() {
        return set(active().chiudi5b::Width, -1);
    }

    static Object lambda688() {
        return set(active().sceglisito6::Height, 40);
    }

    static Object lambda689() {
        return set(active().open6::Height, 40);
    }

    static Object lambda690() {
        return set(active().indietro6::Height, 40);
    }

    static Object lambda691() {
        return set(active().avanti6::Height, 40);
    }

    static Object lambda692() {
        return set(active().refresh6::Height, 40);
    }

    static Object lambda693() {
        return set(active().share6::Height, 40);
    }

    static Object lambda694() {
        return set(active().foto6::Height, 40);
    }

    static Object lambda695() {
        return set(active().save6::Height, 40);
    }

    static Object lambda696() {
        // The third pair's Min button, susu5.
        return set(active().susu5::Text, "Min");
    }

    static Object lambda697() {
        return set(active().susu5::FontSize, 12f);
    }

    static Object lambda698() {
        return set(active().susu5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda699() {
        return set(active().susu5::Width, -1);
    }

    static Object lambda700() {
        return set(active().su5::Text, "-");
    }

    static Object lambda701() {
        return set(active().su5::FontSize, 12f);
    }

    static Object lambda702() {
        return set(active().su5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda703() {
        return set(active().su5::Width, -1);
    }

    static Object lambda704() {
        return set(active().giu5::Text, "+");
    }

    static Object lambda705() {
        return set(active().giu5::FontSize, 12f);
    }

    static Object lambda706() {
        return set(active().giu5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda707() {
        return set(active().giu5::Width, -1);
    }

    static Object lambda708() {
        return set(active().giugiu5::Text, "Max");
    }

    static Object lambda709() {
        return set(active().giugiu5::FontSize, 12f);
    }

    static Object lambda710() {
        return set(active().giugiu5::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda711() {
        return set(active().giugiu5::Width, -1);
    }

    static Object lambda712() {
        return set(active().chiudi6b::Text, "X");
    }

    static Object lambda713() {
        return set(active().chiudi6b::FontSize, 12f);
    }

    static Object lambda714() {
        return set(active().chiudi6b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda715() {
        return set(active().chiudi6b::Width, -1);
    }

    static Object lambda716() {
        // Slider5 uses the same 100 to 1000 height range as Slider1.
        return set(active().Slider5::MaxValue, 1000f);
    }

    static Object lambda717() {
        // The third pair's height thumb starts at 300.
        return set(active().Slider5::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda718() {
        return set(active().Slider5::MinValue, 100f);
    }

    static Object lambda719() {
        return set(active().Slider5::Width, -2);
    }

    static Object lambda720() {
        return set(active().close6::Height, 40);
    }

    static Object lambda721() {
        return set(active().bottonefoto3::Height, 40);
    }

    static Object lambda722() {
        return set(active().sceglisito7::Text, "Sites");
    }

    static Object lambda723() {
        return set(active().sceglisito7::Title, "Saved sites");
    }

    static Object lambda724() {
        return set(active().sceglisito7::FontSize, 12f);
    }

    static Object lambda725() {
        return set(active().sceglisito7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda726() {
        return set(active().sceglisito7::Width, -1);
    }

    static Object lambda727() {
        return set(active().chiudi5b::Height, 40);
    }

    static Object lambda728() {
        return set(active().susu5::Height, 40);
    }

    static Object lambda729() {
        return set(active().su5::Height, 40);
    }

    static Object lambda730() {
        return set(active().giu5::Height, 40);
    }

    static Object lambda731() {
        return set(active().giugiu5::Height, 40);
    }

    static Object lambda732() {
        return set(active().chiudi6b::Height, 40);
    }

    static Object lambda733() {
        return set(active().sceglisito7::Height, 40);
    }

    static Object lambda734() {
        // url7 shows the same hint as the other address fields.
        return set(active().url7::Hint, "Address");
    }

    static Object lambda735() {
        return set(active().url7::Width, -2);
    }

    static Object lambda736() {
        return set(active().apri7::Text, "Open");
    }

    static Object lambda737() {
        return set(active().apri7::FontSize, 12f);
    }

    static Object lambda738() {
        return set(active().apri7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda739() {
        return set(active().apri7::Width, -1);
    }

    static Object lambda740() {
        return set(active().apri7::Height, 40);
    }

    static Object lambda741() {
        return set(active().indietro7::Height, 40);
    }

    static Object lambda742() {
        return set(active().avanti7::Height, 40);
    }

    static Object lambda743() {
        return set(active().refresh7::Height, 40);
    }

    static Object lambda744() {
        return set(active().sceglisito8::Text, "Sites");
    }

    static Object lambda745() {
        return set(active().sceglisito8::Title, "Saved sites");
    }

    static Object lambda746() {
        return set(active().sceglisito8::FontSize, 12f);
    }

    static Object lambda747() {
        return set(active().sceglisito8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda748() {
        return set(active().sceglisito8::Width, -1);
    }

    static Object lambda749() {
        return set(active().share7::Height, 40);
    }

    static Object lambda750() {
        return set(active().foto7::Height, 40);
    }

    static Object lambda751() {
        return set(active().salva7::Height, 40);
    }

    static Object lambda752() {
        // url8 shows the same hint as the other address fields.
        return set(active().url8::Hint, "Address");
    }

    static Object lambda753() {
        return set(active().url8::Width, -2);
    }

    static Object lambda754() {
        return set(active().apri8::Text, "Open");
    }

    static Object lambda755() {
        return set(active().apri8::FontSize, 12f);
    }

    static Object lambda756() {
        return set(active().apri8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda757() {
        return set(active().apri8::Width, -1);
    }

    static Object lambda758() {
        return set(active().chiudi7::Height, 40);
    }

    static Object lambda759() {
        return set(active().sceglisito8::Height, 40);
    }

    static Object lambda760() {
        return set(active().apri8::Height, 40);
    }

    static Object lambda761() {
        return set(active().indietro8::Height, 40);
    }

    static Object lambda762() {
        return set(active().indietro7::Text, "<");
    }

    static Object lambda763() {
        return set(active().indietro7::FontSize, 12f);
    }

    static Object lambda764() {
        return set(active().indietro7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda765() {
        return set(active().indietro7::Width, -1);
    }

    static Object lambda766() {
        return set(active().avanti8::Height, 40);
    }

    static Object lambda767() {
        return set(active().refresh8::Height, 40);
    }

    static Object lambda768() {
        return set(active().avanti7::Text, ">");
    }

    static Object lambda769() {
        return set(active().avanti7::FontSize, 12f);
    }

    static Object lambda770() {
        return set(active().avanti7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda771() {
        return set(active().avanti7::Width, -1);
    }

    static Object lambda772() {
        return set(active().refresh7::Text, "Reload");
    }

    static Object lambda773() {
        return set(active().refresh7::FontSize, 12f);
    }

    static Object lambda774() {
        return set(active().refresh7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda775() {
        return set(active().refresh7::Width, -1);
    }

    static Object lambda776() {
        return set(active().share7::Text, "Share");
    }

    static Object lambda777() {
        return set(active().share7::FontSize, 12f);
    }

    static Object lambda778() {
        return set(active().share7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda779() {
        return set(active().share7::Width, -1);
    }

    static Object lambda780() {
        return set(active().foto7::Text, "Photo");
    }

    static Object lambda781() {
        return set(active().foto7::FontSize, 12f);
    }

    static Object lambda782() {
        return set(active().foto7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda783() {
        return set(active().foto7::Width, -1);
    }

    static Object lambda784() {
        return set(active().indietro8::Text, "<");
    }

    static Object lambda785() {
        return set(active().indietro8::FontSize, 12f);
    }

    static Object lambda786() {
        return set(active().indietro8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda787() {
        return set(active().indietro8::Width, -1);
    }

    static Object lambda788() {
        return set(active().share8::Height, 40);
    }

    static Object lambda789() {
        return set(active().foto8::Height, 40);
    }

    static Object lambda790() {
        return set(active().avanti8::Text, ">");
    }

    static Object lambda791() {
        return set(active().avanti8::FontSize, 12f);
    }

    static Object lambda792() {
        return set(active().avanti8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda793() {
        return set(active().avanti8::Width, -1);
    }

    static Object lambda794() {
        return set(active().refresh8::Text, "Reload");
    }

    static Object lambda795() {
        return set(active().refresh8::FontSize, 12f);
    }

    static Object lambda796() {
        return set(active().refresh8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda797() {
        return set(active().refresh8::Width, -1);
    }

    static Object lambda798() {
        return set(active().share8::Text, "Share");
    }

    static Object lambda799() {
        return set(active().share8::FontSize, 12f);
    }

    static Object lambda800() {
        return set(active().share8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda801() {
        return set(active().share8::Width, -1);
    }

    static Object lambda802() {
        return set(active().foto8::Text, "Photo");
    }

    static Object lambda803() {
        return set(active().foto8::FontSize, 12f);
    }

    static Object lambda804() {
        return set(active().foto8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda805() {
        return set(active().foto8::Width, -1);
    }

    static Object lambda806() {
        return set(active().salva7::Text, "Save");
    }

    static Object lambda807() {
        return set(active().salva7::FontSize, 12f);
    }

    static Object lambda808() {
        return set(active().salva7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda809() {
        return set(active().salva7::Width, -1);
    }

    static Object lambda810() {
        return set(active().salva8::Height, 40);
    }

    static Object lambda811() {
        return set(active().chiudi8::Height, 40);
    }

    static Object lambda812() {
        return set(active().bottonefoto4::Height, 40);
    }

    static Object lambda813() {
        return set(active().chiudi7b::Height, 40);
    }

    static Object lambda814(Object url) {
        // Pane 7's save path into remember, called from salva7$Click.
        return active().remember(url);
    }

    static Object lambda815() {
        return set(active().chiudi7::Text, "Close");
    }

    static Object lambda816() {
        return set(active().chiudi7::FontSize, 12f);
    }

    static Object lambda817() {
        return set(active().chiudi7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda818() {
        return set(active().chiudi7::Width, -1);
    }

    static Object lambda819() {
        return set(active().salva8::Text, "Save");
    }

    static Object lambda820() {
        return set(active().salva8::FontSize, 12f);
    }

    static Object lambda821() {
        return set(active().salva8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda822() {
        return set(active().salva8::Width, -1);
    }

    static Object lambda823() {
        return set(active().susu7::Height, 40);
    }

    static Object lambda824() {
        return set(active().su7::Height, 40);
    }

    static Object lambda825() {
        return set(active().giu7::Height, 40);
    }

    static Object lambda826() {
        return set(active().giugiu7::Height, 40);
    }

    static Object lambda827(Object url) {
        // Pane 8's save path into remember, called from salva8$Click.
        return active().remember(url);
    }

    static Object lambda828() {
        return set(active().chiudi8::Text, "Close");
    }

    static Object lambda829() {
        return set(active().chiudi8::FontSize, 12f);
    }

    static Object lambda830() {
        return set(active().chiudi8::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda831() {
        return set(active().chiudi8::Width, -1);
    }

    static Object lambda832() {
        // horslider7 uses the same 100 to 1000 width range as the sliderhor sliders.
        return set(active().horslider7::MinValue, 100f);
    }

    static Object lambda833() {
        return set(active().horslider7::MaxValue, 1000f);
    }

    static Object lambda834() {
        return set(active().horslider7::ThumbPosition, DESIGN_WIDTH);
    }

    static Object lambda835() {
        return set(active().horslider7::Width, -2);
    }

    static Object lambda836() {
        // horslider8 uses the same 100 to 1000 width range.
        return set(active().horslider8::MinValue, 100f);
    }

    static Object lambda837() {
        return set(active().horslider8::MaxValue, 1000f);
    }

    static Object lambda838() {
        return set(active().horslider8::ThumbPosition, DESIGN_WIDTH);
    }

    static Object lambda839() {
        return set(active().horslider8::Width, -2);
    }

    static Object lambda840() {
        // Label of bottonefoto4, which restores panes 7 and 8.
        return set(active().bottonefoto4::Text, "Close photo");
    }

    static Object lambda841() {
        return set(active().bottonefoto4::FontSize, 12f);
    }

    static Object lambda842() {
        return set(active().bottonefoto4::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda843() {
        return set(active().bottonefoto4::Width, -1);
    }

    static Object lambda844() {
        return set(active().chiudi8b::Height, 40);
    }

    static Object lambda845() {
        // Each riquadro centres its rows vertically.
        return set(active().riquadro1::AlignVertical, 2);
    }

    static Object lambda846() {
        return set(active().riquadro2::AlignVertical, 2);
    }

    static Object lambda847() {
        return set(active().riquadro3::AlignVertical, 2);
    }

    static Object lambda848() {
        return set(active().riquadro4::AlignVertical, 2);
    }

    static Object lambda849() {
        return set(active().riquadro5::AlignVertical, 2);
    }

    static Object lambda850() {
        return set(active().chiudi7b::Text, "X");
    }

    static Object lambda851() {
        return set(active().chiudi7b::FontSize, 12f);
    }

    static Object lambda852() {
        return set(active().chiudi7b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda853() {
        return set(active().chiudi7b::Width, -1);
    }

    static Object lambda854() {
        return set(active().riquadro6::AlignVertical, 2);
    }

    static Object lambda855() {
        return set(active().riquadro7::AlignVertical, 2);
    }

    static Object lambda856() {
        return set(active().riquadro8::AlignVertical, 2);
    }

    static Object lambda857() {
        // Each comandi row centres its buttons vertically.
        return set(active().comandi1::AlignVertical, 2);
    }

    static Object lambda858() {
        return set(active().comandi2::AlignVertical, 2);
    }

    static Object lambda859() {
        return set(active().comandi3::AlignVertical, 2);
    }

    static Object lambda860() {
        return set(active().comandi4::AlignVertical, 2);
    }

    static Object lambda861() {
        return set(active().comandi5::AlignVertical, 2);
    }

    static Object lambda862() {
        // The fourth pair's Min button, susu7.
        return set(active().susu7::Text, "Min");
    }

    static Object lambda863() {
        return set(active().susu7::FontSize, 12f);
    }

    static Object lambda864() {
        return set(active().susu7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda865() {
        return set(active().susu7::Width, -1);
    }

    static Object lambda866() {
        return set(active().su7::Text, "-");
    }

    static Object lambda867() {
        return set(active().su7::FontSize, 12f);
    }

    static Object lambda868() {
        return set(active().su7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda869() {
        return set(active().su7::Width, -1);
    }

    static Object lambda870() {
        return set(active().giu7::Text, "+");
    }

    static Object lambda871() {
        return set(active().giu7::FontSize, 12f);
    }

    static Object lambda872() {
        return set(active().giu7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda873() {
        return set(active().giu7::Width, -1);
    }

    static Object lambda874() {
        return set(active().giugiu7::Text, "Max");
    }

    static Object lambda875() {
        return set(active().giugiu7::FontSize, 12f);
    }

    static Object lambda876() {
        return set(active().giugiu7::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda877() {
        return set(active().giugiu7::Width, -1);
    }

    static Object lambda878() {
        return set(active().chiudi8b::Text, "X");
    }

    static Object lambda879() {
        return set(active().chiudi8b::FontSize, 12f);
    }

    static Object lambda880() {
        return set(active().chiudi8b::BackgroundColor, 0xFF2196F3);
    }

    static Object lambda881() {
        return set(active().chiudi8b::Width, -1);
    }

    static Object lambda882() {
        // Slider7 uses the same 100 to 1000 height range.
        return set(active().Slider7::MaxValue, 1000f);
    }

    static Object lambda883() {
        // The fourth pair's height thumb starts at 300.
        return set(active().Slider7::ThumbPosition, DESIGN_HEIGHT);
    }

    static Object lambda884() {
        return set(active().Slider7::MinValue, 100f);
    }

    static Object lambda885() {
        return set(active().Slider7::Width, -2);
    }

    static Object lambda886() {
        return set(active().comandi6::AlignVertical, 2);
    }

    static Object lambda887() {
        return set(active().comandi7::AlignVertical, 2);
    }

    static Object lambda888() {
        return set(active().comandi8::AlignVertical, 2);
    }

    static Object lambda889() {
        // Each coppia centres its content vertically.
        return set(active().coppia1::AlignVertical, 2);
    }

    static Object lambda890() {
        return set(active().coppia2::AlignVertical, 2);
    }

    static Object lambda891() {
        return set(active().coppia3::AlignVertical, 2);
    }

    static Object lambda892() {
        // Clock2 fires every 1000 milliseconds, so each pane's address field is refreshed once a
        // second.
        return set(active().Clock2::TimerInterval, 1000);
    }

    static Object lambda893() {
        // Enabling the timer here starts the refresh ticks that run Clock2$Timer.
        return set(active().Clock2::TimerEnabled, true);
    }

    static Object lambda894() {
        return set(active().coppia4::AlignVertical, 2);
    }

    static Object lambda895() {
        // Each altezza row centres its buttons and slider vertically.
        return set(active().altezza1::AlignVertical, 2);
    }

    static Object lambda896() {
        return set(active().altezza2::AlignVertical, 2);
    }

    static Object lambda897() {
        return set(active().altezza3::AlignVertical, 2);
    }

    static Object lambda898() {
        return set(active().altezza4::AlignVertical, 2);
    }

    static Object lambda899() {
        // The menu bar is 48 units high, leaving room for its 40-unit buttons.
        return set(active().menu::Height, 48);
    }
}
