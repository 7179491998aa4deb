/*
 * Dispatches calls to Screen10's compiled procedures, picking the target method by the
 * ModuleMethod's selector number, with separate pairs of methods for calls with zero, one, two and
 * four arguments. Each matchN checks the argument types, stores the arguments in the CallContext
 * and sets pc to the argument count; each applyN casts the arguments and calls Screen10. Selectors
 * that a switch does not list fall through to ModuleBody's own handling. Static thunks are called
 * on Screen10 directly, while the other targets go through the shared $main field.
 */
package valvadex.ai_rodrickoriginal.TUMAPITA20_copia2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's compiled procedures to Screen10 by their selector.
public class Screen10$frame extends ModuleBody
{
  /**
   * Target of every instance call below. It must be set before any selector that calls through it
   * is dispatched, or that call throws NullPointerException. The selectors in apply0 that
   * call Screen10's static thunk bodies do not read it.
   */
  Screen10 $main;
  
  /**
   * Handles one-argument calls. Selectors 5 and 3 cast the argument to Symbol, and a failed cast
   * is rethrown as WrongType, which carries the procedure's name and argument position 1 instead
   * of a bare ClassCastException. Selectors 12, 11, 10 and 1 pass the argument on without any
   * check.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Any selector not listed here is handed to ModuleBody, which handles procedures this frame
    // does not know.
    default: 
      result = super.apply1(method, arg);
      break;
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
      // The Java boolean is turned into the shared Boolean constants so that the caller receives
      // an object.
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
    // The Screen10 methods for these selectors return nothing, so the call yields Kawa's
    // Values.empty as its no-value result.
    case 12: 
      this.$main.processException(arg);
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
    // This is the last case and has no break; a case added after it would need one.
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Checks a one-argument call before it runs through a CallContext. On a match it stores the
   * argument in value1 and the method in proc, sets pc to 1 and returns 0. A rejection returns a
   * negative code and leaves the context untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 5: 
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
    // Selector 12 accepts only a Throwable here, while apply1 passes its argument to
    // processException without a cast.
    case 12: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 10, 11 and 1 accept an argument of any type, which matches apply1 doing no casts
    // for them.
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
   * Handles two-argument calls. Selectors 6, 3 and 2 require a Symbol as the first argument and
   * report a failed cast as WrongType at position 1. The second argument is never checked for any
   * selector.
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
    // The handler found by lookupHandler is returned to the caller as it is.
    case 14: 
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
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Selector 3 is also listed in apply1. The argument count decides whether the one-argument or
    // the two-argument lookupInFormEnvironment runs.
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
   * Only the first argument is ever checked here, and only for selectors 6, 3 and 2. On a match it
   * stores both arguments, sets pc to 2 and returns 0.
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
   * Handles four-argument calls. Selector 13 casts all four arguments in order, and the first one
   * that fails is reported with its own position. For example, an Integer passed as the third
   * argument throws WrongType("dispatchEvent", 3, arg3).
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
        // The cast succeeds only for an actual Java Object array, not for a Scheme list.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Selector 8 hands all four arguments to addToComponents unchecked. As the last case, it has
    // no break.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Checks the arguments in order and stores each one as it passes. The rejection code grows by
   * one with each argument position: -786431 for the first argument up to -786428 for the fourth.
   * A rejection after the first argument has passed leaves value1 already written, but proc and pc
   * are not set.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // This check sequence has to agree with the casts in apply4, or a call that matches here could
    // still throw WrongType there.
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
    // Selector 8 matches any four values.
    case 8: 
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
   * Runs a zero-argument procedure. Selectors 15 to 77 map one-to-one to Screen10's static thunk
   * bodies, $define, or instance $Click handlers. A new selector needs an entry here and in
   * match0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    // Static thunk bodies like this one do not touch $main, so they run even before $main is set.
    case 77: 
      result = Screen10.initHospitalActivityQueued();
      break;
    case 76: 
      result = Screen10.initHospitalActivity();
      break;
    case 75: 
      result = Screen10.initCircuitoActivityQueued();
      break;
    case 74: 
      result = Screen10.initCircuitoActivity();
      break;
    case 73: 
      result = Screen10.initClubSocialActivityQueued();
      break;
    case 72: 
      result = Screen10.initClubSocialActivity();
      break;
    case 71: 
      result = Screen10.initTemplo1ActivityQueued();
      break;
    case 70: 
      result = Screen10.initTemplo1Activity();
      break;
    case 69: 
      result = Screen10.initMunicipalidad2ActivityQueued();
      break;
    case 68: 
      result = Screen10.initMunicipalidad2Activity();
      break;
    case 67: 
      result = Screen10.initMunicipalidad1ActivityQueued();
      break;
    case 66: 
      result = Screen10.initMunicipalidad1Activity();
      break;
    case 65: 
      result = Screen10.initCristoActivityQueued();
      break;
    case 64: 
      result = Screen10.initCristoActivity();
      break;
    case 63: 
      result = Screen10.initTemploActivityQueued();
      break;
    case 62: 
      result = Screen10.initTemploActivity();
      break;
    case 61: 
      result = Screen10.initComplejoActivityQueued();
      break;
    case 60: 
      result = Screen10.initComplejoActivity();
      break;
    case 59: 
      result = Screen10.initPlazaActivityQueued();
      break;
    case 58: 
      result = Screen10.initPlazaActivity();
      break;
    case 57: 
      result = Screen10.initBajadaActivityQueued();
      break;
    case 56: 
      result = Screen10.initBajadaActivity();
      break;
    case 55: 
      result = Screen10.initPlayaActivityQueued();
      break;
    case 54: 
      result = Screen10.initPlayaActivity();
      break;
    case 53: 
      // The $Click handlers are instance methods, so this selector and 50, 47, 44, 41, 38, 35, 32,
      // 29, 26, 23 and 20 need $main to be set.
      result = this.$main.MUNICIPIO$Click();
      break;
    case 52: 
      result = Screen10.initMunicipioPropertiesQueued();
      break;
    case 51: 
      result = Screen10.initMunicipioProperties();
      break;
    case 50: 
      result = this.$main.Hospital$Click();
      break;
    case 49: 
      result = Screen10.initHospitalPropertiesQueued();
      break;
    case 48: 
      result = Screen10.initHospitalProperties();
      break;
    case 47: 
      result = this.$main.MUNICIPIO_NUEVO$Click();
      break;
    case 46: 
      result = Screen10.initMunicipioNuevoPropertiesQueued();
      break;
    case 45: 
      result = Screen10.initMunicipioNuevoProperties();
      break;
    case 44: 
      result = this.$main.Templo$Click();
      break;
    case 43: 
      result = Screen10.initTemploPropertiesQueued();
      break;
    case 42: 
      result = Screen10.initTemploProperties();
      break;
    case 41: 
      result = this.$main.Templo_Nuevo$Click();
      break;
    case 40: 
      result = Screen10.initTemploNuevoPropertiesQueued();
      break;
    case 39: 
      result = Screen10.initTemploNuevoProperties();
      break;
    case 38: 
      result = this.$main.Cristo$Click();
      break;
    case 37: 
      result = Screen10.initCristoPropertiesQueued();
      break;
    case 36: 
      result = Screen10.initCristoProperties();
      break;
    case 35: 
      result = this.$main.Club_Social$Click();
      break;
    case 34: 
      result = Screen10.initClubSocialPropertiesQueued();
      break;
    case 33: 
      result = Screen10.initClubSocialProperties();
      break;
    case 32: 
      result = this.$main.MX$Click();
      break;
    case 31: 
      result = Screen10.initMxPropertiesQueued();
      break;
    case 30: 
      result = Screen10.initMxProperties();
      break;
    case 29: 
      result = this.$main.Complejo$Click();
      break;
    case 28: 
      result = Screen10.initComplejoPropertiesQueued();
      break;
    case 27: 
      result = Screen10.initComplejoProperties();
      break;
    case 26: 
      result = this.$main.Bajada$Click();
      break;
    case 25: 
      result = Screen10.initBajadaPropertiesQueued();
      break;
    case 24: 
      result = Screen10.initBajadaProperties();
      break;
    case 23: 
      result = this.$main.Plaza$Click();
      break;
    case 22: 
      result = Screen10.initPlazaPropertiesQueued();
      break;
    case 21: 
      result = Screen10.initPlazaProperties();
      break;
    case 20: 
      result = this.$main.Playa$Click();
      break;
    case 19: 
      result = Screen10.initPlayaPropertiesQueued();
      break;
    case 18: 
      result = Screen10.initPlayaProperties();
      break;
    case 17: 
      result = Screen10.initFormProperties();
      break;
    case 16: 
      // $define returns nothing, so the call yields Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    // This is the last case and has no break; a new case placed after it would need one.
    case 15: 
      result = Screen10.nullValue();
    }
    return result;
  }
  
  /**
   * With no arguments there is nothing to type-check, so every listed selector matches. The list
   * must match the cases in apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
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
      // Unlike match1, match2 and match4, nothing is stored in value1 through value4, because a
      // zero-argument call has no values to carry.
      context.proc = method;
      // pc 0 makes the context call apply0.
      context.pc = 0;
    }
    // This return 0 is reached only by the listed selectors; the default branch has already
    // returned ModuleBody's answer.
    return 0;
  }
}
