/*
 * Routes calls made through Kawa ModuleMethod objects to the App Inventor form class multysearch,
 * using the integer selector that each ModuleMethod carries. For each argument count used here, a
 * matchN method checks the selector and argument types, copies the arguments into the CallContext
 * and returns 0. The applyN method of the same count then switches on the same selector and makes
 * the call. Zero-argument selectors reach either static multysearch.lambdaN methods or instance
 * event handlers on the form. One-, two- and four-argument selectors reach the form's environment,
 * registration, logging, error and event-dispatch methods, and its slider and camera handlers,
 * while unlisted selectors or counts go to ModuleBody. The only state is $main, which must refer
 * to the form before any instance selector is applied.
 */
package valvadex.ai_AnselCorporation.MyWebsites;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can both match and apply every procedure of the form. The
 * matchN and applyN switches share the same selector numbers. Adding or renumbering a procedure
 * therefore means changing the case in both methods for its argument count; if either case is
 * absent, the call reaches the superclass default instead of the form.
 */
public class multysearch$frame extends ModuleBody
{
    /**
     * Form instance that every non-static case dereferences; for example, selector 16 calls
     * $main.$define() and selector 20 calls $main.multysearch$BackPressed(). Nothing in this class
     * assigns it, so whoever creates the frame must set it first. While it is null, those cases
     * throw NullPointerException, but the multysearch.lambdaN cases still run because they are
     * static calls that never read this field.
     */
    multysearch $main;
    
    /**
     * Accepts a no-argument call for the selectors listed below, which run from 15 to 736. Each
     * accepted case records the procedure in ctx.proc, sets ctx.pc to 0 (the number of argument
     * values stored) and returns 0 to report a match. apply0 has a case of the same number that
     * performs the call later. There are no argument types to test, so every case body is the same
     * and only the set of numbers matters.
     */
    @Override
    public int match0(ModuleMethod _proc, CallContext ctx) {
        // Numbers absent from this switch, such as 150, 231 and 722 to 729, take exactly one
        // argument and are matched in match1. A zero-argument call that carries one of them drops
        // to the default branch, and the superclass decides.
        switch (_proc.selector) {
            // Selector 15 is the lowest zero-argument number. apply0 sends it to the static
            // multysearch.lambda2(), so neither matching nor applying it depends on $main.
            case 15: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selector 16 is the form's $define entry and is matched like any other no-argument
            // procedure. Its apply0 case runs on $main and returns Values.empty rather than a
            // result.
            case 16: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 17: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 18: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 19: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selector 20 is the first number here whose apply0 case calls an instance handler on
            // $main. Matching does not read $main, so it succeeds even while $main is null; the
            // failure only shows when apply0 runs the call.
            case 20: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 21: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 22: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 23: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 24: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 25: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 26: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 27: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 28: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 29: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 30: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 31: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 32: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 33: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 34: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selector 35 matches Phone$Click in apply0. The form-level handlers in this early
            // range (20, 35, 40, 49, 58 and 65) are spaced irregularly, unlike the evenly
            // repeating runs that begin at 76.
            case 35: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 36: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 37: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 38: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 39: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 40: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 41: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 42: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 43: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 44: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 45: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 46: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 47: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 48: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 49: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 50: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 51: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 52: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 53: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 54: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 55: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 56: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 57: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 58: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 59: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 60: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 61: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 62: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 63: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 64: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 65: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 66: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 67: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 68: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 69: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 70: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 71: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 72: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 73: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 74: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 75: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selector 76 opens the first repeating run of form handlers. Each run spans 81
            // selectors, so the same position in later runs is 76 + 81 = 157, then 238, 319, 400,
            // 481, 562 and 643.
            case 76: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 77: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 78: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 79: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 80: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 81: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 82: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 83: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 84: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 85: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 86: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 87: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 88: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 89: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 90: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 91: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 92: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 93: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 94: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 95: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 96: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 97: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 98: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 99: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 100: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 101: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 102: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 103: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 104: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 105: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 106: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 107: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 108: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 109: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 110: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 111: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 112: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 113: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 114: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 115: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 116: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 117: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 118: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 119: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 120: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 121: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 122: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 123: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 124: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 125: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 126: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 127: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 128: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 129: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 130: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 131: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 132: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 133: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 134: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 135: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 136: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 137: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 138: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 139: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 140: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 141: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 142: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 143: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 144: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 145: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 146: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 147: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 148: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selector 149 is the last zero-argument number before 150. Selector 150 has no case
            // here because it takes one argument and match1 accepts it.
            case 149: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Matching resumes at 151. The 80 zero-argument selectors from 151 to 230, together
            // with one-argument selector 231, make up the 81 numbers of the next run.
            case 151: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 152: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 153: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 154: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 155: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 156: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 157: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 158: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 159: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 160: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 161: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 162: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 163: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 164: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 165: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 166: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 167: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 168: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 169: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 170: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 171: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 172: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 173: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 174: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 175: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 176: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 177: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 178: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 179: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 180: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 181: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 182: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 183: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 184: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 185: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 186: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 187: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 188: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 189: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 190: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 191: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 192: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 193: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 194: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 195: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 196: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 197: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 198: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 199: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 200: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 201: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 202: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 203: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 204: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 205: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 206: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 207: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 208: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 209: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 210: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 211: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 212: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 213: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 214: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 215: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 216: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 217: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 218: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 219: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 220: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 221: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 222: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 223: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 224: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 225: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 226: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 227: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 228: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 229: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selector 230 ends that stretch. The following number, 231, is a slider selector
            // handled in match1, so it cannot be matched with no arguments.
            case 230: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selector 232 starts the next stretch of 80 zero-argument numbers, which ends at 311
            // just before slider selector 312.
            case 232: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 233: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 234: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 235: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 236: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 237: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 238: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 239: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 240: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 241: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 242: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 243: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 244: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 245: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 246: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 247: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 248: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 249: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 250: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 251: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 252: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 253: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 254: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 255: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 256: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 257: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 258: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 259: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 260: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 261: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 262: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 263: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 264: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 265: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 266: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 267: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 268: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 269: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 270: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 271: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 272: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 273: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 274: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 275: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 276: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 277: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 278: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 279: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 280: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 281: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 282: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 283: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 284: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 285: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 286: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 287: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 288: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 289: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 290: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 291: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 292: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 293: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 294: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 295: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 296: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 297: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 298: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 299: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 300: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 301: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 302: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 303: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 304: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 305: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 306: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 307: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 308: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 309: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 310: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selector 311 is the last zero-argument number before 312, which is 231 + 81.
            case 311: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selector 313 restarts the zero-argument numbers after slider selector 312, and the
            // stretch runs through 392.
            case 313: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 314: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 315: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 316: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 317: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 318: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 319: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 320: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 321: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 322: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 323: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 324: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 325: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 326: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 327: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 328: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 329: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 330: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 331: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 332: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 333: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 334: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 335: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 336: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 337: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 338: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 339: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 340: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 341: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 342: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 343: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 344: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 345: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 346: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 347: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 348: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 349: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 350: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 351: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 352: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 353: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 354: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 355: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 356: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 357: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 358: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 359: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 360: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 361: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 362: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 363: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 364: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 365: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 366: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 367: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 368: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 369: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 370: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 371: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 372: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 373: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 374: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 375: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 376: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 377: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 378: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 379: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 380: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 381: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 382: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 383: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 384: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 385: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 386: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 387: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 388: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 389: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 390: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 391: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selector 392 precedes 393, the fourth slider selector, which only match1 accepts.
            case 392: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selector 394 resumes matching. This stretch again holds 80 numbers, from 394 to 473.
            case 394: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 395: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 396: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 397: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 398: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 399: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 400: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 401: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 402: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 403: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 404: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 405: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 406: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 407: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 408: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 409: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 410: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 411: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 412: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 413: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 414: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 415: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 416: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 417: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 418: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 419: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 420: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 421: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 422: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 423: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 424: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 425: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 426: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 427: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 428: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 429: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 430: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 431: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 432: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 433: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 434: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 435: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 436: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 437: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 438: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 439: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 440: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 441: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 442: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 443: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 444: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 445: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 446: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 447: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 448: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 449: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 450: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 451: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 452: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 453: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 454: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 455: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 456: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 457: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 458: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 459: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 460: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 461: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 462: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 463: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 464: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 465: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 466: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 467: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 468: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 469: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 470: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 471: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 472: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 473: {
                // Selector 473 sits before 474 = 393 + 81, the next one-argument selector.
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selector 475 begins the stretch that ends at 554.
            case 475: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 476: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 477: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 478: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 479: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 480: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 481: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 482: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 483: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 484: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 485: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 486: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 487: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 488: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 489: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 490: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 491: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 492: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 493: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 494: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 495: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 496: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 497: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 498: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 499: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 500: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 501: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 502: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 503: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 504: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 505: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 506: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 507: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 508: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 509: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 510: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 511: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 512: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 513: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 514: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 515: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 516: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 517: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 518: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 519: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 520: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 521: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 522: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 523: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 524: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 525: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 526: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 527: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 528: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 529: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 530: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 531: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 532: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 533: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 534: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 535: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 536: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 537: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 538: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 539: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 540: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 541: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 542: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 543: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 544: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 545: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 546: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 547: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 548: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 549: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 550: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 551: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 552: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 553: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selector 554 precedes 555, the sixth slider selector.
            case 554: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selector 556 resumes after 555, and the stretch runs to 635.
            case 556: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 557: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 558: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 559: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 560: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 561: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 562: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 563: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 564: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 565: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 566: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 567: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 568: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 569: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 570: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 571: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 572: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 573: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 574: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 575: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 576: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 577: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 578: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 579: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 580: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 581: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 582: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 583: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 584: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 585: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 586: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 587: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 588: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 589: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 590: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 591: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 592: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 593: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 594: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 595: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 596: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 597: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 598: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 599: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 600: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 601: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 602: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 603: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 604: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 605: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 606: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 607: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 608: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 609: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 610: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 611: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 612: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 613: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 614: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 615: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 616: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 617: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 618: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 619: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 620: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 621: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 622: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 623: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 624: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 625: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 626: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 627: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 628: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 629: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 630: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 631: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 632: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 633: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 634: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 635: {
                // Selector 635 precedes 636 = 555 + 81.
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selector 637 begins the last full stretch, which ends at 716.
            case 637: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 638: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 639: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 640: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 641: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 642: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 643: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 644: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 645: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 646: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 647: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 648: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 649: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 650: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 651: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 652: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 653: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 654: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 655: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 656: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 657: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 658: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 659: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 660: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 661: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 662: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 663: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 664: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 665: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 666: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 667: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 668: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 669: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 670: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 671: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 672: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 673: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 674: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 675: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 676: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 677: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 678: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 679: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 680: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 681: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 682: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 683: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 684: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 685: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 686: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 687: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 688: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 689: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 690: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 691: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 692: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 693: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 694: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 695: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 696: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 697: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 698: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 699: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 700: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 701: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 702: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 703: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 704: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 705: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 706: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 707: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 708: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 709: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 710: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 711: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 712: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 713: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 714: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 715: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selector 716 precedes 717, the eighth and highest slider selector.
            case 716: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selectors 718 to 721 are four zero-argument numbers between the last slider and the
            // camera selectors.
            case 718: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 719: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 720: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selector 721 is followed by 722 to 729. Each of those takes one argument and match1
            // accepts it, so zero-argument matching jumps from 721 to 730.
            case 721: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selectors 730 to 736 are the final zero-argument numbers. Their apply0 cases include
            // Clock1$Timer at 734.
            case 730: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 731: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 732: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 733: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 734: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            case 735: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Selector 736 is the highest selector in this class, and apply0 sends it to the
            // static multysearch.lambda587().
            case 736: {
                ctx.proc = _proc; ctx.pc = 0; return 0;
            }
            // Any other selector, including those of procedures that need arguments, goes to
            // ModuleBody.match0. Its code is returned unchanged, so the caller sees the superclass
            // verdict rather than a match from this class.
            default: {
                return super.match0(_proc, ctx);
            }
        }
    }
    
    /**
     * Accepts single-argument calls. Selectors 1, 10 and 11 and the slider and camera selectors
     * take any object; 3 and 5 require a Symbol, and 12 requires a multysearch instance. On a
     * match, the argument goes into ctx.value1, ctx.pc becomes 1 and 0 is returned. On a type
     * mismatch a negative code is returned and nothing is written to the context.
     */
    @Override
    public int match1(ModuleMethod _proc, Object arg1, CallContext ctx) {
        // The accepted numbers are 1, 3, 5, 10, 11 and 12, then the eight slider selectors spaced
        // 81 apart, then the camera selectors 722 to 729.
        switch (_proc.selector) {
            // Selector 1 leads to androidLogForm and takes any value, so no type test is made.
            case 1: {
                ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
            }
            // Selector 3 is the one-argument form of lookup-in-form-environment. The same selector
            // also appears in match2 for the form with a second argument, so the argument count
            // decides whether apply1 or apply2 calls lookupInFormEnvironment.
            case 3: {
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
                }
                // A first argument that is not a Symbol is refused with this negative code and is
                // not stored. match4 returns the same value for a bad first argument and a code
                // one higher for each later position, so a bad second argument gives -786430.
                return -786431;
            }
            // Selector 5 backs is-bound-in-form-environment and requires a Symbol, just as
            // selector 3 does. apply1 turns its boolean answer into Boolean.TRUE or Boolean.FALSE.
            case 5: {
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
                }
                return -786431;
            }
            // Selector 10 leads to addToFormDoAfterCreation and accepts any object, so no check is
            // made when it is matched.
            case 10: {
                ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
            }
            // Selector 11 leads to sendError and likewise accepts a value of any type.
            case 11: {
                ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
            }
            // Selector 12 accepts only an instance of the form class multysearch, so any other
            // object is rejected here. apply1 then passes the stored value to processException.
            case 12: {
                if (arg1 instanceof multysearch)
                {
                    ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
                }
                // This is the same first-argument refusal code that a non-Symbol receives under
                // selectors 3 and 5, and ctx stays unchanged.
                return -786431;
            }
            // Selector 150 is Slider1's PositionChanged handler and accepts its single argument as
            // any object. The sliders sit 81 selectors apart, at 150, 231, 312, 393, 474, 555, 636
            // and 717, one per repeating run.
            case 150: {
                ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
            }
            // Selector 231 = 150 + 81 is Slider2's handler and, like every slider selector, is
            // matched without a type check.
            case 231: {
                ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
            }
            // Selector 312 = 231 + 81 is Slider3's handler.
            case 312: {
                ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
            }
            // Selector 393 = 312 + 81 is Slider4's handler.
            case 393: {
                ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
            }
            // Selector 474 = 393 + 81 is Slider5's handler.
            case 474: {
                ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
            }
            // Selector 555 = 474 + 81 is Slider6's handler.
            case 555: {
                ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
            }
            // Selector 636 = 555 + 81 is Slider7's handler.
            case 636: {
                ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
            }
            // Selector 717 = 636 + 81 is Slider8's handler and the last slider selector. The next
            // one-argument selector is 722.
            case 717: {
                ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
            }
            // Selectors 722 to 729 are consecutive, unlike the sliders, and map in order to
            // Camera1 through Camera8 AfterSnapshotDevice. Camera k therefore uses 721 + k; for
            // example, Camera5 is 726.
            case 722: {
                ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
            }
            case 723: {
                ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
            }
            case 724: {
                ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
            }
            // Selector 725 = 721 + 4 is Camera4's handler, and its argument is taken as any
            // object.
            case 725: {
                ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
            }
            case 726: {
                ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
            }
            case 727: {
                ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
            }
            case 728: {
                ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
            }
            // Selector 729 = 721 + 8 is Camera8's handler and the highest one-argument selector.
            case 729: {
                ctx.value1 = arg1; ctx.proc = _proc; ctx.pc = 1; return 0;
            }
            // Any other one-argument selector is left to ModuleBody.match1, whose code is returned
            // as is.
            default: {
                return super.match1(_proc, arg1, ctx);
            }
        }
    }
    
