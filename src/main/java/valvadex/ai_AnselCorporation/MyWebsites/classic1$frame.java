/*
 * Routes calls to the procedures of the classic1 form: Kawa hands over a ModuleMethod whose
 * selector number picks the target, and the class turns that number into a Java call. Calls are
 * grouped by argument count, with matchN and applyN pairs for zero, one, two and four arguments.
 * matchN checks the arguments and, on success, stores the method and its arguments in the
 * CallContext and returns 0; applyN performs the call and returns its result. Numbered lambdaN
 * targets are static methods of classic1, while event handlers and form-environment helpers are
 * instance methods reached through $main. Selectors not listed in a group fall back to
 * ModuleBody's own handling.
 */
package valvadex.ai_AnselCorporation.MyWebsites;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls of the classic1 form to their handlers by selector.
public class classic1$frame extends ModuleBody {
    /**
     * The classic1 instance that receives every instance-method call in this class, from $define
     * and the form-environment helpers to the component event handlers. It must be assigned before
     * any such selector is dispatched; with it still null those cases throw NullPointerException.
     * The static lambdaN cases never read it, so they work either way.
     */
    classic1 $main;

    /**
     * Runs a zero-argument procedure. A selector belongs here only if the procedure takes no
     * arguments; selectors for one-, two- or four-argument procedures are handled by apply1,
     * apply2 or apply4, and reaching this method with one of them sends it to super.apply0. The
     * result of the chosen call is returned unchanged to the Kawa caller.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The switch compares against the selector field of the ModuleMethod, so the numbers below
        // must agree with the selectors given to this form's ModuleMethod objects. Renumbering one
        // side without the other sends calls to the wrong target.
        switch (moduleMethod.selector) {
            // Cases that call classic1.lambdaN are static calls with no receiver, so they do not
            // depend on $main being set. Their results are returned as-is, whatever type they
            // produce.
            case 15:
                return classic1.lambda2();
            // Selector 16 runs the form's $define on $main. That method has no result, so
            // Values.empty is returned to give the caller an empty set of values instead of a Java
            // null.
            case 16:
                this.$main.$define();
                return Values.empty;
            // The selector-to-lambda mapping is not in order: 17 goes to lambda3, 18 to lambda5
            // and 19 to lambda4. A lambda number therefore can't be worked out from a selector or
            // the reverse; each case has to be read on its own.
            case 17:
                return classic1.lambda3();
            case 18:
                return classic1.lambda5();
            case 19:
                return classic1.lambda4();
            case 20:
                return classic1.lambda6();
            case 21:
                return classic1.lambda8();
            case 22:
                return classic1.lambda7();
            case 23:
                return classic1.lambda9();
            case 24:
                return classic1.lambda11();
            case 25:
                return classic1.lambda10();
            case 26:
                return classic1.lambda12();
            case 27:
                return classic1.lambda14();
            case 28:
                return classic1.lambda13();
            case 29:
                return classic1.lambda15();
            case 30:
                return classic1.lambda17();
            case 31:
                return classic1.lambda16();
            case 32:
                return classic1.lambda18();
            case 33:
                return classic1.lambda20();
            case 34:
                return classic1.lambda19();
            case 35:
                return classic1.lambda21();
            case 36:
                return classic1.lambda23();
            case 37:
                return classic1.lambda22();
            case 38:
                return classic1.lambda24();
            case 39:
                return classic1.lambda26();
            case 40:
                return classic1.lambda25();
            case 41:
                return classic1.lambda27();
            case 42:
                return classic1.lambda29();
            case 43:
                return classic1.lambda28();
            case 44:
                return classic1.lambda30();
            case 45:
                return classic1.lambda31();
            case 46:
                return classic1.lambda32();
            // Selector 47 is the last zero-argument case before a jump to 64. Selectors 48 through
            // 63 take one argument and are dispatched by apply1 to lambda33 through lambda48,
            // which is why the lambda numbering here resumes at lambda49 for selector 65.
            case 47:
                return this.$main.classic1$BackPressed();
            // Initialize runs on the $main instance, like the other event handlers in this switch,
            // so it needs $main assigned before dispatch.
            case 64:
                return this.$main.classic1$Initialize();
            // From here the switch alternates between runs of static lambda cases and single
            // instance-handler cases on $main. In this stretch, selectors 65 to 80 call lambda49
            // to lambda64 before selector 81 reaches classic$Click.
            case 65:
                return classic1.lambda49();
            case 66:
                return classic1.lambda50();
            case 67:
                return classic1.lambda51();
            case 68:
                return classic1.lambda52();
            case 69:
                return classic1.lambda53();
            case 70:
                return classic1.lambda54();
            case 71:
                return classic1.lambda55();
            case 72:
                return classic1.lambda56();
            case 73:
                return classic1.lambda57();
            case 74:
                return classic1.lambda58();
            case 75:
                return classic1.lambda59();
            case 76:
                return classic1.lambda60();
            case 77:
                return classic1.lambda61();
            case 78:
                return classic1.lambda62();
            case 79:
                return classic1.lambda63();
            case 80:
                return classic1.lambda64();
            // classic$Click is an instance handler and sits between static lambda runs. Removing
            // or moving it must be matched in match0 and in the selector numbers of its
            // ModuleMethod.
            case 81:
                return this.$main.classic$Click();
            case 82:
                return classic1.lambda65();
            case 83:
                return classic1.lambda66();
            case 84:
                return classic1.lambda67();
            case 85:
                return classic1.lambda68();
            case 86:
                return classic1.lambda69();
            case 87:
                return classic1.lambda70();
            // votaapp$Click, reached by selector 88, follows the run of selectors 82 to 87, which
            // call lambda65 to lambda70.
            case 88:
                return this.$main.votaapp$Click();
            case 89:
                return classic1.lambda71();
            case 90:
                return classic1.lambda72();
            case 91:
                return classic1.lambda73();
            case 92:
                return classic1.lambda74();
            case 93:
                return classic1.lambda75();
            case 94:
                return classic1.lambda76();
            // Selector 95 reaches multitablet$Click on $main. The six preceding selectors, 89 to
            // 94, go to lambda71 to lambda76.
            case 95:
                return this.$main.multitablet$Click();
            case 96:
                return classic1.lambda77();
            case 97:
                return classic1.lambda78();
            case 98:
                return classic1.lambda79();
            case 99:
                return classic1.lambda80();
            case 100:
                return classic1.lambda81();
            case 101:
                return classic1.lambda82();
            // Selector 102 reaches tabletsplit$Click. Selectors 96 to 101 before it map to
            // lambda77 to lambda82 in order.
            case 102:
                return this.$main.tabletsplit$Click();
            case 103:
                return classic1.lambda83();
            case 104:
                return classic1.lambda84();
            case 105:
                return classic1.lambda85();
            case 106:
                return classic1.lambda86();
            case 107:
                return classic1.lambda87();
            case 108:
                return classic1.lambda88();
            // Selector 109 reaches multysearch$Click. The next run of lambdas, selectors 110 to
            // 119, covers lambda89 to lambda98.
            case 109:
                return this.$main.multysearch$Click();
            case 110:
                return classic1.lambda89();
            case 111:
                return classic1.lambda90();
            case 112:
                return classic1.lambda91();
            case 113:
                return classic1.lambda92();
            case 114:
                return classic1.lambda93();
            case 115:
                return classic1.lambda94();
            case 116:
                return classic1.lambda95();
            case 117:
                return classic1.lambda96();
            case 118:
                return classic1.lambda97();
            case 119:
                return classic1.lambda98();
            // Selector 120 opens the first of eight groups with the same order of handler kinds: a
            // ListPicker AfterPicking, a GotFocus, a chain of Click handlers, and a one-argument
            // Slider PositionChanged that apply1 handles. The later groups start at selectors 223,
            // 324, 425, 528, 629, 730 and 831.
            case 120:
                return this.$main.ListPicker1$AfterPicking();
            case 121:
                return classic1.lambda99();
            case 122:
                return classic1.lambda100();
            // GotFocus handlers take no arguments here, so a focus event reaches its handler by
            // selector alone; selector 123 calls sito1$GotFocus on $main.
            case 123:
                return this.$main.sito1$GotFocus();
            case 124:
                return classic1.lambda101();
            case 125:
                return classic1.lambda102();
            case 126:
                return classic1.lambda103();
            case 127:
                return classic1.lambda104();
            case 128:
                return classic1.lambda105();
            case 129:
                return classic1.lambda106();
            case 130:
                return classic1.lambda107();
            case 131:
                return classic1.lambda108();
            // Selector 132 calls apri1$Click. It comes after eight lambda cases, 124 to 131,
            // mapped to lambda101 to lambda108.
            case 132:
                return this.$main.apri1$Click();
            case 133:
                return classic1.lambda109();
            case 134:
                return classic1.lambda110();
            case 135:
                return classic1.lambda111();
            case 136:
                return classic1.lambda112();
            case 137:
                return classic1.lambda113();
            case 138:
                return classic1.lambda114();
            // Selector 139 reaches indietro1$Click. The six selectors before it, 133 to 138, map
            // to lambda109 to lambda114.
            case 139:
                return this.$main.indietro1$Click();
            case 140:
                return classic1.lambda115();
            case 141:
                return classic1.lambda116();
            case 142:
                return classic1.lambda117();
            case 143:
                return classic1.lambda118();
            // Selector 144 calls avanti1$Click, after four lambda cases: 140 to 143, mapped to
            // lambda115 to lambda118.
            case 144:
                return this.$main.avanti1$Click();
            case 145:
                return classic1.lambda119();
            case 146:
                return classic1.lambda120();
            case 147:
                return classic1.lambda121();
            case 148:
                return classic1.lambda122();
            // Selector 149 calls refresh$Click, with no group number in its name, unlike the
            // matching handlers refersh2, refresh3 and the rest in the later groups.
            case 149:
                return this.$main.refresh$Click();
            case 150:
                return classic1.lambda123();
            case 151:
                return classic1.lambda124();
            case 152:
                return classic1.lambda125();
            case 153:
                return classic1.lambda126();
            case 154:
                return classic1.lambda127();
            // Selector 155 is the last zero-argument case before a one-step gap. Selector 156
            // takes one argument and apply1 sends it to lambda129, so lambda128 here is followed
            // by lambda130 at selector 158.
            case 155:
                return classic1.lambda128();
            // salva1$Click comes right after the one-argument selector 156. The same arrangement
            // recurs in later groups: 461 before salav4 at 462, 564 before salva5 at 565, and 665
            // before save6 at 666.
            case 157:
                return this.$main.salva1$Click();
            case 158:
                return classic1.lambda130();
            case 159:
                return classic1.lambda131();
            case 160:
                return classic1.lambda132();
            case 161:
                return classic1.lambda133();
            case 162:
                return this.$main.share1$Click();
            case 163:
                return classic1.lambda134();
            case 164:
                return classic1.lambda135();
            case 165:
                return classic1.lambda136();
            case 166:
                return classic1.lambda137();
            case 167:
                return this.$main.foto1$Click();
            case 168:
                return classic1.lambda138();
            case 169:
                return classic1.lambda139();
            case 170:
                return classic1.lambda140();
            case 171:
                return classic1.lambda141();
            case 172:
                return this.$main.chiudi1$Click();
            case 173:
                return classic1.lambda142();
            case 174:
                return classic1.lambda143();
            case 175:
                return classic1.lambda144();
            case 176:
                return classic1.lambda145();
            case 177:
                return classic1.lambda146();
            case 178:
                return classic1.lambda147();
            // cfoto1$Click at selector 179 is the group-one handler at the position where the
            // other groups have bottonefoto2, bnfoto3, bottonefoto4, Bottonefoto5 and similar
            // names. The spellings differ, so search by selector, not by name, when changing a
            // group.
            case 179:
                return this.$main.cfoto1$Click();
            case 180:
                return classic1.lambda148();
            case 181:
                return classic1.lambda149();
            case 182:
                return classic1.lambda150();
            case 183:
                return classic1.lambda151();
            case 184:
                return classic1.lambda152();
            case 185:
                return classic1.lambda153();
            case 186:
                return this.$main.susu1$Click();
            case 187:
                return classic1.lambda154();
            case 188:
                return classic1.lambda155();
            case 189:
                return classic1.lambda156();
            case 190:
                return classic1.lambda157();
            case 191:
                return this.$main.su1$Click();
            case 192:
                return classic1.lambda158();
            case 193:
                return classic1.lambda159();
            case 194:
                return classic1.lambda160();
            case 195:
                return classic1.lambda161();
            case 196:
                return this.$main.rip1$Click();
            case 197:
                return classic1.lambda162();
            case 198:
                return classic1.lambda163();
            case 199:
                return classic1.lambda164();
            case 200:
                return classic1.lambda165();
            case 201:
                return this.$main.chiudi1b$Click();
            case 202:
                return classic1.lambda166();
            case 203:
                return classic1.lambda167();
            case 204:
                return classic1.lambda168();
            case 205:
                return classic1.lambda169();
            case 206:
                return this.$main.giu1$Click();
            case 207:
                return classic1.lambda170();
            case 208:
                return classic1.lambda171();
            case 209:
                return classic1.lambda172();
            case 210:
                return classic1.lambda173();
            // giugiu1$Click at selector 211 is the last instance handler of group one before the
            // Slider1 selector that apply1 handles.
            case 211:
                return this.$main.giugiu1$Click();
            case 212:
                return classic1.lambda174();
            // Selector 213 ends group one's zero-argument cases. Selector 214 belongs to
            // Slider1$PositionChanged, which receives one argument and is therefore in apply1;
            // lambda175 here is followed by lambda176 at selector 215.
            case 213:
                return classic1.lambda175();
            case 215:
                return classic1.lambda176();
            case 216:
                return classic1.lambda177();
            case 217:
                return classic1.lambda178();
            case 218:
                return classic1.lambda179();
            case 219:
                return classic1.lambda180();
            case 220:
                return classic1.lambda181();
            case 221:
                return classic1.lambda182();
            case 222:
                return classic1.lambda183();
            // Selector 223 starts group two with ListPicker2$AfterPicking, 103 selectors after
            // group one's ListPicker1 at 120. The groups are not spaced evenly: groups three, four
            // and six to eight start 101 after the one before.
            case 223:
                return this.$main.ListPicker2$AfterPicking();
            case 224:
                return classic1.lambda184();
            case 225:
                return classic1.lambda185();
            case 226:
                return this.$main.sito2$GotFocus();
            case 227:
                return classic1.lambda186();
            case 228:
                return classic1.lambda187();
            case 229:
                return classic1.lambda188();
            case 230:
                return classic1.lambda189();
            case 231:
                return classic1.lambda190();
            case 232:
                return classic1.lambda191();
            case 233:
                return classic1.lambda192();
            case 234:
                return classic1.lambda193();
            case 235:
                return this.$main.apri2$Click();
            case 236:
                return classic1.lambda194();
            case 237:
                return classic1.lambda195();
            case 238:
                return classic1.lambda196();
            case 239:
                return classic1.lambda197();
            case 240:
                return classic1.lambda198();
            case 241:
                return classic1.lambda199();
            case 242:
                return this.$main.indietro2$Click();
            case 243:
                return classic1.lambda200();
            case 244:
                return classic1.lambda201();
            case 245:
                return classic1.lambda202();
            case 246:
                return classic1.lambda203();
            case 247:
                return this.$main.avanti2$Click();
            case 248:
                return classic1.lambda204();
            case 249:
                return classic1.lambda205();
            case 250:
                return classic1.lambda206();
            case 251:
                return classic1.lambda207();
            // The method name refersh2$Click is used exactly as declared on classic1. The call
            // must match that spelling, or the dispatch will not compile.
            case 252:
                return this.$main.refersh2$Click();
            case 253:
                return classic1.lambda208();
            case 254:
                return classic1.lambda209();
            case 255:
                return classic1.lambda210();
            case 256:
                return classic1.lambda211();
            case 257:
                return classic1.lambda212();
            // Selector 258 is followed by a gap at 259, a one-argument selector that apply1 sends
            // to lambda214. lambda213 here and lambda215 at selector 261 sit on either side of it.
            case 258:
                return classic1.lambda213();
            case 260:
                return this.$main.salva2$Click();
            case 261:
                return classic1.lambda215();
            case 262:
                return classic1.lambda216();
            case 263:
                return classic1.lambda217();
            case 264:
                return classic1.lambda218();
            case 265:
                return this.$main.share2$Click();
            case 266:
                return classic1.lambda219();
            case 267:
                return classic1.lambda220();
            case 268:
                return classic1.lambda221();
            case 269:
                return classic1.lambda222();
            case 270:
                return this.$main.foto2$Click();
            case 271:
                return classic1.lambda223();
            case 272:
                return classic1.lambda224();
            case 273:
                return classic1.lambda225();
            case 274:
                return classic1.lambda226();
            case 275:
                return this.$main.chiudi2$Click();
            case 276:
                return classic1.lambda227();
            case 277:
                return classic1.lambda228();
            case 278:
                return classic1.lambda229();
            case 279:
                return classic1.lambda230();
            // bottonefoto2$Click at selector 280 is the group-two handler that comes six lambda
            // cases before susu2$Click.
            case 280:
                return this.$main.bottonefoto2$Click();
            case 281:
                return classic1.lambda231();
            case 282:
                return classic1.lambda232();
            case 283:
                return classic1.lambda233();
            case 284:
                return classic1.lambda234();
            case 285:
                return classic1.lambda235();
            case 286:
                return classic1.lambda236();
            case 287:
                return this.$main.susu2$Click();
            case 288:
                return classic1.lambda237();
            case 289:
                return classic1.lambda238();
            case 290:
                return classic1.lambda239();
            case 291:
                return classic1.lambda240();
            case 292:
                return this.$main.su2$Click();
            case 293:
                return classic1.lambda241();
            case 294:
                return classic1.lambda242();
            case 295:
                return classic1.lambda243();
            case 296:
                return classic1.lambda244();
            case 297:
                return this.$main.rip2$Click();
            case 298:
                return classic1.lambda245();
            case 299:
                return classic1.lambda246();
            case 300:
                return classic1.lambda247();
            case 301:
                return classic1.lambda248();
            case 302:
                return this.$main.chiudi2b$Click();
            case 303:
                return classic1.lambda249();
            case 304:
                return classic1.lambda250();
            case 305:
                return classic1.lambda251();
            case 306:
                return classic1.lambda252();
            case 307:
                return this.$main.giu2$Click();
            case 308:
                return classic1.lambda253();
            case 309:
                return classic1.lambda254();
            case 310:
                return classic1.lambda255();
            case 311:
                return classic1.lambda256();
            case 312:
                return this.$main.giugiu2$Click();
            case 313:
                return classic1.lambda257();
            // Selector 314 is the last zero-argument case of group two. Selector 315 is
            // Slider2$PositionChanged in apply1, so lambda258 is followed by lambda259 at selector
            // 316.
            case 314:
                return classic1.lambda258();
            case 316:
                return classic1.lambda259();
            case 317:
                return classic1.lambda260();
            case 318:
                return classic1.lambda261();
            case 319:
                return classic1.lambda262();
            case 320:
                return classic1.lambda263();
            case 321:
                return classic1.lambda264();
            case 322:
                return classic1.lambda265();
            case 323:
                return classic1.lambda266();
            // Selector 324 starts group three with ListPicker3$AfterPicking. sito3$GotFocus
            // follows at 327, three selectors later, just as in groups one and two.
            case 324:
                return this.$main.ListPicker3$AfterPicking();
            case 325:
                return classic1.lambda267();
            case 326:
                return classic1.lambda268();
            case 327:
                return this.$main.sito3$GotFocus();
            case 328:
                return classic1.lambda269();
            case 329:
                return classic1.lambda270();
            case 330:
                return classic1.lambda271();
            case 331:
                return classic1.lambda272();
            case 332:
                return classic1.lambda273();
            case 333:
                return classic1.lambda274();
            case 334:
                return classic1.lambda275();
            case 335:
                return classic1.lambda276();
            case 336:
                return this.$main.apri3$Click();
            case 337:
                return classic1.lambda277();
            case 338:
                return classic1.lambda278();
            case 339:
                return classic1.lambda279();
            case 340:
                return classic1.lambda280();
            case 341:
                return classic1.lambda281();
            case 342:
                return classic1.lambda282();
            case 343:
                return this.$main.indietro3$Click();
            case 344:
                return classic1.lambda283();
            case 345:
                return classic1.lambda284();
            case 346:
                return classic1.lambda285();
            case 347:
                return classic1.lambda286();
            case 348:
                return this.$main.avanti3$Click();
            case 349:
                return classic1.lambda287();
            case 350:
                return classic1.lambda288();
            case 351:
                return classic1.lambda289();
            case 352:
                return classic1.lambda290();
            case 353:
                return this.$main.refresh3$Click();
            case 354:
                return classic1.lambda291();
            case 355:
                return classic1.lambda292();
            case 356:
                return classic1.lambda293();
            case 357:
                return classic1.lambda294();
            case 358:
                return classic1.lambda295();
            // Selector 359 precedes a gap at 360, the one-argument lambda297 in apply1; the next
            // zero-argument case, 361, calls salva3$Click.
            case 359:
                return classic1.lambda296();
            case 361:
                return this.$main.salva3$Click();
            case 362:
                return classic1.lambda298();
            case 363:
                return classic1.lambda299();
            case 364:
                return classic1.lambda300();
            case 365:
                return classic1.lambda301();
            case 366:
                return this.$main.share3$Click();
            case 367:
                return classic1.lambda302();
            case 368:
                return classic1.lambda303();
            case 369:
                return classic1.lambda304();
            case 370:
                return classic1.lambda305();
            // photo3$Click is the group-three handler at the position where the other groups call
            // foto1, foto2 and the like. The name differs, but its place in the group's sequence
            // does not.
            case 371:
                return this.$main.photo3$Click();
            case 372:
                return classic1.lambda306();
            case 373:
                return classic1.lambda307();
            case 374:
                return classic1.lambda308();
            case 375:
                return classic1.lambda309();
            case 376:
                return this.$main.chiudi3$Click();
            case 377:
                return classic1.lambda310();
            case 378:
                return classic1.lambda311();
            case 379:
                return classic1.lambda312();
            case 380:
                return classic1.lambda313();
            case 381:
                return this.$main.bnfoto3$Click();
            case 382:
                return classic1.lambda314();
            case 383:
                return classic1.lambda315();
            case 384:
                return classic1.lambda316();
            case 385:
                return classic1.lambda317();
            case 386:
                return classic1.lambda318();
            case 387:
                return classic1.lambda319();
            case 388:
                return this.$main.susu3$Click();
            case 389:
                return classic1.lambda320();
            case 390:
                return classic1.lambda321();
            case 391:
                return classic1.lambda322();
            case 392:
                return classic1.lambda323();
            case 393:
                return this.$main.su3$Click();
            case 394:
                return classic1.lambda324();
            case 395:
                return classic1.lambda325();
            case 396:
                return classic1.lambda326();
            case 397:
                return classic1.lambda327();
            case 398:
                return this.$main.rip3$Click();
            case 399:
                return classic1.lambda328();
            case 400:
                return classic1.lambda329();
            case 401:
                return classic1.lambda330();
            case 402:
                return classic1.lambda331();
            // chiufi3b$Click is the name classic1 declares for group three's handler in the
            // position of chiudi1b and chiudi2b. Dispatch uses it as spelled.
            case 403:
                return this.$main.chiufi3b$Click();
            case 404:
                return classic1.lambda332();
            case 405:
                return classic1.lambda333();
            case 406:
                return classic1.lambda334();
            case 407:
                return classic1.lambda335();
            case 408:
                return this.$main.giu3$Click();
            case 409:
                return classic1.lambda336();
            case 410:
                return classic1.lambda337();
            case 411:
                return classic1.lambda338();
            case 412:
                return classic1.lambda339();
            case 413:
                return this.$main.giugiu3$Click();
            case 414:
                return classic1.lambda340();
            // Selector 415 ends group three's zero-argument run. Selector 416 is
            // Slider3$PositionChanged in apply1, so lambda341 is followed by lambda342 at selector
            // 417.
            case 415:
                return classic1.lambda341();
            case 417:
                return classic1.lambda342();
            case 418:
                return classic1.lambda343();
            case 419:
                return classic1.lambda344();
            case 420:
                return classic1.lambda345();
            case 421:
                return classic1.lambda346();
            case 422:
                return classic1.lambda347();
            case 423:
                return classic1.lambda348();
            case 424:
                return classic1.lambda349();
            // Selector 425 starts group four with ListPicker4$AfterPicking. Its GotFocus handler,
            // sito4, is reached at 428.
            case 425:
                return this.$main.ListPicker4$AfterPicking();
            case 426:
                return classic1.lambda350();
            case 427:
                return classic1.lambda351();
            case 428:
                return this.$main.sito4$GotFocus();
            case 429:
                return classic1.lambda352();
            case 430:
                return classic1.lambda353();
            case 431:
                return classic1.lambda354();
            case 432:
                return classic1.lambda355();
            case 433:
                return classic1.lambda356();
            case 434:
                return classic1.lambda357();
            case 435:
                return classic1.lambda358();
            case 436:
                return classic1.lambda359();
            case 437:
                return this.$main.apri4$Click();
            case 438:
                return classic1.lambda360();
            case 439:
                return classic1.lambda361();
            case 440:
                return classic1.lambda362();
            case 441:
                return classic1.lambda363();
            case 442:
                return classic1.lambda364();
            case 443:
                return classic1.lambda365();
            case 444:
                return this.$main.indietro4$Click();
            case 445:
                return classic1.lambda366();
            case 446:
                return classic1.lambda367();
            case 447:
                return classic1.lambda368();
            case 448:
                return classic1.lambda369();
            case 449:
                return this.$main.avanti4$Click();
            case 450:
                return classic1.lambda370();
            case 451:
                return classic1.lambda371();
            case 452:
                return classic1.lambda372();
            case 453:
                return classic1.lambda373();
            case 454:
                return this.$main.refresh4$Click();
            case 455:
                return classic1.lambda374();
            case 456:
                return classic1.lambda375();
            case 457:
                return classic1.lambda376();
            case 458:
                return classic1.lambda377();
            case 459:
                return classic1.lambda378();
            // Selector 460 precedes the one-argument selector 461, which apply1 sends to
            // lambda380. The next case here, 462, calls salav4$Click as spelled on classic1.
            case 460:
                return classic1.lambda379();
            case 462:
                return this.$main.salav4$Click();
            case 463:
                return classic1.lambda381();
            case 464:
                return classic1.lambda382();
            case 465:
                return classic1.lambda383();
            case 466:
                return classic1.lambda384();
            case 467:
                return this.$main.share4$Click();
            case 468:
                return classic1.lambda385();
            case 469:
                return classic1.lambda386();
            case 470:
                return classic1.lambda387();
            case 471:
                return classic1.lambda388();
            case 472:
                return this.$main.foto4$Click();
            case 473:
                return classic1.lambda389();
            case 474:
                return classic1.lambda390();
            case 475:
                return classic1.lambda391();
            case 476:
                return classic1.lambda392();
            case 477:
                return this.$main.chiudi4$Click();
            case 478:
                return classic1.lambda393();
            case 479:
                return classic1.lambda394();
            case 480:
                return classic1.lambda395();
            case 481:
                return classic1.lambda396();
            case 482:
                return classic1.lambda397();
            case 483:
                return classic1.lambda398();
            case 484:
                return this.$main.bottonefoto4$Click();
            case 485:
                return classic1.lambda399();
            case 486:
                return classic1.lambda400();
            case 487:
                return classic1.lambda401();
            case 488:
                return classic1.lambda402();
            case 489:
                return classic1.lambda403();
            case 490:
                return classic1.lambda404();
            case 491:
                return this.$main.susu4$Click();
            case 492:
                return classic1.lambda405();
            case 493:
                return classic1.lambda406();
            case 494:
                return classic1.lambda407();
            case 495:
                return classic1.lambda408();
            case 496:
                return this.$main.su4$Click();
            case 497:
                return classic1.lambda409();
            case 498:
                return classic1.lambda410();
            case 499:
                return classic1.lambda411();
            case 500:
                return classic1.lambda412();
            case 501:
                return this.$main.rip4$Click();
            case 502:
                return classic1.lambda413();
            case 503:
                return classic1.lambda414();
            case 504:
                return classic1.lambda415();
            case 505:
                return classic1.lambda416();
            case 506:
                return this.$main.chiudi4b$Click();
            case 507:
                return classic1.lambda417();
            case 508:
                return classic1.lambda418();
            case 509:
                return classic1.lambda419();
            case 510:
                return classic1.lambda420();
            case 511:
                return this.$main.giu4$Click();
            case 512:
                return classic1.lambda421();
            case 513:
                return classic1.lambda422();
            case 514:
                return classic1.lambda423();
            case 515:
                return classic1.lambda424();
            case 516:
                return this.$main.giugiu4$Click();
            case 517:
                return classic1.lambda425();
            // Selector 518 is the last zero-argument case of group four. Slider4$PositionChanged
            // at 519 lives in apply1, so lambda426 here is followed by lambda427 at 520.
            case 518:
                return classic1.lambda426();
            case 520:
                return classic1.lambda427();
            case 521:
                return classic1.lambda428();
            case 522:
                return classic1.lambda429();
            case 523:
                return classic1.lambda430();
            case 524:
                return classic1.lambda431();
            case 525:
                return classic1.lambda432();
            case 526:
                return classic1.lambda433();
            case 527:
                return classic1.lambda434();
            // Selector 528 starts group five with ListPicker5$AfterPicking, followed three
            // selectors later by sito5$GotFocus at 531.
            case 528:
                return this.$main.ListPicker5$AfterPicking();
            case 529:
                return classic1.lambda435();
            case 530:
                return classic1.lambda436();
            case 531:
                return this.$main.sito5$GotFocus();
            case 532:
                return classic1.lambda437();
            case 533:
                return classic1.lambda438();
            case 534:
                return classic1.lambda439();
            case 535:
                return classic1.lambda440();
            case 536:
                return classic1.lambda441();
            case 537:
                return classic1.lambda442();
            case 538:
                return classic1.lambda443();
            case 539:
                return classic1.lambda444();
            case 540:
                return this.$main.apri5$Click();
            case 541:
                return classic1.lambda445();
            case 542:
                return classic1.lambda446();
            case 543:
                return classic1.lambda447();
            case 544:
                return classic1.lambda448();
            case 545:
                return classic1.lambda449();
            case 546:
                return classic1.lambda450();
            case 547:
                return this.$main.indietro5$Click();
            case 548:
                return classic1.lambda451();
            case 549:
                return classic1.lambda452();
            case 550:
                return classic1.lambda453();
            case 551:
                return classic1.lambda454();
            case 552:
                return this.$main.avanti5$Click();
            case 553:
                return classic1.lambda455();
            case 554:
                return classic1.lambda456();
            case 555:
                return classic1.lambda457();
            case 556:
                return classic1.lambda458();
            case 557:
                return this.$main.refresh5$Click();
            case 558:
                return classic1.lambda459();
            case 559:
                return classic1.lambda460();
            case 560:
                return classic1.lambda461();
            case 561:
                return classic1.lambda462();
            case 562:
                return classic1.lambda463();
            // Selector 563 sits before the one-argument selector 564, which apply1 sends to
            // lambda465. The next zero-argument case, 565, calls salva5$Click.
            case 563:
                return classic1.lambda464();
            case 565:
                return this.$main.salva5$Click();
            case 566:
                return classic1.lambda466();
            case 567:
                return classic1.lambda467();
            case 568:
                return classic1.lambda468();
            case 569:
                return classic1.lambda469();
            case 570:
                return this.$main.share5$Click();
            case 571:
                return classic1.lambda470();
            case 572:
                return classic1.lambda471();
            case 573:
                return classic1.lambda472();
            case 574:
                return classic1.lambda473();
            case 575:
                return this.$main.foto5$Click();
            case 576:
                return classic1.lambda474();
            case 577:
                return classic1.lambda475();
            case 578:
                return classic1.lambda476();
            case 579:
                return classic1.lambda477();
            case 580:
                return this.$main.chiudi5$Click();
            case 581:
                return classic1.lambda478();
            case 582:
                return classic1.lambda479();
            case 583:
                return classic1.lambda480();
            case 584:
                return classic1.lambda481();
            // Bottonefoto5$Click begins with a capital letter, unlike the other groups'
            // bottonefoto handlers. The Java call must keep that case, because Java method names
            // are case-sensitive.
            case 585:
                return this.$main.Bottonefoto5$Click();
            case 586:
                return classic1.lambda482();
            case 587:
                return classic1.lambda483();
            case 588:
                return classic1.lambda484();
            case 589:
                return classic1.lambda485();
            case 590:
                return classic1.lambda486();
            case 591:
                return classic1.lambda487();
            case 592:
                return this.$main.susu5$Click();
            case 593:
                return classic1.lambda488();
            case 594:
                return classic1.lambda489();
            case 595:
                return classic1.lambda490();
            case 596:
                return classic1.lambda491();
            case 597:
                return this.$main.su5$Click();
            case 598:
                return classic1.lambda492();
            case 599:
                return classic1.lambda493();
            case 600:
                return classic1.lambda494();
            case 601:
                return classic1.lambda495();
            case 602:
                return this.$main.rip5$Click();
            case 603:
                return classic1.lambda496();
            case 604:
                return classic1.lambda497();
            case 605:
                return classic1.lambda498();
            case 606:
                return classic1.lambda499();
            case 607:
                return this.$main.chiudi5b$Click();
            case 608:
                return classic1.lambda500();
            case 609:
                return classic1.lambda501();
            case 610:
                return classic1.lambda502();
            case 611:
                return classic1.lambda503();
            case 612:
                return this.$main.giu5$Click();
            case 613:
                return classic1.lambda504();
            case 614:
                return classic1.lambda505();
            case 615:
                return classic1.lambda506();
            case 616:
                return classic1.lambda507();
            case 617:
                return this.$main.giugiu5$Click();
            case 618:
                return classic1.lambda508();
            // Selector 619 ends group five's zero-argument run. Slider5$PositionChanged at 620 is
            // in apply1, so lambda509 here is followed by lambda510 at 621.
            case 619:
                return classic1.lambda509();
            case 621:
                return classic1.lambda510();
            case 622:
                return classic1.lambda511();
            case 623:
                return classic1.lambda512();
            case 624:
                return classic1.lambda513();
            case 625:
                return classic1.lambda514();
            case 626:
                return classic1.lambda515();
            case 627:
                return classic1.lambda516();
            case 628:
                return classic1.lambda517();
            // Selector 629 starts group six. In this group the GotFocus and open handlers are
            // named url6$GotFocus and open6$Click, not the sito and apri names of groups one to
            // five.
            case 629:
                return this.$main.ListPicker6$AfterPicking();
            case 630:
                return classic1.lambda518();
            case 631:
                return classic1.lambda519();
            case 632:
                return this.$main.url6$GotFocus();
            case 633:
                return classic1.lambda520();
            case 634:
                return classic1.lambda521();
            case 635:
                return classic1.lambda522();
            case 636:
                return classic1.lambda523();
            case 637:
                return classic1.lambda524();
            case 638:
                return classic1.lambda525();
            case 639:
                return classic1.lambda526();
            case 640:
                return classic1.lambda527();
            // open6$Click at 641 fills the same place in group six as apri1$Click at 132 in group
            // one: it follows eight lambda cases that come after the GotFocus selector.
            case 641:
                return this.$main.open6$Click();
            case 642:
                return classic1.lambda528();
            case 643:
                return classic1.lambda529();
            case 644:
                return classic1.lambda530();
            case 645:
                return classic1.lambda531();
            case 646:
                return classic1.lambda532();
            case 647:
                return classic1.lambda533();
            case 648:
                return this.$main.indietro6$Click();
            case 649:
                return classic1.lambda534();
            case 650:
                return classic1.lambda535();
            case 651:
                return classic1.lambda536();
            case 652:
                return classic1.lambda537();
            case 653:
                return this.$main.avanti6$Click();
            case 654:
                return classic1.lambda538();
            case 655:
                return classic1.lambda539();
            case 656:
                return classic1.lambda540();
            case 657:
                return classic1.lambda541();
            case 658:
                return this.$main.refresh6$Click();
            case 659:
                return classic1.lambda542();
            case 660:
                return classic1.lambda543();
            case 661:
                return classic1.lambda544();
            case 662:
                return classic1.lambda545();
            case 663:
                return classic1.lambda546();
            // Selector 664 precedes the one-argument selector 665, which apply1 sends to
            // lambda548. The next case, 666, calls save6$Click.
            case 664:
                return classic1.lambda547();
            case 666:
                return this.$main.save6$Click();
            case 667:
                return classic1.lambda549();
            case 668:
                return classic1.lambda550();
            case 669:
                return classic1.lambda551();
            case 670:
                return classic1.lambda552();
            case 671:
                return this.$main.share6$Click();
            case 672:
                return classic1.lambda553();
            case 673:
                return classic1.lambda554();
            case 674:
                return classic1.lambda555();
            case 675:
                return classic1.lambda556();
            case 676:
                return this.$main.foto6$Click();
            case 677:
                return classic1.lambda557();
            case 678:
                return classic1.lambda558();
            case 679:
                return classic1.lambda559();
            case 680:
                return classic1.lambda560();
            // close6$Click fills group six's position of chiudi1 to chiudi5. The chiudi6b handler
            // at 708 keeps the older naming, so both spellings occur in the same group.
            case 681:
                return this.$main.close6$Click();
            case 682:
                return classic1.lambda561();
            case 683:
                return classic1.lambda562();
            case 684:
                return classic1.lambda563();
            case 685:
                return classic1.lambda564();
            case 686:
                return this.$main.bottonefoto6$Click();
            case 687:
                return classic1.lambda565();
            case 688:
                return classic1.lambda566();
            case 689:
                return classic1.lambda567();
            case 690:
                return classic1.lambda568();
            case 691:
                return classic1.lambda569();
            case 692:
                return classic1.lambda570();
            case 693:
                return this.$main.susu6$Click();
            case 694:
                return classic1.lambda571();
            case 695:
                return classic1.lambda572();
            case 696:
                return classic1.lambda573();
            case 697:
                return classic1.lambda574();
            case 698:
                return this.$main.su6$Click();
            case 699:
                return classic1.lambda575();
            case 700:
                return classic1.lambda576();
            case 701:
                return classic1.lambda577();
            case 702:
                return classic1.lambda578();
            case 703:
                return this.$main.rip6$Click();
            case 704:
                return classic1.lambda579();
            case 705:
                return classic1.lambda580();
            case 706:
                return classic1.lambda581();
            case 707:
                return classic1.lambda582();
            case 708:
                return this.$main.chiudi6b$Click();
            case 709:
                return classic1.lambda583();
            case 710:
                return classic1.lambda584();
            case 711:
                return classic1.lambda585();
            case 712:
                return classic1.lambda586();
            case 713:
                return this.$main.giu6$Click();
            case 714:
                return classic1.lambda587();
            case 715:
                return classic1.lambda588();
            case 716:
                return classic1.lambda589();
            case 717:
                return classic1.lambda590();
            case 718:
                return this.$main.giugiu6$Click();
            case 719:
                return classic1.lambda591();
            // Selector 720 ends group six's zero-argument run. Slider6$PositionChanged at 721 is
            // in apply1, so lambda592 is followed by lambda593 at 722.
            case 720:
                return classic1.lambda592();
            case 722:
                return classic1.lambda593();
            case 723:
                return classic1.lambda594();
            case 724:
                return classic1.lambda595();
            case 725:
                return classic1.lambda596();
            case 726:
                return classic1.lambda597();
            case 727:
                return classic1.lambda598();
            case 728:
                return classic1.lambda599();
            case 729:
                return classic1.lambda600();
            // Selector 730 starts group seven with ListPicker7$AfterPicking. Its GotFocus handler
            // is url7$GotFocus at 733, and its open handler returns to the apri7 name at 742.
            case 730:
                return this.$main.ListPicker7$AfterPicking();
            case 731:
                return classic1.lambda601();
            case 732:
                return classic1.lambda602();
            case 733:
                return this.$main.url7$GotFocus();
            case 734:
                return classic1.lambda603();
            case 735:
                return classic1.lambda604();
            case 736:
                return classic1.lambda605();
            case 737:
                return classic1.lambda606();
            case 738:
                return classic1.lambda607();
            case 739:
                return classic1.lambda608();
            case 740:
                return classic1.lambda609();
            case 741:
                return classic1.lambda610();
            case 742:
                return this.$main.apri7$Click();
            case 743:
                return classic1.lambda611();
            case 744:
                return classic1.lambda612();
            case 745:
                return classic1.lambda613();
            case 746:
                return classic1.lambda614();
            case 747:
                return classic1.lambda615();
            case 748:
                return classic1.lambda616();
            case 749:
                return this.$main.indietro7$Click();
            case 750:
                return classic1.lambda617();
            case 751:
                return classic1.lambda618();
            case 752:
                return classic1.lambda619();
            case 753:
                return classic1.lambda620();
            case 754:
                return this.$main.avanti7$Click();
            case 755:
                return classic1.lambda621();
            case 756:
                return classic1.lambda622();
            case 757:
                return classic1.lambda623();
            case 758:
                return classic1.lambda624();
            case 759:
                return this.$main.refresh7$Click();
            case 760:
                return classic1.lambda625();
            case 761:
                return classic1.lambda626();
            case 762:
                return classic1.lambda627();
            case 763:
                return classic1.lambda628();
            case 764:
                return classic1.lambda629();
            // Selector 765 sits before the one-argument selector 766, which apply1 routes to
            // lambda631. The next zero-argument case, 767, calls salva7$Click.
            case 765:
                return classic1.lambda630();
            case 767:
                return this.$main.salva7$Click();
            case 768:
                return classic1.lambda632();
            case 769:
                return classic1.lambda633();
            case 770:
                return classic1.lambda634();
            case 771:
                return classic1.lambda635();
            case 772:
                return this.$main.share7$Click();
            case 773:
                return classic1.lambda636();
            case 774:
                return classic1.lambda637();
            case 775:
                return classic1.lambda638();
            case 776:
                return classic1.lambda639();
            case 777:
                return this.$main.foto7$Click();
            case 778:
                return classic1.lambda640();
            case 779:
                return classic1.lambda641();
            case 780:
                return classic1.lambda642();
            case 781:
                return classic1.lambda643();
            case 782:
                return this.$main.chiudi7$Click();
            case 783:
                return classic1.lambda644();
            case 784:
                return classic1.lambda645();
            case 785:
                return classic1.lambda646();
            case 786:
                return classic1.lambda647();
            case 787:
                return this.$main.bottonefoto7$Click();
            case 788:
                return classic1.lambda648();
            case 789:
                return classic1.lambda649();
            case 790:
                return classic1.lambda650();
            case 791:
                return classic1.lambda651();
            case 792:
                return classic1.lambda652();
            case 793:
                return classic1.lambda653();
            case 794:
                return this.$main.susu7$Click();
            case 795:
                return classic1.lambda654();
            case 796:
                return classic1.lambda655();
            case 797:
                return classic1.lambda656();
            case 798:
                return classic1.lambda657();
            case 799:
                return this.$main.su7$Click();
            case 800:
                return classic1.lambda658();
            case 801:
                return classic1.lambda659();
            case 802:
                return classic1.lambda660();
            case 803:
                return classic1.lambda661();
            case 804:
                return this.$main.rip7$Click();
            case 805:
                return classic1.lambda662();
            case 806:
                return classic1.lambda663();
            case 807:
                return classic1.lambda664();
            case 808:
                return classic1.lambda665();
            case 809:
                return this.$main.chiudi7b$Click();
            case 810:
                return classic1.lambda666();
            case 811:
                return classic1.lambda667();
            case 812:
                return classic1.lambda668();
            case 813:
                return classic1.lambda669();
            case 814:
                return this.$main.giu7$Click();
            case 815:
                return classic1.lambda670();
            case 816:
                return classic1.lambda671();
            case 817:
                return classic1.lambda672();
            case 818:
                return classic1.lambda673();
            case 819:
                return this.$main.giugiu7$Click();
            case 820:
                return classic1.lambda674();
            // Selector 821 ends group seven's zero-argument run. Slider7$PositionChanged at 822 is
            // in apply1, so lambda675 here is followed by lambda676 at 823.
            case 821:
                return classic1.lambda675();
            case 823:
                return classic1.lambda676();
            case 824:
                return classic1.lambda677();
            case 825:
                return classic1.lambda678();
            case 826:
                return classic1.lambda679();
            case 827:
                return classic1.lambda680();
            case 828:
                return classic1.lambda681();
            case 829:
                return classic1.lambda682();
            case 830:
                return classic1.lambda683();
            // Selector 831 starts the eighth and last group with ListPicker8$AfterPicking.
            // url8$GotFocus follows at 834 and apri8$Click at 843.
            case 831:
                return this.$main.ListPicker8$AfterPicking();
            case 832:
                return classic1.lambda684();
            case 833:
                return classic1.lambda685();
            case 834:
                return this.$main.url8$GotFocus();
            case 835:
                return classic1.lambda686();
            case 836:
                return classic1.lambda687();
            case 837:
                return classic1.lambda688();
            case 838:
                return classic1.lambda689();
            case 839:
                return classic1.lambda690();
            case 840:
                return classic1.lambda691();
            case 841:
                return classic1.lambda692();
            case 842:
                return classic1.lambda693();
            case 843:
                return this.$main.apri8$Click();
            case 844:
                return classic1.lambda694();
            case 845:
                return classic1.lambda695();
            case 846:
                return classic1.lambda696();
            case 847:
                return classic1.lambda697();
            case 848:
                return classic1.lambda698();
            case 849:
                return classic1.lambda699();
            case 850:
                return classic1.lambda700();
            case 851:
                return classic1.lambda701();
            case 852:
                return this.$main.indietro8$Click();
            case 853:
                return classic1.lambda702();
            case 854:
                return classic1.lambda703();
            case 855:
                return classic1.lambda704();
            case 856:
                return classic1.lambda705();
            case 857:
                return this.$main.avanti8$Click();
            case 858:
                return classic1.lambda706();
            case 859:
                return classic1.lambda707();
            case 860:
                return classic1.lambda708();
            case 861:
                return classic1.lambda709();
            case 862:
                return this.$main.refresh8$Click();
            case 863:
                return classic1.lambda710();
            case 864:
                return classic1.lambda711();
            case 865:
                return classic1.lambda712();
            case 866:
                return classic1.lambda713();
            case 867:
                return classic1.lambda714();
            // Selector 868 precedes the one-argument selector 869, which apply1 sends to
            // lambda716. The next case, 870, calls salva8$Click.
            case 868:
                return classic1.lambda715();
            case 870:
                return this.$main.salva8$Click();
            case 871:
                return classic1.lambda717();
            case 872:
                return classic1.lambda718();
            case 873:
                return classic1.lambda719();
            case 874:
                return classic1.lambda720();
            case 875:
                return this.$main.share8$Click();
            case 876:
                return classic1.lambda721();
            case 877:
                return classic1.lambda722();
            case 878:
                return classic1.lambda723();
            case 879:
                return classic1.lambda724();
            case 880:
                return this.$main.foto8$Click();
            case 881:
                return classic1.lambda725();
            case 882:
                return classic1.lambda726();
            case 883:
                return classic1.lambda727();
            case 884:
                return classic1.lambda728();
            case 885:
                return this.$main.chiudi8$Click();
            case 886:
                return classic1.lambda729();
            case 887:
                return classic1.lambda730();
            case 888:
                return classic1.lambda731();
            case 889:
                return classic1.lambda732();
            case 890:
                return classic1.lambda733();
            case 891:
                return classic1.lambda734();
            case 892:
                return this.$main.bottonefoto8$Click();
            case 893:
                return classic1.lambda735();
            case 894:
                return classic1.lambda736();
            case 895:
                return classic1.lambda737();
            case 896:
                return classic1.lambda738();
            case 897:
                return classic1.lambda739();
            case 898:
                return classic1.lambda740();
            case 899:
                return this.$main.susu8$Click();
            case 900:
                return classic1.lambda741();
            case 901:
                return classic1.lambda742();
            case 902:
                return classic1.lambda743();
            case 903:
                return classic1.lambda744();
            case 904:
                return this.$main.su8$Click();
            case 905:
                return classic1.lambda745();
            case 906:
                return classic1.lambda746();
            case 907:
                return classic1.lambda747();
            case 908:
                return classic1.lambda748();
            case 909:
                return this.$main.rip8$Click();
            case 910:
                return classic1.lambda749();
            case 911:
                return classic1.lambda750();
            case 912:
                return classic1.lambda751();
            case 913:
                return classic1.lambda752();
            case 914:
                return this.$main.chiudi8b$Click();
            case 915:
                return classic1.lambda753();
            case 916:
                return classic1.lambda754();
            case 917:
                return classic1.lambda755();
            case 918:
                return classic1.lambda756();
            case 919:
                return this.$main.giu8$Click();
            case 920:
                return classic1.lambda757();
            case 921:
                return classic1.lambda758();
            case 922:
                return classic1.lambda759();
            case 923:
                return classic1.lambda760();
            case 924:
                return this.$main.giugiu8$Click();
            case 925:
                return classic1.lambda761();
            // Selector 926 ends group eight's zero-argument run. Selector 927 is
            // Slider8$PositionChanged in apply1, so lambda762 is followed by lambda763 at 928.
            case 926:
                return classic1.lambda762();
            case 928:
                return classic1.lambda763();
            case 929:
                return classic1.lambda764();
            // Selector 930, between 929 and 931, is Camera1$AfterSnapshotDevice, which takes one
            // argument and is dispatched by apply1. That is why lambda764 is followed by lambda765
            // here.
            case 931:
                return classic1.lambda765();
            case 932:
                return classic1.lambda766();
            // Selectors 933 to 939 are the one-argument Camera2 to Camera8 snapshot handlers in
            // apply1. The zero-argument cases jump from 932 (lambda766) to 940 (lambda767).
            case 940:
                return classic1.lambda767();
            case 941:
                return classic1.lambda768();
            case 942:
                return classic1.lambda769();
            case 943:
                return classic1.lambda770();
            case 944:
                return classic1.lambda771();
            case 945:
                return classic1.lambda772();
            // Selector 946, Clock2$Timer on $main, is the highest selector in the zero-argument
            // table. The timer handler takes no arguments, so it is dispatched with only the
            // selector.
            case 946:
                return this.$main.Clock2$Timer();
            // Any other selector falls through to ModuleBody's apply0. That includes selectors of
            // one- or more-argument procedures called with no arguments, and it leaves the error
            // handling for those calls to the base class.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a zero-argument call is accepted before apply0 runs. No arguments need
     * checking, so the decision depends only on whether the selector is listed. The list must stay
     * in step with apply0's cases: a selector accepted here but missing from apply0 would reach
     * super.apply0 instead of its target.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Grouping all accepted selectors under one set of case labels means each of them shares
        // the same three statements at the end of the list.
        switch (moduleMethod.selector) {
            // The accepted selectors run from 15 to 946 with the same gaps as apply0, for example
            // 48 to 63, 156 and 214. Those gaps are the selectors taking one argument, matched in
            // match1.
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            // After 47 the labels jump to 64, since 48 to 63 are one-argument lambdas matched by
            // match1. A zero-argument call to one of them goes to super.match0.
            case 47:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            // The list skips 156 here, the one-argument lambda129 in match1, just as apply0 skips
            // it between lambda128 and lambda130.
            case 155:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            // 214 is absent because Slider1$PositionChanged needs its single argument. A
            // zero-argument call with that selector falls to the default branch.
            case 213:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            // Selector 259, the one-argument lambda214, is skipped between 258 and 260 here, as in
            // apply0.
            case 258:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            // The skip from 314 to 316 leaves out Slider2$PositionChanged, a one-argument selector
            // matched in match1.
            case 314:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
            case 792:
            case 793:
            case 794:
            case 795:
            case 796:
            case 797:
            case 798:
            case 799:
            case 800:
            case 801:
            case 802:
            case 803:
            case 804:
            case 805:
            case 806:
            case 807:
            case 808:
            case 809:
            case 810:
            case 811:
            case 812:
            case 813:
            case 814:
            case 815:
            case 816:
            case 817:
            case 818:
            case 819:
            case 820:
            case 821:
            // After 821 the next label is 823. Selector 822, Slider7$PositionChanged, is a
            // one-argument event handler matched in match1.
            case 823:
            case 824:
            case 825:
            case 826:
            case 827:
            case 828:
            case 829:
            case 830:
            case 831:
            case 832:
            case 833:
            case 834:
            case 835:
            case 836:
            case 837:
            case 838:
            case 839:
            case 840:
            case 841:
            case 842:
            case 843:
            case 844:
            case 845:
            case 846:
            case 847:
            case 848:
            case 849:
            case 850:
            case 851:
            case 852:
            case 853:
            case 854:
            case 855:
            case 856:
            case 857:
            case 858:
            case 859:
            case 860:
            case 861:
            case 862:
            case 863:
            case 864:
            case 865:
            case 866:
            case 867:
            case 868:
            case 870:
            case 871:
            case 872:
            case 873:
            case 874:
            case 875:
            case 876:
            case 877:
            case 878:
            case 879:
            case 880:
            case 881:
            case 882:
            case 883:
            case 884:
            case 885:
            case 886:
            case 887:
            case 888:
            case 889:
            case 890:
            case 891:
            case 892:
            case 893:
            case 894:
            case 895:
            case 896:
            case 897:
            case 898:
            case 899:
            case 900:
            case 901:
            case 902:
            case 903:
            case 904:
            case 905:
            case 906:
            case 907:
            case 908:
            case 909:
            case 910:
            case 911:
            case 912:
            case 913:
            case 914:
            case 915:
            case 916:
            case 917:
            case 918:
            case 919:
            case 920:
            case 921:
            case 922:
            case 923:
            case 924:
            case 925:
            case 926:
            // Selector 927, Slider8$PositionChanged, is skipped between 926 and 928, and 930
            // between 929 and 931 belongs to Camera1$AfterSnapshotDevice. Both take one argument.
            case 928:
            case 929:
            case 931:
            case 932:
            // The jump from 932 to 940 leaves out the camera snapshot selectors 933 to 939. They
            // are accepted by match1, not here.
            case 940:
            case 941:
            case 942:
            case 943:
            case 944:
            case 945:
            case 946:
                // Recording the method in the context tells the caller which procedure the match
                // refers to. Setting this field is part of a successful match in every matchN
                // branch of this class.
                callContext.proc = moduleMethod;
                // pc is set to the number of arguments that were checked: 0 here, 1 in match1, 2
                // in match2 and 4 in match4. It agrees with the value slots filled for that call,
                // none in this case.
                callContext.pc = 0;
                // Zero signals a successful match. Negative results, as seen in match1, match2 and
                // match4, report a rejected argument.
                return 0;
            // Unlisted selectors go to ModuleBody's match0. In this class that covers procedures
            // declared with one, two or four arguments, whose own matchN methods handle them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. It covers the form-environment helpers with selectors 1 to
     * 12, the one-argument lambdas and the Slider and Camera event handlers. Some cases cast the
     * argument themselves and raise WrongType when the cast fails.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 passes the argument to androidLogForm on $main. The call has no result,
            // so the case returns Values.empty.
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 3 is the one-argument form of lookupInFormEnvironment. apply2 also has a
            // case for selector 3 with two arguments, so the same selector serves both argument
            // counts, with arity choosing the overload.
            case 3: {
                Symbol symbol;
                try {
                    // In Java, casting null to Symbol does not throw, so a direct apply1 call with
                    // null reaches lookupInFormEnvironment with null. match1 instead rejects null,
                    // because instanceof Symbol is false for null.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType receives the Scheme-style procedure name, the 1-based argument
                    // position and the offending value, so a failed cast is reported as a type
                    // error on argument 1 of lookup-in-form-environment, with the
                    // ClassCastException passed along.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 5 asks whether a symbol is bound in the form environment, with the same
            // Symbol cast and the same WrongType on failure as selector 3, reported under
            // is-bound-in-form-environment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // isBoundInFormEnvironment yields a primitive boolean. The conditional returns the
                // shared Boolean.TRUE or Boolean.FALSE constant as the Object result.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 10 hands the argument to addToFormDoAfterCreation without a type check here
            // or in match1. The method's result, if any, is not returned; the caller gets
            // Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // Selector 11 forwards its argument to sendError on $main and returns Values.empty.
            // match1 accepts any argument for it, including null.
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            // Selector 12 passes the argument to processException uncast. match1 accepts this
            // selector only when the argument is a classic1 instance, so a matched call arrives
            // with such an object.
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors 48 to 63 map in order to the static lambda33 to lambda48. The argument is
            // passed straight through and the lambda's result is returned unchanged.
            case 48:
                return classic1.lambda33(obj);
            case 49:
                return classic1.lambda34(obj);
            case 50:
                return classic1.lambda35(obj);
            case 51:
                return classic1.lambda36(obj);
            case 52:
                return classic1.lambda37(obj);
            case 53:
                return classic1.lambda38(obj);
            case 54:
                return classic1.lambda39(obj);
            case 55:
                return classic1.lambda40(obj);
            case 56:
                return classic1.lambda41(obj);
            case 57:
                return classic1.lambda42(obj);
            case 58:
                return classic1.lambda43(obj);
            case 59:
                return classic1.lambda44(obj);
            case 60:
                return classic1.lambda45(obj);
            case 61:
                return classic1.lambda46(obj);
            case 62:
                return classic1.lambda47(obj);
            case 63:
                return classic1.lambda48(obj);
            // Each one-argument lambda outside the 48 to 63 run sits in a gap of apply0's
            // zero-argument table. Selector 156, for example, calls lambda129 between apply0's
            // lambda128 at 155 and lambda130 at 158.
            case 156:
                return classic1.lambda129(obj);
            // The Slider PositionChanged handlers get the one argument forwarded untouched. The
            // selectors for Slider1 to Slider8 are 214, 315, 416, 519, 620, 721, 822 and 927.
            case 214:
                return this.$main.Slider1$PositionChanged(obj);
            case 259:
                return classic1.lambda214(obj);
            case 315:
                return this.$main.Slider2$PositionChanged(obj);
            case 360:
                return classic1.lambda297(obj);
            case 416:
                return this.$main.Slider3$PositionChanged(obj);
            case 461:
                return classic1.lambda380(obj);
            case 519:
                return this.$main.Slider4$PositionChanged(obj);
            case 564:
                return classic1.lambda465(obj);
            case 620:
                return this.$main.Slider5$PositionChanged(obj);
            case 665:
                return classic1.lambda548(obj);
            case 721:
                return this.$main.Slider6$PositionChanged(obj);
            case 766:
                return classic1.lambda631(obj);
            case 822:
                return this.$main.Slider7$PositionChanged(obj);
            case 869:
                return classic1.lambda716(obj);
            case 927:
                return this.$main.Slider8$PositionChanged(obj);
            // Camera1$AfterSnapshotDevice at 930 stands apart from the other camera handlers,
            // which use the consecutive selectors 933 to 939. All eight forward the single
            // argument to the handler on $main.
            case 930:
                return this.$main.Camera1$AfterSnapshotDevice(obj);
            case 933:
                return this.$main.Camera2$AfterSnapshotDevice(obj);
            case 934:
                return this.$main.Camera3$AfterSnapshotDevice(obj);
            case 935:
                return this.$main.Camera4$AfterSnapshotDevice(obj);
            case 936:
                return this.$main.Camera5$AfterSnapshotDevice(obj);
            case 937:
                return this.$main.Camera6$AfterSnapshotDevice(obj);
            case 938:
                return this.$main.Camera7$AfterSnapshotDevice(obj);
            case 939:
                return this.$main.Camera8$AfterSnapshotDevice(obj);
            // Any selector not listed here goes to ModuleBody's apply1. That covers zero-, two-
            // and four-argument procedures called with exactly one argument.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks one argument for the selector and, on success, stores it with the method in the
     * CallContext. Symbol-taking helpers and selector 12 check the type first; the other listed
     * selectors accept any value, null included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any argument, so the value is stored without a type check and
            // androidLogForm receives whatever was passed.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc = 1 records a single stored argument, agreeing with value1 being the only
                // slot filled.
                callContext.pc = 1;
                return 0;
            case 3:
                // negative result reports a wrong type for the first argument
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 applies the same Symbol check as selector 3. A non-Symbol or null
            // argument returns the first-argument code before anything is stored in the context.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 have no type check. Their arguments are stored as given, and it
            // is up to the called methods to deal with unexpected values.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 requires an instance of classic1. Any other object, and null, makes
            // match1 return -786431 and leaves the context unchanged.
            case 12:
                if (!(obj instanceof classic1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The one-argument lambdas and the Slider and Camera event handlers accept any value.
            // Type checking, if any, happens inside the called method, not here.
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 156:
            case 214:
            case 259:
            case 315:
            case 360:
            case 416:
            case 461:
            case 519:
            case 564:
            case 620:
            case 665:
            case 721:
            case 766:
            case 822:
            case 869:
            case 927:
            case 930:
            case 933:
            case 934:
            case 935:
            case 936:
            case 937:
            case 938:
            case 939:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not in this table, including those of zero-, two- and four-argument
            // procedures, are left to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 2, 3 and 6 take a Symbol first and cast it, raising
     * WrongType on failure; selectors 7, 9 and 14 pass both values through untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 2 adds a binding to the form environment: the first argument must be a
            // Symbol, and the second is stored as given. The method has no result to return, so
            // Values.empty is returned.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // This is the two-argument form of selector 3. The second value goes to
            // lookupInFormEnvironment together with the symbol, and the method's result is
            // returned, unlike the void helpers here.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Selector 6 works like selector 2 but calls addToGlobalVarEnvironment, and on a
            // failed cast reports add-to-global-var-environment as the procedure name in
            // WrongType.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 7 forwards both arguments to addToEvents with no checks in apply2 or
            // match2. The call has no result, so Values.empty is returned.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            // Selector 9 passes both values to addToGlobalVars unchecked and returns Values.empty,
            // like selector 7.
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Selector 14 returns lookupHandler's result directly. It is one of only two
            // two-argument cases here that yield a value rather than Values.empty, the other being
            // selector 3.
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            // Other selectors go to ModuleBody's apply2. That includes procedures with other
            // argument counts called with two arguments.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks two arguments. Only the first is type-checked, and only for selectors 2, 3 and 6; the
     * second value is stored unchecked in every case.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // For selector 2 a non-Symbol first argument returns -786431 before either value is
            // written to the context. The second argument is not examined.
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc = 2 records that two arguments were stored, value1 and value2.
                callContext.pc = 2;
                return 0;
            // Selector 3 takes the same path as selector 2. The same selector is also accepted by
            // match1 with one argument, and the chosen matchN decides which overload apply
            // reaches.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 store both arguments without any check, so they accept any
            // pair of values, null included.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors are left to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two four-argument procedures: component registration under selector 8, and event
     * dispatch under selector 13. Selector 13 casts each of its arguments in turn and reports the
     * first failed cast by its position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 8 forwards all four values to addToComponents without casts, and returns
            // Values.empty since that call has no result.
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The four casts run in argument order, so when several arguments are wrong only the
            // first bad one is reported. A component that fails its cast yields WrongType for
            // argument 1 even if the names are also wrong.
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // A non-String component name raises WrongType with position 2. A null name
                    // passes the cast and reaches dispatchEvent, because casting null does not
                    // throw.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must be a Java Object array, not a Scheme list. Any
                    // other object raises WrongType for position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or
                // Boolean.FALSE, so the caller gets a boxed boolean.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors other than 8 and 13 go to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks four arguments. Selector 8 takes any values, and selector 13 checks the four in
     * order, returning a negative code that names the first failing position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All four values are stored unchecked for selector 8, so addToComponents receives
            // them exactly as passed.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc = 4 records four stored arguments, one for each of value1 to value4.
                callContext.pc = 4;
                return 0;
            // Each argument is stored as soon as it passes, before the next one is checked. A
            // failure on argument 3, for example, leaves value1 and value2 written, but proc and
            // pc are not set.
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // The codes go up by one for each argument position: -786431 for the first,
                    // -786430 here for the second. The position is the difference from -786431
                    // plus one.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // -786429 is two above -786431, so it marks argument 3, the event name, which
                    // must be a String. null fails this instanceof test.
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    // -786428 marks argument 4, which must be an Object array. A Scheme list or
                    // null is rejected here before proc and pc are set.
                    return -786428;
                }
                // Reaching this store means all four checks passed. The remaining statements
                // complete the match with the method and the argument count.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors go to ModuleBody's match4, which handles procedures with other
            // argument counts called with four arguments.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
