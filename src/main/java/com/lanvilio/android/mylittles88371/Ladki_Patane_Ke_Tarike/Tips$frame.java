/*
 * Implements the Kawa ModuleBody calling protocol for the Tips form: every ModuleMethod carries an
 * integer selector, each matchN method tests N arguments, stores them in the CallContext and
 * returns 0 on acceptance, and the matching applyN performs the call. Selectors are split by
 * arity: 15 to 251 take none, 1, 3, 5, 10, 11 and 12 take one, 2, 3, 6, 7, 9 and 14 take two, and
 * 8 and 13 take four. Instance work goes through the shared $main reference, lambdaN bodies are
 * static methods on Tips, and any unlisted selector falls to the superclass.
 */
package com.lanvilio.android.mylittles88371.Ladki_Patane_Ke_Tarike;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's compiled procedures, identified by selector, to the Tips form.
public class Tips$frame extends ModuleBody
{
  /**
   * The Tips instance that every non-static case calls into; it must be assigned before any
   * selector that dereferences it is dispatched, or those cases throw NullPointerException, while
   * the static Tips.lambdaN cases in apply0 never read it.
   */
  Tips $main;
  
  /**
   * Performs a one-argument call for selectors 1, 3, 5, 10, 11 and 12, the same set match1
   * accepts, so a call that passed match1 always finds its case here. Procedures that produce no
   * value answer Values.empty, and boolean results are boxed, so every path returns an Object the
   * Kawa runtime can use.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors without a one-argument case here are passed to ModuleBody.apply1, leaving the
    // decision about unknown selectors to the superclass.
    default: 
      return super.apply1(method, arg);
    // Forwards the argument unchanged to androidLogForm; Values.empty is returned because the call
    // yields no value, and returning it keeps the result a valid Kawa value rather than null.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 is the one-argument form of lookup-in-form-environment; the same selector also
    // has a two-argument form in apply2, and which one runs depends only on the arity of the call.
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A non-Symbol argument is reported as a WrongType naming the procedure and argument
        // position 1 instead of escaping as a bare ClassCastException; a null argument passes this
        // cast, because casting null never throws, whereas match1 rejects null since null
        // instanceof Symbol is false.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // The boolean from isBoundInFormEnvironment is turned into the shared Boolean.TRUE or
    // Boolean.FALSE constant, so callers compare against those two objects and no new Boolean is
    // allocated per call.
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
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 forward an untyped argument to addToFormDoAfterCreation, sendError
    // and processException respectively; no cast is made here, so any object, including null,
    // reaches the Tips method and each returns Values.empty.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks one argument against the procedure's requirement before any call is made; on success it
   * loads the argument and procedure into the context and returns 0, and on a type mismatch it
   * returns a negative code and leaves proc unset.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // Selector 1 accepts any argument, so the only work is recording it; pc is set to 1 to mark
    // that one argument slot was filled, which matches apply1 as the method that handles this
    // selector.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The instanceof test mirrors the Symbol cast in apply1 case 3, so a call that passes here can
    // never hit that cast's WrongType branch; on failure nothing is written to the context and the
    // code -786431 is returned, the same code match4 returns when its first argument fails.
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10, 11 and 12 carry no type restriction in apply1, so they are accepted
    // unconditionally with the same three context writes as selector 1.
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Performs a two-argument call for selectors 2, 3, 6, 7, 9 and 14, exactly the set match2
   * accepts. The first argument of 2, 3 and 6 must be a Symbol; the other cases pass both
   * arguments through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Binds a Symbol to arg2 through addToFormEnvironment; the WrongType carries the name
    // add-to-form-environment and position 1, since only the first argument is type-checked and
    // arg2 may be any object.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The two-argument form of selector 3 passes arg2 as a second argument to the two-parameter
    // lookupInFormEnvironment and returns its result directly, unlike the one-argument form in
    // apply1, which calls the one-parameter overload.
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
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Same Symbol check as selector 2, but the pair goes to addToGlobalVarEnvironment, with the
    // error naming add-to-global-var-environment so a failure can be traced to this procedure.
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
      return Values.empty;
    }
    // Selectors 7 and 9 pass both arguments unchecked to addToEvents and addToGlobalVars and
    // answer Values.empty; selector 14 is the only two-argument case here whose result comes from
    // Tips, returning whatever lookupHandler gives.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Two-argument counterpart of match1: only the first value is ever type-tested, for selectors 2,
   * 3 and 6, and on success both values are stored with pc set to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    // value1 and value2 are written only after the Symbol test succeeds, so a rejected call leaves
    // the context unchanged and returns -786431, flagging the first argument.
    case 2: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9 and 14 take any pair of values, matching apply2, where neither argument is
    // cast for these cases.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Performs a four-argument call for selectors 8 and 13. Selector 8 forwards all four arguments
   * uncast to addToComponents, while selector 13 casts each argument in order before calling
   * dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // No argument of addToComponents is type-checked here or in match4, so wrong-typed values
    // reach Tips unchanged.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each of the four casts is done in order and reports its own position to WrongType, so with
    // arg1 a Component and arg2 not a String the error names dispatchEvent with position 2. Only
    // the first failing argument is reported, because the exception ends the method.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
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
        // The fourth argument must already be an Object array; a Kawa list or other sequence is
        // not converted and produces a WrongType at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is returned as the shared Boolean constants, and the component,
      // the two name strings and the argument array are handed on exactly as received.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Four-argument matching for selectors 8 and 13, with pc set to 4 on success. Selector 8 has no
   * checks; selector 13 tests the same four types that apply4 casts to.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The tests are nested, so each later argument is checked only after every earlier one passes,
    // and each value is stored as soon as it passes. For example, a Component, a String and then
    // an Integer leaves value1 and value2 written, value3 unset, proc unset, and returns -786429.
    case 13: 
      if (value1 instanceof Component)
      {
        context.value1 = value1;
        if (value2 instanceof String)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            if (value4 instanceof Object[])
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            // The failure codes rise by one per argument position: -786431 for the first, -786430
            // for the second, -786429 for the third and -786428 for this fourth check, the same
            // numbering as the WrongType positions in apply4.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      // Reached when value1 is not a Component; nothing has been stored in the context yet, and
      // the code matches the first-argument failure returned by match1 and match2.
      return -786431;
    }
  }
  
  /**
   * Performs a zero-argument call for selectors 15 to 251, exactly the range match0 accepts. Cases
   * either call a static Tips.lambdaN method or an instance method on $main, and each returns that
   * method's result, except selector 16, which answers Values.empty.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Static lambdaN methods are called on the class, so these cases work even before $main is
    // set; only the cases reading this.$main depend on that field.
    case 15: 
      return Tips.lambda2();
    case 16: 
      // $define produces no value, so Values.empty is returned in its place; this is the only
      // zero-argument case whose result is not taken from the called method.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Tips.lambda3();
    // Tips$Initialize is an instance method, so this selector dereferences $main; its return value
    // is passed back unchanged.
    case 18: 
      return this.$main.Tips$Initialize();
    case 19: 
      return Tips.lambda4();
    case 20: 
      return Tips.lambda5();
    // From here the cases mostly run in groups of three, two static lambdas followed by an
    // instance handler on $main, such as AdMob_Banner1$AdLoaded here and Button21$Click at
    // selector 26.
    case 21: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 22: 
      return Tips.lambda6();
    case 23: 
      return Tips.lambda7();
    case 24: 
      return Tips.lambda8();
    case 25: 
      return Tips.lambda9();
    // Button click handlers are reached only through their selector, so renumbering a case here
    // without renumbering the ModuleMethod that carries that selector would make a click run a
    // different procedure.
    case 26: 
      return this.$main.Button21$Click();
    case 27: 
      return Tips.lambda10();
    case 28: 
      return Tips.lambda11();
    case 29: 
      return this.$main.Button22$Click();
    case 30: 
      return Tips.lambda12();
    case 31: 
      return Tips.lambda13();
    case 32: 
      return this.$main.Button23$Click();
    case 33: 
      return Tips.lambda14();
    case 34: 
      return Tips.lambda15();
    case 35: 
      return this.$main.Button32$Click();
    case 36: 
      return Tips.lambda16();
    case 37: 
      return Tips.lambda17();
    case 38: 
      return this.$main.Button30$Click();
    case 39: 
      return Tips.lambda18();
    case 40: 
      return Tips.lambda19();
    case 41: 
      return this.$main.Button41$Click();
    case 42: 
      return Tips.lambda20();
    case 43: 
      return Tips.lambda21();
    case 44: 
      return this.$main.Button39$Click();
    case 45: 
      return Tips.lambda22();
    case 46: 
      return Tips.lambda23();
    case 47: 
      return this.$main.Button40$Click();
    case 48: 
      return Tips.lambda24();
    case 49: 
      return Tips.lambda25();
    case 50: 
      return this.$main.Button42$Click();
    case 51: 
      return Tips.lambda26();
    case 52: 
      return Tips.lambda27();
    case 53: 
      return this.$main.Button33$Click();
    case 54: 
      return Tips.lambda28();
    case 55: 
      return Tips.lambda29();
    case 56: 
      return this.$main.Button38$Click();
    case 57: 
      return Tips.lambda30();
    case 58: 
      return Tips.lambda31();
    case 59: 
      return this.$main.Button37$Click();
    case 60: 
      return Tips.lambda32();
    case 61: 
      return Tips.lambda33();
    case 62: 
      return this.$main.Button35$Click();
    case 63: 
      return Tips.lambda34();
    case 64: 
      return Tips.lambda35();
    case 65: 
      return this.$main.Button36$Click();
    case 66: 
      return Tips.lambda36();
    case 67: 
      return Tips.lambda37();
    case 68: 
      return this.$main.Button34$Click();
    case 69: 
      return Tips.lambda38();
    case 70: 
      return Tips.lambda39();
    case 71: 
      return this.$main.Button31$Click();
    case 72: 
      return Tips.lambda40();
    case 73: 
      return Tips.lambda41();
    case 74: 
      return this.$main.Button24$Click();
    case 75: 
      return Tips.lambda42();
    case 76: 
      return Tips.lambda43();
    case 77: 
      return this.$main.Button25$Click();
    case 78: 
      return Tips.lambda44();
    case 79: 
      return Tips.lambda45();
    case 80: 
      return this.$main.Button26$Click();
    case 81: 
      return Tips.lambda46();
    case 82: 
      return Tips.lambda47();
    case 83: 
      return this.$main.Button28$Click();
    case 84: 
      return Tips.lambda48();
    case 85: 
      return Tips.lambda49();
    case 86: 
      return this.$main.Button29$Click();
    case 87: 
      return Tips.lambda50();
    case 88: 
      return Tips.lambda51();
    case 89: 
      return this.$main.Button27$Click();
    case 90: 
      return Tips.lambda52();
    case 91: 
      return Tips.lambda53();
    case 92: 
      return this.$main.Button12$Click();
    case 93: 
      return Tips.lambda54();
    case 94: 
      return Tips.lambda55();
    case 95: 
      return this.$main.Button13$Click();
    case 96: 
      return Tips.lambda56();
    case 97: 
      return Tips.lambda57();
    case 98: 
      return this.$main.Button14$Click();
    case 99: 
      return Tips.lambda58();
    case 100: 
      return Tips.lambda59();
    case 101: 
      return this.$main.Button15$Click();
    case 102: 
      return Tips.lambda60();
    case 103: 
      return Tips.lambda61();
    case 104: 
      return this.$main.Button16$Click();
    case 105: 
      return Tips.lambda62();
    case 106: 
      return Tips.lambda63();
    case 107: 
      return this.$main.Button17$Click();
    case 108: 
      return Tips.lambda64();
    case 109: 
      return Tips.lambda65();
    case 110: 
      return this.$main.Button18$Click();
    case 111: 
      return Tips.lambda66();
    case 112: 
      return Tips.lambda67();
    case 113: 
      return this.$main.Button19$Click();
    case 114: 
      return Tips.lambda68();
    case 115: 
      return Tips.lambda69();
    case 116: 
      return this.$main.Button20$Click();
    case 117: 
      return Tips.lambda70();
    case 118: 
      return Tips.lambda71();
    case 119: 
      return this.$main.Button1$Click();
    case 120: 
      return Tips.lambda72();
    case 121: 
      return Tips.lambda73();
    case 122: 
      return this.$main.Button2$Click();
    case 123: 
      return Tips.lambda74();
    case 124: 
      return Tips.lambda75();
    case 125: 
      return this.$main.Button3$Click();
    case 126: 
      return Tips.lambda76();
    case 127: 
      return Tips.lambda77();
    case 128: 
      return this.$main.Button4$Click();
    case 129: 
      return Tips.lambda78();
    case 130: 
      return Tips.lambda79();
    case 131: 
      return this.$main.Button5$Click();
    case 132: 
      return Tips.lambda80();
    case 133: 
      return Tips.lambda81();
    case 134: 
      return this.$main.Button6$Click();
    case 135: 
      return Tips.lambda82();
    case 136: 
      return Tips.lambda83();
    case 137: 
      return this.$main.Button7$Click();
    case 138: 
      return Tips.lambda84();
    case 139: 
      return Tips.lambda85();
    case 140: 
      return this.$main.Button8$Click();
    case 141: 
      return Tips.lambda86();
    case 142: 
      return Tips.lambda87();
    case 143: 
      return this.$main.Button9$Click();
    case 144: 
      return Tips.lambda88();
    case 145: 
      return Tips.lambda89();
    case 146: 
      return this.$main.Button10$Click();
    case 147: 
      return Tips.lambda90();
    case 148: 
      return Tips.lambda91();
    case 149: 
      return this.$main.Button11$Click();
    // Selectors 150 to 239 call only static methods, lambda92 through lambda181, one per selector,
    // and none of these cases touches $main.
    case 150: 
      return Tips.lambda92();
    case 151: 
      return Tips.lambda93();
    case 152: 
      return Tips.lambda94();
    case 153: 
      return Tips.lambda95();
    case 154: 
      return Tips.lambda96();
    case 155: 
      return Tips.lambda97();
    case 156: 
      return Tips.lambda98();
    case 157: 
      return Tips.lambda99();
    case 158: 
      return Tips.lambda100();
    case 159: 
      return Tips.lambda101();
    case 160: 
      return Tips.lambda102();
    case 161: 
      return Tips.lambda103();
    case 162: 
      return Tips.lambda104();
    case 163: 
      return Tips.lambda105();
    case 164: 
      return Tips.lambda106();
    case 165: 
      return Tips.lambda107();
    case 166: 
      return Tips.lambda108();
    case 167: 
      return Tips.lambda109();
    case 168: 
      return Tips.lambda110();
    case 169: 
      return Tips.lambda111();
    case 170: 
      return Tips.lambda112();
    case 171: 
      return Tips.lambda113();
    case 172: 
      return Tips.lambda114();
    case 173: 
      return Tips.lambda115();
    case 174: 
      return Tips.lambda116();
    case 175: 
      return Tips.lambda117();
    case 176: 
      return Tips.lambda118();
    case 177: 
      return Tips.lambda119();
    case 178: 
      return Tips.lambda120();
    case 179: 
      return Tips.lambda121();
    case 180: 
      return Tips.lambda122();
    case 181: 
      return Tips.lambda123();
    case 182: 
      return Tips.lambda124();
    case 183: 
      return Tips.lambda125();
    case 184: 
      return Tips.lambda126();
    case 185: 
      return Tips.lambda127();
    case 186: 
      return Tips.lambda128();
    case 187: 
      return Tips.lambda129();
    case 188: 
      return Tips.lambda130();
    case 189: 
      return Tips.lambda131();
    case 190: 
      return Tips.lambda132();
    case 191: 
      return Tips.lambda133();
    case 192: 
      return Tips.lambda134();
    case 193: 
      return Tips.lambda135();
    case 194: 
      return Tips.lambda136();
    case 195: 
      return Tips.lambda137();
    case 196: 
      return Tips.lambda138();
    case 197: 
      return Tips.lambda139();
    case 198: 
      return Tips.lambda140();
    case 199: 
      return Tips.lambda141();
    case 200: 
      return Tips.lambda142();
    case 201: 
      return Tips.lambda143();
    case 202: 
      return Tips.lambda144();
    case 203: 
      return Tips.lambda145();
    case 204: 
      return Tips.lambda146();
    case 205: 
      return Tips.lambda147();
    case 206: 
      return Tips.lambda148();
    case 207: 
      return Tips.lambda149();
    case 208: 
      return Tips.lambda150();
    case 209: 
      return Tips.lambda151();
    case 210: 
      return Tips.lambda152();
    case 211: 
      return Tips.lambda153();
    case 212: 
      return Tips.lambda154();
    case 213: 
      return Tips.lambda155();
    case 214: 
      return Tips.lambda156();
    case 215: 
      return Tips.lambda157();
    case 216: 
      return Tips.lambda158();
    case 217: 
      return Tips.lambda159();
    case 218: 
      return Tips.lambda160();
    case 219: 
      return Tips.lambda161();
    case 220: 
      return Tips.lambda162();
    case 221: 
      return Tips.lambda163();
    case 222: 
      return Tips.lambda164();
    case 223: 
      return Tips.lambda165();
    case 224: 
      return Tips.lambda166();
    case 225: 
      return Tips.lambda167();
    case 226: 
      return Tips.lambda168();
    case 227: 
      return Tips.lambda169();
    case 228: 
      return Tips.lambda170();
    case 229: 
      return Tips.lambda171();
    case 230: 
      return Tips.lambda172();
    case 231: 
      return Tips.lambda173();
    case 232: 
      return Tips.lambda174();
    case 233: 
      return Tips.lambda175();
    case 234: 
      return Tips.lambda176();
    case 235: 
      return Tips.lambda177();
    case 236: 
      return Tips.lambda178();
    case 237: 
      return Tips.lambda179();
    case 238: 
      return Tips.lambda180();
    case 239: 
      return Tips.lambda181();
    // The three-case grouping resumes here: Button43$Click, then AdMob_Banner2$AdLoaded at 243,
    // Clock1$Timer at 246 and AdMob_Interstitial1$AdLoaded at 249, each preceded by two static
    // lambdas.
    case 240: 
      return this.$main.Button43$Click();
    case 241: 
      return Tips.lambda182();
    case 242: 
      return Tips.lambda183();
    case 243: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 244: 
      return Tips.lambda184();
    case 245: 
      return Tips.lambda185();
    // Clock1$Timer is dispatched like any other zero-argument handler; this class adds no timing
    // or repetition logic of its own and simply returns the handler's result.
    case 246: 
      return this.$main.Clock1$Timer();
    case 247: 
      return Tips.lambda186();
    case 248: 
      return Tips.lambda187();
    case 249: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 250: 
      return Tips.lambda188();
    // Selector 251 is the highest selector handled here; any higher selector falls to the default
    // branch and so to ModuleBody.apply0.
    case 251: 
      return Tips.lambda189();
    }
  }
  
  /**
   * Zero-argument matching has no values to test, so every selector from 15 to 251 succeeds
   * unconditionally after recording the procedure and setting pc to 0. Selectors outside this
   * range, including the one-, two- and four-argument ones, go to ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // A zero-argument call to a selector that needs arguments, such as 1 or 13, reaches this
    // default and is answered by the superclass, since no case here accepts it.
    default: 
      return super.match0(proc, context);
    // Each case writes only proc and pc, because there are no value slots to fill; pc 0 matches
    // apply0 as the method that handles this selector.
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The cases from here on repeat the same two writes; a new zero-argument selector added to
    // apply0 needs a matching case in this switch, or the call is handed to the superclass
    // instead.
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Cases for instance handlers such as selector 71 and for static lambdas are identical here,
    // because matching does not depend on whether $main is set.
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Last zero-argument selector accepted here, matching the final case of apply0 so that the two
    // switches cover the same range from 15 to 251.
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
