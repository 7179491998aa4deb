/*
 * Routes calls on the form's compiled procedures to Intro according to each ModuleMethod's integer
 * selector. Each arity has a matchN and applyN pair. matchN checks the argument types, stores the
 * arguments in the CallContext, sets proc and pc, and returns 0. applyN casts the arguments and
 * calls either a static Intro method or an instance method through $main. Selectors not listed for
 * an arity go to the ModuleBody defaults. A selector added to one arity needs a case in both its
 * match and apply methods, with the same type rules in each.
 */
package valvadex.ai_rodrickoriginal.TUMAPITA20_copia2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's compiled procedures to Intro by their selector.
public class Intro$frame extends ModuleBody
{
  /**
   * Target of every instance call below. It must be set before any selector that calls through it
   * is dispatched, or that call throws NullPointerException. The selectors in apply0 that
   * call Intro's static thunk bodies do not read it.
   */
  Intro $main;
  
  /**
   * Runs a one-argument procedure. Selector 3 also appears in apply2; whether this method or
   * apply2 handles a call depends on the number of arguments, since both use the same selector.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Any selector that has no one-argument meaning here is left to ModuleBody.
    default: 
      result = super.apply1(method, arg);
      break;
    case 89: 
      // The argument is passed on without a cast, matching match1, which accepts any value for
      // selector 89.
      result = this.$main.ReconocimientoDeVoz1$AfterGettingText(arg);
      break;
    case 5: 
    {
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType carrying the Scheme-side procedure name and
        // argument position 1, so the error names the procedure rather than a bare
        // ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants because every apply method must
      // return an Object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 12: 
      // match1 admits only a Throwable here, but this call passes the argument on uncast, so a
      // direct apply1 call with another type is not stopped here.
      this.$main.processException(arg);
      // Methods that return nothing yield Values.empty, the no-value result, so callers always get
      // a non-null Object.
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 1: 
      this.$main.androidLogForm(arg);
      // This is the last case, so the missing break still ends the switch and goes straight to the
      // return.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Accepts or rejects a one-argument call before it runs. On success it fills value1, sets proc
   * to this method and pc to 1 (the number of stored values), and returns 0. Selectors 89, 10, 11
   * and 1 accept any value. Selectors 5 and 3 need a Symbol and selector 12 needs a Throwable;
   * otherwise the method returns a nonzero code and leaves the context unfilled.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors take the superclass's match result, which also governs whether the call
      // goes ahead.
      return super.match1(method, arg, context);
    case 89: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // The same instanceof test that apply1 enforces with a cast, so a call that matches here
      // does not fail that cast later.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Only this selector requires a Throwable; the other untyped one-argument selectors store
      // the value unchecked.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure. Only the first argument of selectors 6, 3 and 2 is cast to
   * Symbol; every second argument is passed through as is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 14: 
      // Both arguments go to lookupHandler uncast, consistent with match2 accepting anything for
      // selector 14.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The argument position reported is 1 because only arg1 has a required type for this
        // procedure.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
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
      // This is the two-argument form of the same lookup as selector 3 in apply1; arg2 is passed
      // along without any check.
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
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
      result = Values.empty;
      break;
    }
    }
    return result;
  }
  
  /**
   * Mirrors apply2's type rules. Selectors 14, 9 and 7 store both values unchecked, while 6, 3 and
   * 2 reject a non-Symbol first argument before storing anything. On a match pc becomes 2, the
   * number of values stored.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      // Only the first argument is checked, so any second argument is accepted.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 13 casts all four arguments, and selector 8 passes
   * them uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 13: 
    {
      Component component;
      try
      {
        // The casts run in argument order, so the first bad argument is the one reported. For
        // example, a Component, a String, an Integer and an Object[] fail at the third cast,
        // giving WrongType with position 3.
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
      Object[] eventArgs;
      try
      {
        // arg4 must be an actual Object[]; a Scheme list or other sequence does not pass this
        // cast.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed like the other predicates, so callers see
      // Boolean.TRUE or Boolean.FALSE.
      result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 8: 
      // All four arguments go to addToComponents without casts, and the call yields Values.empty
      // like the other void selectors.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * For selector 13 each argument is stored as soon as it passes its check, so a failure leaves
   * the earlier value fields written but proc and pc unset. The failure code depends on the
   * position: -786431 for arg1 through -786428 for arg4. For example, a non-String third argument
   * returns -786429 after value1 and value2 have been stored.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8: 
      // Selector 8 has no type checks, so any four values match and pc is set to 4.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument procedure. Selectors 15 to 107, except 89, map one-to-one to Intro's static
   * thunk bodies, $define, or instance $Click handlers. A new selector needs an entry here and
   * in match0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // Selectors that call Intro statically do not use $main. The cases reached through this.$main
    // (the $Click handlers and $define) need it to be set first.
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    // Most selectors come in adjacent pairs: the higher number calls an Init or Data method and
    // the next lower one its Repl variant, for example 107 and 106.
    case 107: 
      result = Intro.reloj1Init();
      break;
    case 106: 
      result = Intro.reloj1InitRepl();
      break;
    case 105: 
      result = Intro.activityEscuelaData();
      break;
    case 104: 
      result = Intro.activityEscuelaDataRepl();
      break;
    case 103: 
      result = Intro.activityClimaData();
      break;
    case 102: 
      result = Intro.activityClimaDataRepl();
      break;
    case 101: 
      result = Intro.activityNoticiasData();
      break;
    case 100: 
      result = Intro.activityNoticiasDataRepl();
      break;
    case 99: 
      result = Intro.activityAsesoramientoData();
      break;
    case 98: 
      result = Intro.activityAsesoramientoDataRepl();
      break;
    case 97: 
      result = Intro.activityEntretenimientoData();
      break;
    case 96: 
      result = Intro.activityEntretenimientoDataRepl();
      break;
    case 95: 
      result = Intro.activityBancoData();
      break;
    case 94: 
      result = Intro.activityBancoDataRepl();
      break;
    case 93: 
      result = Intro.activityPlanoData();
      break;
    case 92: 
      result = Intro.activityPlanoDataRepl();
      break;
    case 91: 
      result = Intro.activityTransporteData();
      break;
    case 90: 
      result = Intro.activityTransporteDataRepl();
      break;
    case 88: 
      result = Intro.imagen1Init();
      break;
    case 87: 
      result = Intro.imagen1InitRepl();
      break;
    case 86: 
      // Each $Click handler sits just above the Init and InitRepl pair for the same component, for
      // example 86 followed by 85 and 84.
      result = this.$main.Gobierno$Click();
      break;
    case 85: 
      result = Intro.gobiernoInit();
      break;
    case 84: 
      result = Intro.gobiernoInitRepl();
      break;
    case 83: 
      result = this.$main.br_ar$Click();
      break;
    case 82: 
      result = Intro.brArInit();
      break;
    case 81: 
      result = Intro.brArInitRepl();
      break;
    case 80: 
      result = Intro.disp8Init();
      break;
    case 79: 
      result = Intro.disp8InitRepl();
      break;
    case 78: 
      result = this.$main.COMERCIOS$Click();
      break;
    case 77: 
      result = Intro.comerciosInit();
      break;
    case 76: 
      result = Intro.comerciosInitRepl();
      break;
    case 75: 
      result = this.$main.ASESORAMIENTO$Click();
      break;
    case 74: 
      result = Intro.asesoramientoInit();
      break;
    case 73: 
      result = Intro.asesoramientoInitRepl();
      break;
    case 72: 
      result = this.$main.ENTRETENIMIENTO$Click();
      break;
    case 71: 
      result = Intro.entretenimientoInit();
      break;
    case 70: 
      result = Intro.entretenimientoInitRepl();
      break;
    case 69: 
      result = Intro.disp4Init();
      break;
    case 68: 
      result = Intro.disp4InitRepl();
      break;
    case 67: 
      result = this.$main.puntos_turisticos$Click();
      break;
    case 66: 
      result = Intro.puntosInit();
      break;
    case 65: 
      result = Intro.puntosInitRepl();
      break;
    case 64: 
      result = this.$main.ALOJAMIENTO$Click();
      break;
    case 63: 
      result = Intro.alojamientoInit();
      break;
    case 62: 
      result = Intro.alojamientoInitRepl();
      break;
    case 61: 
      result = this.$main.TRANSPORTE$Click();
      break;
    case 60: 
      result = Intro.transporteInit();
      break;
    case 59: 
      result = Intro.transporteInitRepl();
      break;
    case 58: 
      result = Intro.disp3Init();
      break;
    case 57: 
      result = Intro.disp3InitRepl();
      break;
    case 56: 
      result = this.$main.SERVICIO_TECNICO$Click();
      break;
    case 55: 
      result = Intro.servicioTecnicoInit();
      break;
    case 54: 
      result = Intro.servicioTecnicoInitRepl();
      break;
    case 53: 
      result = this.$main.BANCO$Click();
      break;
    case 52: 
      result = Intro.bancoInit();
      break;
    case 51: 
      result = Intro.bancoInitRepl();
      break;
    case 50: 
      result = this.$main.SERVICIOS$Click();
      break;
    case 49: 
      result = Intro.serviciosInit();
      break;
    case 48: 
      result = Intro.serviciosInitRepl();
      break;
    case 47: 
      result = Intro.disp2Init();
      break;
    case 46: 
      result = Intro.disp2InitRepl();
      break;
    case 45: 
      result = this.$main.SEGURIDAD$Click();
      break;
    case 44: 
      result = Intro.seguridadInit();
      break;
    case 43: 
      result = Intro.seguridadInitRepl();
      break;
    case 42: 
      result = this.$main.EDUCACION$Click();
      break;
    case 41: 
      result = Intro.educacionInit();
      break;
    case 40: 
      result = Intro.educacionInitRepl();
      break;
    case 39: 
      result = this.$main.SALUD$Click();
      break;
    case 38: 
      result = Intro.saludInit();
      break;
    case 37: 
      result = Intro.saludInitRepl();
      break;
    case 36: 
      result = Intro.disp1Init();
      break;
    case 35: 
      result = Intro.disp1InitRepl();
      break;
    case 34: 
      result = this.$main.RECONOCIMIENTO$Click();
      break;
    case 33: 
      result = Intro.reconocimientoInit();
      break;
    case 32: 
      result = Intro.reconocimientoInitRepl();
      break;
    case 31: 
      result = this.$main.BotónCLIMA$Click();
      break;
    case 30: 
      result = Intro.climaInit();
      break;
    case 29: 
      result = Intro.climaInitRepl();
      break;
    case 28: 
      result = this.$main.BotónNOTICIAS$Click();
      break;
    case 27: 
      result = Intro.noticiasInit();
      break;
    case 26: 
      result = Intro.noticiasInitRepl();
      break;
    case 25: 
      result = this.$main.BotónPLANO$Click();
      break;
    case 24: 
      result = Intro.planoInit();
      break;
    case 23: 
      result = Intro.planoInitRepl();
      break;
    case 22: 
      result = Intro.disp6Init();
      break;
    case 21: 
      result = Intro.disp6InitRepl();
      break;
    case 20: 
      result = this.$main.Escuela$Click();
      break;
    case 19: 
      result = Intro.escuelaInit();
      break;
    case 18: 
      result = Intro.escuelaInitRepl();
      break;
    case 17: 
      result = Intro.formInit();
      break;
    case 16: 
      // $define returns nothing, so this case yields Values.empty, the same no-value result as the
      // other void calls.
      this.$main.$define();
      result = Values.empty;
      break;
    case 15: 
      // This final case needs no break because the switch ends right after it.
      result = Intro.nullValue();
    }
    return result;
  }
  
  /**
   * Matches a zero-argument call. There are no arguments to check, so every listed selector falls
   * through to the same two assignments: proc is set and pc is 0. Selector 89 is absent because it
   * takes one argument and is handled by match1.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 107: 
    case 106: 
    case 105: 
    case 104: 
    case 103: 
    case 102: 
    case 101: 
    case 100: 
    case 99: 
    case 98: 
    case 97: 
    case 96: 
    case 95: 
    case 94: 
    case 93: 
    case 92: 
    case 91: 
    case 90: 
    case 88: 
    case 87: 
    case 86: 
    case 85: 
    case 84: 
    case 83: 
    case 82: 
    case 81: 
    case 80: 
    case 79: 
    case 78: 
    case 77: 
    case 76: 
    case 75: 
    case 74: 
    case 73: 
    case 72: 
    case 71: 
    case 70: 
    case 69: 
    case 68: 
    case 67: 
    case 66: 
    case 65: 
    case 64: 
    case 63: 
    case 62: 
    case 61: 
    case 60: 
    case 59: 
    case 58: 
    case 57: 
    case 56: 
    case 55: 
    case 54: 
    case 53: 
    case 52: 
    case 51: 
    case 50: 
    case 49: 
    case 48: 
    case 47: 
    case 46: 
    case 45: 
    case 44: 
    case 43: 
    case 42: 
    case 41: 
    case 40: 
    case 39: 
    case 38: 
    case 37: 
    case 36: 
    case 35: 
    case 34: 
    case 33: 
    case 32: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    case 22: 
    case 21: 
    case 20: 
    case 19: 
    case 18: 
    case 17: 
    case 16: 
    case 15: 
      // pc 0 records that no value fields were filled for this call.
      context.proc = method;
      context.pc = 0;
    }
    // Every listed selector reaches this line and matches. Unlisted selectors return the
    // superclass's result before getting here.
    return 0;
  }
}