    /**
     * Performs the one-argument call that match1 accepted, dispatching on the same selector. Void
     * form methods are followed by Values.empty, so those cases still return a non-null object,
     * while handler cases return the form method's own result. apply1 does not depend on match1
     * having run, so its Symbol casts are guarded and failures are reported as WrongType.
     */
    @Override
    public Object apply1(ModuleMethod _proc, Object arg1) throws Throwable {
        switch (_proc.selector) {
            // androidLogForm returns nothing, so Values.empty is returned as Kawa's empty result.
            case 1: {
                $main.androidLogForm(arg1); return Values.empty;
            }
            case 3: {
                Symbol symbol;
                // The cast is guarded here because nothing in apply1 depends on match1 having run.
                // A failed cast becomes a WrongType that names lookup-in-form-environment and
                // argument 1, so the error points at the procedure and position rather than
                // surfacing as a bare ClassCastException.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This calls the one-argument form of lookupInFormEnvironment. Selector 3 in
                // apply2 passes arg2 as an extra value in the same call.
                return $main.lookupInFormEnvironment(symbol);
            }
            // Selector 5 casts in the same way, and on failure its error names
            // is-bound-in-form-environment with position 1.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance,
                // which Kawa reads as its true and false values.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation receives the value unchecked and returns nothing, so this
            // case yields Values.empty.
            case 10: {
                $main.addToFormDoAfterCreation(arg1); return Values.empty;
            }
            // sendError gets the raw argument, and the case then returns Values.empty like the
            // other void calls.
            case 11: {
                $main.sendError(arg1); return Values.empty;
            }
            // processException receives arg1 as it arrives. The multysearch check in match1
            // applies only when a caller matches first.
            case 12: {
                $main.processException(arg1); return Values.empty;
            }
            // Slider handlers take the one argument and return whatever the form method returns,
            // unlike the void cases above, which return Values.empty.
            case 150: {
                return $main.Slider1$PositionChanged(arg1);
            }
            // Slider2 at 231 follows the same pass-through rule as Slider1.
            case 231: {
                return $main.Slider2$PositionChanged(arg1);
            }
            // Slider3 at 312 follows the same rule.
            case 312: {
                return $main.Slider3$PositionChanged(arg1);
            }
            case 393: {
                return $main.Slider4$PositionChanged(arg1);
            }
            // Slider5 at 474 sits midway through the sliders, each 81 selectors from the previous
            // one.
            case 474: {
                return $main.Slider5$PositionChanged(arg1);
            }
            case 555: {
                return $main.Slider6$PositionChanged(arg1);
            }
            case 636: {
                return $main.Slider7$PositionChanged(arg1);
            }
            // Slider8 at 717 is the last slider case. After it come the camera selectors, numbered
            // consecutively.
            case 717: {
                return $main.Slider8$PositionChanged(arg1);
            }
            // Camera handlers follow the same pass-through rule as the sliders. The eight cases
            // from 722 to 729 go to Camera1 through Camera8 in order.
            case 722: {
                return $main.Camera1$AfterSnapshotDevice(arg1);
            }
            // Camera2 is 723 = 721 + 2.
            case 723: {
                return $main.Camera2$AfterSnapshotDevice(arg1);
            }
            case 724: {
                return $main.Camera3$AfterSnapshotDevice(arg1);
            }
            case 725: {
                return $main.Camera4$AfterSnapshotDevice(arg1);
            }
            // Camera5 is 726 = 721 + 5.
            case 726: {
                return $main.Camera5$AfterSnapshotDevice(arg1);
            }
            case 727: {
                return $main.Camera6$AfterSnapshotDevice(arg1);
            }
            case 728: {
                return $main.Camera7$AfterSnapshotDevice(arg1);
            }
            // Camera8 at 729 is the last one-argument case in this switch.
            case 729: {
                return $main.Camera8$AfterSnapshotDevice(arg1);
            }
            // Unknown one-argument selectors are handed to ModuleBody.apply1.
            default: {
                return super.apply1(_proc, arg1);
            }
        }
    }
    
