/*
 * Routes calls to the procedures of a Tablet form onto Tablet code, using the integer selector
 * that each gnu.expr ModuleMethod carries. Some selectors run static lambda methods of Tablet and
 * others run instance methods of the Tablet held in $main. Each arity has a matchN method, which
 * checks argument types, stores the arguments and the method in a CallContext, and returns 0 or a
 * negative rejection code. Each arity also has an applyN method, which performs the call. A call
 * made through a CallContext needs its matchN to accept first, and any selector a method does not
 * list is passed up to ModuleBody.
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
 * The only state is $main, so every selector behaves the same across frames except through that
 * one reference. The numbers in the case labels carry all the meaning. A selector placed under the
 * wrong case runs a different Tablet method and raises no error, so any edit to one switch must be
 * mirrored in its paired match or apply switch.
 */
public class Tablet$frame extends ModuleBody
{
  /**
   * The form instance used by every instance-bound case (those written as this.$main.something) in
   * all the apply methods. It has to be assigned before any of those selectors is applied, because
   * a null here makes them throw NullPointerException. Cases that call static Tablet.lambdaN
   * methods do not read it and still work while it is null.
   */
  Tablet $main;

  /**
   * Runs a zero-argument procedure by its selector and returns whatever the target returns. The
   * declared Throwable lets an exception from a lambda or handler reach the caller unchanged.
   * Selectors that take arguments never reach a case here, because their numbers appear only in
   * apply1, apply2 or apply4, so a zero-argument call with one of them goes to the superclass in
   * the default branch.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Every branch assigns this before the single return, including the default, so the method
    // never returns an unassigned value.
    Object result;
    // The selector is an int on the ModuleMethod, so the switch compiles to a jump on that number.
    // Lookup cost does not grow with the nearly one thousand cases listed.
    switch (method.selector)
    {
    // Selector 15 is the lowest zero-argument selector. Numbers 1 to 14 belong to the runtime
    // helpers matched and applied in the one-, two- and four-argument methods further down, and 15
    // maps to lambda2 rather than to any lambda numbered 15.
    case 15:
      result = Tablet.lambda2();
      break;
    // Selector 16 is one of the few zero-argument cases that needs $main. The $define call has no
    // return value, so Values.empty is stored to give the procedure call an empty multiple-values
    // result instead of null.
    case 16:
      this.$main.$define();
      result = Values.empty;
      break;
    // Selectors 17 through 24 run lambda4 through lambda11 in rising order, an offset of 13. For
    // example, selector 20 runs lambda7, because 20 minus 13 is 7. The offset only holds inside
    // this run, so it cannot be used to predict targets elsewhere.
    case 17:
      result = Tablet.lambda4();
      break;
    case 18:
      result = Tablet.lambda5();
      break;
    case 19:
      result = Tablet.lambda6();
      break;
    case 20:
      result = Tablet.lambda7();
      break;
    case 21:
      result = Tablet.lambda8();
      break;
    case 22:
      result = Tablet.lambda9();
      break;
    case 23:
      result = Tablet.lambda10();
      break;
    case 24:
      result = Tablet.lambda11();
      break;
    // Selector 25 closes the run that starts at 17 but jumps back to lambda3, the one lambda
    // between lambda2 (selector 15) and lambda4 (selector 17). A lookup that assumes targets climb
    // with selectors would miss it.
    case 25:
      result = Tablet.lambda3();
      break;
    // Selectors 26 through 33 run lambda14 through lambda21, an offset of 12. Selector 30
    // therefore runs lambda18.
    case 26:
      result = Tablet.lambda14();
      break;
    case 27:
      result = Tablet.lambda15();
      break;
    case 28:
      result = Tablet.lambda16();
      break;
    case 29:
      result = Tablet.lambda17();
      break;
    case 30:
      result = Tablet.lambda18();
      break;
    case 31:
      result = Tablet.lambda19();
      break;
    case 32:
      result = Tablet.lambda20();
      break;
    case 33:
      result = Tablet.lambda21();
      break;
    // Selector 34 steps back to lambda13 and selector 35 steps back further to lambda12. Across
    // this run the two lowest-numbered lambdas are reached by the two highest selectors, in
    // descending order.
    case 34:
      result = Tablet.lambda13();
      break;
    case 35:
      result = Tablet.lambda12();
      break;
    // Selectors 36 through 43 run lambda23 through lambda30, an offset of 13 again. Selector 40,
    // for instance, runs lambda27.
    case 36:
      result = Tablet.lambda23();
      break;
    case 37:
      result = Tablet.lambda24();
      break;
    case 38:
      result = Tablet.lambda25();
      break;
    case 39:
      result = Tablet.lambda26();
      break;
    case 40:
      result = Tablet.lambda27();
      break;
    case 41:
      result = Tablet.lambda28();
      break;
    case 42:
      result = Tablet.lambda29();
      break;
    case 43:
      result = Tablet.lambda30();
      break;
    // Selector 44 reaches back to lambda22, the one lambda skipped at the start of the run that
    // began at selector 36.
    case 44:
      result = Tablet.lambda22();
      break;
    // Selectors 45 through 52 run lambda33 through lambda40 (offset 12). Selectors 53 and 54 then
    // take lambda32 and lambda31, again reaching back in descending order.
    case 45:
      result = Tablet.lambda33();
      break;
    case 46:
      result = Tablet.lambda34();
      break;
    case 47:
      result = Tablet.lambda35();
      break;
    case 48:
      result = Tablet.lambda36();
      break;
    case 49:
      result = Tablet.lambda37();
      break;
    case 50:
      result = Tablet.lambda38();
      break;
    case 51:
      result = Tablet.lambda39();
      break;
    case 52:
      result = Tablet.lambda40();
      break;
    // Selector 53 maps to lambda32, one below where selector 45 began its run.
    case 53:
      result = Tablet.lambda32();
      break;
    // Selector 54 maps to lambda31. That completes the block of lambda31 to lambda40, whose ten
    // methods are spread over selectors 45 to 54.
    case 54:
      result = Tablet.lambda31();
      break;
    // Selectors 55 through 62 run lambda42 through lambda49, an offset of 13. Selector 63 then
    // reaches back to lambda41.
    case 55:
      result = Tablet.lambda42();
      break;
    case 56:
      result = Tablet.lambda43();
      break;
    case 57:
      result = Tablet.lambda44();
      break;
    case 58:
      result = Tablet.lambda45();
      break;
    case 59:
      result = Tablet.lambda46();
      break;
    case 60:
      result = Tablet.lambda47();
      break;
    case 61:
      result = Tablet.lambda48();
      break;
    case 62:
      result = Tablet.lambda49();
      break;
    // Selector 63 maps to lambda41, the lambda skipped before selector 55 began at lambda42.
    case 63:
      result = Tablet.lambda41();
      break;
    // Selectors 64 through 71 run lambda52 through lambda59, an offset of 12. Selectors 72 and 73
    // then cover lambda51 and lambda50 in that order.
    case 64:
      result = Tablet.lambda52();
      break;
    case 65:
      result = Tablet.lambda53();
      break;
    case 66:
      result = Tablet.lambda54();
      break;
    case 67:
      result = Tablet.lambda55();
      break;
    case 68:
      result = Tablet.lambda56();
      break;
    case 69:
      result = Tablet.lambda57();
      break;
    case 70:
      result = Tablet.lambda58();
      break;
    case 71:
      result = Tablet.lambda59();
      break;
    // Selector 72 maps to lambda51.
    case 72:
      result = Tablet.lambda51();
      break;
    // Selector 73 maps to lambda50, the lowest lambda of this block, placed last.
    case 73:
      result = Tablet.lambda50();
      break;
    // Selectors 74 through 81 run lambda61 through lambda68 (offset 13). Selector 82 reaches back
    // to lambda60.
    case 74:
      result = Tablet.lambda61();
      break;
    case 75:
      result = Tablet.lambda62();
      break;
    case 76:
      result = Tablet.lambda63();
      break;
    case 77:
      result = Tablet.lambda64();
      break;
    case 78:
      result = Tablet.lambda65();
      break;
    case 79:
      result = Tablet.lambda66();
      break;
    case 80:
      result = Tablet.lambda67();
      break;
    case 81:
      result = Tablet.lambda68();
      break;
    // Selector 82 maps to lambda60.
    case 82:
      result = Tablet.lambda60();
      break;
    // Selectors 83 through 90 run lambda71 through lambda78 (offset 12). Selectors 91 and 92 then
    // map to lambda70 and lambda69.
    case 83:
      result = Tablet.lambda71();
      break;
    case 84:
      result = Tablet.lambda72();
      break;
    case 85:
      result = Tablet.lambda73();
      break;
    case 86:
      result = Tablet.lambda74();
      break;
    case 87:
      result = Tablet.lambda75();
      break;
    case 88:
      result = Tablet.lambda76();
      break;
    case 89:
      result = Tablet.lambda77();
      break;
    case 90:
      result = Tablet.lambda78();
      break;
    // Selector 91 maps to lambda70.
    case 91:
      result = Tablet.lambda70();
      break;
    // Selector 92 maps to lambda69, which closes the block of lambda69 to lambda78.
    case 92:
      result = Tablet.lambda69();
      break;
    // From here the runs widen to ten selectors. Selectors 93 through 102 run lambda80 through
    // lambda89, an offset of 13, so selector 97 runs lambda84.
    case 93:
      result = Tablet.lambda80();
      break;
    case 94:
      result = Tablet.lambda81();
      break;
    case 95:
      result = Tablet.lambda82();
      break;
    case 96:
      result = Tablet.lambda83();
      break;
    case 97:
      result = Tablet.lambda84();
      break;
    case 98:
      result = Tablet.lambda85();
      break;
    case 99:
      result = Tablet.lambda86();
      break;
    case 100:
      result = Tablet.lambda87();
      break;
    case 101:
      result = Tablet.lambda88();
      break;
    case 102:
      result = Tablet.lambda89();
      break;
    // Selector 103 reaches back to lambda79, the lambda just before the run that began at selector
    // 93.
    case 103:
      result = Tablet.lambda79();
      break;
    // Selectors 104 through 113 run lambda92 through lambda101, an offset of 12. Selectors 114 and
    // 115 then take lambda91 and lambda90.
    case 104:
      result = Tablet.lambda92();
      break;
    case 105:
      result = Tablet.lambda93();
      break;
    case 106:
      result = Tablet.lambda94();
      break;
    case 107:
      result = Tablet.lambda95();
      break;
    case 108:
      result = Tablet.lambda96();
      break;
    case 109:
      result = Tablet.lambda97();
      break;
    case 110:
      result = Tablet.lambda98();
      break;
    case 111:
      result = Tablet.lambda99();
      break;
    case 112:
      result = Tablet.lambda100();
      break;
    case 113:
      result = Tablet.lambda101();
      break;
    // Selector 114 maps to lambda91.
    case 114:
      result = Tablet.lambda91();
      break;
    // Selector 115 maps to lambda90, which closes the block from lambda90 to lambda101.
    case 115:
      result = Tablet.lambda90();
      break;
    // Selectors 116 through 125 run lambda103 through lambda112 (offset 13). Selector 126 reaches
    // back to lambda102.
    case 116:
      result = Tablet.lambda103();
      break;
    case 117:
      result = Tablet.lambda104();
      break;
    case 118:
      result = Tablet.lambda105();
      break;
    case 119:
      result = Tablet.lambda106();
      break;
    case 120:
      result = Tablet.lambda107();
      break;
    case 121:
      result = Tablet.lambda108();
      break;
    case 122:
      result = Tablet.lambda109();
      break;
    case 123:
      result = Tablet.lambda110();
      break;
    case 124:
      result = Tablet.lambda111();
      break;
    case 125:
      result = Tablet.lambda112();
      break;
    // Selector 126 maps to lambda102.
    case 126:
      result = Tablet.lambda102();
      break;
    // Selectors 127 through 136 run lambda115 through lambda124 (offset 12). Selectors 137 and 138
    // take lambda114 and lambda113.
    case 127:
      result = Tablet.lambda115();
      break;
    case 128:
      result = Tablet.lambda116();
      break;
    case 129:
      result = Tablet.lambda117();
      break;
    case 130:
      result = Tablet.lambda118();
      break;
    case 131:
      result = Tablet.lambda119();
      break;
    case 132:
      result = Tablet.lambda120();
      break;
    case 133:
      result = Tablet.lambda121();
      break;
    case 134:
      result = Tablet.lambda122();
      break;
    case 135:
      result = Tablet.lambda123();
      break;
    case 136:
      result = Tablet.lambda124();
      break;
    // Selector 137 maps to lambda114.
    case 137:
      result = Tablet.lambda114();
      break;
    // Selector 138 maps to lambda113, the lowest lambda of this block.
    case 138:
      result = Tablet.lambda113();
      break;
    // Selectors 139 through 148 run lambda126 through lambda135 (offset 13). Selector 149 reaches
    // back to lambda125.
    case 139:
      result = Tablet.lambda126();
      break;
    case 140:
      result = Tablet.lambda127();
      break;
    case 141:
      result = Tablet.lambda128();
      break;
    case 142:
      result = Tablet.lambda129();
      break;
    case 143:
      result = Tablet.lambda130();
      break;
    case 144:
      result = Tablet.lambda131();
      break;
    case 145:
      result = Tablet.lambda132();
      break;
    case 146:
      result = Tablet.lambda133();
      break;
    case 147:
      result = Tablet.lambda134();
      break;
    case 148:
      result = Tablet.lambda135();
      break;
    // Selector 149 maps to lambda125.
    case 149:
      result = Tablet.lambda125();
      break;
    // Selectors 150 through 159 run lambda138 through lambda147 (offset 12). Selectors 160 and 161
    // take lambda137 and lambda136.
    case 150:
      result = Tablet.lambda138();
      break;
    case 151:
      result = Tablet.lambda139();
      break;
    case 152:
      result = Tablet.lambda140();
      break;
    case 153:
      result = Tablet.lambda141();
      break;
    case 154:
      result = Tablet.lambda142();
      break;
    case 155:
      result = Tablet.lambda143();
      break;
    case 156:
      result = Tablet.lambda144();
      break;
    case 157:
      result = Tablet.lambda145();
      break;
    case 158:
      result = Tablet.lambda146();
      break;
    case 159:
      result = Tablet.lambda147();
      break;
    // Selector 160 maps to lambda137.
    case 160:
      result = Tablet.lambda137();
      break;
    // Selector 161 maps to lambda136.
    case 161:
      result = Tablet.lambda136();
      break;
    // Selectors 162 through 171 run lambda149 through lambda158 (offset 13). Selector 172 reaches
    // back to lambda148.
    case 162:
      result = Tablet.lambda149();
      break;
    case 163:
      result = Tablet.lambda150();
      break;
    case 164:
      result = Tablet.lambda151();
      break;
    case 165:
      result = Tablet.lambda152();
      break;
    case 166:
      result = Tablet.lambda153();
      break;
    case 167:
      result = Tablet.lambda154();
      break;
    case 168:
      result = Tablet.lambda155();
      break;
    case 169:
      result = Tablet.lambda156();
      break;
    case 170:
      result = Tablet.lambda157();
      break;
    case 171:
      result = Tablet.lambda158();
      break;
    // Selector 172 maps to lambda148.
    case 172:
      result = Tablet.lambda148();
      break;
    // Selectors 173 through 182 run lambda161 through lambda170 (offset 12). Selectors 183 and 184
    // map to lambda160 and lambda159.
    case 173:
      result = Tablet.lambda161();
      break;
    case 174:
      result = Tablet.lambda162();
      break;
    case 175:
      result = Tablet.lambda163();
      break;
    case 176:
      result = Tablet.lambda164();
      break;
    case 177:
      result = Tablet.lambda165();
      break;
    case 178:
      result = Tablet.lambda166();
      break;
    case 179:
      result = Tablet.lambda167();
      break;
    case 180:
      result = Tablet.lambda168();
      break;
    case 181:
      result = Tablet.lambda169();
      break;
    case 182:
      result = Tablet.lambda170();
      break;
    // Selector 183 maps to lambda160.
    case 183:
      result = Tablet.lambda160();
      break;
    // Selector 184 maps to lambda159. This is the last selector that follows the pattern of a run
    // plus one or two reach-back entries.
    case 184:
      result = Tablet.lambda159();
      break;
    // Selectors 185 through 187 run lambda171 through lambda173 with no reach-back entry after
    // them.
    case 185:
      result = Tablet.lambda171();
      break;
    case 186:
      result = Tablet.lambda172();
      break;
    case 187:
      result = Tablet.lambda173();
      break;
    // Selector 188 runs an event method on the form instance rather than a static lambda, so it
    // needs $main. Its return value is passed back as the procedure result.
    case 188:
      result = this.$main.Tablet$BackPressed();
      break;
    // Numbering jumps from 188 to 197 here. Selectors 189 to 196 take one argument and run
    // lambda174 to lambda181 in apply1, so the lambda numbers continue across the two methods:
    // lambda173 is at selector 187 and lambda182 is at selector 198.
    case 197:
      result = this.$main.Tablet$Initialize();
      break;
    // Selectors 198 through 211 run lambda182 through lambda195 in a single rising run with a
    // constant offset of 16. Selector 205, for example, runs lambda189.
    case 198:
      result = Tablet.lambda182();
      break;
    case 199:
      result = Tablet.lambda183();
      break;
    case 200:
      result = Tablet.lambda184();
      break;
    case 201:
      result = Tablet.lambda185();
      break;
    case 202:
      result = Tablet.lambda186();
      break;
    case 203:
      result = Tablet.lambda187();
      break;
    case 204:
      result = Tablet.lambda188();
      break;
    case 205:
      result = Tablet.lambda189();
      break;
    case 206:
      result = Tablet.lambda190();
      break;
    case 207:
      result = Tablet.lambda191();
      break;
    case 208:
      result = Tablet.lambda192();
      break;
    case 209:
      result = Tablet.lambda193();
      break;
    case 210:
      result = Tablet.lambda194();
      break;
    case 211:
      result = Tablet.lambda195();
      break;
    // Selector 212 is an instance-bound click handler. Lambda numbering pauses across it, so
    // selector 211 runs lambda195 and selector 213 runs lambda196.
    case 212:
      result = this.$main.votaapp$Click();
      break;
    // Selectors 213 through 218 run lambda196 through lambda201 (offset 17).
    case 213:
      result = Tablet.lambda196();
      break;
    case 214:
      result = Tablet.lambda197();
      break;
    case 215:
      result = Tablet.lambda198();
      break;
    case 216:
      result = Tablet.lambda199();
      break;
    case 217:
      result = Tablet.lambda200();
      break;
    case 218:
      result = Tablet.lambda201();
      break;
    // Selector 219 runs a click handler on $main. Selectors 220 through 227 after it run lambda202
    // through lambda209.
    case 219:
      result = this.$main.Mysearch$Click();
      break;
    case 220:
      result = Tablet.lambda202();
      break;
    case 221:
      result = Tablet.lambda203();
      break;
    case 222:
      result = Tablet.lambda204();
      break;
    case 223:
      result = Tablet.lambda205();
      break;
    case 224:
      result = Tablet.lambda206();
      break;
    case 225:
      result = Tablet.lambda207();
      break;
    case 226:
      result = Tablet.lambda208();
      break;
    case 227:
      result = Tablet.lambda209();
      break;
    // Selector 228 is another instance-bound click handler. Selectors 229 through 234 then run
    // lambda210 through lambda215.
    case 228:
      result = this.$main.tabletsplit$Click();
      break;
    case 229:
      result = Tablet.lambda210();
      break;
    case 230:
      result = Tablet.lambda211();
      break;
    case 231:
      result = Tablet.lambda212();
      break;
    case 232:
      result = Tablet.lambda213();
      break;
    case 233:
      result = Tablet.lambda214();
      break;
    case 234:
      result = Tablet.lambda215();
      break;
    // Selector 235 runs a click handler on $main. Selectors 236 through 241 run lambda216 through
    // lambda221.
    case 235:
      result = this.$main.phone$Click();
      break;
    case 236:
      result = Tablet.lambda216();
      break;
    case 237:
      result = Tablet.lambda217();
      break;
    case 238:
      result = Tablet.lambda218();
      break;
    case 239:
      result = Tablet.lambda219();
      break;
    case 240:
      result = Tablet.lambda220();
      break;
    case 241:
      result = Tablet.lambda221();
      break;
    // Selector 242 is an instance-bound click handler. It is followed by a longer run, selectors
    // 243 through 256, running lambda222 through lambda235.
    case 242:
      result = this.$main.List$Click();
      break;
    case 243:
      result = Tablet.lambda222();
      break;
    case 244:
      result = Tablet.lambda223();
      break;
    case 245:
      result = Tablet.lambda224();
      break;
    case 246:
      result = Tablet.lambda225();
      break;
    case 247:
      result = Tablet.lambda226();
      break;
    case 248:
      result = Tablet.lambda227();
      break;
    case 249:
      result = Tablet.lambda228();
      break;
    case 250:
      result = Tablet.lambda229();
      break;
    case 251:
      result = Tablet.lambda230();
      break;
    case 252:
      result = Tablet.lambda231();
      break;
    case 253:
      result = Tablet.lambda232();
      break;
    case 254:
      result = Tablet.lambda233();
      break;
    case 255:
      result = Tablet.lambda234();
      break;
    case 256:
      result = Tablet.lambda235();
      break;
    // Selector 257 runs an AfterPicking event method on $main. The same layout of AfterPicking,
    // GotFocus and Click handlers recurs for the second panel 21 selectors later, at 278, 281 and
    // 290.
    case 257:
      result = this.$main.sceglisito1$AfterPicking();
      break;
    case 258:
      result = Tablet.lambda236();
      break;
    case 259:
      result = Tablet.lambda237();
      break;
    // Selector 260 runs a GotFocus event method on $main. It sits three selectors after the
    // matching AfterPicking handler at 257, with lambda236 and lambda237 between them.
    case 260:
      result = this.$main.sito1$GotFocus();
      break;
    case 261:
      result = Tablet.lambda238();
      break;
    case 262:
      result = Tablet.lambda239();
      break;
    case 263:
      result = Tablet.lambda240();
      break;
    case 264:
      result = Tablet.lambda241();
      break;
    case 265:
      result = Tablet.lambda242();
      break;
    case 266:
      result = Tablet.lambda243();
      break;
    case 267:
      result = Tablet.lambda244();
      break;
    case 268:
      result = Tablet.lambda245();
      break;
    // Selector 269 runs a click handler on $main, nine selectors after the GotFocus handler at
    // 260, with lambda238 to lambda245 between.
    case 269:
      result = this.$main.apri1$Click();
      break;
    case 270:
      result = Tablet.lambda246();
      break;
    case 271:
      result = Tablet.lambda247();
      break;
    case 272:
      result = Tablet.lambda248();
      break;
    case 273:
      result = Tablet.lambda249();
      break;
    case 274:
      result = Tablet.lambda250();
      break;
    case 275:
      result = Tablet.lambda251();
      break;
    case 276:
      result = Tablet.lambda252();
      break;
    case 277:
      result = Tablet.lambda253();
      break;
    // Selector 278 is the second-panel counterpart of selector 257, exactly 21 higher. It is
    // followed at 281 and 290 by the counterparts of 260 and 269.
    case 278:
      result = this.$main.sceglisito2$AfterPicking();
      break;
    case 279:
      result = Tablet.lambda254();
      break;
    case 280:
      result = Tablet.lambda255();
      break;
    case 281:
      result = this.$main.sito2$GotFocus();
      break;
    case 282:
      result = Tablet.lambda256();
      break;
    case 283:
      result = Tablet.lambda257();
      break;
    case 284:
      result = Tablet.lambda258();
      break;
    case 285:
      result = Tablet.lambda259();
      break;
    case 286:
      result = Tablet.lambda260();
      break;
    case 287:
      result = Tablet.lambda261();
      break;
    case 288:
      result = Tablet.lambda262();
      break;
    case 289:
      result = Tablet.lambda263();
      break;
    case 290:
      result = this.$main.apri2$Click();
      break;
    case 291:
      result = Tablet.lambda264();
      break;
    case 292:
      result = Tablet.lambda265();
      break;
    case 293:
      result = Tablet.lambda266();
      break;
    case 294:
      result = Tablet.lambda267();
      break;
    case 295:
      result = Tablet.lambda268();
      break;
    case 296:
      result = Tablet.lambda269();
      break;
    // Selectors 297, 302, 307, 312 and 317 run a row of click handlers on $main spaced five apart.
    // Each pair is separated by four static lambdas, so this stretch alternates between needing
    // $main and not.
    case 297:
      result = this.$main.indietro1$Click();
      break;
    case 298:
      result = Tablet.lambda270();
      break;
    case 299:
      result = Tablet.lambda271();
      break;
    case 300:
      result = Tablet.lambda272();
      break;
    case 301:
      result = Tablet.lambda273();
      break;
    // Selector 302 is the second handler in that row of five; selectors 298 to 301 between them
    // run lambda270 to lambda273.
    case 302:
      result = this.$main.avanti1$Click();
      break;
    case 303:
      result = Tablet.lambda274();
      break;
    case 304:
      result = Tablet.lambda275();
      break;
    case 305:
      result = Tablet.lambda276();
      break;
    case 306:
      result = Tablet.lambda277();
      break;
    case 307:
      result = this.$main.refresh1$Click();
      break;
    case 308:
      result = Tablet.lambda278();
      break;
    case 309:
      result = Tablet.lambda279();
      break;
    case 310:
      result = Tablet.lambda280();
      break;
    case 311:
      result = Tablet.lambda281();
      break;
    case 312:
      result = this.$main.share1$Click();
      break;
    case 313:
      result = Tablet.lambda282();
      break;
    case 314:
      result = Tablet.lambda283();
      break;
    case 315:
      result = Tablet.lambda284();
      break;
    case 316:
      result = Tablet.lambda285();
      break;
    // Selector 317 closes the first row of five handlers. Selectors 318 to 323 then run lambda286
    // to lambda291 before the second row starts at 324.
    case 317:
      result = this.$main.foto1$Click();
      break;
    case 318:
      result = Tablet.lambda286();
      break;
    case 319:
      result = Tablet.lambda287();
      break;
    case 320:
      result = Tablet.lambda288();
      break;
    case 321:
      result = Tablet.lambda289();
      break;
    case 322:
      result = Tablet.lambda290();
      break;
    case 323:
      result = Tablet.lambda291();
      break;
    // Selector 324 starts a second row of five click handlers, at 324, 329, 334, 339 and 344,
    // again spaced five apart.
    case 324:
      result = this.$main.indietro2$Click();
      break;
    case 325:
      result = Tablet.lambda292();
      break;
    case 326:
      result = Tablet.lambda293();
      break;
    case 327:
      result = Tablet.lambda294();
      break;
    case 328:
      result = Tablet.lambda295();
      break;
    case 329:
      result = this.$main.avanti2$Click();
      break;
    case 330:
      result = Tablet.lambda296();
      break;
    case 331:
      result = Tablet.lambda297();
      break;
    case 332:
      result = Tablet.lambda298();
      break;
    case 333:
      result = Tablet.lambda299();
      break;
    case 334:
      result = this.$main.refresh2$Click();
      break;
    case 335:
      result = Tablet.lambda300();
      break;
    case 336:
      result = Tablet.lambda301();
      break;
    case 337:
      result = Tablet.lambda302();
      break;
    case 338:
      result = Tablet.lambda303();
      break;
    case 339:
      result = this.$main.share2$Click();
      break;
    case 340:
      result = Tablet.lambda304();
      break;
    case 341:
      result = Tablet.lambda305();
      break;
    case 342:
      result = Tablet.lambda306();
      break;
    case 343:
      result = Tablet.lambda307();
      break;
    case 344:
      result = this.$main.foto2$Click();
      break;
    case 345:
      result = Tablet.lambda308();
      break;
    case 346:
      result = Tablet.lambda309();
      break;
    case 347:
      result = Tablet.lambda310();
      break;
    case 348:
      result = Tablet.lambda311();
      break;
    case 349:
      result = Tablet.lambda312();
      break;
    case 350:
      result = Tablet.lambda313();
      break;
    case 351:
      result = Tablet.lambda314();
      break;
    // Selector 352 runs lambda315. Selector 353 comes next in apply1 and runs lambda316 with one
    // argument, so this method resumes at 354 and the next lambda used here is lambda317.
    case 352:
      result = Tablet.lambda315();
      break;
    // Selector 354 runs a click handler on $main directly after the one-argument selector 353,
    // which has no entry in this method.
    case 354:
      result = this.$main.salva1$Click();
      break;
    case 355:
      result = Tablet.lambda317();
      break;
    case 356:
      result = Tablet.lambda318();
      break;
    case 357:
      result = Tablet.lambda319();
      break;
    case 358:
      result = Tablet.lambda320();
      break;
    // Selector 359 runs a click handler on $main, with selectors 355 to 358 running lambda317 to
    // lambda320 before it.
    case 359:
      result = this.$main.chiudi1$Click();
      break;
    case 360:
      result = Tablet.lambda321();
      break;
    case 361:
      result = Tablet.lambda322();
      break;
    case 362:
      result = Tablet.lambda323();
      break;
    case 363:
      result = Tablet.lambda324();
      break;
    case 364:
      result = Tablet.lambda325();
      break;
    case 365:
      result = Tablet.lambda326();
      break;
    case 366:
      result = Tablet.lambda327();
      break;
    case 367:
      result = Tablet.lambda328();
      break;
    // Selector 369 follows the one-argument selector 368 (lambda329 in apply1), so lambda329 never
    // appears in this method. Selector 367 runs lambda328 and selector 370 runs lambda330.
    case 369:
      result = this.$main.salva2$Click();
      break;
    case 370:
      result = Tablet.lambda330();
      break;
    case 371:
      result = Tablet.lambda331();
      break;
    case 372:
      result = Tablet.lambda332();
      break;
    case 373:
      result = Tablet.lambda333();
      break;
    // Selector 374 runs a click handler on $main. The four selectors after it run lambda334
    // through lambda337.
    case 374:
      result = this.$main.chiudi2$Click();
      break;
    case 375:
      result = Tablet.lambda334();
      break;
    case 376:
      result = Tablet.lambda335();
      break;
    case 377:
      result = Tablet.lambda336();
      break;
    case 378:
      result = Tablet.lambda337();
      break;
    // Numbering skips 379, which is a PositionChanged handler taking one argument in apply1. That
    // handler uses no lambda number, so the lambdas continue straight from lambda337 at selector
    // 378 to lambda338 at selector 380.
    case 380:
      result = Tablet.lambda338();
      break;
    case 381:
      result = Tablet.lambda339();
      break;
    case 382:
      result = Tablet.lambda340();
      break;
    case 383:
      result = Tablet.lambda341();
      break;
    // Selector 384, another one-argument PositionChanged handler, is skipped the same way.
    // Lambda341 at 383 is followed directly by lambda342 at 385.
    case 385:
      result = Tablet.lambda342();
      break;
    case 386:
      result = Tablet.lambda343();
      break;
    case 387:
      result = Tablet.lambda344();
      break;
    case 388:
      result = Tablet.lambda345();
      break;
    case 389:
      result = Tablet.lambda346();
      break;
    case 390:
      result = Tablet.lambda347();
      break;
    case 391:
      result = Tablet.lambda348();
      break;
    case 392:
      result = Tablet.lambda349();
      break;
    // Selector 393 runs a click handler on $main after a run of eight lambdas at selectors 385 to
    // 392.
    case 393:
      result = this.$main.bottonefoto1$Click();
      break;
    case 394:
      result = Tablet.lambda350();
      break;
    case 395:
      result = Tablet.lambda351();
      break;
    case 396:
      result = Tablet.lambda352();
      break;
    case 397:
      result = Tablet.lambda353();
      break;
    case 398:
      result = Tablet.lambda354();
      break;
    case 399:
      result = Tablet.lambda355();
      break;
    case 400:
      result = Tablet.lambda356();
      break;
    case 401:
      result = Tablet.lambda357();
      break;
    case 402:
      result = Tablet.lambda358();
      break;
    case 403:
      result = Tablet.lambda359();
      break;
    case 404:
      result = Tablet.lambda360();
      break;
    case 405:
      result = Tablet.lambda361();
      break;
    // Selector 406 runs a click handler on $main. It begins another row of five handlers, at 406,
    // 411, 416, 421 and 426, each four apart from the next.
    case 406:
      result = this.$main.chiudi1b$Click();
      break;
    case 407:
      result = Tablet.lambda362();
      break;
    case 408:
      result = Tablet.lambda363();
      break;
    case 409:
      result = Tablet.lambda364();
      break;
    case 410:
      result = Tablet.lambda365();
      break;
    // Selector 411 is the second of the five-spaced handlers that began at 406. Selectors 412 to
    // 415 run lambda366 to lambda369.
    case 411:
      result = this.$main.susu1$Click();
      break;
    case 412:
      result = Tablet.lambda366();
      break;
    case 413:
      result = Tablet.lambda367();
      break;
    case 414:
      result = Tablet.lambda368();
      break;
    case 415:
      result = Tablet.lambda369();
      break;
    case 416:
      result = this.$main.su1$Click();
      break;
    case 417:
      result = Tablet.lambda370();
      break;
    case 418:
      result = Tablet.lambda371();
      break;
    case 419:
      result = Tablet.lambda372();
      break;
    case 420:
      result = Tablet.lambda373();
      break;
    case 421:
      result = this.$main.giu1$Click();
      break;
    case 422:
      result = Tablet.lambda374();
      break;
    case 423:
      result = Tablet.lambda375();
      break;
    case 424:
      result = Tablet.lambda376();
      break;
    case 425:
      result = Tablet.lambda377();
      break;
    case 426:
      result = this.$main.giugiu1$Click();
      break;
    case 427:
      result = Tablet.lambda378();
      break;
    case 428:
      result = Tablet.lambda379();
      break;
    case 429:
      result = Tablet.lambda380();
      break;
    case 430:
      result = Tablet.lambda381();
      break;
    // Selector 431 is an instance-bound click handler. Selectors 432 to 437 after it run lambda382
    // to lambda387, and 438 is then skipped because it is a one-argument handler in apply1.
    case 431:
      result = this.$main.chiudi2b$Click();
      break;
    case 432:
      result = Tablet.lambda382();
      break;
    case 433:
      result = Tablet.lambda383();
      break;
    case 434:
      result = Tablet.lambda384();
      break;
    case 435:
      result = Tablet.lambda385();
      break;
    case 436:
      result = Tablet.lambda386();
      break;
    case 437:
      result = Tablet.lambda387();
      break;
    // Selector 439 resumes after the one-argument selector 438 and runs lambda388, continuing the
    // lambda numbering from lambda387 at 437.
    case 439:
      result = Tablet.lambda388();
      break;
    case 440:
      result = Tablet.lambda389();
      break;
    case 441:
      result = Tablet.lambda390();
      break;
    case 442:
      result = Tablet.lambda391();
      break;
    case 443:
      result = Tablet.lambda392();
      break;
    case 444:
      result = Tablet.lambda393();
      break;
    case 445:
      result = Tablet.lambda394();
      break;
    case 446:
      result = Tablet.lambda395();
      break;
    case 447:
      result = Tablet.lambda396();
      break;
    case 448:
      result = Tablet.lambda397();
      break;
    case 449:
      result = Tablet.lambda398();
      break;
    case 450:
      result = Tablet.lambda399();
      break;
    // Selector 451 starts the third panel's AfterPicking, GotFocus and Click handlers at 451, 454
    // and 463. These sit 194 selectors above the first panel's handlers at 257, 260 and 269.
    case 451:
      result = this.$main.sceglisito3$AfterPicking();
      break;
    case 452:
      result = Tablet.lambda400();
      break;
    case 453:
      result = Tablet.lambda401();
      break;
    case 454:
      result = this.$main.sito3$GotFocus();
      break;
    case 455:
      result = Tablet.lambda402();
      break;
    case 456:
      result = Tablet.lambda403();
      break;
    case 457:
      result = Tablet.lambda404();
      break;
    case 458:
      result = Tablet.lambda405();
      break;
    case 459:
      result = Tablet.lambda406();
      break;
    case 460:
      result = Tablet.lambda407();
      break;
    case 461:
      result = Tablet.lambda408();
      break;
    case 462:
      result = Tablet.lambda409();
      break;
    // Selector 463 runs a click handler on $main. Selector 484, 21 higher, is the fourth-panel
    // counterpart.
    case 463:
      result = this.$main.apri3$Click();
      break;
    case 464:
      result = Tablet.lambda410();
      break;
    case 465:
      result = Tablet.lambda411();
      break;
    case 466:
      result = Tablet.lambda412();
      break;
    case 467:
      result = Tablet.lambda413();
      break;
    case 468:
      result = Tablet.lambda414();
      break;
    case 469:
      result = Tablet.lambda415();
      break;
    case 470:
      result = Tablet.lambda416();
      break;
    case 471:
      result = Tablet.lambda417();
      break;
    case 472:
      result = this.$main.sceglisito4$AfterPicking();
      break;
    case 473:
      result = Tablet.lambda418();
      break;
    case 474:
      result = Tablet.lambda419();
      break;
    case 475:
      result = this.$main.sito4$GotFocus();
      break;
    case 476:
      result = Tablet.lambda420();
      break;
    case 477:
      result = Tablet.lambda421();
      break;
    case 478:
      result = Tablet.lambda422();
      break;
    case 479:
      result = Tablet.lambda423();
      break;
    case 480:
      result = Tablet.lambda424();
      break;
    case 481:
      result = Tablet.lambda425();
      break;
    case 482:
      result = Tablet.lambda426();
      break;
    case 483:
      result = Tablet.lambda427();
      break;
    case 484:
      result = this.$main.apri4$Click();
      break;
    case 485:
      result = Tablet.lambda428();
      break;
    case 486:
      result = Tablet.lambda429();
      break;
    case 487:
      result = Tablet.lambda430();
      break;
    case 488:
      result = Tablet.lambda431();
      break;
    case 489:
      result = Tablet.lambda432();
      break;
    case 490:
      result = Tablet.lambda433();
      break;
    // Selector 491 starts the third panel's row of five click handlers (491, 496, 501, 506, 511),
    // spaced five apart like the row at 297.
    case 491:
      result = this.$main.indietro3$Click();
      break;
    case 492:
      result = Tablet.lambda434();
      break;
    case 493:
      result = Tablet.lambda435();
      break;
    case 494:
      result = Tablet.lambda436();
      break;
    case 495:
      result = Tablet.lambda437();
      break;
    case 496:
      result = this.$main.avanti3$Click();
      break;
    case 497:
      result = Tablet.lambda438();
      break;
    case 498:
      result = Tablet.lambda439();
      break;
    case 499:
      result = Tablet.lambda440();
      break;
    case 500:
      result = Tablet.lambda441();
      break;
    case 501:
      result = this.$main.refresh3$Click();
      break;
    case 502:
      result = Tablet.lambda442();
      break;
    case 503:
      result = Tablet.lambda443();
      break;
    case 504:
      result = Tablet.lambda444();
      break;
    case 505:
      result = Tablet.lambda445();
      break;
    case 506:
      result = this.$main.share3$Click();
      break;
    case 507:
      result = Tablet.lambda446();
      break;
    case 508:
      result = Tablet.lambda447();
      break;
    case 509:
      result = Tablet.lambda448();
      break;
    case 510:
      result = Tablet.lambda449();
      break;
    case 511:
      result = this.$main.foto3$Click();
      break;
    case 512:
      result = Tablet.lambda450();
      break;
    case 513:
      result = Tablet.lambda451();
      break;
    case 514:
      result = Tablet.lambda452();
      break;
    case 515:
      result = Tablet.lambda453();
      break;
    case 516:
      result = Tablet.lambda454();
      break;
    case 517:
      result = Tablet.lambda455();
      break;
    case 518:
      result = this.$main.indietro4$Click();
      break;
    case 519:
      result = Tablet.lambda456();
      break;
    case 520:
      result = Tablet.lambda457();
      break;
    case 521:
      result = Tablet.lambda458();
      break;
    case 522:
      result = Tablet.lambda459();
      break;
    case 523:
      result = this.$main.avanti4$Click();
      break;
    case 524:
      result = Tablet.lambda460();
      break;
    case 525:
      result = Tablet.lambda461();
      break;
    case 526:
      result = Tablet.lambda462();
      break;
    case 527:
      result = Tablet.lambda463();
      break;
    case 528:
      result = this.$main.refresh4$Click();
      break;
    case 529:
      result = Tablet.lambda464();
      break;
    case 530:
      result = Tablet.lambda465();
      break;
    case 531:
      result = Tablet.lambda466();
      break;
    case 532:
      result = Tablet.lambda467();
      break;
    case 533:
      result = this.$main.share4$Click();
      break;
    case 534:
      result = Tablet.lambda468();
      break;
    case 535:
      result = Tablet.lambda469();
      break;
    case 536:
      result = Tablet.lambda470();
      break;
    case 537:
      result = Tablet.lambda471();
      break;
    case 538:
      result = this.$main.foto4$Click();
      break;
    case 539:
      result = Tablet.lambda472();
      break;
    case 540:
      result = Tablet.lambda473();
      break;
    case 541:
      result = Tablet.lambda474();
      break;
    case 542:
      result = Tablet.lambda475();
      break;
    case 543:
      result = Tablet.lambda476();
      break;
    case 544:
      result = Tablet.lambda477();
      break;
    case 545:
      result = Tablet.lambda478();
      break;
    case 546:
      result = Tablet.lambda479();
      break;
    // Selector 548 follows the one-argument selector 547 (lambda480 in apply1). So here the
    // lambdas jump from lambda479 at 546 to lambda481 at 549.
    case 548:
      result = this.$main.salva3$Click();
      break;
    case 549:
      result = Tablet.lambda481();
      break;
    case 550:
      result = Tablet.lambda482();
      break;
    case 551:
      result = Tablet.lambda483();
      break;
    case 552:
      result = Tablet.lambda484();
      break;
    case 553:
      result = this.$main.chiudi3$Click();
      break;
    case 554:
      result = Tablet.lambda485();
      break;
    case 555:
      result = Tablet.lambda486();
      break;
    case 556:
      result = Tablet.lambda487();
      break;
    case 557:
      result = Tablet.lambda488();
      break;
    case 558:
      result = Tablet.lambda489();
      break;
    case 559:
      result = Tablet.lambda490();
      break;
    case 560:
      result = Tablet.lambda491();
      break;
    case 561:
      result = Tablet.lambda492();
      break;
    // Selector 563 follows the one-argument selector 562 (lambda493 in apply1). The handler name
    // called here is spelled salav4 and must be kept as it is, because the call resolves by that
    // exact Java method name.
    case 563:
      result = this.$main.salav4$Click();
      break;
    case 564:
      result = Tablet.lambda494();
      break;
    case 565:
      result = Tablet.lambda495();
      break;
    case 566:
      result = Tablet.lambda496();
      break;
    case 567:
      result = Tablet.lambda497();
      break;
    case 568:
      result = this.$main.chiudi4$Click();
      break;
    case 569:
      result = Tablet.lambda498();
      break;
    case 570:
      result = Tablet.lambda499();
      break;
    case 571:
      result = Tablet.lambda500();
      break;
    case 572:
      result = Tablet.lambda501();
      break;
    case 573:
      result = Tablet.lambda502();
      break;
    case 574:
      result = Tablet.lambda503();
      break;
    // Selector 576 resumes after the one-argument PositionChanged handler at 575. No lambda number
    // is consumed there, so lambda503 at 574 is followed by lambda504.
    case 576:
      result = Tablet.lambda504();
      break;
    case 577:
      result = Tablet.lambda505();
      break;
    case 578:
      result = Tablet.lambda506();
      break;
    case 579:
      result = Tablet.lambda507();
      break;
    // Selector 581 resumes after the one-argument handler at 580, continuing from lambda507 to
    // lambda508.
    case 581:
      result = Tablet.lambda508();
      break;
    case 582:
      result = Tablet.lambda509();
      break;
    case 583:
      result = Tablet.lambda510();
      break;
    case 584:
      result = Tablet.lambda511();
      break;
    case 585:
      result = Tablet.lambda512();
      break;
    case 586:
      result = Tablet.lambda513();
      break;
    case 587:
      result = Tablet.lambda514();
      break;
    case 588:
      result = Tablet.lambda515();
      break;
    // Selector 589 runs a click handler on $main, placed at the end of a run of eight lambdas like
    // selector 393 in the first group.
    case 589:
      result = this.$main.bottonefoto2$Click();
      break;
    case 590:
      result = Tablet.lambda516();
      break;
    case 591:
      result = Tablet.lambda517();
      break;
    case 592:
      result = Tablet.lambda518();
      break;
    case 593:
      result = Tablet.lambda519();
      break;
    case 594:
      result = Tablet.lambda520();
      break;
    case 595:
      result = Tablet.lambda521();
      break;
    case 596:
      result = Tablet.lambda522();
      break;
    case 597:
      result = Tablet.lambda523();
      break;
    case 598:
      result = Tablet.lambda524();
      break;
    case 599:
      result = Tablet.lambda525();
      break;
    case 600:
      result = Tablet.lambda526();
      break;
    case 601:
      result = Tablet.lambda527();
      break;
    // Selector 602 starts the five-spaced row of handlers for this group, at 602, 607, 612, 617
    // and 622.
    case 602:
      result = this.$main.chiudi3b$Click();
      break;
    case 603:
      result = Tablet.lambda528();
      break;
    case 604:
      result = Tablet.lambda529();
      break;
    case 605:
      result = Tablet.lambda530();
      break;
    case 606:
      result = Tablet.lambda531();
      break;
    case 607:
      result = this.$main.susu3$Click();
      break;
    case 608:
      result = Tablet.lambda532();
      break;
    case 609:
      result = Tablet.lambda533();
      break;
    case 610:
      result = Tablet.lambda534();
      break;
    case 611:
      result = Tablet.lambda535();
      break;
    case 612:
      result = this.$main.su3$Click();
      break;
    case 613:
      result = Tablet.lambda536();
      break;
    case 614:
      result = Tablet.lambda537();
      break;
    case 615:
      result = Tablet.lambda538();
      break;
    case 616:
      result = Tablet.lambda539();
      break;
    case 617:
      result = this.$main.giu3$Click();
      break;
    case 618:
      result = Tablet.lambda540();
      break;
    case 619:
      result = Tablet.lambda541();
      break;
    case 620:
      result = Tablet.lambda542();
      break;
    case 621:
      result = Tablet.lambda543();
      break;
    case 622:
      result = this.$main.giugiu3$Click();
      break;
    case 623:
      result = Tablet.lambda544();
      break;
    case 624:
      result = Tablet.lambda545();
      break;
    case 625:
      result = Tablet.lambda546();
      break;
    case 626:
      result = Tablet.lambda547();
      break;
    case 627:
      result = this.$main.chiudi4b$Click();
      break;
    case 628:
      result = Tablet.lambda548();
      break;
    case 629:
      result = Tablet.lambda549();
      break;
    case 630:
      result = Tablet.lambda550();
      break;
    case 631:
      result = Tablet.lambda551();
      break;
    case 632:
      result = Tablet.lambda552();
      break;
    case 633:
      result = Tablet.lambda553();
      break;
    // Selector 635 resumes after the one-argument handler at 634, which apply1 routes to a
    // PositionChanged method, so lambda553 at 633 is followed by lambda554.
    case 635:
      result = Tablet.lambda554();
      break;
    case 636:
      result = Tablet.lambda555();
      break;
    case 637:
      result = Tablet.lambda556();
      break;
    case 638:
      result = Tablet.lambda557();
      break;
    case 639:
      result = Tablet.lambda558();
      break;
    case 640:
      result = Tablet.lambda559();
      break;
    case 641:
      result = Tablet.lambda560();
      break;
    case 642:
      result = Tablet.lambda561();
      break;
    case 643:
      result = Tablet.lambda562();
      break;
    case 644:
      result = Tablet.lambda563();
      break;
    case 645:
      result = Tablet.lambda564();
      break;
    case 646:
      result = Tablet.lambda565();
      break;
    // Selector 647 starts the fifth panel's AfterPicking handler. It sits 196 selectors above
    // selector 451, so the spacing between groups is not constant.
    case 647:
      result = this.$main.sceglisito5$AfterPicking();
      break;
    case 648:
      result = Tablet.lambda566();
      break;
    case 649:
      result = Tablet.lambda567();
      break;
    case 650:
      result = this.$main.sito5$GotFocus();
      break;
    case 651:
      result = Tablet.lambda568();
      break;
    case 652:
      result = Tablet.lambda569();
      break;
    case 653:
      result = Tablet.lambda570();
      break;
    case 654:
      result = Tablet.lambda571();
      break;
    case 655:
      result = Tablet.lambda572();
      break;
    case 656:
      result = Tablet.lambda573();
      break;
    case 657:
      result = Tablet.lambda574();
      break;
    case 658:
      result = Tablet.lambda575();
      break;
    case 659:
      result = this.$main.apri5$Click();
      break;
    case 660:
      result = Tablet.lambda576();
      break;
    case 661:
      result = Tablet.lambda577();
      break;
    case 662:
      result = Tablet.lambda578();
      break;
    case 663:
      result = Tablet.lambda579();
      break;
    case 664:
      result = Tablet.lambda580();
      break;
    case 665:
      result = Tablet.lambda581();
      break;
    case 666:
      result = Tablet.lambda582();
      break;
    case 667:
      result = Tablet.lambda583();
      break;
    case 668:
      result = this.$main.sceglisito6$AfterPicking();
      break;
    case 669:
      result = Tablet.lambda584();
      break;
    case 670:
      result = Tablet.lambda585();
      break;
    // Selector 671 runs a GotFocus handler whose name starts with url, unlike the sito names of
    // the earlier groups. It still sits 21 above selector 650, keeping the same layout.
    case 671:
      result = this.$main.url6$GotFocus();
      break;
    case 672:
      result = Tablet.lambda586();
      break;
    case 673:
      result = Tablet.lambda587();
      break;
    case 674:
      result = Tablet.lambda588();
      break;
    case 675:
      result = Tablet.lambda589();
      break;
    case 676:
      result = Tablet.lambda590();
      break;
    case 677:
      result = Tablet.lambda591();
      break;
    case 678:
      result = Tablet.lambda592();
      break;
    case 679:
      result = Tablet.lambda593();
      break;
    // Selector 680 runs a click handler on $main in the position that apri handlers take in the
    // other panels, nine selectors after the GotFocus handler at 671.
    case 680:
      result = this.$main.open6$Click();
      break;
    case 681:
      result = Tablet.lambda594();
      break;
    case 682:
      result = Tablet.lambda595();
      break;
    case 683:
      result = Tablet.lambda596();
      break;
    case 684:
      result = Tablet.lambda597();
      break;
    case 685:
      result = Tablet.lambda598();
      break;
    case 686:
      result = Tablet.lambda599();
      break;
    case 687:
      result = this.$main.indietro5$Click();
      break;
    case 688:
      result = Tablet.lambda600();
      break;
    case 689:
      result = Tablet.lambda601();
      break;
    case 690:
      result = Tablet.lambda602();
      break;
    case 691:
      result = Tablet.lambda603();
      break;
    case 692:
      result = this.$main.avanti5$Click();
      break;
    case 693:
      result = Tablet.lambda604();
      break;
    case 694:
      result = Tablet.lambda605();
      break;
    case 695:
      result = Tablet.lambda606();
      break;
    case 696:
      result = Tablet.lambda607();
      break;
    case 697:
      result = this.$main.refresh5$Click();
      break;
    case 698:
      result = Tablet.lambda608();
      break;
    case 699:
      result = Tablet.lambda609();
      break;
    case 700:
      result = Tablet.lambda610();
      break;
    case 701:
      result = Tablet.lambda611();
      break;
    case 702:
      result = this.$main.share5$Click();
      break;
    case 703:
      result = Tablet.lambda612();
      break;
    case 704:
      result = Tablet.lambda613();
      break;
    case 705:
      result = Tablet.lambda614();
      break;
    case 706:
      result = Tablet.lambda615();
      break;
    case 707:
      result = this.$main.foto5$Click();
      break;
    case 708:
      result = Tablet.lambda616();
      break;
    case 709:
      result = Tablet.lambda617();
      break;
    case 710:
      result = Tablet.lambda618();
      break;
    case 711:
      result = Tablet.lambda619();
      break;
    case 712:
      result = Tablet.lambda620();
      break;
    case 713:
      result = Tablet.lambda621();
      break;
    case 714:
      result = this.$main.indietro6$Click();
      break;
    case 715:
      result = Tablet.lambda622();
      break;
    case 716:
      result = Tablet.lambda623();
      break;
    case 717:
      result = Tablet.lambda624();
      break;
    case 718:
      result = Tablet.lambda625();
      break;
    case 719:
      result = this.$main.avanti6$Click();
      break;
    case 720:
      result = Tablet.lambda626();
      break;
    case 721:
      result = Tablet.lambda627();
      break;
    case 722:
      result = Tablet.lambda628();
      break;
    case 723:
      result = Tablet.lambda629();
      break;
    case 724:
      result = this.$main.refresh6$Click();
      break;
    case 725:
      result = Tablet.lambda630();
      break;
    case 726:
      result = Tablet.lambda631();
      break;
    case 727:
      result = Tablet.lambda632();
      break;
    case 728:
      result = Tablet.lambda633();
      break;
    case 729:
      result = this.$main.share6$Click();
      break;
    case 730:
      result = Tablet.lambda634();
      break;
    case 731:
      result = Tablet.lambda635();
      break;
    case 732:
      result = Tablet.lambda636();
      break;
    case 733:
      result = Tablet.lambda637();
      break;
    case 734:
      result = this.$main.foto6$Click();
      break;
    case 735:
      result = Tablet.lambda638();
      break;
    case 736:
      result = Tablet.lambda639();
      break;
    case 737:
      result = Tablet.lambda640();
      break;
    case 738:
      result = Tablet.lambda641();
      break;
    case 739:
      result = Tablet.lambda642();
      break;
    case 740:
      result = Tablet.lambda643();
      break;
    case 741:
      result = Tablet.lambda644();
      break;
    case 742:
      result = Tablet.lambda645();
      break;
    // Selector 744 follows the one-argument selector 743 (lambda646 in apply1). The lambdas
    // therefore go from lambda645 at 742 to lambda647 at 745.
    case 744:
      result = this.$main.salva5$Click();
      break;
    case 745:
      result = Tablet.lambda647();
      break;
    case 746:
      result = Tablet.lambda648();
      break;
    case 747:
      result = Tablet.lambda649();
      break;
    case 748:
      result = Tablet.lambda650();
      break;
    case 749:
      result = this.$main.chiudi5$Click();
      break;
    case 750:
      result = Tablet.lambda651();
      break;
    case 751:
      result = Tablet.lambda652();
      break;
    case 752:
      result = Tablet.lambda653();
      break;
    case 753:
      result = Tablet.lambda654();
      break;
    case 754:
      result = Tablet.lambda655();
      break;
    case 755:
      result = Tablet.lambda656();
      break;
    case 756:
      result = Tablet.lambda657();
      break;
    case 757:
      result = Tablet.lambda658();
      break;
    // Selector 759 follows the one-argument selector 758 (lambda659 in apply1). The handler is
    // named save6 where the matching cases of other panels use salva names.
    case 759:
      result = this.$main.save6$Click();
      break;
    case 760:
      result = Tablet.lambda660();
      break;
    case 761:
      result = Tablet.lambda661();
      break;
    case 762:
      result = Tablet.lambda662();
      break;
    case 763:
      result = Tablet.lambda663();
      break;
    // Selector 764 runs a click handler on $main named close6, in the position chiudi handlers
    // take elsewhere.
    case 764:
      result = this.$main.close6$Click();
      break;
    case 765:
      result = Tablet.lambda664();
      break;
    case 766:
      result = Tablet.lambda665();
      break;
    case 767:
      result = Tablet.lambda666();
      break;
    case 768:
      result = Tablet.lambda667();
      break;
    case 769:
      result = Tablet.lambda668();
      break;
    case 770:
      result = Tablet.lambda669();
      break;
    // Selector 772 resumes after the one-argument handler at 771, continuing from lambda669 to
    // lambda670.
    case 772:
      result = Tablet.lambda670();
      break;
    case 773:
      result = Tablet.lambda671();
      break;
    case 774:
      result = Tablet.lambda672();
      break;
    case 775:
      result = Tablet.lambda673();
      break;
    // Selector 777 resumes after the one-argument handler at 776, continuing from lambda673 to
    // lambda674.
    case 777:
      result = Tablet.lambda674();
      break;
    case 778:
      result = Tablet.lambda675();
      break;
    case 779:
      result = Tablet.lambda676();
      break;
    case 780:
      result = Tablet.lambda677();
      break;
    case 781:
      result = Tablet.lambda678();
      break;
    case 782:
      result = Tablet.lambda679();
      break;
    case 783:
      result = Tablet.lambda680();
      break;
    case 784:
      result = Tablet.lambda681();
      break;
    case 785:
      result = Tablet.lambda682();
      break;
    case 786:
      result = Tablet.lambda683();
      break;
    // Selector 787 runs a click handler on $main at the end of the eight-lambda run from 779 to
    // 786.
    case 787:
      result = this.$main.bottonefoto3$Click();
      break;
    case 788:
      result = Tablet.lambda684();
      break;
    case 789:
      result = Tablet.lambda685();
      break;
    case 790:
      result = Tablet.lambda686();
      break;
    case 791:
      result = Tablet.lambda687();
      break;
    case 792:
      result = Tablet.lambda688();
      break;
    case 793:
      result = Tablet.lambda689();
      break;
    case 794:
      result = Tablet.lambda690();
      break;
    case 795:
      result = Tablet.lambda691();
      break;
    case 796:
      result = Tablet.lambda692();
      break;
    case 797:
      result = Tablet.lambda693();
      break;
    case 798:
      result = Tablet.lambda694();
      break;
    case 799:
      result = Tablet.lambda695();
      break;
    case 800:
      result = this.$main.chiudi5b$Click();
      break;
    case 801:
      result = Tablet.lambda696();
      break;
    case 802:
      result = Tablet.lambda697();
      break;
    case 803:
      result = Tablet.lambda698();
      break;
    case 804:
      result = Tablet.lambda699();
      break;
    case 805:
      result = this.$main.susu5$Click();
      break;
    case 806:
      result = Tablet.lambda700();
      break;
    case 807:
      result = Tablet.lambda701();
      break;
    case 808:
      result = Tablet.lambda702();
      break;
    case 809:
      result = Tablet.lambda703();
      break;
    case 810:
      result = this.$main.su5$Click();
      break;
    case 811:
      result = Tablet.lambda704();
      break;
    case 812:
      result = Tablet.lambda705();
      break;
    case 813:
      result = Tablet.lambda706();
      break;
    case 814:
      result = Tablet.lambda707();
      break;
    case 815:
      result = this.$main.giu5$Click();
      break;
    case 816:
      result = Tablet.lambda708();
      break;
    case 817:
      result = Tablet.lambda709();
      break;
    case 818:
      result = Tablet.lambda710();
      break;
    case 819:
      result = Tablet.lambda711();
      break;
    case 820:
      result = this.$main.giugiu5$Click();
      break;
    case 821:
      result = Tablet.lambda712();
      break;
    case 822:
      result = Tablet.lambda713();
      break;
    case 823:
      result = Tablet.lambda714();
      break;
    case 824:
      result = Tablet.lambda715();
      break;
    // Selector 825 runs a click handler on $main. The six lambdas after it, lambda716 to
    // lambda721, run up to 831, and 832 is skipped as a one-argument handler.
    case 825:
      result = this.$main.chiudi6b$Click();
      break;
    case 826:
      result = Tablet.lambda716();
      break;
    case 827:
      result = Tablet.lambda717();
      break;
    case 828:
      result = Tablet.lambda718();
      break;
    case 829:
      result = Tablet.lambda719();
      break;
    case 830:
      result = Tablet.lambda720();
      break;
    case 831:
      result = Tablet.lambda721();
      break;
    // Selector 833 resumes after the one-argument handler at 832, continuing from lambda721 to
    // lambda722.
    case 833:
      result = Tablet.lambda722();
      break;
    case 834:
      result = Tablet.lambda723();
      break;
    case 835:
      result = Tablet.lambda724();
      break;
    case 836:
      result = Tablet.lambda725();
      break;
    case 837:
      result = Tablet.lambda726();
      break;
    case 838:
      result = Tablet.lambda727();
      break;
    case 839:
      result = Tablet.lambda728();
      break;
    case 840:
      result = Tablet.lambda729();
      break;
    case 841:
      result = Tablet.lambda730();
      break;
    case 842:
      result = Tablet.lambda731();
      break;
    case 843:
      result = Tablet.lambda732();
      break;
    case 844:
      result = Tablet.lambda733();
      break;
    // Selector 845 starts the seventh panel's handlers at 845, 848 and 857, 198 selectors above
    // 647.
    case 845:
      result = this.$main.sceglisito7$AfterPicking();
      break;
    case 846:
      result = Tablet.lambda734();
      break;
    case 847:
      result = Tablet.lambda735();
      break;
    // Selector 848 runs a url-named GotFocus handler, as the sixth panel does at 671.
    case 848:
      result = this.$main.url7$GotFocus();
      break;
    case 849:
      result = Tablet.lambda736();
      break;
    case 850:
      result = Tablet.lambda737();
      break;
    case 851:
      result = Tablet.lambda738();
      break;
    case 852:
      result = Tablet.lambda739();
      break;
    case 853:
      result = Tablet.lambda740();
      break;
    case 854:
      result = Tablet.lambda741();
      break;
    case 855:
      result = Tablet.lambda742();
      break;
    case 856:
      result = Tablet.lambda743();
      break;
    case 857:
      result = this.$main.apri7$Click();
      break;
    case 858:
      result = Tablet.lambda744();
      break;
    case 859:
      result = Tablet.lambda745();
      break;
    case 860:
      result = Tablet.lambda746();
      break;
    case 861:
      result = Tablet.lambda747();
      break;
    case 862:
      result = Tablet.lambda748();
      break;
    case 863:
      result = Tablet.lambda749();
      break;
    case 864:
      result = Tablet.lambda750();
      break;
    case 865:
      result = Tablet.lambda751();
      break;
    // Selector 866 is the eighth-panel counterpart of 845, again exactly 21 higher.
    case 866:
      result = this.$main.sceglisito8$AfterPicking();
      break;
    case 867:
      result = Tablet.lambda752();
      break;
    case 868:
      result = Tablet.lambda753();
      break;
    case 869:
      result = this.$main.url8$GotFocus();
      break;
    case 870:
      result = Tablet.lambda754();
      break;
    case 871:
      result = Tablet.lambda755();
      break;
    case 872:
      result = Tablet.lambda756();
      break;
    case 873:
      result = Tablet.lambda757();
      break;
    case 874:
      result = Tablet.lambda758();
      break;
    case 875:
      result = Tablet.lambda759();
      break;
    case 876:
      result = Tablet.lambda760();
      break;
    case 877:
      result = Tablet.lambda761();
      break;
    case 878:
      result = this.$main.apri8$Click();
      break;
    case 879:
      result = Tablet.lambda762();
      break;
    case 880:
      result = Tablet.lambda763();
      break;
    case 881:
      result = Tablet.lambda764();
      break;
    case 882:
      result = Tablet.lambda765();
      break;
    case 883:
      result = Tablet.lambda766();
      break;
    case 884:
      result = Tablet.lambda767();
      break;
    case 885:
      result = this.$main.indietro7$Click();
      break;
    case 886:
      result = Tablet.lambda768();
      break;
    case 887:
      result = Tablet.lambda769();
      break;
    case 888:
      result = Tablet.lambda770();
      break;
    case 889:
      result = Tablet.lambda771();
      break;
    case 890:
      result = this.$main.avanti7$Click();
      break;
    case 891:
      result = Tablet.lambda772();
      break;
    case 892:
      result = Tablet.lambda773();
      break;
    case 893:
      result = Tablet.lambda774();
      break;
    case 894:
      result = Tablet.lambda775();
      break;
    case 895:
      result = this.$main.refresh7$Click();
      break;
    case 896:
      result = Tablet.lambda776();
      break;
    case 897:
      result = Tablet.lambda777();
      break;
    case 898:
      result = Tablet.lambda778();
      break;
    case 899:
      result = Tablet.lambda779();
      break;
    case 900:
      result = this.$main.share7$Click();
      break;
    case 901:
      result = Tablet.lambda780();
      break;
    case 902:
      result = Tablet.lambda781();
      break;
    case 903:
      result = Tablet.lambda782();
      break;
    case 904:
      result = Tablet.lambda783();
      break;
    case 905:
      result = this.$main.foto7$Click();
      break;
    case 906:
      result = Tablet.lambda784();
      break;
    case 907:
      result = Tablet.lambda785();
      break;
    case 908:
      result = Tablet.lambda786();
      break;
    case 909:
      result = Tablet.lambda787();
      break;
    case 910:
      result = Tablet.lambda788();
      break;
    case 911:
      result = Tablet.lambda789();
      break;
    case 912:
      result = this.$main.indietro8$Click();
      break;
    case 913:
      result = Tablet.lambda790();
      break;
    case 914:
      result = Tablet.lambda791();
      break;
    case 915:
      result = Tablet.lambda792();
      break;
    case 916:
      result = Tablet.lambda793();
      break;
    case 917:
      result = this.$main.avanti8$Click();
      break;
    case 918:
      result = Tablet.lambda794();
      break;
    case 919:
      result = Tablet.lambda795();
      break;
    case 920:
      result = Tablet.lambda796();
      break;
    case 921:
      result = Tablet.lambda797();
      break;
    case 922:
      result = this.$main.refresh8$Click();
      break;
    case 923:
      result = Tablet.lambda798();
      break;
    case 924:
      result = Tablet.lambda799();
      break;
    case 925:
      result = Tablet.lambda800();
      break;
    case 926:
      result = Tablet.lambda801();
      break;
    case 927:
      result = this.$main.share8$Click();
      break;
    case 928:
      result = Tablet.lambda802();
      break;
    case 929:
      result = Tablet.lambda803();
      break;
    case 930:
      result = Tablet.lambda804();
      break;
    case 931:
      result = Tablet.lambda805();
      break;
    case 932:
      result = this.$main.foto8$Click();
      break;
    case 933:
      result = Tablet.lambda806();
      break;
    case 934:
      result = Tablet.lambda807();
      break;
    case 935:
      result = Tablet.lambda808();
      break;
    case 936:
      result = Tablet.lambda809();
      break;
    case 937:
      result = Tablet.lambda810();
      break;
    case 938:
      result = Tablet.lambda811();
      break;
    case 939:
      result = Tablet.lambda812();
      break;
    case 940:
      result = Tablet.lambda813();
      break;
    // Selector 942 follows the one-argument selector 941 (lambda814 in apply1), so lambda813 at
    // 940 is followed by lambda815 at 943.
    case 942:
      result = this.$main.salva7$Click();
      break;
    case 943:
      result = Tablet.lambda815();
      break;
    case 944:
      result = Tablet.lambda816();
      break;
    case 945:
      result = Tablet.lambda817();
      break;
    case 946:
      result = Tablet.lambda818();
      break;
    case 947:
      result = this.$main.chiudi7$Click();
      break;
    case 948:
      result = Tablet.lambda819();
      break;
    case 949:
      result = Tablet.lambda820();
      break;
    case 950:
      result = Tablet.lambda821();
      break;
    case 951:
      result = Tablet.lambda822();
      break;
    case 952:
      result = Tablet.lambda823();
      break;
    case 953:
      result = Tablet.lambda824();
      break;
    case 954:
      result = Tablet.lambda825();
      break;
    case 955:
      result = Tablet.lambda826();
      break;
    // Selector 957 follows the one-argument selector 956 (lambda827 in apply1), so lambda826 at
    // 955 is followed by lambda828 at 958.
    case 957:
      result = this.$main.salva8$Click();
      break;
    case 958:
      result = Tablet.lambda828();
      break;
    case 959:
      result = Tablet.lambda829();
      break;
    case 960:
      result = Tablet.lambda830();
      break;
    case 961:
      result = Tablet.lambda831();
      break;
    case 962:
      result = this.$main.chiudi8$Click();
      break;
    case 963:
      result = Tablet.lambda832();
      break;
    case 964:
      result = Tablet.lambda833();
      break;
    case 965:
      result = Tablet.lambda834();
      break;
    case 966:
      result = Tablet.lambda835();
      break;
    // Selector 968 resumes after a one-argument handler at 967, continuing from lambda835 to
    // lambda836.
    case 968:
      result = Tablet.lambda836();
      break;
    case 969:
      result = Tablet.lambda837();
      break;
    case 970:
      result = Tablet.lambda838();
      break;
    case 971:
      result = Tablet.lambda839();
      break;
    // Selector 973 resumes after the one-argument handler at 972, continuing from lambda839 to
    // lambda840.
    case 973:
      result = Tablet.lambda840();
      break;
    case 974:
      result = Tablet.lambda841();
      break;
    case 975:
      result = Tablet.lambda842();
      break;
    case 976:
      result = Tablet.lambda843();
      break;
    case 977:
      result = Tablet.lambda844();
      break;
    case 978:
      result = Tablet.lambda845();
      break;
    case 979:
      result = Tablet.lambda846();
      break;
    case 980:
      result = Tablet.lambda847();
      break;
    case 981:
      result = Tablet.lambda848();
      break;
    case 982:
      result = Tablet.lambda849();
      break;
    // Selector 983 runs a click handler on $main at the end of the eight-lambda run from 975 to
    // 982.
    case 983:
      result = this.$main.bottonefoto4$Click();
      break;
    case 984:
      result = Tablet.lambda850();
      break;
    case 985:
      result = Tablet.lambda851();
      break;
    case 986:
      result = Tablet.lambda852();
      break;
    case 987:
      result = Tablet.lambda853();
      break;
    case 988:
      result = Tablet.lambda854();
      break;
    case 989:
      result = Tablet.lambda855();
      break;
    case 990:
      result = Tablet.lambda856();
      break;
    case 991:
      result = Tablet.lambda857();
      break;
    case 992:
      result = Tablet.lambda858();
      break;
    case 993:
      result = Tablet.lambda859();
      break;
    case 994:
      result = Tablet.lambda860();
      break;
    case 995:
      result = Tablet.lambda861();
      break;
    case 996:
      result = this.$main.chiudi7b$Click();
      break;
    case 997:
      result = Tablet.lambda862();
      break;
    case 998:
      result = Tablet.lambda863();
      break;
    case 999:
      result = Tablet.lambda864();
      break;
    case 1000:
      result = Tablet.lambda865();
      break;
    case 1001:
      result = this.$main.susu7$Click();
      break;
    case 1002:
      result = Tablet.lambda866();
      break;
    case 1003:
      result = Tablet.lambda867();
      break;
    case 1004:
      result = Tablet.lambda868();
      break;
    case 1005:
      result = Tablet.lambda869();
      break;
    case 1006:
      result = this.$main.su7$Click();
      break;
    case 1007:
      result = Tablet.lambda870();
      break;
    case 1008:
      result = Tablet.lambda871();
      break;
    case 1009:
      result = Tablet.lambda872();
      break;
    case 1010:
      result = Tablet.lambda873();
      break;
    case 1011:
      result = this.$main.giu7$Click();
      break;
    case 1012:
      result = Tablet.lambda874();
      break;
    case 1013:
      result = Tablet.lambda875();
      break;
    case 1014:
      result = Tablet.lambda876();
      break;
    case 1015:
      result = Tablet.lambda877();
      break;
    case 1016:
      result = this.$main.giugiu7$Click();
      break;
    case 1017:
      result = Tablet.lambda878();
      break;
    case 1018:
      result = Tablet.lambda879();
      break;
    case 1019:
      result = Tablet.lambda880();
      break;
    case 1020:
      result = Tablet.lambda881();
      break;
    case 1021:
      result = this.$main.chiudi8b$Click();
      break;
    case 1022:
      result = Tablet.lambda882();
      break;
    case 1023:
      result = Tablet.lambda883();
      break;
    case 1024:
      result = Tablet.lambda884();
      break;
    case 1025:
      result = Tablet.lambda885();
      break;
    case 1026:
      result = Tablet.lambda886();
      break;
    case 1027:
      result = Tablet.lambda887();
      break;
    // Selector 1029 resumes after the one-argument handler at 1028, continuing from lambda887 to
    // lambda888.
    case 1029:
      result = Tablet.lambda888();
      break;
    case 1030:
      result = Tablet.lambda889();
      break;
    case 1031:
      result = Tablet.lambda890();
      break;
    case 1032:
      result = Tablet.lambda891();
      break;
    // Numbering jumps from 1032 to 1037. Selectors 1033 to 1036 are one-argument
    // AfterSnapshotDevice handlers in apply1, so lambda891 at 1032 is followed directly by
    // lambda892.
    case 1037:
      result = Tablet.lambda892();
      break;
    case 1038:
      result = Tablet.lambda893();
      break;
    case 1039:
      result = Tablet.lambda894();
      break;
    case 1040:
      result = Tablet.lambda895();
      break;
    case 1041:
      result = Tablet.lambda896();
      break;
    case 1042:
      result = Tablet.lambda897();
      break;
    // Selector 1043 runs a Timer handler on $main with no argument. It is the last instance-bound
    // zero-argument case.
    case 1043:
      result = this.$main.Clock2$Timer();
      break;
    // Selectors 1044 and 1045 run lambda898 and lambda899, the highest selector and highest lambda
    // number handled in this method.
    case 1044:
      result = Tablet.lambda898();
      break;
    case 1045:
      result = Tablet.lambda899();
      break;
    // Any selector not listed above, including every selector that takes arguments, is handed to
    // ModuleBody.apply0, so its outcome depends on the superclass rather than on this switch.
    default:
      result = super.apply0(method);
    }
    // Whatever the target returned is passed back unchanged, including Values.empty from selector
    // 16.
    return result;
  }

  /**
   * Prepares a zero-argument call. It stores the method in the context and sets pc to 0, the
   * number of argument slots filled. It returns 0 to accept and leaves every other selector to
   * ModuleBody. Nothing here checks types, since there are no arguments. The listed selectors are
   * the same ones apply0 handles, with the same gaps (189 to 196, 353, 368 and so on), so a
   * selector added to one switch must be added to the other.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Starts at 0, the accept code, and is only overwritten in the default branch by whatever the
    // superclass returns.
    int result = 0;
    // Every case below does the same two assignments. They are kept per selector only because the
    // set of accepted numbers, not the action, is what differs.
    switch (method.selector)
    {
    // Selector 15 is the first accepted here. None of the value slots is written, because a
    // zero-argument call carries nothing to store.
    case 15:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 16 is accepted here without any check that $main is set. A null $main surfaces only
    // later, when apply0 runs the $define call.
    case 16:
      context.proc = method;
      context.pc = 0;
      break;
    case 17:
      context.proc = method;
      context.pc = 0;
      break;
    case 18:
      context.proc = method;
      context.pc = 0;
      break;
    case 19:
      context.proc = method;
      context.pc = 0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      break;
    case 22:
      context.proc = method;
      context.pc = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      break;
    case 31:
      context.proc = method;
      context.pc = 0;
      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      break;
    case 41:
      context.proc = method;
      context.pc = 0;
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      break;
    case 48:
      context.proc = method;
      context.pc = 0;
      break;
    case 49:
      context.proc = method;
      context.pc = 0;
      break;
    case 50:
      context.proc = method;
      context.pc = 0;
      break;
    case 51:
      context.proc = method;
      context.pc = 0;
      break;
    case 52:
      context.proc = method;
      context.pc = 0;
      break;
    case 53:
      context.proc = method;
      context.pc = 0;
      break;
    case 54:
      context.proc = method;
      context.pc = 0;
      break;
    case 55:
      context.proc = method;
      context.pc = 0;
      break;
    case 56:
      context.proc = method;
      context.pc = 0;
      break;
    case 57:
      context.proc = method;
      context.pc = 0;
      break;
    case 58:
      context.proc = method;
      context.pc = 0;
      break;
    case 59:
      context.proc = method;
      context.pc = 0;
      break;
    case 60:
      context.proc = method;
      context.pc = 0;
      break;
    case 61:
      context.proc = method;
      context.pc = 0;
      break;
    case 62:
      context.proc = method;
      context.pc = 0;
      break;
    case 63:
      context.proc = method;
      context.pc = 0;
      break;
    case 64:
      context.proc = method;
      context.pc = 0;
      break;
    case 65:
      context.proc = method;
      context.pc = 0;
      break;
    case 66:
      context.proc = method;
      context.pc = 0;
      break;
    case 67:
      context.proc = method;
      context.pc = 0;
      break;
    case 68:
      context.proc = method;
      context.pc = 0;
      break;
    case 69:
      context.proc = method;
      context.pc = 0;
      break;
    case 70:
      context.proc = method;
      context.pc = 0;
      break;
    case 71:
      context.proc = method;
      context.pc = 0;
      break;
    case 72:
      context.proc = method;
      context.pc = 0;
      break;
    case 73:
      context.proc = method;
      context.pc = 0;
      break;
    case 74:
      context.proc = method;
      context.pc = 0;
      break;
    case 75:
      context.proc = method;
      context.pc = 0;
      break;
    case 76:
      context.proc = method;
      context.pc = 0;
      break;
    case 77:
      context.proc = method;
      context.pc = 0;
      break;
    case 78:
      context.proc = method;
      context.pc = 0;
      break;
    case 79:
      context.proc = method;
      context.pc = 0;
      break;
    case 80:
      context.proc = method;
      context.pc = 0;
      break;
    case 81:
      context.proc = method;
      context.pc = 0;
      break;
    case 82:
      context.proc = method;
      context.pc = 0;
      break;
    case 83:
      context.proc = method;
      context.pc = 0;
      break;
    case 84:
      context.proc = method;
      context.pc = 0;
      break;
    case 85:
      context.proc = method;
      context.pc = 0;
      break;
    case 86:
      context.proc = method;
      context.pc = 0;
      break;
    case 87:
      context.proc = method;
      context.pc = 0;
      break;
    case 88:
      context.proc = method;
      context.pc = 0;
      break;
    case 89:
      context.proc = method;
      context.pc = 0;
      break;
    case 90:
      context.proc = method;
      context.pc = 0;
      break;
    case 91:
      context.proc = method;
      context.pc = 0;
      break;
    case 92:
      context.proc = method;
      context.pc = 0;
      break;
    case 93:
      context.proc = method;
      context.pc = 0;
      break;
    case 94:
      context.proc = method;
      context.pc = 0;
      break;
    case 95:
      context.proc = method;
      context.pc = 0;
      break;
    case 96:
      context.proc = method;
      context.pc = 0;
      break;
    case 97:
      context.proc = method;
      context.pc = 0;
      break;
    case 98:
      context.proc = method;
      context.pc = 0;
      break;
    case 99:
      context.proc = method;
      context.pc = 0;
      break;
    case 100:
      context.proc = method;
      context.pc = 0;
      break;
    case 101:
      context.proc = method;
      context.pc = 0;
      break;
    case 102:
      context.proc = method;
      context.pc = 0;
      break;
    case 103:
      context.proc = method;
      context.pc = 0;
      break;
    case 104:
      context.proc = method;
      context.pc = 0;
      break;
    case 105:
      context.proc = method;
      context.pc = 0;
      break;
    case 106:
      context.proc = method;
      context.pc = 0;
      break;
    case 107:
      context.proc = method;
      context.pc = 0;
      break;
    case 108:
      context.proc = method;
      context.pc = 0;
      break;
    case 109:
      context.proc = method;
      context.pc = 0;
      break;
    case 110:
      context.proc = method;
      context.pc = 0;
      break;
    case 111:
      context.proc = method;
      context.pc = 0;
      break;
    case 112:
      context.proc = method;
      context.pc = 0;
      break;
    case 113:
      context.proc = method;
      context.pc = 0;
      break;
    case 114:
      context.proc = method;
      context.pc = 0;
      break;
    case 115:
      context.proc = method;
      context.pc = 0;
      break;
    case 116:
      context.proc = method;
      context.pc = 0;
      break;
    case 117:
      context.proc = method;
      context.pc = 0;
      break;
    case 118:
      context.proc = method;
      context.pc = 0;
      break;
    case 119:
      context.proc = method;
      context.pc = 0;
      break;
    case 120:
      context.proc = method;
      context.pc = 0;
      break;
    case 121:
      context.proc = method;
      context.pc = 0;
      break;
    case 122:
      context.proc = method;
      context.pc = 0;
      break;
    case 123:
      context.proc = method;
      context.pc = 0;
      break;
    case 124:
      context.proc = method;
      context.pc = 0;
      break;
    case 125:
      context.proc = method;
      context.pc = 0;
      break;
    case 126:
      context.proc = method;
      context.pc = 0;
      break;
    case 127:
      context.proc = method;
      context.pc = 0;
      break;
    case 128:
      context.proc = method;
      context.pc = 0;
      break;
    case 129:
      context.proc = method;
      context.pc = 0;
      break;
    case 130:
      context.proc = method;
      context.pc = 0;
      break;
    case 131:
      context.proc = method;
      context.pc = 0;
      break;
    case 132:
      context.proc = method;
      context.pc = 0;
      break;
    case 133:
      context.proc = method;
      context.pc = 0;
      break;
    case 134:
      context.proc = method;
      context.pc = 0;
      break;
    case 135:
      context.proc = method;
      context.pc = 0;
      break;
    case 136:
      context.proc = method;
      context.pc = 0;
      break;
    case 137:
      context.proc = method;
      context.pc = 0;
      break;
    case 138:
      context.proc = method;
      context.pc = 0;
      break;
    case 139:
      context.proc = method;
      context.pc = 0;
      break;
    case 140:
      context.proc = method;
      context.pc = 0;
      break;
    case 141:
      context.proc = method;
      context.pc = 0;
      break;
    case 142:
      context.proc = method;
      context.pc = 0;
      break;
    case 143:
      context.proc = method;
      context.pc = 0;
      break;
    case 144:
      context.proc = method;
      context.pc = 0;
      break;
    case 145:
      context.proc = method;
      context.pc = 0;
      break;
    case 146:
      context.proc = method;
      context.pc = 0;
      break;
    case 147:
      context.proc = method;
      context.pc = 0;
      break;
    case 148:
      context.proc = method;
      context.pc = 0;
      break;
    case 149:
      context.proc = method;
      context.pc = 0;
      break;
    case 150:
      context.proc = method;
      context.pc = 0;
      break;
    case 151:
      context.proc = method;
      context.pc = 0;
      break;
    case 152:
      context.proc = method;
      context.pc = 0;
      break;
    case 153:
      context.proc = method;
      context.pc = 0;
      break;
    case 154:
      context.proc = method;
      context.pc = 0;
      break;
    case 155:
      context.proc = method;
      context.pc = 0;
      break;
    case 156:
      context.proc = method;
      context.pc = 0;
      break;
    case 157:
      context.proc = method;
      context.pc = 0;
      break;
    case 158:
      context.proc = method;
      context.pc = 0;
      break;
    case 159:
      context.proc = method;
      context.pc = 0;
      break;
    case 160:
      context.proc = method;
      context.pc = 0;
      break;
    case 161:
      context.proc = method;
      context.pc = 0;
      break;
    case 162:
      context.proc = method;
      context.pc = 0;
      break;
    case 163:
      context.proc = method;
      context.pc = 0;
      break;
    case 164:
      context.proc = method;
      context.pc = 0;
      break;
    case 165:
      context.proc = method;
      context.pc = 0;
      break;
    case 166:
      context.proc = method;
      context.pc = 0;
      break;
    case 167:
      context.proc = method;
      context.pc = 0;
      break;
    case 168:
      context.proc = method;
      context.pc = 0;
      break;
    case 169:
      context.proc = method;
      context.pc = 0;
      break;
    case 170:
      context.proc = method;
      context.pc = 0;
      break;
    case 171:
      context.proc = method;
      context.pc = 0;
      break;
    case 172:
      context.proc = method;
      context.pc = 0;
      break;
    case 173:
      context.proc = method;
      context.pc = 0;
      break;
    case 174:
      context.proc = method;
      context.pc = 0;
      break;
    case 175:
      context.proc = method;
      context.pc = 0;
      break;
    case 176:
      context.proc = method;
      context.pc = 0;
      break;
    case 177:
      context.proc = method;
      context.pc = 0;
      break;
    case 178:
      context.proc = method;
      context.pc = 0;
      break;
    case 179:
      context.proc = method;
      context.pc = 0;
      break;
    case 180:
      context.proc = method;
      context.pc = 0;
      break;
    case 181:
      context.proc = method;
      context.pc = 0;
      break;
    case 182:
      context.proc = method;
      context.pc = 0;
      break;
    case 183:
      context.proc = method;
      context.pc = 0;
      break;
    case 184:
      context.proc = method;
      context.pc = 0;
      break;
    case 185:
      context.proc = method;
      context.pc = 0;
      break;
    case 186:
      context.proc = method;
      context.pc = 0;
      break;
    case 187:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 188 is the last accepted before the gap. Selectors 189 to 196 take one argument and
    // are accepted by match1 instead, so a zero-argument call with them goes to the superclass.
    case 188:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 197 resumes the zero-argument selectors after that gap, matching the case that runs
    // the Initialize handler in apply0.
    case 197:
      context.proc = method;
      context.pc = 0;
      break;
    case 198:
      context.proc = method;
      context.pc = 0;
      break;
    case 199:
      context.proc = method;
      context.pc = 0;
      break;
    case 200:
      context.proc = method;
      context.pc = 0;
      break;
    case 201:
      context.proc = method;
      context.pc = 0;
      break;
    case 202:
      context.proc = method;
      context.pc = 0;
      break;
    case 203:
      context.proc = method;
      context.pc = 0;
      break;
    case 204:
      context.proc = method;
      context.pc = 0;
      break;
    case 205:
      context.proc = method;
      context.pc = 0;
      break;
    case 206:
      context.proc = method;
      context.pc = 0;
      break;
    case 207:
      context.proc = method;
      context.pc = 0;
      break;
    case 208:
      context.proc = method;
      context.pc = 0;
      break;
    case 209:
      context.proc = method;
      context.pc = 0;
      break;
    case 210:
      context.proc = method;
      context.pc = 0;
      break;
    case 211:
      context.proc = method;
      context.pc = 0;
      break;
    case 212:
      context.proc = method;
      context.pc = 0;
      break;
    case 213:
      context.proc = method;
      context.pc = 0;
      break;
    case 214:
      context.proc = method;
      context.pc = 0;
      break;
    case 215:
      context.proc = method;
      context.pc = 0;
      break;
    case 216:
      context.proc = method;
      context.pc = 0;
      break;
    case 217:
      context.proc = method;
      context.pc = 0;
      break;
    case 218:
      context.proc = method;
      context.pc = 0;
      break;
    case 219:
      context.proc = method;
      context.pc = 0;
      break;
    case 220:
      context.proc = method;
      context.pc = 0;
      break;
    case 221:
      context.proc = method;
      context.pc = 0;
      break;
    case 222:
      context.proc = method;
      context.pc = 0;
      break;
    case 223:
      context.proc = method;
      context.pc = 0;
      break;
    case 224:
      context.proc = method;
      context.pc = 0;
      break;
    case 225:
      context.proc = method;
      context.pc = 0;
      break;
    case 226:
      context.proc = method;
      context.pc = 0;
      break;
    case 227:
      context.proc = method;
      context.pc = 0;
      break;
    case 228:
      context.proc = method;
      context.pc = 0;
      break;
    case 229:
      context.proc = method;
      context.pc = 0;
      break;
    case 230:
      context.proc = method;
      context.pc = 0;
      break;
    case 231:
      context.proc = method;
      context.pc = 0;
      break;
    case 232:
      context.proc = method;
      context.pc = 0;
      break;
    case 233:
      context.proc = method;
      context.pc = 0;
      break;
    case 234:
      context.proc = method;
      context.pc = 0;
      break;
    case 235:
      context.proc = method;
      context.pc = 0;
      break;
    case 236:
      context.proc = method;
      context.pc = 0;
      break;
    case 237:
      context.proc = method;
      context.pc = 0;
      break;
    case 238:
      context.proc = method;
      context.pc = 0;
      break;
    case 239:
      context.proc = method;
      context.pc = 0;
      break;
    case 240:
      context.proc = method;
      context.pc = 0;
      break;
    case 241:
      context.proc = method;
      context.pc = 0;
      break;
    case 242:
      context.proc = method;
      context.pc = 0;
      break;
    case 243:
      context.proc = method;
      context.pc = 0;
      break;
    case 244:
      context.proc = method;
      context.pc = 0;
      break;
    case 245:
      context.proc = method;
      context.pc = 0;
      break;
    case 246:
      context.proc = method;
      context.pc = 0;
      break;
    case 247:
      context.proc = method;
      context.pc = 0;
      break;
    case 248:
      context.proc = method;
      context.pc = 0;
      break;
    case 249:
      context.proc = method;
      context.pc = 0;
      break;
    case 250:
      context.proc = method;
      context.pc = 0;
      break;
    case 251:
      context.proc = method;
      context.pc = 0;
      break;
    case 252:
      context.proc = method;
      context.pc = 0;
      break;
    case 253:
      context.proc = method;
      context.pc = 0;
      break;
    case 254:
      context.proc = method;
      context.pc = 0;
      break;
    case 255:
      context.proc = method;
      context.pc = 0;
      break;
    case 256:
      context.proc = method;
      context.pc = 0;
      break;
    case 257:
      context.proc = method;
      context.pc = 0;
      break;
    case 258:
      context.proc = method;
      context.pc = 0;
      break;
    case 259:
      context.proc = method;
      context.pc = 0;
      break;
    case 260:
      context.proc = method;
      context.pc = 0;
      break;
    case 261:
      context.proc = method;
      context.pc = 0;
      break;
    case 262:
      context.proc = method;
      context.pc = 0;
      break;
    case 263:
      context.proc = method;
      context.pc = 0;
      break;
    case 264:
      context.proc = method;
      context.pc = 0;
      break;
    case 265:
      context.proc = method;
      context.pc = 0;
      break;
    case 266:
      context.proc = method;
      context.pc = 0;
      break;
    case 267:
      context.proc = method;
      context.pc = 0;
      break;
    case 268:
      context.proc = method;
      context.pc = 0;
      break;
    case 269:
      context.proc = method;
      context.pc = 0;
      break;
    case 270:
      context.proc = method;
      context.pc = 0;
      break;
    case 271:
      context.proc = method;
      context.pc = 0;
      break;
    case 272:
      context.proc = method;
      context.pc = 0;
      break;
    case 273:
      context.proc = method;
      context.pc = 0;
      break;
    case 274:
      context.proc = method;
      context.pc = 0;
      break;
    case 275:
      context.proc = method;
      context.pc = 0;
      break;
    case 276:
      context.proc = method;
      context.pc = 0;
      break;
    case 277:
      context.proc = method;
      context.pc = 0;
      break;
    case 278:
      context.proc = method;
      context.pc = 0;
      break;
    case 279:
      context.proc = method;
      context.pc = 0;
      break;
    case 280:
      context.proc = method;
      context.pc = 0;
      break;
    case 281:
      context.proc = method;
      context.pc = 0;
      break;
    case 282:
      context.proc = method;
      context.pc = 0;
      break;
    case 283:
      context.proc = method;
      context.pc = 0;
      break;
    case 284:
      context.proc = method;
      context.pc = 0;
      break;
    case 285:
      context.proc = method;
      context.pc = 0;
      break;
    case 286:
      context.proc = method;
      context.pc = 0;
      break;
    case 287:
      context.proc = method;
      context.pc = 0;
      break;
    case 288:
      context.proc = method;
      context.pc = 0;
      break;
    case 289:
      context.proc = method;
      context.pc = 0;
      break;
    case 290:
      context.proc = method;
      context.pc = 0;
      break;
    case 291:
      context.proc = method;
      context.pc = 0;
      break;
    case 292:
      context.proc = method;
      context.pc = 0;
      break;
    case 293:
      context.proc = method;
      context.pc = 0;
      break;
    case 294:
      context.proc = method;
      context.pc = 0;
      break;
    case 295:
      context.proc = method;
      context.pc = 0;
      break;
    case 296:
      context.proc = method;
      context.pc = 0;
      break;
    case 297:
      context.proc = method;
      context.pc = 0;
      break;
    case 298:
      context.proc = method;
      context.pc = 0;
      break;
    case 299:
      context.proc = method;
      context.pc = 0;
      break;
    case 300:
      context.proc = method;
      context.pc = 0;
      break;
    case 301:
      context.proc = method;
      context.pc = 0;
      break;
    case 302:
      context.proc = method;
      context.pc = 0;
      break;
    case 303:
      context.proc = method;
      context.pc = 0;
      break;
    case 304:
      context.proc = method;
      context.pc = 0;
      break;
    case 305:
      context.proc = method;
      context.pc = 0;
      break;
    case 306:
      context.proc = method;
      context.pc = 0;
      break;
    case 307:
      context.proc = method;
      context.pc = 0;
      break;
    case 308:
      context.proc = method;
      context.pc = 0;
      break;
    case 309:
      context.proc = method;
      context.pc = 0;
      break;
    case 310:
      context.proc = method;
      context.pc = 0;
      break;
    case 311:
      context.proc = method;
      context.pc = 0;
      break;
    case 312:
      context.proc = method;
      context.pc = 0;
      break;
    case 313:
      context.proc = method;
      context.pc = 0;
      break;
    case 314:
      context.proc = method;
      context.pc = 0;
      break;
    case 315:
      context.proc = method;
      context.pc = 0;
      break;
    case 316:
      context.proc = method;
      context.pc = 0;
      break;
    case 317:
      context.proc = method;
      context.pc = 0;
      break;
    case 318:
      context.proc = method;
      context.pc = 0;
      break;
    case 319:
      context.proc = method;
      context.pc = 0;
      break;
    case 320:
      context.proc = method;
      context.pc = 0;
      break;
    case 321:
      context.proc = method;
      context.pc = 0;
      break;
    case 322:
      context.proc = method;
      context.pc = 0;
      break;
    case 323:
      context.proc = method;
      context.pc = 0;
      break;
    case 324:
      context.proc = method;
      context.pc = 0;
      break;
    case 325:
      context.proc = method;
      context.pc = 0;
      break;
    case 326:
      context.proc = method;
      context.pc = 0;
      break;
    case 327:
      context.proc = method;
      context.pc = 0;
      break;
    case 328:
      context.proc = method;
      context.pc = 0;
      break;
    case 329:
      context.proc = method;
      context.pc = 0;
      break;
    case 330:
      context.proc = method;
      context.pc = 0;
      break;
    case 331:
      context.proc = method;
      context.pc = 0;
      break;
    case 332:
      context.proc = method;
      context.pc = 0;
      break;
    case 333:
      context.proc = method;
      context.pc = 0;
      break;
    case 334:
      context.proc = method;
      context.pc = 0;
      break;
    case 335:
      context.proc = method;
      context.pc = 0;
      break;
    case 336:
      context.proc = method;
      context.pc = 0;
      break;
    case 337:
      context.proc = method;
      context.pc = 0;
      break;
    case 338:
      context.proc = method;
      context.pc = 0;
      break;
    case 339:
      context.proc = method;
      context.pc = 0;
      break;
    case 340:
      context.proc = method;
      context.pc = 0;
      break;
    case 341:
      context.proc = method;
      context.pc = 0;
      break;
    case 342:
      context.proc = method;
      context.pc = 0;
      break;
    case 343:
      context.proc = method;
      context.pc = 0;
      break;
    case 344:
      context.proc = method;
      context.pc = 0;
      break;
    case 345:
      context.proc = method;
      context.pc = 0;
      break;
    case 346:
      context.proc = method;
      context.pc = 0;
      break;
    case 347:
      context.proc = method;
      context.pc = 0;
      break;
    case 348:
      context.proc = method;
      context.pc = 0;
      break;
    case 349:
      context.proc = method;
      context.pc = 0;
      break;
    case 350:
      context.proc = method;
      context.pc = 0;
      break;
    case 351:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 352 is accepted, and 353 is left out because it is a one-argument selector handled
    // in match1.
    case 352:
      context.proc = method;
      context.pc = 0;
      break;
    case 354:
      context.proc = method;
      context.pc = 0;
      break;
    case 355:
      context.proc = method;
      context.pc = 0;
      break;
    case 356:
      context.proc = method;
      context.pc = 0;
      break;
    case 357:
      context.proc = method;
      context.pc = 0;
      break;
    case 358:
      context.proc = method;
      context.pc = 0;
      break;
    case 359:
      context.proc = method;
      context.pc = 0;
      break;
    case 360:
      context.proc = method;
      context.pc = 0;
      break;
    case 361:
      context.proc = method;
      context.pc = 0;
      break;
    case 362:
      context.proc = method;
      context.pc = 0;
      break;
    case 363:
      context.proc = method;
      context.pc = 0;
      break;
    case 364:
      context.proc = method;
      context.pc = 0;
      break;
    case 365:
      context.proc = method;
      context.pc = 0;
      break;
    case 366:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 367 is accepted, and 368 is left out because it takes one argument.
    case 367:
      context.proc = method;
      context.pc = 0;
      break;
    case 369:
      context.proc = method;
      context.pc = 0;
      break;
    case 370:
      context.proc = method;
      context.pc = 0;
      break;
    case 371:
      context.proc = method;
      context.pc = 0;
      break;
    case 372:
      context.proc = method;
      context.pc = 0;
      break;
    case 373:
      context.proc = method;
      context.pc = 0;
      break;
    case 374:
      context.proc = method;
      context.pc = 0;
      break;
    case 375:
      context.proc = method;
      context.pc = 0;
      break;
    case 376:
      context.proc = method;
      context.pc = 0;
      break;
    case 377:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 378 is accepted, and 379 is left out because it is a one-argument PositionChanged
    // selector.
    case 378:
      context.proc = method;
      context.pc = 0;
      break;
    case 380:
      context.proc = method;
      context.pc = 0;
      break;
    case 381:
      context.proc = method;
      context.pc = 0;
      break;
    case 382:
      context.proc = method;
      context.pc = 0;
      break;
    case 383:
      context.proc = method;
      context.pc = 0;
      break;
    case 385:
      context.proc = method;
      context.pc = 0;
      break;
    case 386:
      context.proc = method;
      context.pc = 0;
      break;
    case 387:
      context.proc = method;
      context.pc = 0;
      break;
    case 388:
      context.proc = method;
      context.pc = 0;
      break;
    case 389:
      context.proc = method;
      context.pc = 0;
      break;
    case 390:
      context.proc = method;
      context.pc = 0;
      break;
    case 391:
      context.proc = method;
      context.pc = 0;
      break;
    case 392:
      context.proc = method;
      context.pc = 0;
      break;
    case 393:
      context.proc = method;
      context.pc = 0;
      break;
    case 394:
      context.proc = method;
      context.pc = 0;
      break;
    case 395:
      context.proc = method;
      context.pc = 0;
      break;
    case 396:
      context.proc = method;
      context.pc = 0;
      break;
    case 397:
      context.proc = method;
      context.pc = 0;
      break;
    case 398:
      context.proc = method;
      context.pc = 0;
      break;
    case 399:
      context.proc = method;
      context.pc = 0;
      break;
    case 400:
      context.proc = method;
      context.pc = 0;
      break;
    case 401:
      context.proc = method;
      context.pc = 0;
      break;
    case 402:
      context.proc = method;
      context.pc = 0;
      break;
    case 403:
      context.proc = method;
      context.pc = 0;
      break;
    case 404:
      context.proc = method;
      context.pc = 0;
      break;
    case 405:
      context.proc = method;
      context.pc = 0;
      break;
    case 406:
      context.proc = method;
      context.pc = 0;
      break;
    case 407:
      context.proc = method;
      context.pc = 0;
      break;
    case 408:
      context.proc = method;
      context.pc = 0;
      break;
    case 409:
      context.proc = method;
      context.pc = 0;
      break;
    case 410:
      context.proc = method;
      context.pc = 0;
      break;
    case 411:
      context.proc = method;
      context.pc = 0;
      break;
    case 412:
      context.proc = method;
      context.pc = 0;
      break;
    case 413:
      context.proc = method;
      context.pc = 0;
      break;
    case 414:
      context.proc = method;
      context.pc = 0;
      break;
    case 415:
      context.proc = method;
      context.pc = 0;
      break;
    case 416:
      context.proc = method;
      context.pc = 0;
      break;
    case 417:
      context.proc = method;
      context.pc = 0;
      break;
    case 418:
      context.proc = method;
      context.pc = 0;
      break;
    case 419:
      context.proc = method;
      context.pc = 0;
      break;
    case 420:
      context.proc = method;
      context.pc = 0;
      break;
    case 421:
      context.proc = method;
      context.pc = 0;
      break;
    case 422:
      context.proc = method;
      context.pc = 0;
      break;
    case 423:
      context.proc = method;
      context.pc = 0;
      break;
    case 424:
      context.proc = method;
      context.pc = 0;
      break;
    case 425:
      context.proc = method;
      context.pc = 0;
      break;
    case 426:
      context.proc = method;
      context.pc = 0;
      break;
    case 427:
      context.proc = method;
      context.pc = 0;
      break;
    case 428:
      context.proc = method;
      context.pc = 0;
      break;
    case 429:
      context.proc = method;
      context.pc = 0;
      break;
    case 430:
      context.proc = method;
      context.pc = 0;
      break;
    case 431:
      context.proc = method;
      context.pc = 0;
      break;
    case 432:
      context.proc = method;
      context.pc = 0;
      break;
    case 433:
      context.proc = method;
      context.pc = 0;
      break;
    case 434:
      context.proc = method;
      context.pc = 0;
      break;
    case 435:
      context.proc = method;
      context.pc = 0;
      break;
    case 436:
      context.proc = method;
      context.pc = 0;
      break;
    case 437:
      context.proc = method;
      context.pc = 0;
      break;
    case 439:
      context.proc = method;
      context.pc = 0;
      break;
    case 440:
      context.proc = method;
      context.pc = 0;
      break;
    case 441:
      context.proc = method;
      context.pc = 0;
      break;
    case 442:
      context.proc = method;
      context.pc = 0;
      break;
    case 443:
      context.proc = method;
      context.pc = 0;
      break;
    case 444:
      context.proc = method;
      context.pc = 0;
      break;
    case 445:
      context.proc = method;
      context.pc = 0;
      break;
    case 446:
      context.proc = method;
      context.pc = 0;
      break;
    case 447:
      context.proc = method;
      context.pc = 0;
      break;
    case 448:
      context.proc = method;
      context.pc = 0;
      break;
    case 449:
      context.proc = method;
      context.pc = 0;
      break;
    case 450:
      context.proc = method;
      context.pc = 0;
      break;
    case 451:
      context.proc = method;
      context.pc = 0;
      break;
    case 452:
      context.proc = method;
      context.pc = 0;
      break;
    case 453:
      context.proc = method;
      context.pc = 0;
      break;
    case 454:
      context.proc = method;
      context.pc = 0;
      break;
    case 455:
      context.proc = method;
      context.pc = 0;
      break;
    case 456:
      context.proc = method;
      context.pc = 0;
      break;
    case 457:
      context.proc = method;
      context.pc = 0;
      break;
    case 458:
      context.proc = method;
      context.pc = 0;
      break;
    case 459:
      context.proc = method;
      context.pc = 0;
      break;
    case 460:
      context.proc = method;
      context.pc = 0;
      break;
    case 461:
      context.proc = method;
      context.pc = 0;
      break;
    case 462:
      context.proc = method;
      context.pc = 0;
      break;
    case 463:
      context.proc = method;
      context.pc = 0;
      break;
    case 464:
      context.proc = method;
      context.pc = 0;
      break;
    case 465:
      context.proc = method;
      context.pc = 0;
      break;
    case 466:
      context.proc = method;
      context.pc = 0;
      break;
    case 467:
      context.proc = method;
      context.pc = 0;
      break;
    case 468:
      context.proc = method;
      context.pc = 0;
      break;
    case 469:
      context.proc = method;
      context.pc = 0;
      break;
    case 470:
      context.proc = method;
      context.pc = 0;
      break;
    case 471:
      context.proc = method;
      context.pc = 0;
      break;
    case 472:
      context.proc = method;
      context.pc = 0;
      break;
    case 473:
      context.proc = method;
      context.pc = 0;
      break;
    case 474:
      context.proc = method;
      context.pc = 0;
      break;
    case 475:
      context.proc = method;
      context.pc = 0;
      break;
    case 476:
      context.proc = method;
      context.pc = 0;
      break;
    case 477:
      context.proc = method;
      context.pc = 0;
      break;
    case 478:
      context.proc = method;
      context.pc = 0;
      break;
    case 479:
      context.proc = method;
      context.pc = 0;
      break;
    case 480:
      context.proc = method;
      context.pc = 0;
      break;
    case 481:
      context.proc = method;
      context.pc = 0;
      break;
    case 482:
      context.proc = method;
      context.pc = 0;
      break;
    case 483:
      context.proc = method;
      context.pc = 0;
      break;
    case 484:
      context.proc = method;
      context.pc = 0;
      break;
    case 485:
      context.proc = method;
      context.pc = 0;
      break;
    case 486:
      context.proc = method;
      context.pc = 0;
      break;
    case 487:
      context.proc = method;
      context.pc = 0;
      break;
    case 488:
      context.proc = method;
      context.pc = 0;
      break;
    case 489:
      context.proc = method;
      context.pc = 0;
      break;
    case 490:
      context.proc = method;
      context.pc = 0;
      break;
    case 491:
      context.proc = method;
      context.pc = 0;
      break;
    case 492:
      context.proc = method;
      context.pc = 0;
      break;
    case 493:
      context.proc = method;
      context.pc = 0;
      break;
    case 494:
      context.proc = method;
      context.pc = 0;
      break;
    case 495:
      context.proc = method;
      context.pc = 0;
      break;
    case 496:
      context.proc = method;
      context.pc = 0;
      break;
    case 497:
      context.proc = method;
      context.pc = 0;
      break;
    case 498:
      context.proc = method;
      context.pc = 0;
      break;
    case 499:
      context.proc = method;
      context.pc = 0;
      break;
    case 500:
      context.proc = method;
      context.pc = 0;
      break;
    case 501:
      context.proc = method;
      context.pc = 0;
      break;
    case 502:
      context.proc = method;
      context.pc = 0;
      break;
    case 503:
      context.proc = method;
      context.pc = 0;
      break;
    case 504:
      context.proc = method;
      context.pc = 0;
      break;
    case 505:
      context.proc = method;
      context.pc = 0;
      break;
    case 506:
      context.proc = method;
      context.pc = 0;
      break;
    case 507:
      context.proc = method;
      context.pc = 0;
      break;
    case 508:
      context.proc = method;
      context.pc = 0;
      break;
    case 509:
      context.proc = method;
      context.pc = 0;
      break;
    case 510:
      context.proc = method;
      context.pc = 0;
      break;
    case 511:
      context.proc = method;
      context.pc = 0;
      break;
    case 512:
      context.proc = method;
      context.pc = 0;
      break;
    case 513:
      context.proc = method;
      context.pc = 0;
      break;
    case 514:
      context.proc = method;
      context.pc = 0;
      break;
    case 515:
      context.proc = method;
      context.pc = 0;
      break;
    case 516:
      context.proc = method;
      context.pc = 0;
      break;
    case 517:
      context.proc = method;
      context.pc = 0;
      break;
    case 518:
      context.proc = method;
      context.pc = 0;
      break;
    case 519:
      context.proc = method;
      context.pc = 0;
      break;
    case 520:
      context.proc = method;
      context.pc = 0;
      break;
    case 521:
      context.proc = method;
      context.pc = 0;
      break;
    case 522:
      context.proc = method;
      context.pc = 0;
      break;
    case 523:
      context.proc = method;
      context.pc = 0;
      break;
    case 524:
      context.proc = method;
      context.pc = 0;
      break;
    case 525:
      context.proc = method;
      context.pc = 0;
      break;
    case 526:
      context.proc = method;
      context.pc = 0;
      break;
    case 527:
      context.proc = method;
      context.pc = 0;
      break;
    case 528:
      context.proc = method;
      context.pc = 0;
      break;
    case 529:
      context.proc = method;
      context.pc = 0;
      break;
    case 530:
      context.proc = method;
      context.pc = 0;
      break;
    case 531:
      context.proc = method;
      context.pc = 0;
      break;
    case 532:
      context.proc = method;
      context.pc = 0;
      break;
    case 533:
      context.proc = method;
      context.pc = 0;
      break;
    case 534:
      context.proc = method;
      context.pc = 0;
      break;
    case 535:
      context.proc = method;
      context.pc = 0;
      break;
    case 536:
      context.proc = method;
      context.pc = 0;
      break;
    case 537:
      context.proc = method;
      context.pc = 0;
      break;
    case 538:
      context.proc = method;
      context.pc = 0;
      break;
    case 539:
      context.proc = method;
      context.pc = 0;
      break;
    case 540:
      context.proc = method;
      context.pc = 0;
      break;
    case 541:
      context.proc = method;
      context.pc = 0;
      break;
    case 542:
      context.proc = method;
      context.pc = 0;
      break;
    case 543:
      context.proc = method;
      context.pc = 0;
      break;
    case 544:
      context.proc = method;
      context.pc = 0;
      break;
    case 545:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 546 is accepted, and 547 is left out because it takes one argument in match1.
    case 546:
      context.proc = method;
      context.pc = 0;
      break;
    case 548:
      context.proc = method;
      context.pc = 0;
      break;
    case 549:
      context.proc = method;
      context.pc = 0;
      break;
    case 550:
      context.proc = method;
      context.pc = 0;
      break;
    case 551:
      context.proc = method;
      context.pc = 0;
      break;
    case 552:
      context.proc = method;
      context.pc = 0;
      break;
    case 553:
      context.proc = method;
      context.pc = 0;
      break;
    case 554:
      context.proc = method;
      context.pc = 0;
      break;
    case 555:
      context.proc = method;
      context.pc = 0;
      break;
    case 556:
      context.proc = method;
      context.pc = 0;
      break;
    case 557:
      context.proc = method;
      context.pc = 0;
      break;
    case 558:
      context.proc = method;
      context.pc = 0;
      break;
    case 559:
      context.proc = method;
      context.pc = 0;
      break;
    case 560:
      context.proc = method;
      context.pc = 0;
      break;
    case 561:
      context.proc = method;
      context.pc = 0;
      break;
    case 563:
      context.proc = method;
      context.pc = 0;
      break;
    case 564:
      context.proc = method;
      context.pc = 0;
      break;
    case 565:
      context.proc = method;
      context.pc = 0;
      break;
    case 566:
      context.proc = method;
      context.pc = 0;
      break;
    case 567:
      context.proc = method;
      context.pc = 0;
      break;
    case 568:
      context.proc = method;
      context.pc = 0;
      break;
    case 569:
      context.proc = method;
      context.pc = 0;
      break;
    case 570:
      context.proc = method;
      context.pc = 0;
      break;
    case 571:
      context.proc = method;
      context.pc = 0;
      break;
    case 572:
      context.proc = method;
      context.pc = 0;
      break;
    case 573:
      context.proc = method;
      context.pc = 0;
      break;
    case 574:
      context.proc = method;
      context.pc = 0;
      break;
    case 576:
      context.proc = method;
      context.pc = 0;
      break;
    case 577:
      context.proc = method;
      context.pc = 0;
      break;
    case 578:
      context.proc = method;
      context.pc = 0;
      break;
    case 579:
      context.proc = method;
      context.pc = 0;
      break;
    case 581:
      context.proc = method;
      context.pc = 0;
      break;
    case 582:
      context.proc = method;
      context.pc = 0;
      break;
    case 583:
      context.proc = method;
      context.pc = 0;
      break;
    case 584:
      context.proc = method;
      context.pc = 0;
      break;
    case 585:
      context.proc = method;
      context.pc = 0;
      break;
    case 586:
      context.proc = method;
      context.pc = 0;
      break;
    case 587:
      context.proc = method;
      context.pc = 0;
      break;
    case 588:
      context.proc = method;
      context.pc = 0;
      break;
    case 589:
      context.proc = method;
      context.pc = 0;
      break;
    case 590:
      context.proc = method;
      context.pc = 0;
      break;
    case 591:
      context.proc = method;
      context.pc = 0;
      break;
    case 592:
      context.proc = method;
      context.pc = 0;
      break;
    case 593:
      context.proc = method;
      context.pc = 0;
      break;
    case 594:
      context.proc = method;
      context.pc = 0;
      break;
    case 595:
      context.proc = method;
      context.pc = 0;
      break;
    case 596:
      context.proc = method;
      context.pc = 0;
      break;
    case 597:
      context.proc = method;
      context.pc = 0;
      break;
    case 598:
      context.proc = method;
      context.pc = 0;
      break;
    case 599:
      context.proc = method;
      context.pc = 0;
      break;
    case 600:
      context.proc = method;
      context.pc = 0;
      break;
    case 601:
      context.proc = method;
      context.pc = 0;
      break;
    case 602:
      context.proc = method;
      context.pc = 0;
      break;
    case 603:
      context.proc = method;
      context.pc = 0;
      break;
    case 604:
      context.proc = method;
      context.pc = 0;
      break;
    case 605:
      context.proc = method;
      context.pc = 0;
      break;
    case 606:
      context.proc = method;
      context.pc = 0;
      break;
    case 607:
      context.proc = method;
      context.pc = 0;
      break;
    case 608:
      context.proc = method;
      context.pc = 0;
      break;
    case 609:
      context.proc = method;
      context.pc = 0;
      break;
    case 610:
      context.proc = method;
      context.pc = 0;
      break;
    case 611:
      context.proc = method;
      context.pc = 0;
      break;
    case 612:
      context.proc = method;
      context.pc = 0;
      break;
    case 613:
      context.proc = method;
      context.pc = 0;
      break;
    case 614:
      context.proc = method;
      context.pc = 0;
      break;
    case 615:
      context.proc = method;
      context.pc = 0;
      break;
    case 616:
      context.proc = method;
      context.pc = 0;
      break;
    case 617:
      context.proc = method;
      context.pc = 0;
      break;
    case 618:
      context.proc = method;
      context.pc = 0;
      break;
    case 619:
      context.proc = method;
      context.pc = 0;
      break;
    case 620:
      context.proc = method;
      context.pc = 0;
      break;
    case 621:
      context.proc = method;
      context.pc = 0;
      break;
    case 622:
      context.proc = method;
      context.pc = 0;
      break;
    case 623:
      context.proc = method;
      context.pc = 0;
      break;
    case 624:
      context.proc = method;
      context.pc = 0;
      break;
    case 625:
      context.proc = method;
      context.pc = 0;
      break;
    case 626:
      context.proc = method;
      context.pc = 0;
      break;
    case 627:
      context.proc = method;
      context.pc = 0;
      break;
    case 628:
      context.proc = method;
      context.pc = 0;
      break;
    case 629:
      context.proc = method;
      context.pc = 0;
      break;
    case 630:
      context.proc = method;
      context.pc = 0;
      break;
    case 631:
      context.proc = method;
      context.pc = 0;
      break;
    case 632:
      context.proc = method;
      context.pc = 0;
      break;
    case 633:
      context.proc = method;
      context.pc = 0;
      break;
    case 635:
      context.proc = method;
      context.pc = 0;
      break;
    case 636:
      context.proc = method;
      context.pc = 0;
      break;
    case 637:
      context.proc = method;
      context.pc = 0;
      break;
    case 638:
      context.proc = method;
      context.pc = 0;
      break;
    case 639:
      context.proc = method;
      context.pc = 0;
      break;
    case 640:
      context.proc = method;
      context.pc = 0;
      break;
    case 641:
      context.proc = method;
      context.pc = 0;
      break;
    case 642:
      context.proc = method;
      context.pc = 0;
      break;
    case 643:
      context.proc = method;
      context.pc = 0;
      break;
    case 644:
      context.proc = method;
      context.pc = 0;
      break;
    case 645:
      context.proc = method;
      context.pc = 0;
      break;
    case 646:
      context.proc = method;
      context.pc = 0;
      break;
    case 647:
      context.proc = method;
      context.pc = 0;
      break;
    case 648:
      context.proc = method;
      context.pc = 0;
      break;
    case 649:
      context.proc = method;
      context.pc = 0;
      break;
    case 650:
      context.proc = method;
      context.pc = 0;
      break;
    case 651:
      context.proc = method;
      context.pc = 0;
      break;
    case 652:
      context.proc = method;
      context.pc = 0;
      break;
    case 653:
      context.proc = method;
      context.pc = 0;
      break;
    case 654:
      context.proc = method;
      context.pc = 0;
      break;
    case 655:
      context.proc = method;
      context.pc = 0;
      break;
    case 656:
      context.proc = method;
      context.pc = 0;
      break;
    case 657:
      context.proc = method;
      context.pc = 0;
      break;
    case 658:
      context.proc = method;
      context.pc = 0;
      break;
    case 659:
      context.proc = method;
      context.pc = 0;
      break;
    case 660:
      context.proc = method;
      context.pc = 0;
      break;
    case 661:
      context.proc = method;
      context.pc = 0;
      break;
    case 662:
      context.proc = method;
      context.pc = 0;
      break;
    case 663:
      context.proc = method;
      context.pc = 0;
      break;
    case 664:
      context.proc = method;
      context.pc = 0;
      break;
    case 665:
      context.proc = method;
      context.pc = 0;
      break;
    case 666:
      context.proc = method;
      context.pc = 0;
      break;
    case 667:
      context.proc = method;
      context.pc = 0;
      break;
    case 668:
      context.proc = method;
      context.pc = 0;
      break;
    case 669:
      context.proc = method;
      context.pc = 0;
      break;
    case 670:
      context.proc = method;
      context.pc = 0;
      break;
    case 671:
      context.proc = method;
      context.pc = 0;
      break;
    case 672:
      context.proc = method;
      context.pc = 0;
      break;
    case 673:
      context.proc = method;
      context.pc = 0;
      break;
    case 674:
      context.proc = method;
      context.pc = 0;
      break;
    case 675:
      context.proc = method;
      context.pc = 0;
      break;
    case 676:
      context.proc = method;
      context.pc = 0;
      break;
    case 677:
      context.proc = method;
      context.pc = 0;
      break;
    case 678:
      context.proc = method;
      context.pc = 0;
      break;
    case 679:
      context.proc = method;
      context.pc = 0;
      break;
    case 680:
      context.proc = method;
      context.pc = 0;
      break;
    case 681:
      context.proc = method;
      context.pc = 0;
      break;
    case 682:
      context.proc = method;
      context.pc = 0;
      break;
    case 683:
      context.proc = method;
      context.pc = 0;
      break;
    case 684:
      context.proc = method;
      context.pc = 0;
      break;
    case 685:
      context.proc = method;
      context.pc = 0;
      break;
    case 686:
      context.proc = method;
      context.pc = 0;
      break;
    case 687:
      context.proc = method;
      context.pc = 0;
      break;
    case 688:
      context.proc = method;
      context.pc = 0;
      break;
    case 689:
      context.proc = method;
      context.pc = 0;
      break;
    case 690:
      context.proc = method;
      context.pc = 0;
      break;
    case 691:
      context.proc = method;
      context.pc = 0;
      break;
    case 692:
      context.proc = method;
      context.pc = 0;
      break;
    case 693:
      context.proc = method;
      context.pc = 0;
      break;
    case 694:
      context.proc = method;
      context.pc = 0;
      break;
    case 695:
      context.proc = method;
      context.pc = 0;
      break;
    case 696:
      context.proc = method;
      context.pc = 0;
      break;
    case 697:
      context.proc = method;
      context.pc = 0;
      break;
    case 698:
      context.proc = method;
      context.pc = 0;
      break;
    case 699:
      context.proc = method;
      context.pc = 0;
      break;
    case 700:
      context.proc = method;
      context.pc = 0;
      break;
    case 701:
      context.proc = method;
      context.pc = 0;
      break;
    case 702:
      context.proc = method;
      context.pc = 0;
      break;
    case 703:
      context.proc = method;
      context.pc = 0;
      break;
    case 704:
      context.proc = method;
      context.pc = 0;
      break;
    case 705:
      context.proc = method;
      context.pc = 0;
      break;
    case 706:
      context.proc = method;
      context.pc = 0;
      break;
    case 707:
      context.proc = method;
      context.pc = 0;
      break;
    case 708:
      context.proc = method;
      context.pc = 0;
      break;
    case 709:
      context.proc = method;
      context.pc = 0;
      break;
    case 710:
      context.proc = method;
      context.pc = 0;
      break;
    case 711:
      context.proc = method;
      context.pc = 0;
      break;
    case 712:
      context.proc = method;
      context.pc = 0;
      break;
    case 713:
      context.proc = method;
      context.pc = 0;
      break;
    case 714:
      context.proc = method;
      context.pc = 0;
      break;
    case 715:
      context.proc = method;
      context.pc = 0;
      break;
    case 716:
      context.proc = method;
      context.pc = 0;
      break;
    case 717:
      context.proc = method;
      context.pc = 0;
      break;
    case 718:
      context.proc = method;
      context.pc = 0;
      break;
    case 719:
      context.proc = method;
      context.pc = 0;
      break;
    case 720:
      context.proc = method;
      context.pc = 0;
      break;
    case 721:
      context.proc = method;
      context.pc = 0;
      break;
    case 722:
      context.proc = method;
      context.pc = 0;
      break;
    case 723:
      context.proc = method;
      context.pc = 0;
      break;
    case 724:
      context.proc = method;
      context.pc = 0;
      break;
    case 725:
      context.proc = method;
      context.pc = 0;
      break;
    case 726:
      context.proc = method;
      context.pc = 0;
      break;
    case 727:
      context.proc = method;
      context.pc = 0;
      break;
    case 728:
      context.proc = method;
      context.pc = 0;
      break;
    case 729:
      context.proc = method;
      context.pc = 0;
      break;
    case 730:
      context.proc = method;
      context.pc = 0;
      break;
    case 731:
      context.proc = method;
      context.pc = 0;
      break;
    case 732:
      context.proc = method;
      context.pc = 0;
      break;
    case 733:
      context.proc = method;
      context.pc = 0;
      break;
    case 734:
      context.proc = method;
      context.pc = 0;
      break;
    case 735:
      context.proc = method;
      context.pc = 0;
      break;
    case 736:
      context.proc = method;
      context.pc = 0;
      break;
    case 737:
      context.proc = method;
      context.pc = 0;
      break;
    case 738:
      context.proc = method;
      context.pc = 0;
      break;
    case 739:
      context.proc = method;
      context.pc = 0;
      break;
    case 740:
      context.proc = method;
      context.pc = 0;
      break;
    case 741:
      context.proc = method;
      context.pc = 0;
      break;
    case 742:
      context.proc = method;
      context.pc = 0;
      break;
    case 744:
      context.proc = method;
      context.pc = 0;
      break;
    case 745:
      context.proc = method;
      context.pc = 0;
      break;
    case 746:
      context.proc = method;
      context.pc = 0;
      break;
    case 747:
      context.proc = method;
      context.pc = 0;
      break;
    case 748:
      context.proc = method;
      context.pc = 0;
      break;
    case 749:
      context.proc = method;
      context.pc = 0;
      break;
    case 750:
      context.proc = method;
      context.pc = 0;
      break;
    case 751:
      context.proc = method;
      context.pc = 0;
      break;
    case 752:
      context.proc = method;
      context.pc = 0;
      break;
    case 753:
      context.proc = method;
      context.pc = 0;
      break;
    case 754:
      context.proc = method;
      context.pc = 0;
      break;
    case 755:
      context.proc = method;
      context.pc = 0;
      break;
    case 756:
      context.proc = method;
      context.pc = 0;
      break;
    case 757:
      context.proc = method;
      context.pc = 0;
      break;
    case 759:
      context.proc = method;
      context.pc = 0;
      break;
    case 760:
      context.proc = method;
      context.pc = 0;
      break;
    case 761:
      context.proc = method;
      context.pc = 0;
      break;
    case 762:
      context.proc = method;
      context.pc = 0;
      break;
    case 763:
      context.proc = method;
      context.pc = 0;
      break;
    case 764:
      context.proc = method;
      context.pc = 0;
      break;
    case 765:
      context.proc = method;
      context.pc = 0;
      break;
    case 766:
      context.proc = method;
      context.pc = 0;
      break;
    case 767:
      context.proc = method;
      context.pc = 0;
      break;
    case 768:
      context.proc = method;
      context.pc = 0;
      break;
    case 769:
      context.proc = method;
      context.pc = 0;
      break;
    case 770:
      context.proc = method;
      context.pc = 0;
      break;
    case 772:
      context.proc = method;
      context.pc = 0;
      break;
    case 773:
      context.proc = method;
      context.pc = 0;
      break;
    case 774:
      context.proc = method;
      context.pc = 0;
      break;
    case 775:
      context.proc = method;
      context.pc = 0;
      break;
    case 777:
      context.proc = method;
      context.pc = 0;
      break;
    case 778:
      context.proc = method;
      context.pc = 0;
      break;
    case 779:
      context.proc = method;
      context.pc = 0;
      break;
    case 780:
      context.proc = method;
      context.pc = 0;
      break;
    case 781:
      context.proc = method;
      context.pc = 0;
      break;
    case 782:
      context.proc = method;
      context.pc = 0;
      break;
    case 783:
      context.proc = method;
      context.pc = 0;
      break;
    case 784:
      context.proc = method;
      context.pc = 0;
      break;
    case 785:
      context.proc = method;
      context.pc = 0;
      break;
    case 786:
      context.proc = method;
      context.pc = 0;
      break;
    case 787:
      context.proc = method;
      context.pc = 0;
      break;
    case 788:
      context.proc = method;
      context.pc = 0;
      break;
    case 789:
      context.proc = method;
      context.pc = 0;
      break;
    case 790:
      context.proc = method;
      context.pc = 0;
      break;
    case 791:
      context.proc = method;
      context.pc = 0;
      break;
    case 792:
      context.proc = method;
      context.pc = 0;
      break;
    case 793:
      context.proc = method;
      context.pc = 0;
      break;
    case 794:
      context.proc = method;
      context.pc = 0;
      break;
    case 795:
      context.proc = method;
      context.pc = 0;
      break;
    case 796:
      context.proc = method;
      context.pc = 0;
      break;
    case 797:
      context.proc = method;
      context.pc = 0;
      break;
    case 798:
      context.proc = method;
      context.pc = 0;
      break;
    case 799:
      context.proc = method;
      context.pc = 0;
      break;
    case 800:
      context.proc = method;
      context.pc = 0;
      break;
    case 801:
      context.proc = method;
      context.pc = 0;
      break;
    case 802:
      context.proc = method;
      context.pc = 0;
      break;
    case 803:
      context.proc = method;
      context.pc = 0;
      break;
    case 804:
      context.proc = method;
      context.pc = 0;
      break;
    case 805:
      context.proc = method;
      context.pc = 0;
      break;
    case 806:
      context.proc = method;
      context.pc = 0;
      break;
    case 807:
      context.proc = method;
      context.pc = 0;
      break;
    case 808:
      context.proc = method;
      context.pc = 0;
      break;
    case 809:
      context.proc = method;
      context.pc = 0;
      break;
    case 810:
      context.proc = method;
      context.pc = 0;
      break;
    case 811:
      context.proc = method;
      context.pc = 0;
      break;
    case 812:
      context.proc = method;
      context.pc = 0;
      break;
    case 813:
      context.proc = method;
      context.pc = 0;
      break;
    case 814:
      context.proc = method;
      context.pc = 0;
      break;
    case 815:
      context.proc = method;
      context.pc = 0;
      break;
    case 816:
      context.proc = method;
      context.pc = 0;
      break;
    case 817:
      context.proc = method;
      context.pc = 0;
      break;
    case 818:
      context.proc = method;
      context.pc = 0;
      break;
    case 819:
      context.proc = method;
      context.pc = 0;
      break;
    case 820:
      context.proc = method;
      context.pc = 0;
      break;
    case 821:
      context.proc = method;
      context.pc = 0;
      break;
    case 822:
      context.proc = method;
      context.pc = 0;
      break;
    case 823:
      context.proc = method;
      context.pc = 0;
      break;
    case 824:
      context.proc = method;
      context.pc = 0;
      break;
    case 825:
      context.proc = method;
      context.pc = 0;
      break;
    case 826:
      context.proc = method;
      context.pc = 0;
      break;
    case 827:
      context.proc = method;
      context.pc = 0;
      break;
    case 828:
      context.proc = method;
      context.pc = 0;
      break;
    case 829:
      context.proc = method;
      context.pc = 0;
      break;
    case 830:
      context.proc = method;
      context.pc = 0;
      break;
    case 831:
      context.proc = method;
      context.pc = 0;
      break;
    case 833:
      context.proc = method;
      context.pc = 0;
      break;
    case 834:
      context.proc = method;
      context.pc = 0;
      break;
    case 835:
      context.proc = method;
      context.pc = 0;
      break;
    case 836:
      context.proc = method;
      context.pc = 0;
      break;
    case 837:
      context.proc = method;
      context.pc = 0;
      break;
    case 838:
      context.proc = method;
      context.pc = 0;
      break;
    case 839:
      context.proc = method;
      context.pc = 0;
      break;
    case 840:
      context.proc = method;
      context.pc = 0;
      break;
    case 841:
      context.proc = method;
      context.pc = 0;
      break;
    case 842:
      context.proc = method;
      context.pc = 0;
      break;
    case 843:
      context.proc = method;
      context.pc = 0;
      break;
    case 844:
      context.proc = method;
      context.pc = 0;
      break;
    case 845:
      context.proc = method;
      context.pc = 0;
      break;
    case 846:
      context.proc = method;
      context.pc = 0;
      break;
    case 847:
      context.proc = method;
      context.pc = 0;
      break;
    case 848:
      context.proc = method;
      context.pc = 0;
      break;
    case 849:
      context.proc = method;
      context.pc = 0;
      break;
    case 850:
      context.proc = method;
      context.pc = 0;
      break;
    case 851:
      context.proc = method;
      context.pc = 0;
      break;
    case 852:
      context.proc = method;
      context.pc = 0;
      break;
    case 853:
      context.proc = method;
      context.pc = 0;
      break;
    case 854:
      context.proc = method;
      context.pc = 0;
      break;
    case 855:
      context.proc = method;
      context.pc = 0;
      break;
    case 856:
      context.proc = method;
      context.pc = 0;
      break;
    case 857:
      context.proc = method;
      context.pc = 0;
      break;
    case 858:
      context.proc = method;
      context.pc = 0;
      break;
    case 859:
      context.proc = method;
      context.pc = 0;
      break;
    case 860:
      context.proc = method;
      context.pc = 0;
      break;
    case 861:
      context.proc = method;
      context.pc = 0;
      break;
    case 862:
      context.proc = method;
      context.pc = 0;
      break;
    case 863:
      context.proc = method;
      context.pc = 0;
      break;
    case 864:
      context.proc = method;
      context.pc = 0;
      break;
    case 865:
      context.proc = method;
      context.pc = 0;
      break;
    case 866:
      context.proc = method;
      context.pc = 0;
      break;
    case 867:
      context.proc = method;
      context.pc = 0;
      break;
    case 868:
      context.proc = method;
      context.pc = 0;
      break;
    case 869:
      context.proc = method;
      context.pc = 0;
      break;
    case 870:
      context.proc = method;
      context.pc = 0;
      break;
    case 871:
      context.proc = method;
      context.pc = 0;
      break;
    case 872:
      context.proc = method;
      context.pc = 0;
      break;
    case 873:
      context.proc = method;
      context.pc = 0;
      break;
    case 874:
      context.proc = method;
      context.pc = 0;
      break;
    case 875:
      context.proc = method;
      context.pc = 0;
      break;
    case 876:
      context.proc = method;
      context.pc = 0;
      break;
    case 877:
      context.proc = method;
      context.pc = 0;
      break;
    case 878:
      context.proc = method;
      context.pc = 0;
      break;
    case 879:
      context.proc = method;
      context.pc = 0;
      break;
    case 880:
      context.proc = method;
      context.pc = 0;
      break;
    case 881:
      context.proc = method;
      context.pc = 0;
      break;
    case 882:
      context.proc = method;
      context.pc = 0;
      break;
    case 883:
      context.proc = method;
      context.pc = 0;
      break;
    case 884:
      context.proc = method;
      context.pc = 0;
      break;
    case 885:
      context.proc = method;
      context.pc = 0;
      break;
    case 886:
      context.proc = method;
      context.pc = 0;
      break;
    case 887:
      context.proc = method;
      context.pc = 0;
      break;
    case 888:
      context.proc = method;
      context.pc = 0;
      break;
    case 889:
      context.proc = method;
      context.pc = 0;
      break;
    case 890:
      context.proc = method;
      context.pc = 0;
      break;
    case 891:
      context.proc = method;
      context.pc = 0;
      break;
    case 892:
      context.proc = method;
      context.pc = 0;
      break;
    case 893:
      context.proc = method;
      context.pc = 0;
      break;
    case 894:
      context.proc = method;
      context.pc = 0;
      break;
    case 895:
      context.proc = method;
      context.pc = 0;
      break;
    case 896:
      context.proc = method;
      context.pc = 0;
      break;
    case 897:
      context.proc = method;
      context.pc = 0;
      break;
    case 898:
      context.proc = method;
      context.pc = 0;
      break;
    case 899:
      context.proc = method;
      context.pc = 0;
      break;
    case 900:
      context.proc = method;
      context.pc = 0;
      break;
    case 901:
      context.proc = method;
      context.pc = 0;
      break;
    case 902:
      context.proc = method;
      context.pc = 0;
      break;
    case 903:
      context.proc = method;
      context.pc = 0;
      break;
    case 904:
      context.proc = method;
      context.pc = 0;
      break;
    case 905:
      context.proc = method;
      context.pc = 0;
      break;
    case 906:
      context.proc = method;
      context.pc = 0;
      break;
    case 907:
      context.proc = method;
      context.pc = 0;
      break;
    case 908:
      context.proc = method;
      context.pc = 0;
      break;
    case 909:
      context.proc = method;
      context.pc = 0;
      break;
    case 910:
      context.proc = method;
      context.pc = 0;
      break;
    case 911:
      context.proc = method;
      context.pc = 0;
      break;
    case 912:
      context.proc = method;
      context.pc = 0;
      break;
    case 913:
      context.proc = method;
      context.pc = 0;
      break;
    case 914:
      context.proc = method;
      context.pc = 0;
      break;
    case 915:
      context.proc = method;
      context.pc = 0;
      break;
    case 916:
      context.proc = method;
      context.pc = 0;
      break;
    case 917:
      context.proc = method;
      context.pc = 0;
      break;
    case 918:
      context.proc = method;
      context.pc = 0;
      break;
    case 919:
      context.proc = method;
      context.pc = 0;
      break;
    case 920:
      context.proc = method;
      context.pc = 0;
      break;
    case 921:
      context.proc = method;
      context.pc = 0;
      break;
    case 922:
      context.proc = method;
      context.pc = 0;
      break;
    case 923:
      context.proc = method;
      context.pc = 0;
      break;
    case 924:
      context.proc = method;
      context.pc = 0;
      break;
    case 925:
      context.proc = method;
      context.pc = 0;
      break;
    case 926:
      context.proc = method;
      context.pc = 0;
      break;
    case 927:
      context.proc = method;
      context.pc = 0;
      break;
    case 928:
      context.proc = method;
      context.pc = 0;
      break;
    case 929:
      context.proc = method;
      context.pc = 0;
      break;
    case 930:
      context.proc = method;
      context.pc = 0;
      break;
    case 931:
      context.proc = method;
      context.pc = 0;
      break;
    case 932:
      context.proc = method;
      context.pc = 0;
      break;
    case 933:
      context.proc = method;
      context.pc = 0;
      break;
    case 934:
      context.proc = method;
      context.pc = 0;
      break;
    case 935:
      context.proc = method;
      context.pc = 0;
      break;
    case 936:
      context.proc = method;
      context.pc = 0;
      break;
    case 937:
      context.proc = method;
      context.pc = 0;
      break;
    case 938:
      context.proc = method;
      context.pc = 0;
      break;
    case 939:
      context.proc = method;
      context.pc = 0;
      break;
    case 940:
      context.proc = method;
      context.pc = 0;
      break;
    case 942:
      context.proc = method;
      context.pc = 0;
      break;
    case 943:
      context.proc = method;
      context.pc = 0;
      break;
    case 944:
      context.proc = method;
      context.pc = 0;
      break;
    case 945:
      context.proc = method;
      context.pc = 0;
      break;
    case 946:
      context.proc = method;
      context.pc = 0;
      break;
    case 947:
      context.proc = method;
      context.pc = 0;
      break;
    case 948:
      context.proc = method;
      context.pc = 0;
      break;
    case 949:
      context.proc = method;
      context.pc = 0;
      break;
    case 950:
      context.proc = method;
      context.pc = 0;
      break;
    case 951:
      context.proc = method;
      context.pc = 0;
      break;
    case 952:
      context.proc = method;
      context.pc = 0;
      break;
    case 953:
      context.proc = method;
      context.pc = 0;
      break;
    case 954:
      context.proc = method;
      context.pc = 0;
      break;
    case 955:
      context.proc = method;
      context.pc = 0;
      break;
    case 957:
      context.proc = method;
      context.pc = 0;
      break;
    case 958:
      context.proc = method;
      context.pc = 0;
      break;
    case 959:
      context.proc = method;
      context.pc = 0;
      break;
    case 960:
      context.proc = method;
      context.pc = 0;
      break;
    case 961:
      context.proc = method;
      context.pc = 0;
      break;
    case 962:
      context.proc = method;
      context.pc = 0;
      break;
    case 963:
      context.proc = method;
      context.pc = 0;
      break;
    case 964:
      context.proc = method;
      context.pc = 0;
      break;
    case 965:
      context.proc = method;
      context.pc = 0;
      break;
    case 966:
      context.proc = method;
      context.pc = 0;
      break;
    case 968:
      context.proc = method;
      context.pc = 0;
      break;
    case 969:
      context.proc = method;
      context.pc = 0;
      break;
    case 970:
      context.proc = method;
      context.pc = 0;
      break;
    case 971:
      context.proc = method;
      context.pc = 0;
      break;
    case 973:
      context.proc = method;
      context.pc = 0;
      break;
    case 974:
      context.proc = method;
      context.pc = 0;
      break;
    case 975:
      context.proc = method;
      context.pc = 0;
      break;
    case 976:
      context.proc = method;
      context.pc = 0;
      break;
    case 977:
      context.proc = method;
      context.pc = 0;
      break;
    case 978:
      context.proc = method;
      context.pc = 0;
      break;
    case 979:
      context.proc = method;
      context.pc = 0;
      break;
    case 980:
      context.proc = method;
      context.pc = 0;
      break;
    case 981:
      context.proc = method;
      context.pc = 0;
      break;
    case 982:
      context.proc = method;
      context.pc = 0;
      break;
    case 983:
      context.proc = method;
      context.pc = 0;
      break;
    case 984:
      context.proc = method;
      context.pc = 0;
      break;
    case 985:
      context.proc = method;
      context.pc = 0;
      break;
    case 986:
      context.proc = method;
      context.pc = 0;
      break;
    case 987:
      context.proc = method;
      context.pc = 0;
      break;
    case 988:
      context.proc = method;
      context.pc = 0;
      break;
    case 989:
      context.proc = method;
      context.pc = 0;
      break;
    case 990:
      context.proc = method;
      context.pc = 0;
      break;
    case 991:
      context.proc = method;
      context.pc = 0;
      break;
    case 992:
      context.proc = method;
      context.pc = 0;
      break;
    case 993:
      context.proc = method;
      context.pc = 0;
      break;
    case 994:
      context.proc = method;
      context.pc = 0;
      break;
    case 995:
      context.proc = method;
      context.pc = 0;
      break;
    case 996:
      context.proc = method;
      context.pc = 0;
      break;
    case 997:
      context.proc = method;
      context.pc = 0;
      break;
    case 998:
      context.proc = method;
      context.pc = 0;
      break;
    case 999:
      context.proc = method;
      context.pc = 0;
      break;
    case 1000:
      context.proc = method;
      context.pc = 0;
      break;
    case 1001:
      context.proc = method;
      context.pc = 0;
      break;
    case 1002:
      context.proc = method;
      context.pc = 0;
      break;
    case 1003:
      context.proc = method;
      context.pc = 0;
      break;
    case 1004:
      context.proc = method;
      context.pc = 0;
      break;
    case 1005:
      context.proc = method;
      context.pc = 0;
      break;
    case 1006:
      context.proc = method;
      context.pc = 0;
      break;
    case 1007:
      context.proc = method;
      context.pc = 0;
      break;
    case 1008:
      context.proc = method;
      context.pc = 0;
      break;
    case 1009:
      context.proc = method;
      context.pc = 0;
      break;
    case 1010:
      context.proc = method;
      context.pc = 0;
      break;
    case 1011:
      context.proc = method;
      context.pc = 0;
      break;
    case 1012:
      context.proc = method;
      context.pc = 0;
      break;
    case 1013:
      context.proc = method;
      context.pc = 0;
      break;
    case 1014:
      context.proc = method;
      context.pc = 0;
      break;
    case 1015:
      context.proc = method;
      context.pc = 0;
      break;
    case 1016:
      context.proc = method;
      context.pc = 0;
      break;
    case 1017:
      context.proc = method;
      context.pc = 0;
      break;
    case 1018:
      context.proc = method;
      context.pc = 0;
      break;
    case 1019:
      context.proc = method;
      context.pc = 0;
      break;
    case 1020:
      context.proc = method;
      context.pc = 0;
      break;
    case 1021:
      context.proc = method;
      context.pc = 0;
      break;
    case 1022:
      context.proc = method;
      context.pc = 0;
      break;
    case 1023:
      context.proc = method;
      context.pc = 0;
      break;
    case 1024:
      context.proc = method;
      context.pc = 0;
      break;
    case 1025:
      context.proc = method;
      context.pc = 0;
      break;
    case 1026:
      context.proc = method;
      context.pc = 0;
      break;
    case 1027:
      context.proc = method;
      context.pc = 0;
      break;
    case 1029:
      context.proc = method;
      context.pc = 0;
      break;
    case 1030:
      context.proc = method;
      context.pc = 0;
      break;
    case 1031:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 1032 is the last accepted before 1033 to 1036, the four one-argument
    // AfterSnapshotDevice selectors that match1 handles.
    case 1032:
      context.proc = method;
      context.pc = 0;
      break;
    case 1037:
      context.proc = method;
      context.pc = 0;
      break;
    case 1038:
      context.proc = method;
      context.pc = 0;
      break;
    case 1039:
      context.proc = method;
      context.pc = 0;
      break;
    case 1040:
      context.proc = method;
      context.pc = 0;
      break;
    case 1041:
      context.proc = method;
      context.pc = 0;
      break;
    case 1042:
      context.proc = method;
      context.pc = 0;
      break;
    case 1043:
      context.proc = method;
      context.pc = 0;
      break;
    case 1044:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 1045 is the highest selector this file accepts for a zero-argument call.
    case 1045:
      context.proc = method;
      context.pc = 0;
      break;
    // Unlisted selectors get the superclass's answer, which may be a rejection code rather than 0.
    default:
      result = super.match0(method, context);
    }
    // Returns 0 for every listed selector, since none of them can fail for lack of arguments.
    return result;
  }

  /**
   * Prepares a one-argument call. It stores the argument in value1 and the method in proc, sets pc
   * to 1 and returns 0. Selectors 3, 5 and 12 first check the argument's class. Those checks use
   * instanceof, so a null argument is rejected for them, while every other listed selector accepts
   * any value, null included.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Stays 0 unless a type check fails or the selector falls to the superclass.
    int result = 0;
    switch (method.selector)
    {
    // Selector 1 takes any object, because apply1 passes it straight to the logging method without
    // a cast.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 3 here is the one-argument form of the environment lookup. The two-argument form
    // shares the same selector number in match2, and the arity of the call is what separates them.
    case 3:
      if (!(arg instanceof Symbol))
      {
        // The rejection code marks the first argument as having the wrong type. In match4 the
        // following codes -786430, -786429 and -786428 mark arguments two, three and four, so the
        // last digits track the argument position. The context is left unchanged on this path.
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 5 also requires a Symbol, matching the cast that apply1 performs before the bound
    // check.
    case 5:
      if (!(arg instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selectors 10 and 11 accept any argument, because apply1 passes them through uncast.
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 12 is accepted only when the argument is a Tablet instance. A null or any other
    // object gets the first-argument rejection code, even though apply1 itself would pass the
    // value along without a cast.
    case 12:
      if (!(arg instanceof Tablet))
      {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selectors 189 to 196 are the one-argument lambdas lambda174 to lambda181. Each accepts any
    // object, since the type handling, if any, is inside those lambdas.
    case 189:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 190:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 191:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 192:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 193:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 194:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 195:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 196:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 353 is the one-argument lambda316 that sits in the gap of the zero-argument
    // switches.
    case 353:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 368:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 379 accepts any value for a PositionChanged handler. No numeric check is made here,
    // so a non-number reaches the handler as is.
    case 379:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 384:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 438:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 547:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 562:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 575:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 580:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 634:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 743:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 758:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 771:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 776:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 832:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 941:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 956:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 967:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 972:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 1028:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selectors 1033 to 1036 accept any object for the four AfterSnapshotDevice handlers, which
    // receive it without a cast.
    case 1033:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 1034:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 1035:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 1036:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Anything unlisted, including zero-argument selectors called with one argument, gets the
    // superclass's answer.
    default:
      result = super.match1(method, arg, context);
    }
    return result;
  }

  /**
   * Runs a one-argument procedure by selector. The runtime helpers at selectors 1 to 12 cast where
   * a typed parameter is needed, while lambdas and event handlers receive the raw object. A cast
   * failure is reported as WrongType, naming the procedure and the argument position, instead of
   * escaping as a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // The logging call returns nothing, so the procedure yields Values.empty as an empty result.
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // The braces give this case its own scope, so the local symbol and the catch variable do not
    // clash with those of case 5.
    case 3:
    {
      Symbol symbol;
      // A null argument passes this cast, because casting null never throws in Java. So a direct
      // apply1 call with null reaches the lookup, even though match1 would have rejected it.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The string is the procedure's Scheme-style name and 1 is the failing argument's
        // position. Both appear in the error a caller sees, so changing them changes user-visible
        // messages.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of the lookup. Selector 3 in apply2 calls the same method
      // with a second argument, and the arity decides which form runs.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    // Like case 3, this needs a Symbol, but its error names is-bound-in-form-environment so that a
    // failure points at the right procedure.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into one of the two shared Boolean constants, so the caller
      // always gets Boolean.TRUE or Boolean.FALSE and never a freshly allocated Boolean.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Selector 10 passes its argument along uncast and yields Values.empty, because the target
    // returns nothing.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    // Selector 11 forwards the raw argument and yields Values.empty as its result.
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    // Selector 12 forwards the argument without a cast. Only the match1 path ensures it is a
    // Tablet.
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // Selectors 189 to 196 run lambda174 to lambda181 in order, an offset of 15, so selector 193
    // runs lambda178. These are static and do not read $main.
    case 189:
      result = Tablet.lambda174(arg);
      break;
    case 190:
      result = Tablet.lambda175(arg);
      break;
    case 191:
      result = Tablet.lambda176(arg);
      break;
    case 192:
      result = Tablet.lambda177(arg);
      break;
    case 193:
      result = Tablet.lambda178(arg);
      break;
    case 194:
      result = Tablet.lambda179(arg);
      break;
    case 195:
      result = Tablet.lambda180(arg);
      break;
    case 196:
      result = Tablet.lambda181(arg);
      break;
    // Selector 353 runs lambda316, the number that apply0 skips between lambda315 at 352 and
    // lambda317 at 355.
    case 353:
      result = Tablet.lambda316(arg);
      break;
    // Selector 368 runs lambda329, which fills the gap apply0 leaves between lambda328 and
    // lambda330.
    case 368:
      result = Tablet.lambda329(arg);
      break;
    // Selectors 379 and 384 run PositionChanged handlers on $main with the raw argument, so they
    // need $main set, unlike the lambda cases around them.
    case 379:
      result = this.$main.sliderhor1$PositionChanged(arg);
      break;
    case 384:
      result = this.$main.sliderhor2$PositionChanged(arg);
      break;
    // Selector 438 runs another instance-bound PositionChanged handler. It closes the first group
    // of selectors before the third panel's cases begin at 439.
    case 438:
      result = this.$main.Slider1$PositionChanged(arg);
      break;
    // Selectors 547 and 562 run lambda480 and lambda493, filling the gaps apply0 leaves at those
    // numbers.
    case 547:
      result = Tablet.lambda480(arg);
      break;
    case 562:
      result = Tablet.lambda493(arg);
      break;
    // Selectors 575, 580 and 634 run PositionChanged handlers on $main. The name at 634 starts
    // with a lowercase slider and must match the Java method exactly as written.
    case 575:
      result = this.$main.sliderhor3$PositionChanged(arg);
      break;
    case 580:
      result = this.$main.sliderhor4$PositionChanged(arg);
      break;
    case 634:
      result = this.$main.slider3$PositionChanged(arg);
      break;
    // Selectors 743 and 758 run lambda646 and lambda659, the one-argument lambdas of the fifth and
    // sixth panels.
    case 743:
      result = Tablet.lambda646(arg);
      break;
    case 758:
      result = Tablet.lambda659(arg);
      break;
    case 771:
      result = this.$main.sliderhor5$PositionChanged(arg);
      break;
    case 776:
      result = this.$main.sliderhor6$PositionChanged(arg);
      break;
    // Selector 832 runs a PositionChanged handler named Slider5, the counterpart of Slider1 at 438
    // and slider3 at 634.
    case 832:
      result = this.$main.Slider5$PositionChanged(arg);
      break;
    // Selectors 941 and 956 run lambda814 and lambda827, the one-argument lambdas of the seventh
    // and eighth panels.
    case 941:
      result = Tablet.lambda814(arg);
      break;
    case 956:
      result = Tablet.lambda827(arg);
      break;
    // Selectors 967 and 972 run handlers whose names begin with horslider rather than the
    // sliderhor of earlier panels. Both are instance methods on $main.
    case 967:
      result = this.$main.horslider7$PositionChanged(arg);
      break;
    case 972:
      result = this.$main.horslider8$PositionChanged(arg);
      break;
    // Selector 1028 runs the last PositionChanged handler.
    case 1028:
      result = this.$main.Slider7$PositionChanged(arg);
      break;
    // Selectors 1033 to 1036 run four AfterSnapshotDevice handlers on $main in order, one per
    // camera name. Each receives the raw argument.
    case 1033:
      result = this.$main.Camera1$AfterSnapshotDevice(arg);
      break;
    case 1034:
      result = this.$main.Camera2$AfterSnapshotDevice(arg);
      break;
    case 1035:
      result = this.$main.Camera3$AfterSnapshotDevice(arg);
      break;
    case 1036:
      result = this.$main.Camera4$AfterSnapshotDevice(arg);
      break;
    // Unlisted selectors go to ModuleBody.apply1, whose behaviour this class does not control.
    default:
      result = super.apply1(method, arg);
    }
    return result;
  }

  /**
   * Runs a two-argument procedure by selector. Only selectors 2, 3 and 6 cast their first argument
   * to Symbol, each reporting a failed cast as WrongType at position 1. Every second argument is
   * forwarded uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selector 2 stores a value under a symbol and yields Values.empty because the target returns
    // nothing.
    case 2:
    {
      Symbol symbol;
      try
      {
        // As in apply1, a null first argument passes this cast, so the symbol check only holds
        // when the call went through match2.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The name and position 1 identify add-to-form-environment as the procedure that failed.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Selector 3 is the two-argument lookup. The second argument goes through uncast, and whatever
    // the lookup returns becomes the result.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    // Selector 6 has the same shape as selector 2, with its own procedure name in the error.
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Selector 7 forwards both arguments without casts, so any types reach the target, and yields
    // Values.empty.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    // Selector 9 also forwards both arguments uncast and returns Values.empty.
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Selector 14 forwards both arguments uncast. Unlike selectors 7 and 9, it returns the
    // target's value.
    case 14:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    // Other selectors go to ModuleBody.apply2.
    default:
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }

  /**
   * Prepares a two-argument call. It stores the arguments in value1 and value2, sets pc to 2 and
   * returns 0. Selectors 2, 3 and 6 require a Symbol first argument, mirroring the casts in
   * apply2, and none of the cases checks the second argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    // Selector 2 rejects a non-Symbol or null first argument with the first-argument code before
    // writing anything into the context.
    case 2:
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      // Both value slots are filled only after the check passes, so a rejected call leaves the
      // context as it was.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // A pc of 2 records that two value slots were filled, matching the two-argument apply
      // method.
      context.pc = 2;
      break;
    // Selector 3 here is the two-argument form of the lookup. The one-argument form shares the
    // number in match1.
    case 3:
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 6:
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // Selectors 7, 9 and 14 accept any pair of values, because apply2 casts neither of their
    // arguments.
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // Unlisted selectors, including one- and zero-argument selectors called with two values, get
    // the superclass's answer.
    default:
      result = super.match2(method, arg1, arg2, context);
    }
    return result;
  }

  /**
   * Runs a four-argument procedure. Selector 8 forwards its arguments uncast, while selector 13
   * casts each of its four arguments in order. Because the casts run in order, the first bad
   * argument decides which position the WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // The target returns nothing, so the procedure yields Values.empty.
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // Selector 13 casts to Component, String, String and Object[] before dispatching. A failure at
    // any step stops before the dispatch runs.
    case 13:
    {
      Component component;
      try
      {
        // A null component passes the cast here and reaches dispatchEvent, although match4 would
        // have rejected it.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 tells the caller it was the component argument that had the wrong type.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // The second argument must already be a Java String. Another character-sequence type fails
        // here with a WrongType at position 2.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Only a true Java Object array passes. A list or other sequence value fails with a
        // WrongType at position 4 rather than being converted.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed into one of the shared Boolean constants, so the
      // caller can compare the result by identity.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Other selectors go to ModuleBody.apply4.
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /**
   * Prepares a four-argument call. It fills value1 to value4, sets pc to 4 and returns 0. Selector
   * 13 checks each argument's class in order and returns a rejection code naming the first failing
   * position. Selector 8 is accepted with any four values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    // Selector 8 stores all four values unchecked, matching apply4, which forwards them without
    // casts.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    // Each check is followed by storing that argument, so the value slots fill one at a time as
    // the checks pass.
    case 13:
      if (!(arg1 instanceof Component))
      {
        // A non-Component or null first argument is rejected with the first-argument code, before
        // any value slot is written.
        result = -786431;
        break;
      }
      // This slot is written before the second argument is checked. So a rejection at position 2,
      // 3 or 4 can leave earlier slots holding these arguments, while proc and pc are still not
      // set.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        // The code one above the first-argument code marks argument 2 as the wrong type. For
        // example, a non-String or null component name yields -786430.
        result = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        // Argument 3, the event name, gets the next code, -786429.
        result = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        // The last code, -786428, marks argument 4 when it is not a Java Object array, null
        // included.
        result = -786428;
        break;
      }
      // Reached only when all four checks pass. proc and pc are set only here, so a call is
      // prepared only after every argument has passed its check.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    // Unlisted selectors get the superclass's answer for four arguments.
    default:
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return result;
  }

}