    /**
     * Accepts two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument,
     * while 7, 9 and 14 accept anything; the second argument is never checked. On success both
     * values are stored, ctx.pc is set to 2 and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod _proc, Object arg1, Object arg2, CallContext ctx) {
        switch (_proc.selector) {
            // Selector 2 is add-to-form-environment. The Symbol check keeps a name that is not a
            // Symbol out of the context and returns the first-argument refusal code instead.
            case 2: {
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = _proc; ctx.pc = 2; return 0;
                }
                return -786431;
            }
            // Selector 3 appears again here, with a second argument that is passed to
            // lookupInFormEnvironment. It uses the same Symbol check as the one-argument form in
            // match1.
            case 3: {
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = _proc; ctx.pc = 2; return 0;
                }
                return -786431;
            }
            // Selector 6, add-to-global-var-environment, also requires a Symbol as its first
            // argument, while its value argument is unchecked.
            case 6: {
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = _proc; ctx.pc = 2; return 0;
                }
                return -786431;
            }
            // Selector 7 feeds addToEvents and accepts both arguments as plain objects.
            case 7: {
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = _proc; ctx.pc = 2; return 0;
            }
            // Selector 9 feeds addToGlobalVars, with no type checks.
            case 9: {
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = _proc; ctx.pc = 2; return 0;
            }
            // Selector 14 is lookupHandler, which also takes both arguments unchecked.
            case 14: {
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = _proc; ctx.pc = 2; return 0;
            }
            // Two-argument selectors not listed here are handed to ModuleBody.match2.
            default: {
                return super.match2(_proc, arg1, arg2, ctx);
            }
        }
    }
    
    /**
     * Performs the two-argument calls that match2 accepts. Of the six cases, selectors 3 and 14
     * return the called method's value and the other four return Values.empty. Only the first
     * argument is ever cast, and only for selectors 2, 3 and 6.
     */
    @Override
    public Object apply2(ModuleMethod _proc, Object arg1, Object arg2) throws Throwable {
        switch (_proc.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // A failed cast raises WrongType naming add-to-form-environment and position
                    // 1. The second argument is passed through as any object.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment returns nothing, so the case returns Values.empty.
                $main.addToFormEnvironment(symbol, arg2); return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    // This cast mirrors the one in apply1's case 3 and reports under the same
                    // procedure name, lookup-in-form-environment.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument reaches lookupInFormEnvironment unchanged, and the lookup
                // result is returned.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The error for a non-Symbol first argument names
                    // add-to-global-var-environment.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
            }
            // addToEvents takes both arguments unchecked and returns nothing.
            case 7: {
                $main.addToEvents(arg1, arg2); return Values.empty;
            }
            // addToGlobalVars behaves the same way, and the case returns Values.empty.
            case 9: {
                $main.addToGlobalVars(arg1, arg2); return Values.empty;
            }
            // The value from lookupHandler is returned directly to the caller.
            case 14: {
                return $main.lookupHandler(arg1, arg2);
            }
            // Other two-argument selectors fall through to ModuleBody.apply2.
            default: {
                return super.apply2(_proc, arg1, arg2);
            }
        }
    }
    
    /**
     * Accepts four-argument calls for two selectors. Selector 8 takes any values, and selector 13,
     * dispatchEvent, requires a Component, two Strings and an Object[] in that order.
     */
    @Override
    public int match4(ModuleMethod _proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (_proc.selector) {
            // addToComponents places no demands on its argument types, so all four values are
            // stored and the match succeeds at once.
            case 8: {
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = _proc; ctx.pc = 4; return 0;
            }
            // Checks run from left to right and stop at the first failure. The returned code
            // identifies the failing position, from -786431 for argument 1 up to -786428 for
            // argument 4.
            case 13: {
                if (arg1 instanceof Component)
                {
                    // Each value is stored as soon as its check passes. When a later check fails,
                    // the context already holds the earlier values, but ctx.proc and ctx.pc are
                    // left untouched.
                    ctx.value1 = arg1; 
                    // The second argument, the component name, must be a String.
                    if (arg2 instanceof String)
                    {
                        ctx.value2 = arg2; 
                        // The third argument, the event name, must also be a String.
                        if (arg3 instanceof String)
                        {
                            ctx.value3 = arg3; 
                            // The fourth argument must be an Object array. For example, a
                            // java.util.List here returns -786428 even though arguments 1 to 3
                            // were already stored.
                            if (arg4 instanceof Object[])
                            {
                                // The procedure is recorded and pc is set to 4 only after all four
                                // checks pass.
                                ctx.value4 = arg4; ctx.proc = _proc; ctx.pc = 4; return 0;
                            }
                            // A bad fourth argument gives -786428, one higher than the code for
                            // the third position.
                            return -786428;
                        }
                        // A bad third argument gives -786429. By this point value1 and value2 have
                        // already been written.
                        return -786429;
                    }
                    // A bad second argument gives -786430, with only value1 written.
                    return -786430;
                }
                // A first argument that is not a Component gives -786431, and nothing is stored.
                return -786431;
            }
            // Other four-argument selectors are decided by ModuleBody.match4.
            default: {
                return super.match4(_proc, arg1, arg2, arg3, arg4, ctx);
            }
        }
    }
    
    /**
     * Performs the four-argument calls. Selector 8 forwards its values unchecked and returns
     * Values.empty. Selector 13 casts each argument to dispatchEvent's parameter type and boxes
     * the boolean result.
     */
    @Override
    public Object apply4(ModuleMethod _proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (_proc.selector) {
            case 8: {
                // addToComponents receives the four values as given, and the case returns
                // Values.empty.
                $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            }
            case 13: {
                // Each of the four casts is guarded separately, so a failure reports the exact
                // position, 1 to 4, under the procedure name dispatchEvent. These checks matter
                // when apply4 runs without match4's type tests.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                // componentName is cast to String, and a failure reports position 2.
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                // eventName is cast to String, and a failure reports position 3.
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // The argument array is cast to Object[], and a failure reports position 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE, the
                // values Kawa uses for true and false; for example, a true result becomes
                // Boolean.TRUE.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Other four-argument selectors go to ModuleBody.apply4.
            default: {
                return super.apply4(_proc, arg1, arg2, arg3, arg4);
            }
        }
    }
    
    /**
     * Runs the no-argument procedures matched by match0. Cases that call multysearch.lambdaN are
     * static and need no form instance, while cases that call $main methods run event handlers and
     * the $define step on the current form. Every case returns the called method's value, except
     * 16, which returns Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod _proc) throws Throwable {
        // From 76 onward the selectors come in runs of 81. Each run holds 66 static lambda calls
        // and 14 instance handlers, plus one slider selector handled by apply1. For example,
        // selector 158 calls lambda122 and selector 239 calls lambda188: 81 selectors and 66
        // lambdas later.
        switch (_proc.selector) {
            // Selector 15 is the first zero-argument case and calls lambda2. Lambda numbers rise
            // with the selector but fall further behind it at each instance handler or slider
            // selector.
            case 15: {
                return multysearch.lambda2();
            }
            // $define returns nothing, so Values.empty is returned. This is the only apply0 case
            // that does not return the called method's value.
            case 16: {
                $main.$define(); return Values.empty;
            }
            case 17: {
                return multysearch.lambda3();
            }
            case 18: {
                return multysearch.lambda4();
            }
            case 19: {
                return multysearch.lambda5();
            }
            // Selector 20 is the first instance handler, multysearch$BackPressed. It and every
            // later $main case throw NullPointerException if $main has not been set.
            case 20: {
                return $main.multysearch$BackPressed();
            }
            case 21: {
                return multysearch.lambda6();
            }
            case 22: {
                return multysearch.lambda7();
            }
            case 23: {
                return multysearch.lambda8();
            }
            case 24: {
                return multysearch.lambda9();
            }
            case 25: {
                return multysearch.lambda10();
            }
            case 26: {
                return multysearch.lambda11();
            }
            case 27: {
                return multysearch.lambda12();
            }
            case 28: {
                return multysearch.lambda13();
            }
            case 29: {
                return multysearch.lambda14();
            }
            case 30: {
                return multysearch.lambda15();
            }
            case 31: {
                return multysearch.lambda16();
            }
            case 32: {
                return multysearch.lambda17();
            }
            case 33: {
                return multysearch.lambda18();
            }
            case 34: {
                return multysearch.lambda19();
            }
            // Phone$Click at 35 is followed by lambdas 20 to 23 and then votaapp$Click at 40.
            case 35: {
                return $main.Phone$Click();
            }
            case 36: {
                return multysearch.lambda20();
            }
            case 37: {
                return multysearch.lambda21();
            }
            case 38: {
                return multysearch.lambda22();
            }
            case 39: {
                return multysearch.lambda23();
            }
            // votaapp$Click at 40 is followed by eight lambdas, 24 to 31, before Tabletlista$Click
            // at 49.
            case 40: {
                return $main.votaapp$Click();
            }
            case 41: {
                return multysearch.lambda24();
            }
            case 42: {
                return multysearch.lambda25();
            }
            case 43: {
                return multysearch.lambda26();
            }
            case 44: {
                return multysearch.lambda27();
            }
            case 45: {
                return multysearch.lambda28();
            }
            case 46: {
                return multysearch.lambda29();
            }
            case 47: {
                return multysearch.lambda30();
            }
            case 48: {
                return multysearch.lambda31();
            }
            // Tabletlista$Click at 49 is followed by eight more lambdas, 32 to 39, before
            // tablet$Click at 58.
            case 49: {
                return $main.Tabletlista$Click();
            }
            case 50: {
                return multysearch.lambda32();
            }
            case 51: {
                return multysearch.lambda33();
            }
            case 52: {
                return multysearch.lambda34();
            }
            case 53: {
                return multysearch.lambda35();
            }
            case 54: {
                return multysearch.lambda36();
            }
            case 55: {
                return multysearch.lambda37();
            }
            case 56: {
                return multysearch.lambda38();
            }
            case 57: {
                return multysearch.lambda39();
            }
            // tablet$Click at 58 is followed by six lambdas, 40 to 45, and then list$Click at 65.
            case 58: {
                return $main.tablet$Click();
            }
            case 59: {
                return multysearch.lambda40();
            }
            case 60: {
                return multysearch.lambda41();
            }
            case 61: {
                return multysearch.lambda42();
            }
            case 62: {
                return multysearch.lambda43();
            }
            case 63: {
                return multysearch.lambda44();
            }
            case 64: {
                return multysearch.lambda45();
            }
            // list$Click at 65 is followed by ten lambdas, 46 to 55, which lead into the first
            // repeating run at 76.
            case 65: {
                return $main.list$Click();
            }
            case 66: {
                return multysearch.lambda46();
            }
            case 67: {
                return multysearch.lambda47();
            }
            case 68: {
                return multysearch.lambda48();
            }
            case 69: {
                return multysearch.lambda49();
            }
            case 70: {
                return multysearch.lambda50();
            }
            case 71: {
                return multysearch.lambda51();
            }
            case 72: {
                return multysearch.lambda52();
            }
            case 73: {
                return multysearch.lambda53();
            }
            case 74: {
                return multysearch.lambda54();
            }
            case 75: {
                return multysearch.lambda55();
            }
            // indietro1$Click opens the first run at offset 0. Within each run the instance
            // handlers sit at offsets 0, 5, 10, 15, 20, 25, 30, 35, 42, 47, 52, 57, 62 and 67, and
            // the slider sits at 74.
            case 76: {
                return $main.indietro1$Click();
            }
            case 77: {
                return multysearch.lambda56();
            }
            case 78: {
                return multysearch.lambda57();
            }
            case 79: {
                return multysearch.lambda58();
            }
            case 80: {
                return multysearch.lambda59();
            }
            // avanti1$Click is at offset 5. Its counterparts in later runs are avanti2 at 162 and,
            // in the eighth run, avanti8 at 81 + 7 × 81 = 648.
            case 81: {
                return $main.avanti1$Click();
            }
            case 82: {
                return multysearch.lambda60();
            }
            case 83: {
                return multysearch.lambda61();
            }
            case 84: {
                return multysearch.lambda62();
            }
            case 85: {
                return multysearch.lambda63();
            }
            // refresi1$Click holds offset 10. The same slot is refresh2$Click at 167,
            // Button1$Click at 248 and refresh4$Click at 329.
            case 86: {
                return $main.refresi1$Click();
            }
            case 87: {
                return multysearch.lambda64();
            }
            case 88: {
                return multysearch.lambda65();
            }
            case 89: {
                return multysearch.lambda66();
            }
            case 90: {
                return multysearch.lambda67();
            }
            // Share1$Click is at offset 15, followed by four lambdas, 68 to 71.
            case 91: {
                return $main.Share1$Click();
            }
            case 92: {
                return multysearch.lambda68();
            }
            case 93: {
                return multysearch.lambda69();
            }
            case 94: {
                return multysearch.lambda70();
            }
            case 95: {
                return multysearch.lambda71();
            }
            // foto1$Click is at offset 20, at 96 = 76 + 20.
            case 96: {
                return $main.foto1$Click();
            }
            case 97: {
                return multysearch.lambda72();
            }
            case 98: {
                return multysearch.lambda73();
            }
            case 99: {
                return multysearch.lambda74();
            }
            case 100: {
                return multysearch.lambda75();
            }
            // salva1$AfterPicking at offset 25 is an AfterPicking event rather than a Click. It
            // still takes no arguments here and returns the handler's value.
            case 101: {
                return $main.salva1$AfterPicking();
            }
            case 102: {
                return multysearch.lambda76();
            }
            case 103: {
                return multysearch.lambda77();
            }
            case 104: {
                return multysearch.lambda78();
            }
            case 105: {
                return multysearch.lambda79();
            }
            // Close1$Click is at offset 30. The handler in this slot is named chiudi2, close3,
            // Close4, close5, close6, close7 and chiudi8 in the later runs.
            case 106: {
                return $main.Close1$Click();
            }
            case 107: {
                return multysearch.lambda80();
            }
            case 108: {
                return multysearch.lambda81();
            }
            case 109: {
                return multysearch.lambda82();
            }
            case 110: {
                return multysearch.lambda83();
            }
            // bottonefoto1$Click is at offset 35. Six lambdas, 84 to 89, follow instead of the
            // usual four, which is why the next handler sits at offset 42 rather than 40.
            case 111: {
                return $main.bottonefoto1$Click();
            }
            case 112: {
                return multysearch.lambda84();
            }
            case 113: {
                return multysearch.lambda85();
            }
            case 114: {
                return multysearch.lambda86();
            }
            case 115: {
                return multysearch.lambda87();
            }
            case 116: {
                return multysearch.lambda88();
            }
            case 117: {
                return multysearch.lambda89();
            }
            // susu1$Click is at offset 42, at 118 = 76 + 42.
            case 118: {
                return $main.susu1$Click();
            }
            case 119: {
                return multysearch.lambda90();
            }
            case 120: {
                return multysearch.lambda91();
            }
            case 121: {
                return multysearch.lambda92();
            }
            case 122: {
                return multysearch.lambda93();
            }
            // su1$Click is at offset 47.
            case 123: {
                return $main.su1$Click();
            }
            case 124: {
                return multysearch.lambda94();
            }
            case 125: {
                return multysearch.lambda95();
            }
            case 126: {
                return multysearch.lambda96();
            }
            case 127: {
                return multysearch.lambda97();
            }
            // rip1$Click is at offset 52.
            case 128: {
                return $main.rip1$Click();
            }
            case 129: {
                return multysearch.lambda98();
            }
            case 130: {
                return multysearch.lambda99();
            }
            case 131: {
                return multysearch.lambda100();
            }
            case 132: {
                return multysearch.lambda101();
            }
            // chiudi1b$Click is at offset 57.
            case 133: {
                return $main.chiudi1b$Click();
            }
            case 134: {
                return multysearch.lambda102();
            }
            case 135: {
                return multysearch.lambda103();
            }
            case 136: {
                return multysearch.lambda104();
            }
            case 137: {
                return multysearch.lambda105();
            }
            // giu1$Click is at offset 62.
            case 138: {
                return $main.giu1$Click();
            }
            case 139: {
                return multysearch.lambda106();
            }
            case 140: {
                return multysearch.lambda107();
            }
            case 141: {
                return multysearch.lambda108();
            }
            case 142: {
                return multysearch.lambda109();
            }
            // giugiu1$Click is at offset 67 and is the last instance handler of the run. Six
            // lambdas, 110 to 115, follow before the slider selector.
            case 143: {
                return $main.giugiu1$Click();
            }
            case 144: {
                return multysearch.lambda110();
            }
            case 145: {
                return multysearch.lambda111();
            }
            case 146: {
                return multysearch.lambda112();
            }
            case 147: {
                return multysearch.lambda113();
            }
            case 148: {
                return multysearch.lambda114();
            }
            // lambda115 at 149 is the last zero-argument case before 150, which apply1 runs as
            // Slider1. The next case here is therefore 151.
            case 149: {
                return multysearch.lambda115();
            }
            // Six lambdas, 116 to 121, come first, and then indietro2$Click follows at 157 = 76 +
            // 81.
            case 151: {
                return multysearch.lambda116();
            }
            case 152: {
                return multysearch.lambda117();
            }
            case 153: {
                return multysearch.lambda118();
            }
            case 154: {
                return multysearch.lambda119();
            }
            case 155: {
                return multysearch.lambda120();
            }
            case 156: {
                return multysearch.lambda121();
            }
            // indietro2$Click opens the second run, whose layout is the first run's shifted by 81.
            case 157: {
                return $main.indietro2$Click();
            }
            case 158: {
                return multysearch.lambda122();
            }
            case 159: {
                return multysearch.lambda123();
            }
            case 160: {
                return multysearch.lambda124();
            }
            case 161: {
                return multysearch.lambda125();
            }
            // avanti2$Click is at 162 = 81 + 81.
            case 162: {
                return $main.avanti2$Click();
            }
            case 163: {
                return multysearch.lambda126();
            }
            case 164: {
                return multysearch.lambda127();
            }
            case 165: {
                return multysearch.lambda128();
            }
            case 166: {
                return multysearch.lambda129();
            }
            // refresh2$Click is at 167, offset 10 in the second run.
            case 167: {
                return $main.refresh2$Click();
            }
            case 168: {
                return multysearch.lambda130();
            }
            case 169: {
                return multysearch.lambda131();
            }
            case 170: {
                return multysearch.lambda132();
            }
            case 171: {
                return multysearch.lambda133();
            }
            // share2$Click is at 172 = 91 + 81.
            case 172: {
                return $main.share2$Click();
            }
            case 173: {
                return multysearch.lambda134();
            }
            case 174: {
                return multysearch.lambda135();
            }
            case 175: {
                return multysearch.lambda136();
            }
            case 176: {
                return multysearch.lambda137();
            }
            case 177: {
                return $main.foto2$Click();
            }
            case 178: {
                return multysearch.lambda138();
            }
            case 179: {
                return multysearch.lambda139();
            }
            case 180: {
                return multysearch.lambda140();
            }
            case 181: {
                return multysearch.lambda141();
            }
            // salva2$AfterPicking is at 182, offset 25, another AfterPicking handler that takes no
            // arguments.
            case 182: {
                return $main.salva2$AfterPicking();
            }
            case 183: {
                return multysearch.lambda142();
            }
            case 184: {
                return multysearch.lambda143();
            }
            case 185: {
                return multysearch.lambda144();
            }
            case 186: {
                return multysearch.lambda145();
            }
            // chiudi2$Click fills the offset 30 slot at 187.
            case 187: {
                return $main.chiudi2$Click();
            }
            case 188: {
                return multysearch.lambda146();
            }
            case 189: {
                return multysearch.lambda147();
            }
            case 190: {
                return multysearch.lambda148();
            }
            case 191: {
                return multysearch.lambda149();
            }
            // bottonefoto2$Click is at 192. The six lambdas that follow, 150 to 155, lead to susu2
            // at 199.
            case 192: {
                return $main.bottonefoto2$Click();
            }
            case 193: {
                return multysearch.lambda150();
            }
            case 194: {
                return multysearch.lambda151();
            }
            case 195: {
                return multysearch.lambda152();
            }
            case 196: {
                return multysearch.lambda153();
            }
            case 197: {
                return multysearch.lambda154();
            }
            case 198: {
                return multysearch.lambda155();
            }
            case 199: {
                return $main.susu2$Click();
            }
            case 200: {
                return multysearch.lambda156();
            }
            case 201: {
                return multysearch.lambda157();
            }
            case 202: {
                return multysearch.lambda158();
            }
            case 203: {
                return multysearch.lambda159();
            }
            // su2$Click is at 204 = 123 + 81.
            case 204: {
                return $main.su2$Click();
            }
            case 205: {
                return multysearch.lambda160();
            }
            case 206: {
                return multysearch.lambda161();
            }
            case 207: {
                return multysearch.lambda162();
            }
            case 208: {
                return multysearch.lambda163();
            }
            case 209: {
                return $main.rip2$Click();
            }
            case 210: {
                return multysearch.lambda164();
            }
            case 211: {
                return multysearch.lambda165();
            }
            case 212: {
                return multysearch.lambda166();
            }
            case 213: {
                return multysearch.lambda167();
            }
            // chiudi2b$Click is at 214, offset 57.
            case 214: {
                return $main.chiudi2b$Click();
            }
            case 215: {
                return multysearch.lambda168();
            }
            case 216: {
                return multysearch.lambda169();
            }
            case 217: {
                return multysearch.lambda170();
            }
            case 218: {
                return multysearch.lambda171();
            }
            case 219: {
                return $main.giu2$Click();
            }
            case 220: {
                return multysearch.lambda172();
            }
            case 221: {
                return multysearch.lambda173();
            }
            case 222: {
                return multysearch.lambda174();
            }
            case 223: {
                return multysearch.lambda175();
            }
            // giugiu2$Click is at 224 = 143 + 81, the last handler of the second run.
            case 224: {
                return $main.giugiu2$Click();
            }
            case 225: {
                return multysearch.lambda176();
            }
            case 226: {
                return multysearch.lambda177();
            }
            case 227: {
                return multysearch.lambda178();
            }
            case 228: {
                return multysearch.lambda179();
            }
            case 229: {
                return multysearch.lambda180();
            }
            // lambda181 at 230 precedes selector 231, Slider2, which apply1 runs.
            case 230: {
                return multysearch.lambda181();
            }
            // Selector 232 calls lambda182, which directly follows lambda181, because the slider
            // selector consumes no lambda number.
            case 232: {
                return multysearch.lambda182();
            }
            case 233: {
                return multysearch.lambda183();
            }
            case 234: {
                return multysearch.lambda184();
            }
            case 235: {
                return multysearch.lambda185();
            }
            case 236: {
                return multysearch.lambda186();
            }
            case 237: {
                return multysearch.lambda187();
            }
            // indietro3$Click opens the third run at 238 = 157 + 81.
            case 238: {
                return $main.indietro3$Click();
            }
            case 239: {
                return multysearch.lambda188();
            }
            case 240: {
                return multysearch.lambda189();
            }
            case 241: {
                return multysearch.lambda190();
            }
            case 242: {
                return multysearch.lambda191();
            }
            case 243: {
                return $main.avanti3$Click();
            }
            case 244: {
                return multysearch.lambda192();
            }
            case 245: {
                return multysearch.lambda193();
            }
            case 246: {
                return multysearch.lambda194();
            }
            case 247: {
                return multysearch.lambda195();
            }
            // Button1$Click occupies offset 10 of the third run, the slot where the other runs
            // have a refresh or refresi handler.
            case 248: {
                return $main.Button1$Click();
            }
            case 249: {
                return multysearch.lambda196();
            }
            case 250: {
                return multysearch.lambda197();
            }
            case 251: {
                return multysearch.lambda198();
            }
            case 252: {
                return multysearch.lambda199();
            }
            case 253: {
                return $main.share3$Click();
            }
            case 254: {
                return multysearch.lambda200();
            }
            case 255: {
                return multysearch.lambda201();
            }
            case 256: {
                return multysearch.lambda202();
            }
            case 257: {
                return multysearch.lambda203();
            }
            case 258: {
                return $main.foto3$Click();
            }
            case 259: {
                return multysearch.lambda204();
            }
            case 260: {
                return multysearch.lambda205();
            }
            case 261: {
                return multysearch.lambda206();
            }
            case 262: {
                return multysearch.lambda207();
            }
            // salva3$AfterPicking is at 263 = 238 + 25.
            case 263: {
                return $main.salva3$AfterPicking();
            }
            case 264: {
                return multysearch.lambda208();
            }
            case 265: {
                return multysearch.lambda209();
            }
            case 266: {
                return multysearch.lambda210();
            }
            case 267: {
                return multysearch.lambda211();
            }
            case 268: {
                return $main.close3$Click();
            }
            case 269: {
                return multysearch.lambda212();
            }
            case 270: {
                return multysearch.lambda213();
            }
            case 271: {
                return multysearch.lambda214();
            }
            case 272: {
                return multysearch.lambda215();
            }
            // bottonefoto3$Click is at 273, followed by six lambdas, 216 to 221.
            case 273: {
                return $main.bottonefoto3$Click();
            }
            case 274: {
                return multysearch.lambda216();
            }
            case 275: {
                return multysearch.lambda217();
            }
            case 276: {
                return multysearch.lambda218();
            }
            case 277: {
                return multysearch.lambda219();
            }
            case 278: {
                return multysearch.lambda220();
            }
            case 279: {
                return multysearch.lambda221();
            }
            case 280: {
                return $main.susu3$Click();
            }
            case 281: {
                return multysearch.lambda222();
            }
            case 282: {
                return multysearch.lambda223();
            }
            case 283: {
                return multysearch.lambda224();
            }
            case 284: {
                return multysearch.lambda225();
            }
            case 285: {
                return $main.su3$Click();
            }
            case 286: {
                return multysearch.lambda226();
            }
            case 287: {
                return multysearch.lambda227();
            }
            case 288: {
                return multysearch.lambda228();
            }
            case 289: {
                return multysearch.lambda229();
            }
            // rip3$Click is at 290 = 238 + 52.
            case 290: {
                return $main.rip3$Click();
            }
            case 291: {
                return multysearch.lambda230();
            }
            case 292: {
                return multysearch.lambda231();
            }
            case 293: {
                return multysearch.lambda232();
            }
            case 294: {
                return multysearch.lambda233();
            }
            case 295: {
                return $main.chiudi3b$Click();
            }
            case 296: {
                return multysearch.lambda234();
            }
            case 297: {
                return multysearch.lambda235();
            }
            case 298: {
                return multysearch.lambda236();
            }
            case 299: {
                return multysearch.lambda237();
            }
            case 300: {
                return $main.giu3$Click();
            }
            case 301: {
                return multysearch.lambda238();
            }
            case 302: {
                return multysearch.lambda239();
            }
            case 303: {
                return multysearch.lambda240();
            }
            case 304: {
                return multysearch.lambda241();
            }
            // giugiu3$Click is at 305, the final handler before the six lambdas that lead to
            // Slider3 at 312.
            case 305: {
                return $main.giugiu3$Click();
            }
            case 306: {
                return multysearch.lambda242();
            }
            case 307: {
                return multysearch.lambda243();
            }
            case 308: {
                return multysearch.lambda244();
            }
            case 309: {
                return multysearch.lambda245();
            }
            case 310: {
                return multysearch.lambda246();
            }
            // lambda247 at 311 ends the third run's zero-argument cases, 66 lambdas after
            // lambda181 at 230.
            case 311: {
                return multysearch.lambda247();
            }
            // Selector 313 resumes with lambda248, right after slider selector 312.
            case 313: {
                return multysearch.lambda248();
            }
            case 314: {
                return multysearch.lambda249();
            }
            case 315: {
                return multysearch.lambda250();
            }
            case 316: {
                return multysearch.lambda251();
            }
            case 317: {
                return multysearch.lambda252();
            }
            case 318: {
                return multysearch.lambda253();
            }
            // indietro4$Click opens the fourth run at 319 = 76 + 3 × 81.
            case 319: {
                return $main.indietro4$Click();
            }
            case 320: {
                return multysearch.lambda254();
            }
            case 321: {
                return multysearch.lambda255();
            }
            case 322: {
                return multysearch.lambda256();
            }
            case 323: {
                return multysearch.lambda257();
            }
            case 324: {
                return $main.avanti4$Click();
            }
            case 325: {
                return multysearch.lambda258();
            }
            case 326: {
                return multysearch.lambda259();
            }
            case 327: {
                return multysearch.lambda260();
            }
            case 328: {
                return multysearch.lambda261();
            }
            // refresh4$Click is at 329, offset 10.
            case 329: {
                return $main.refresh4$Click();
            }
            case 330: {
                return multysearch.lambda262();
            }
            case 331: {
                return multysearch.lambda263();
            }
            case 332: {
                return multysearch.lambda264();
            }
            case 333: {
                return multysearch.lambda265();
            }
            case 334: {
                return $main.share4$Click();
            }
            case 335: {
                return multysearch.lambda266();
            }
            case 336: {
                return multysearch.lambda267();
            }
            case 337: {
                return multysearch.lambda268();
            }
            case 338: {
                return multysearch.lambda269();
            }
            case 339: {
                return $main.foto4$Click();
            }
            case 340: {
                return multysearch.lambda270();
            }
            case 341: {
                return multysearch.lambda271();
            }
            case 342: {
                return multysearch.lambda272();
            }
            case 343: {
                return multysearch.lambda273();
            }
            // salva4$AfterPicking is at 344 = 319 + 25.
            case 344: {
                return $main.salva4$AfterPicking();
            }
            case 345: {
                return multysearch.lambda274();
            }
            case 346: {
                return multysearch.lambda275();
            }
            case 347: {
                return multysearch.lambda276();
            }
            case 348: {
                return multysearch.lambda277();
            }
            // Close4$Click is at 349, offset 30.
            case 349: {
                return $main.Close4$Click();
            }
            case 350: {
                return multysearch.lambda278();
            }
            case 351: {
                return multysearch.lambda279();
            }
            case 352: {
                return multysearch.lambda280();
            }
            case 353: {
                return multysearch.lambda281();
            }
            case 354: {
                return $main.bottonefoto4$Click();
            }
            case 355: {
                return multysearch.lambda282();
            }
            case 356: {
                return multysearch.lambda283();
            }
            case 357: {
                return multysearch.lambda284();
            }
            case 358: {
                return multysearch.lambda285();
            }
            case 359: {
                return multysearch.lambda286();
            }
            case 360: {
                return multysearch.lambda287();
            }
            // susu4$Click is at 361 = 319 + 42.
            case 361: {
                return $main.susu4$Click();
            }
            case 362: {
                return multysearch.lambda288();
            }
            case 363: {
                return multysearch.lambda289();
            }
            case 364: {
                return multysearch.lambda290();
            }
            case 365: {
                return multysearch.lambda291();
            }
            case 366: {
                return $main.su4$Click();
            }
            case 367: {
                return multysearch.lambda292();
            }
            case 368: {
                return multysearch.lambda293();
            }
            case 369: {
                return multysearch.lambda294();
            }
            case 370: {
                return multysearch.lambda295();
            }
            case 371: {
                return $main.rip4$Click();
            }
            case 372: {
                return multysearch.lambda296();
            }
            case 373: {
                return multysearch.lambda297();
            }
            case 374: {
                return multysearch.lambda298();
            }
            case 375: {
                return multysearch.lambda299();
            }
            case 376: {
                return $main.chiudi4b$Click();
            }
            case 377: {
                return multysearch.lambda300();
            }
            case 378: {
                return multysearch.lambda301();
            }
            case 379: {
                return multysearch.lambda302();
            }
            case 380: {
                return multysearch.lambda303();
            }
            case 381: {
                return $main.giu4$Click();
            }
            case 382: {
                return multysearch.lambda304();
            }
            case 383: {
                return multysearch.lambda305();
            }
            case 384: {
                return multysearch.lambda306();
            }
            case 385: {
                return multysearch.lambda307();
            }
            // giugiu4$Click is at 386, seven below Slider4 at 393.
            case 386: {
                return $main.giugiu4$Click();
            }
            case 387: {
                return multysearch.lambda308();
            }
            case 388: {
                return multysearch.lambda309();
            }
            case 389: {
                return multysearch.lambda310();
            }
            case 390: {
                return multysearch.lambda311();
            }
            case 391: {
                return multysearch.lambda312();
            }
            // lambda313 at 392 ends the fourth run's zero-argument cases.
            case 392: {
                return multysearch.lambda313();
            }
            // Selector 394 calls lambda314, after slider selector 393.
            case 394: {
                return multysearch.lambda314();
            }
            case 395: {
                return multysearch.lambda315();
            }
            case 396: {
                return multysearch.lambda316();
            }
            case 397: {
                return multysearch.lambda317();
            }
            case 398: {
                return multysearch.lambda318();
            }
            case 399: {
                return multysearch.lambda319();
            }
            // indietro5$Click opens the fifth run at 400 = 76 + 4 × 81.
            case 400: {
                return $main.indietro5$Click();
            }
            case 401: {
                return multysearch.lambda320();
            }
            case 402: {
                return multysearch.lambda321();
            }
            case 403: {
                return multysearch.lambda322();
            }
            case 404: {
                return multysearch.lambda323();
            }
            case 405: {
                return $main.avanti5$Click();
            }
            case 406: {
                return multysearch.lambda324();
            }
            case 407: {
                return multysearch.lambda325();
            }
            case 408: {
                return multysearch.lambda326();
            }
            case 409: {
                return multysearch.lambda327();
            }
            case 410: {
                return $main.refresh5$Click();
            }
            case 411: {
                return multysearch.lambda328();
            }
            case 412: {
                return multysearch.lambda329();
            }
            case 413: {
                return multysearch.lambda330();
            }
            case 414: {
                return multysearch.lambda331();
            }
            // share5$Click is at 415, offset 15.
            case 415: {
                return $main.share5$Click();
            }
            case 416: {
                return multysearch.lambda332();
            }
            case 417: {
                return multysearch.lambda333();
            }
            case 418: {
                return multysearch.lambda334();
            }
            case 419: {
                return multysearch.lambda335();
            }
            case 420: {
                return $main.foto5$Click();
            }
            case 421: {
                return multysearch.lambda336();
            }
            case 422: {
                return multysearch.lambda337();
            }
            case 423: {
                return multysearch.lambda338();
            }
            case 424: {
                return multysearch.lambda339();
            }
            case 425: {
                return $main.salva5$AfterPicking();
            }
            case 426: {
                return multysearch.lambda340();
            }
            case 427: {
                return multysearch.lambda341();
            }
            case 428: {
                return multysearch.lambda342();
            }
            case 429: {
                return multysearch.lambda343();
            }
            // close5$Click is at 430, offset 30.
            case 430: {
                return $main.close5$Click();
            }
            case 431: {
                return multysearch.lambda344();
            }
            case 432: {
                return multysearch.lambda345();
            }
            case 433: {
                return multysearch.lambda346();
            }
            case 434: {
                return multysearch.lambda347();
            }
            case 435: {
                return $main.bottonefoto5$Click();
            }
            case 436: {
                return multysearch.lambda348();
            }
            case 437: {
                return multysearch.lambda349();
            }
            case 438: {
                return multysearch.lambda350();
            }
            case 439: {
                return multysearch.lambda351();
            }
            case 440: {
                return multysearch.lambda352();
            }
            case 441: {
                return multysearch.lambda353();
            }
            case 442: {
                return $main.susu5$Click();
            }
            case 443: {
                return multysearch.lambda354();
            }
            case 444: {
                return multysearch.lambda355();
            }
            case 445: {
                return multysearch.lambda356();
            }
            case 446: {
                return multysearch.lambda357();
            }
            // su5$Click is at 447 = 400 + 47.
            case 447: {
                return $main.su5$Click();
            }
            case 448: {
                return multysearch.lambda358();
            }
            case 449: {
                return multysearch.lambda359();
            }
            case 450: {
                return multysearch.lambda360();
            }
            case 451: {
                return multysearch.lambda361();
            }
            case 452: {
                return $main.rip5$Click();
            }
            case 453: {
                return multysearch.lambda362();
            }
            case 454: {
                return multysearch.lambda363();
            }
            case 455: {
                return multysearch.lambda364();
            }
            case 456: {
                return multysearch.lambda365();
            }
            case 457: {
                return $main.chiudi5b$Click();
            }
            case 458: {
                return multysearch.lambda366();
            }
            case 459: {
                return multysearch.lambda367();
            }
            case 460: {
                return multysearch.lambda368();
            }
            case 461: {
                return multysearch.lambda369();
            }
            // giu5$Click is at 462, offset 62.
            case 462: {
                return $main.giu5$Click();
            }
            case 463: {
                return multysearch.lambda370();
            }
            case 464: {
                return multysearch.lambda371();
            }
            case 465: {
                return multysearch.lambda372();
            }
            case 466: {
                return multysearch.lambda373();
            }
            case 467: {
                return $main.giugiu5$Click();
            }
            case 468: {
                return multysearch.lambda374();
            }
            case 469: {
                return multysearch.lambda375();
            }
            case 470: {
                return multysearch.lambda376();
            }
            case 471: {
                return multysearch.lambda377();
            }
            case 472: {
                return multysearch.lambda378();
            }
            // lambda379 at 473 precedes Slider5 at 474.
            case 473: {
                return multysearch.lambda379();
            }
            // Selector 475 resumes with lambda380.
            case 475: {
                return multysearch.lambda380();
            }
            case 476: {
                return multysearch.lambda381();
            }
            case 477: {
                return multysearch.lambda382();
            }
            case 478: {
                return multysearch.lambda383();
            }
            case 479: {
                return multysearch.lambda384();
            }
            case 480: {
                return multysearch.lambda385();
            }
            // indietro6$Click opens the sixth run at 481 = 400 + 81.
            case 481: {
                return $main.indietro6$Click();
            }
            case 482: {
                return multysearch.lambda386();
            }
            case 483: {
                return multysearch.lambda387();
            }
            case 484: {
                return multysearch.lambda388();
            }
            case 485: {
                return multysearch.lambda389();
            }
            case 486: {
                return $main.avanti6$Click();
            }
            case 487: {
                return multysearch.lambda390();
            }
            case 488: {
                return multysearch.lambda391();
            }
            case 489: {
                return multysearch.lambda392();
            }
            case 490: {
                return multysearch.lambda393();
            }
            case 491: {
                return $main.refresh6$Click();
            }
            case 492: {
                return multysearch.lambda394();
            }
            case 493: {
                return multysearch.lambda395();
            }
            case 494: {
                return multysearch.lambda396();
            }
            case 495: {
                return multysearch.lambda397();
            }
            // Share6$Click is at 496, offset 15.
            case 496: {
                return $main.Share6$Click();
            }
            case 497: {
                return multysearch.lambda398();
            }
            case 498: {
                return multysearch.lambda399();
            }
            case 499: {
                return multysearch.lambda400();
            }
            case 500: {
                return multysearch.lambda401();
            }
            case 501: {
                return $main.foto6$Click();
            }
            case 502: {
                return multysearch.lambda402();
            }
            case 503: {
                return multysearch.lambda403();
            }
            case 504: {
                return multysearch.lambda404();
            }
            case 505: {
                return multysearch.lambda405();
            }
            case 506: {
                return $main.salva6$AfterPicking();
            }
            case 507: {
                return multysearch.lambda406();
            }
            case 508: {
                return multysearch.lambda407();
            }
            case 509: {
                return multysearch.lambda408();
            }
            case 510: {
                return multysearch.lambda409();
            }
            case 511: {
                return $main.close6$Click();
            }
            case 512: {
                return multysearch.lambda410();
            }
            case 513: {
                return multysearch.lambda411();
            }
            case 514: {
                return multysearch.lambda412();
            }
            case 515: {
                return multysearch.lambda413();
            }
            // bottonefoto6$Click is at 516. Six lambdas, 414 to 419, follow before susu6 at 523.
            case 516: {
                return $main.bottonefoto6$Click();
            }
            case 517: {
                return multysearch.lambda414();
            }
            case 518: {
                return multysearch.lambda415();
            }
            case 519: {
                return multysearch.lambda416();
            }
            case 520: {
                return multysearch.lambda417();
            }
            case 521: {
                return multysearch.lambda418();
            }
            case 522: {
                return multysearch.lambda419();
            }
            case 523: {
                return $main.susu6$Click();
            }
            case 524: {
                return multysearch.lambda420();
            }
            case 525: {
                return multysearch.lambda421();
            }
            case 526: {
                return multysearch.lambda422();
            }
            case 527: {
                return multysearch.lambda423();
            }
            case 528: {
                return $main.su6$Click();
            }
            case 529: {
                return multysearch.lambda424();
            }
            case 530: {
                return multysearch.lambda425();
            }
            case 531: {
                return multysearch.lambda426();
            }
            case 532: {
                return multysearch.lambda427();
            }
            // rip6$Click is at 533 = 481 + 52.
            case 533: {
                return $main.rip6$Click();
            }
            case 534: {
                return multysearch.lambda428();
            }
            case 535: {
                return multysearch.lambda429();
            }
            case 536: {
                return multysearch.lambda430();
            }
            case 537: {
                return multysearch.lambda431();
            }
            case 538: {
                return $main.chiudi6b$Click();
            }
            case 539: {
                return multysearch.lambda432();
            }
            case 540: {
                return multysearch.lambda433();
            }
            case 541: {
                return multysearch.lambda434();
            }
            case 542: {
                return multysearch.lambda435();
            }
            case 543: {
                return $main.giu6$Click();
            }
            case 544: {
                return multysearch.lambda436();
            }
            case 545: {
                return multysearch.lambda437();
            }
            case 546: {
                return multysearch.lambda438();
            }
            case 547: {
                return multysearch.lambda439();
            }
            // giugiu6$Click is at 548, offset 67.
            case 548: {
                return $main.giugiu6$Click();
            }
            case 549: {
                return multysearch.lambda440();
            }
            case 550: {
                return multysearch.lambda441();
            }
            case 551: {
                return multysearch.lambda442();
            }
            case 552: {
                return multysearch.lambda443();
            }
            case 553: {
                return multysearch.lambda444();
            }
            // lambda445 at 554 precedes Slider6 at 555.
            case 554: {
                return multysearch.lambda445();
            }
            // Selector 556 resumes with lambda446.
            case 556: {
                return multysearch.lambda446();
            }
            case 557: {
                return multysearch.lambda447();
            }
            case 558: {
                return multysearch.lambda448();
            }
            case 559: {
                return multysearch.lambda449();
            }
            case 560: {
                return multysearch.lambda450();
            }
            case 561: {
                return multysearch.lambda451();
            }
            // indietro7$Click opens the seventh run at 562 = 481 + 81.
            case 562: {
                return $main.indietro7$Click();
            }
            case 563: {
                return multysearch.lambda452();
            }
            case 564: {
                return multysearch.lambda453();
            }
            case 565: {
                return multysearch.lambda454();
            }
            case 566: {
                return multysearch.lambda455();
            }
            case 567: {
                return $main.avanti7$Click();
            }
            case 568: {
                return multysearch.lambda456();
            }
            case 569: {
                return multysearch.lambda457();
            }
            case 570: {
                return multysearch.lambda458();
            }
            case 571: {
                return multysearch.lambda459();
            }
            // refresh7$Click is at 572, offset 10.
            case 572: {
                return $main.refresh7$Click();
            }
            case 573: {
                return multysearch.lambda460();
            }
            case 574: {
                return multysearch.lambda461();
            }
            case 575: {
                return multysearch.lambda462();
            }
            case 576: {
                return multysearch.lambda463();
            }
            case 577: {
                return $main.share7$Click();
            }
            case 578: {
                return multysearch.lambda464();
            }
            case 579: {
                return multysearch.lambda465();
            }
            case 580: {
                return multysearch.lambda466();
            }
            case 581: {
                return multysearch.lambda467();
            }
            case 582: {
                return $main.foto7$Click();
            }
            case 583: {
                return multysearch.lambda468();
            }
            case 584: {
                return multysearch.lambda469();
            }
            case 585: {
                return multysearch.lambda470();
            }
            case 586: {
                return multysearch.lambda471();
            }
            // salva7$AfterPicking is at 587 = 562 + 25.
            case 587: {
                return $main.salva7$AfterPicking();
            }
            case 588: {
                return multysearch.lambda472();
            }
            case 589: {
                return multysearch.lambda473();
            }
            case 590: {
                return multysearch.lambda474();
            }
            case 591: {
                return multysearch.lambda475();
            }
            case 592: {
                return $main.close7$Click();
            }
            case 593: {
                return multysearch.lambda476();
            }
            case 594: {
                return multysearch.lambda477();
            }
            case 595: {
                return multysearch.lambda478();
            }
            case 596: {
                return multysearch.lambda479();
            }
            case 597: {
                return $main.bottonefoto7$Click();
            }
            case 598: {
                return multysearch.lambda480();
            }
            case 599: {
                return multysearch.lambda481();
            }
            case 600: {
                return multysearch.lambda482();
            }
            case 601: {
                return multysearch.lambda483();
            }
            case 602: {
                return multysearch.lambda484();
            }
            case 603: {
                return multysearch.lambda485();
            }
            // susu7$Click is at 604, offset 42.
            case 604: {
                return $main.susu7$Click();
            }
            case 605: {
                return multysearch.lambda486();
            }
            case 606: {
                return multysearch.lambda487();
            }
            case 607: {
                return multysearch.lambda488();
            }
            case 608: {
                return multysearch.lambda489();
            }
            case 609: {
                return $main.su7$Click();
            }
            case 610: {
                return multysearch.lambda490();
            }
            case 611: {
                return multysearch.lambda491();
            }
            case 612: {
                return multysearch.lambda492();
            }
            case 613: {
                return multysearch.lambda493();
            }
            case 614: {
                return $main.rip7$Click();
            }
            case 615: {
                return multysearch.lambda494();
            }
            case 616: {
                return multysearch.lambda495();
            }
            case 617: {
                return multysearch.lambda496();
            }
            case 618: {
                return multysearch.lambda497();
            }
            // chiudi7b$Click is at 619 = 562 + 57.
            case 619: {
                return $main.chiudi7b$Click();
            }
            case 620: {
                return multysearch.lambda498();
            }
            case 621: {
                return multysearch.lambda499();
            }
            case 622: {
                return multysearch.lambda500();
            }
            case 623: {
                return multysearch.lambda501();
            }
            case 624: {
                return $main.giu7$Click();
            }
            case 625: {
                return multysearch.lambda502();
            }
            case 626: {
                return multysearch.lambda503();
            }
            case 627: {
                return multysearch.lambda504();
            }
            case 628: {
                return multysearch.lambda505();
            }
            case 629: {
                return $main.giugiu7$Click();
            }
            case 630: {
                return multysearch.lambda506();
            }
            case 631: {
                return multysearch.lambda507();
            }
            case 632: {
                return multysearch.lambda508();
            }
            case 633: {
                return multysearch.lambda509();
            }
            case 634: {
                return multysearch.lambda510();
            }
            // lambda511 at 635 precedes Slider7 at 636.
            case 635: {
                return multysearch.lambda511();
            }
            // Selector 637 resumes with lambda512.
            case 637: {
                return multysearch.lambda512();
            }
            case 638: {
                return multysearch.lambda513();
            }
            case 639: {
                return multysearch.lambda514();
            }
            case 640: {
                return multysearch.lambda515();
            }
            case 641: {
                return multysearch.lambda516();
            }
            case 642: {
                return multysearch.lambda517();
            }
            // indietro8$Click opens the eighth and last run at 643 = 76 + 7 × 81.
            case 643: {
                return $main.indietro8$Click();
            }
            case 644: {
                return multysearch.lambda518();
            }
            case 645: {
                return multysearch.lambda519();
            }
            case 646: {
                return multysearch.lambda520();
            }
            case 647: {
                return multysearch.lambda521();
            }
            case 648: {
                return $main.avanti8$Click();
            }
            case 649: {
                return multysearch.lambda522();
            }
            case 650: {
                return multysearch.lambda523();
            }
            case 651: {
                return multysearch.lambda524();
            }
            case 652: {
                return multysearch.lambda525();
            }
            // refresh8$Click is at 653, offset 10.
            case 653: {
                return $main.refresh8$Click();
            }
            case 654: {
                return multysearch.lambda526();
            }
            case 655: {
                return multysearch.lambda527();
            }
            case 656: {
                return multysearch.lambda528();
            }
            case 657: {
                return multysearch.lambda529();
            }
            case 658: {
                return $main.share8$Click();
            }
            case 659: {
                return multysearch.lambda530();
            }
            case 660: {
                return multysearch.lambda531();
            }
            case 661: {
                return multysearch.lambda532();
            }
            case 662: {
                return multysearch.lambda533();
            }
            case 663: {
                return $main.foto8$Click();
            }
            case 664: {
                return multysearch.lambda534();
            }
            case 665: {
                return multysearch.lambda535();
            }
            case 666: {
                return multysearch.lambda536();
            }
            case 667: {
                return multysearch.lambda537();
            }
            case 668: {
                return $main.salva8$AfterPicking();
            }
            case 669: {
                return multysearch.lambda538();
            }
            case 670: {
                return multysearch.lambda539();
            }
            case 671: {
                return multysearch.lambda540();
            }
            case 672: {
                return multysearch.lambda541();
            }
            // chiudi8$Click fills the offset 30 slot at 673.
            case 673: {
                return $main.chiudi8$Click();
            }
            case 674: {
                return multysearch.lambda542();
            }
            case 675: {
                return multysearch.lambda543();
            }
            case 676: {
                return multysearch.lambda544();
            }
            case 677: {
                return multysearch.lambda545();
            }
            case 678: {
                return $main.bottonefoto8$Click();
            }
            case 679: {
                return multysearch.lambda546();
            }
            case 680: {
                return multysearch.lambda547();
            }
            case 681: {
                return multysearch.lambda548();
            }
            case 682: {
                return multysearch.lambda549();
            }
            case 683: {
                return multysearch.lambda550();
            }
            case 684: {
                return multysearch.lambda551();
            }
            case 685: {
                return $main.susu8$Click();
            }
            case 686: {
                return multysearch.lambda552();
            }
            case 687: {
                return multysearch.lambda553();
            }
            case 688: {
                return multysearch.lambda554();
            }
            case 689: {
                return multysearch.lambda555();
            }
            // su8$Click is at 690 = 643 + 47.
            case 690: {
                return $main.su8$Click();
            }
            case 691: {
                return multysearch.lambda556();
            }
            case 692: {
                return multysearch.lambda557();
            }
            case 693: {
                return multysearch.lambda558();
            }
            case 694: {
                return multysearch.lambda559();
            }
            case 695: {
                return $main.rip8$Click();
            }
            case 696: {
                return multysearch.lambda560();
            }
            case 697: {
                return multysearch.lambda561();
            }
            case 698: {
                return multysearch.lambda562();
            }
            case 699: {
                return multysearch.lambda563();
            }
            case 700: {
                return $main.chiudi8b$Click();
            }
            case 701: {
                return multysearch.lambda564();
            }
            case 702: {
                return multysearch.lambda565();
            }
            case 703: {
                return multysearch.lambda566();
            }
            case 704: {
                return multysearch.lambda567();
            }
            case 705: {
                return $main.giu8$Click();
            }
            case 706: {
                return multysearch.lambda568();
            }
            case 707: {
                return multysearch.lambda569();
            }
            case 708: {
                return multysearch.lambda570();
            }
            case 709: {
                return multysearch.lambda571();
            }
            // giugiu8$Click is at 710, the last run's final handler.
            case 710: {
                return $main.giugiu8$Click();
            }
            case 711: {
                return multysearch.lambda572();
            }
            case 712: {
                return multysearch.lambda573();
            }
            case 713: {
                return multysearch.lambda574();
            }
            case 714: {
                return multysearch.lambda575();
            }
            case 715: {
                return multysearch.lambda576();
            }
            // lambda577 at 716 precedes Slider8 at 717.
            case 716: {
                return multysearch.lambda577();
            }
            // Selectors 718 to 721 call lambdas 578 to 581. Unlike a run, these are followed by
            // the camera selectors 722 to 729 in apply1 rather than by another handler.
            case 718: {
                return multysearch.lambda578();
            }
            case 719: {
                return multysearch.lambda579();
            }
            case 720: {
                return multysearch.lambda580();
            }
            case 721: {
                return multysearch.lambda581();
            }
            // Selector 730 resumes with lambda582 after the eight camera selectors, which consumed
            // no lambda numbers.
            case 730: {
                return multysearch.lambda582();
            }
            case 731: {
                return multysearch.lambda583();
            }
            case 732: {
                return multysearch.lambda584();
            }
            case 733: {
                return multysearch.lambda585();
            }
            // Clock1$Timer at 734 is the last instance handler in apply0 and, like the others,
            // needs $main to be set.
            case 734: {
                return $main.Clock1$Timer();
            }
            case 735: {
                return multysearch.lambda586();
            }
            // Selector 736 calls lambda587, the highest lambda number in this class.
            case 736: {
                return multysearch.lambda587();
            }
            // Zero-argument selectors not listed here go to ModuleBody.apply0.
            default: {
                return super.apply0(_proc);
            }
        }
    }
}
