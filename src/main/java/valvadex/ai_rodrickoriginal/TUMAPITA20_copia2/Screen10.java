/*
 * Builds an App Inventor screen of twelve image buttons in four horizontal rows. Each button, when
 * clicked, starts its own ActivityStarter, and every starter is set up with the Android VIEW
 * action and a geo: data URI. The module body run(CallContext) declares every component, handler
 * and event. In REPL mode it applies each declaration to the live form at once; otherwise it
 * queues them on four lists held in instance fields. $define then drains those lists: it registers
 * events, binds globals, applies the screen properties, creates the components by reflection, sets
 * their properties and initializes them. Components, the form itself and the Click handlers all
 * share one name-keyed form environment, which dispatchEvent reads when an event arrives to find
 * the component and its handler.
 */
package valvadex.ai_rodrickoriginal.TUMAPITA20_copia2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the screen is itself the top-level container, bound under the name Screen10 in
 * its own form environment. Implements Runnable so that run() can execute the module body with its
 * output suppressed. The public component fields below are filled by name through SlotSet, so each
 * field name must equal the symbol string used for that component.
 */
public class Screen10 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this in $define once the module body has
     * finished. It therefore reads null for the whole time components are being declared.
     */
    public static Screen10 Screen10;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Name-keyed store shared by the whole screen. $define binds the form itself and every created
     * component here, run binds every Click handler here, and dispatchEvent and lookupHandler read
     * these bindings back. run(CallContext) assigns a newly made environment each time the body
     * runs.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for screen-level global variables, named after the screen with a
     * -global-vars suffix. $define fills it from global$Mnvars$Mnto$Mncreate. In this screen its
     * only entry is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (component . event) pairs, newest first, because addToEvents conses onto the front.
     * $define walks this list without reversing it, unlike the other three queues, and registers
     * each pair with the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued four-element descriptors of the form (container, type name, component name, init
     * thunk), newest first. $define reverses the list so that every container comes out before the
     * children that name it as their parent.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (variable thunk) pairs, newest first. $define reverses them, applies each thunk and
     * binds the variable to the thunk's result, not to the thunk itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises that $define forces after globals are bound and before any component is created.
     * Here the only entry is the screen-property promise queued by run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each ModuleMethod below wraps one instance method as a Scheme procedure. The constructor
     * gives each one a selector number and an arity code, and Scheme code can call through these
     * wrappers as well as through the Java methods.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;

    /**
     * Static helper that returns Java null; it reads no state.
     */
    static Object nullValue() {
        return null;
    }
    /**
     * Zero-argument procedure built with selector 15. $define registers it as the value thunk for
     * *the-null-value*, so that global is bound to whatever applying this procedure returns.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Selector 17. In queued mode run wraps it in a Promise on the do-after-creation list, so it
     * takes effect only when $define forces that list.
     */
    static ModuleMethod formInitThunk;
    /**
     * Applies the seven screen-level properties through setAndCoerceProperty$Ex. Each call gives
     * the form symbol, the property symbol, the value and a coercion type symbol (text, number or
     * boolean). The REPL branch at the top of run(CallContext) sets the same seven values inline,
     * so any change here must be made there as well to keep the two modes alike.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen10, symAppName, "TUMAPITA", symTextLower);
        runtime.setAndCoerceProperty$Ex(symScreen10, symBackgroundColor, screenBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen10, symCloseScreenAnimation, "none", symTextLower);
        runtime.setAndCoerceProperty$Ex(symScreen10, symOpenScreenAnimation, "none", symTextLower);
        runtime.setAndCoerceProperty$Ex(symScreen10, symSizing, "Responsive", symTextLower);
        runtime.setAndCoerceProperty$Ex(symScreen10, symTitle, "Screen10", symTextLower);
        // Only the last property call's result is returned; the results of the six earlier calls
        // are dropped.
        return runtime.setAndCoerceProperty$Ex(symScreen10, symTitleVisible, Boolean.FALSE, symBoolean);
    }
    // The plain thunks are used when running in the REPL, the Queued ones when queued for $define.
    static ModuleMethod playaPropertiesThunk;
    static ModuleMethod playaPropertiesThunkQueued;
    /**
     * Sets the Playa button's six properties by symbol, so it can only take effect once a
     * component named Playa is reachable through the runtime. Height and Width come from the
     * shared heightValue and widthValue, which every one of the twelve buttons passes. Changing
     * either constant therefore resizes all of them together.
     */
    static Object initPlayaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlaya, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPlaya, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symPlaya, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symPlaya, symImage, "PLAYAMUNICIPALPNG.jpg", symTextLower);
        runtime.setAndCoerceProperty$Ex(symPlaya, symText, "PLAYA", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symPlaya, symTextColor, playaTextColor, symNumber);
    }
    /**
     * Repeats initPlayaProperties call for call. Any change to Playa's appearance has to be made
     * in both bodies to keep them equal.
     */
    static Object initPlayaPropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlaya, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPlaya, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symPlaya, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symPlaya, symImage, "PLAYAMUNICIPALPNG.jpg", symTextLower);
        runtime.setAndCoerceProperty$Ex(symPlaya, symText, "PLAYA", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symPlaya, symTextColor, playaTextColor, symNumber);
    }
    /**
     * Property-name symbols shared by every button initializer. The static block creates each of
     * them once.
     */
    static final SimpleSymbol symTextColor;
    static final IntNum playaTextColor;
    static final SimpleSymbol symText;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symWidth;
    /**
     * Width value passed for every button.
     */
    static final IntNum widthValue;
    static final SimpleSymbol symHeight;
    /**
     * Height value passed for every button.
     */
    static final IntNum heightValue;
    static final SimpleSymbol symFontBold;
    /**
     * Handler procedure bound in the form environment under the symbol Playa$Click. It is built
     * with selector 20 and zero arguments, so it accepts an event only if no arguments are passed.
     */
    public final ModuleMethod Playa$Click;
    /**
     * Assigned by name in $define's first creation pass through SlotSet, so the field name must
     * stay exactly Playa. run resets it to null before declaring the component.
     */
    public Button Playa;
    static ModuleMethod plazaPropertiesThunk;
    static ModuleMethod plazaPropertiesThunkQueued;
    /**
     * Follows the same pattern as Playa, with its own image and label. Seven buttons set FontBold:
     * Playa, Plaza, Bajada, Complejo, Cristo, Templo and MUNICIPIO_NUEVO. The other five (MX,
     * Club_Social, Templo_Nuevo, Hospital and MUNICIPIO) leave it at the Button default.
     */
    static Object initPlazaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlaza, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPlaza, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symPlaza, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symPlaza, symImage, "PLAZASANMARTINPNG.jpg", symTextLower);
        runtime.setAndCoerceProperty$Ex(symPlaza, symText, "PLAZA", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symPlaza, symTextColor, plazaTextColor, symNumber);
    }
    /**
     * Mirrors initPlazaProperties exactly; keep the two bodies in step.
     */
    static Object initPlazaPropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlaza, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPlaza, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symPlaza, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symPlaza, symImage, "PLAZASANMARTINPNG.jpg", symTextLower);
        runtime.setAndCoerceProperty$Ex(symPlaza, symText, "PLAZA", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symPlaza, symTextColor, plazaTextColor, symNumber);
    }
    /**
     * Each button gets its own IntNum text color object, even where the constructor arguments are
     * identical. One button's color can therefore be changed in the static block without touching
     * the others.
     */
    static final IntNum plazaTextColor;
    public final ModuleMethod Plaza$Click;
    public Button Plaza;
    static ModuleMethod bajadaPropertiesThunk;
    static ModuleMethod bajadaPropertiesThunkQueued;
    /**
     * Besides the usual properties, Bajada sets BackgroundColor, and sets it first. Only Bajada
     * and MUNICIPIO_NUEVO set a background color in this screen.
     */
    static Object initBajadaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBajada, symBackgroundColor, bajadaBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symBajada, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBajada, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symBajada, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symBajada, symImage, "BAJADADELANCHASPNG.jpg", symTextLower);
        runtime.setAndCoerceProperty$Ex(symBajada, symText, "BAJADA", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symBajada, symTextColor, bajadaTextColor, symNumber);
    }
    /**
     * Mirrors initBajadaProperties, including the BackgroundColor call that the other buttons
     * lack.
     */
    static Object initBajadaPropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBajada, symBackgroundColor, bajadaBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symBajada, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBajada, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symBajada, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symBajada, symImage, "BAJADADELANCHASPNG.jpg", symTextLower);
        runtime.setAndCoerceProperty$Ex(symBajada, symText, "BAJADA", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symBajada, symTextColor, bajadaTextColor, symNumber);
    }
    static final IntNum bajadaTextColor;
    /**
     * Built from a single int, while the other colors use two-word arrays. Both forms give an
     * IntNum, which setAndCoerceProperty$Ex receives with the number coercion type.
     */
    static final IntNum bajadaBackgroundColor;
    public final ModuleMethod Bajada$Click;
    public Button Bajada;
    static ModuleMethod complejoPropertiesThunk;
    static ModuleMethod complejoPropertiesThunkQueued;
    /**
     * Complejo is the first button of the second row. Its property set matches Playa's except for
     * the image and the label.
     */
    static Object initComplejoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symComplejo, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symComplejo, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symComplejo, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symComplejo, symImage, "POLIDEPORTIVOPNG.jpg", symTextLower);
        runtime.setAndCoerceProperty$Ex(symComplejo, symText, "COMPLEJO", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symComplejo, symTextColor, complejoTextColor, symNumber);
    }
    /**
     * Mirrors initComplejoProperties; keep the two bodies equal.
     */
    static Object initComplejoPropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symComplejo, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symComplejo, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symComplejo, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symComplejo, symImage, "POLIDEPORTIVOPNG.jpg", symTextLower);
        runtime.setAndCoerceProperty$Ex(symComplejo, symText, "COMPLEJO", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symComplejo, symTextColor, complejoTextColor, symNumber);
    }
    static final IntNum complejoTextColor;
    public final ModuleMethod Complejo$Click;
    public Button Complejo;
    static ModuleMethod mxPropertiesThunk;
    static ModuleMethod mxPropertiesThunkQueued;
    /**
     * MX sets only five properties. With no FontBold call, its label keeps the Button default
     * weight.
     */
    static Object initMxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMx, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symMx, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symMx, symImage, "MXCORRENTINO232.JPG", symTextLower);
        runtime.setAndCoerceProperty$Ex(symMx, symText, "CIRCUITO MX-ATV ", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symMx, symTextColor, mxTextColor, symNumber);
    }
    /**
     * Mirrors initMxProperties, with the same five calls in the same order.
     */
    static Object initMxPropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMx, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symMx, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symMx, symImage, "MXCORRENTINO232.JPG", symTextLower);
        runtime.setAndCoerceProperty$Ex(symMx, symText, "CIRCUITO MX-ATV ", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symMx, symTextColor, mxTextColor, symNumber);
    }
    static final IntNum mxTextColor;
    /**
     * Handler for the MX button. Its target is the ActivityStarter circuito_mx_y_atv, which does
     * not share the button's name.
     */
    public final ModuleMethod MX$Click;
    public Button MX;
    static ModuleMethod clubSocialPropertiesThunk;
    static ModuleMethod clubSocialPropertiesThunkQueued;
    /**
     * The button's symbol string is Club_Social (symClubSocialButton), while its ActivityStarter
     * is club_social (symClubSocial). Symbols are case-sensitive, so the two remain separate
     * bindings in the form environment. Confusing the two symbols would configure the wrong
     * component.
     */
    static Object initClubSocialProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClubSocialButton, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symClubSocialButton, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symClubSocialButton, symImage, "CLUBSOCIAL.jpg", symTextLower);
        runtime.setAndCoerceProperty$Ex(symClubSocialButton, symText, "CLUB SOCIAL", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symClubSocialButton, symTextColor, clubSocialTextColor, symNumber);
    }
    /**
     * Mirrors initClubSocialProperties.
     */
    static Object initClubSocialPropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClubSocialButton, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symClubSocialButton, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symClubSocialButton, symImage, "CLUBSOCIAL.jpg", symTextLower);
        runtime.setAndCoerceProperty$Ex(symClubSocialButton, symText, "CLUB SOCIAL", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symClubSocialButton, symTextColor, clubSocialTextColor, symNumber);
    }
    static final IntNum clubSocialTextColor;
    public final ModuleMethod Club_Social$Click;
    public Button Club_Social;
    static ModuleMethod cristoPropertiesThunk;
    static ModuleMethod cristoPropertiesThunkQueued;
    /**
     * First button of the third row. It is bold like Playa and is paired with
     * ActivityStarterCRISTO.
     */
    static Object initCristoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCristo, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCristo, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCristo, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCristo, symImage, "cristoPNG.jpg", symTextLower);
        runtime.setAndCoerceProperty$Ex(symCristo, symText, "CRISTO", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symCristo, symTextColor, cristoTextColor, symNumber);
    }
    /**
     * Mirrors initCristoProperties.
     */
    static Object initCristoPropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCristo, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCristo, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCristo, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCristo, symImage, "cristoPNG.jpg", symTextLower);
        runtime.setAndCoerceProperty$Ex(symCristo, symText, "CRISTO", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symCristo, symTextColor, cristoTextColor, symNumber);
    }
    static final IntNum cristoTextColor;
    public final ModuleMethod Cristo$Click;
    public Button Cristo;
    static ModuleMethod temploNuevoPropertiesThunk;
    static ModuleMethod temploNuevoPropertiesThunkQueued;
    /**
     * Templo_Nuevo and Templo both show the label TEMPLO. They differ in image and in the
     * ActivityStarter their handlers call: templo_1 for this button, ActivityStarterTEMPLO for
     * Templo. Templo_Nuevo also sets no FontBold.
     */
    static Object initTemploNuevoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTemploNuevo, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symTemploNuevo, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symTemploNuevo, symImage, "TEMPLO.JPG", symTextLower);
        runtime.setAndCoerceProperty$Ex(symTemploNuevo, symText, "TEMPLO", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symTemploNuevo, symTextColor, temploNuevoTextColor, symNumber);
    }
    /**
     * Mirrors initTemploNuevoProperties.
     */
    static Object initTemploNuevoPropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTemploNuevo, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symTemploNuevo, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symTemploNuevo, symImage, "TEMPLO.JPG", symTextLower);
        runtime.setAndCoerceProperty$Ex(symTemploNuevo, symText, "TEMPLO", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symTemploNuevo, symTextColor, temploNuevoTextColor, symNumber);
    }
    static final IntNum temploNuevoTextColor;
    public final ModuleMethod Templo_Nuevo$Click;
    public Button Templo_Nuevo;
    static ModuleMethod temploPropertiesThunk;
    static ModuleMethod temploPropertiesThunkQueued;
    /**
     * The button's symbol is Templo, while its starter's symbol is ActivityStarterTEMPLO. The
     * field symTemploButton holds the button's name.
     */
    static Object initTemploProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTemploButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTemploButton, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symTemploButton, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symTemploButton, symImage, "templohistoricoPNG.jpg", symTextLower);
        runtime.setAndCoerceProperty$Ex(symTemploButton, symText, "TEMPLO", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symTemploButton, symTextColor, temploTextColor, symNumber);
    }
    /**
     * Mirrors initTemploProperties.
     */
    static Object initTemploPropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTemploButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTemploButton, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symTemploButton, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symTemploButton, symImage, "templohistoricoPNG.jpg", symTextLower);
        runtime.setAndCoerceProperty$Ex(symTemploButton, symText, "TEMPLO", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symTemploButton, symTextColor, temploTextColor, symNumber);
    }
    static final IntNum temploTextColor;
    public final ModuleMethod Templo$Click;
    public Button Templo;
    static ModuleMethod municipioNuevoPropertiesThunk;
    static ModuleMethod municipioNuevoPropertiesThunkQueued;
    /**
     * Like Bajada, this sets BackgroundColor before the other properties. The label MUNICIPALIDAD
     * 1 pairs with the starter municipalidad1, which MUNICIPIO_NUEVO$Click calls.
     */
    static Object initMunicipioNuevoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMunicipioNuevo, symBackgroundColor, municipioNuevoBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symMunicipioNuevo, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMunicipioNuevo, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symMunicipioNuevo, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symMunicipioNuevo, symImage, "1515469218205.jpg", symTextLower);
        runtime.setAndCoerceProperty$Ex(symMunicipioNuevo, symText, "MUNICIPALIDAD 1", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symMunicipioNuevo, symTextColor, municipioNuevoTextColor, symNumber);
    }
    /**
     * Mirrors initMunicipioNuevoProperties, including the BackgroundColor call.
     */
    static Object initMunicipioNuevoPropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMunicipioNuevo, symBackgroundColor, municipioNuevoBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symMunicipioNuevo, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMunicipioNuevo, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symMunicipioNuevo, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symMunicipioNuevo, symImage, "1515469218205.jpg", symTextLower);
        runtime.setAndCoerceProperty$Ex(symMunicipioNuevo, symText, "MUNICIPALIDAD 1", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symMunicipioNuevo, symTextColor, municipioNuevoTextColor, symNumber);
    }
    static final IntNum municipioNuevoTextColor;
    static final IntNum municipioNuevoBackgroundColor;
    public final ModuleMethod MUNICIPIO_NUEVO$Click;
    public Button MUNICIPIO_NUEVO;
    static ModuleMethod hospitalPropertiesThunk;
    static ModuleMethod hospitalPropertiesThunkQueued;
    /**
     * The button symbol is Hospital, capitalized, and is held in symHospitalButton. The lower-case
     * hospital names its ActivityStarter, which lives in symHospital.
     */
    static Object initHospitalProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHospitalButton, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHospitalButton, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHospitalButton, symImage, "HOSPI.jpg", symTextLower);
        runtime.setAndCoerceProperty$Ex(symHospitalButton, symText, "HOSPITAL", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symHospitalButton, symTextColor, hospitalTextColor, symNumber);
    }
    /**
     * Mirrors initHospitalProperties.
     */
    static Object initHospitalPropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHospitalButton, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHospitalButton, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHospitalButton, symImage, "HOSPI.jpg", symTextLower);
        runtime.setAndCoerceProperty$Ex(symHospitalButton, symText, "HOSPITAL", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symHospitalButton, symTextColor, hospitalTextColor, symNumber);
    }
    static final IntNum hospitalTextColor;
    public final ModuleMethod Hospital$Click;
    public Button Hospital;
    static ModuleMethod municipioPropertiesThunk;
    static ModuleMethod municipioPropertiesThunkQueued;
    /**
     * The label MUNICIPALIDAD 2 pairs with the starter municipalidad2, which MUNICIPIO$Click
     * calls. Like MX, Club_Social, Templo_Nuevo and Hospital, this button sets no FontBold.
     */
    static Object initMunicipioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMunicipio, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symMunicipio, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symMunicipio, symImage, "Municipalidad2.JPG", symTextLower);
        runtime.setAndCoerceProperty$Ex(symMunicipio, symText, "MUNICIPALIDAD 2", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symMunicipio, symTextColor, municipioTextColor, symNumber);
    }
    /**
     * Mirrors initMunicipioProperties.
     */
    static Object initMunicipioPropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMunicipio, symHeight, heightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symMunicipio, symWidth, widthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symMunicipio, symImage, "Municipalidad2.JPG", symTextLower);
        runtime.setAndCoerceProperty$Ex(symMunicipio, symText, "MUNICIPALIDAD 2", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symMunicipio, symTextColor, municipioTextColor, symNumber);
    }
    static final IntNum municipioTextColor;
    public final ModuleMethod MUNICIPIO$Click;
    public Button MUNICIPIO;
    static ModuleMethod playaActivityThunk;
    static ModuleMethod playaActivityThunkQueued;
    /**
     * Configures the starter with two properties: Action, set to the standard Android VIEW intent
     * action string, and DataUri, set to a geo: URI holding a comma-separated coordinate pair. No
     * other ActivityStarter property is set, so StartActivity from Playa$Click relies on these two
     * values plus the component defaults.
     */
    static Object initPlayaActivity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarterPlaya, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symActivityStarterPlaya, symDataUri, "geo:-27.422479, -57.332622", symTextLower);
    }
    /**
     * Mirrors initPlayaActivity; both URI strings must stay identical.
     */
    static Object initPlayaActivityQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarterPlaya, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symActivityStarterPlaya, symDataUri, "geo:-27.422479, -57.332622", symTextLower);
    }
    /**
     * DataUri and Action symbols, shared by all twelve ActivityStarter initializers.
     */
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    /**
     * Created with the screen itself as its container, not a row. Playa$Click reaches it through
     * the symbol ActivityStarterPLAYA rather than through this field.
     */
    public ActivityStarter ActivityStarterPLAYA;
    static ModuleMethod bajadaActivityThunk;
    static ModuleMethod bajadaActivityThunkQueued;
    /**
     * Same two properties as initPlayaActivity, with the URI for the Bajada button.
     */
    static Object initBajadaActivity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarterBajada, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symActivityStarterBajada, symDataUri, "geo:-27.422946, -57.336794", symTextLower);
    }
    static Object initBajadaActivityQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarterBajada, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symActivityStarterBajada, symDataUri, "geo:-27.422946, -57.336794", symTextLower);
    }
    public ActivityStarter ActivityStarterBAJADA;
    static ModuleMethod plazaActivityThunk;
    static ModuleMethod plazaActivityThunkQueued;
    /**
     * Same Action and DataUri pattern, targeted by Plaza$Click.
     */
    static Object initPlazaActivity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarterPlaza, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symActivityStarterPlaza, symDataUri, "geo:-27.425819,-57.338162", symTextLower);
    }
    static Object initPlazaActivityQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarterPlaza, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symActivityStarterPlaza, symDataUri, "geo:-27.425819,-57.338162", symTextLower);
    }
    public ActivityStarter ActivityStarterPLAZA;
    static ModuleMethod complejoActivityThunk;
    static ModuleMethod complejoActivityThunkQueued;
    /**
     * Same pattern, targeted by Complejo$Click.
     */
    static Object initComplejoActivity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarterComplejo, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symActivityStarterComplejo, symDataUri, "geo:-27.428663,-57.342943", symTextLower);
    }
    static Object initComplejoActivityQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarterComplejo, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symActivityStarterComplejo, symDataUri, "geo:-27.428663,-57.342943", symTextLower);
    }
    public ActivityStarter ActivityStarterCOMPLEJO;
    static ModuleMethod temploActivityThunk;
    static ModuleMethod temploActivityThunkQueued;
    /**
     * Same pattern, targeted by Templo$Click. A separate starter, templo_1, serves the
     * Templo_Nuevo button.
     */
    static Object initTemploActivity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarterTemplo, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symActivityStarterTemplo, symDataUri, "geo:-27.425831,-57.338857", symTextLower);
    }
    static Object initTemploActivityQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarterTemplo, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symActivityStarterTemplo, symDataUri, "geo:-27.425831,-57.338857", symTextLower);
    }
    public ActivityStarter ActivityStarterTEMPLO;
    static ModuleMethod cristoActivityThunk;
    static ModuleMethod cristoActivityThunkQueued;
    /**
     * Same pattern, targeted by Cristo$Click.
     */
    static Object initCristoActivity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarterCristo, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symActivityStarterCristo, symDataUri, "geo:-27.425856,-57.338817", symTextLower);
    }
    static Object initCristoActivityQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarterCristo, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symActivityStarterCristo, symDataUri, "geo:-27.425856,-57.338817", symTextLower);
    }
    public ActivityStarter ActivityStarterCRISTO;
    static ModuleMethod municipalidad1ActivityThunk;
    static ModuleMethod municipalidad1ActivityThunkQueued;
    /**
     * Lower-case starter name. MUNICIPIO_NUEVO$Click reaches it, not a handler that shares its
     * name.
     */
    static Object initMunicipalidad1Activity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMunicipalidad1, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symMunicipalidad1, symDataUri, "geo:-27.425614, -57.337462", symTextLower);
    }
    /**
     * Mirrors initMunicipalidad1Activity.
     */
    static Object initMunicipalidad1ActivityQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMunicipalidad1, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symMunicipalidad1, symDataUri, "geo:-27.425614, -57.337462", symTextLower);
    }
    public ActivityStarter municipalidad1;
    static ModuleMethod municipalidad2ActivityThunk;
    static ModuleMethod municipalidad2ActivityThunkQueued;
    /**
     * Starter reached from MUNICIPIO$Click. Its name differs from the button's, so a rename on
     * either side must update the handler's symbol.
     */
    static Object initMunicipalidad2Activity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMunicipalidad2, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symMunicipalidad2, symDataUri, "geo:-27.425632, -57.337471", symTextLower);
    }
    static Object initMunicipalidad2ActivityQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMunicipalidad2, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symMunicipalidad2, symDataUri, "geo:-27.425632, -57.337471", symTextLower);
    }
    public ActivityStarter municipalidad2;
    static ModuleMethod templo1ActivityThunk;
    static ModuleMethod templo1ActivityThunkQueued;
    /**
     * Starter reached from Templo_Nuevo$Click. Its symbol string templo_1 must equal the field
     * name templo_1 for SlotSet to assign it.
     */
    static Object initTemplo1Activity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTemplo1, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symTemplo1, symDataUri, "geo:-27.426028, -57.338951", symTextLower);
    }
    static Object initTemplo1ActivityQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTemplo1, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symTemplo1, symDataUri, "geo:-27.426028, -57.338951", symTextLower);
    }
    public ActivityStarter templo_1;
    static ModuleMethod clubSocialActivityThunk;
    static ModuleMethod clubSocialActivityThunkQueued;
    /**
     * Starter reached from Club_Social$Click, under the lower-case name club_social.
     */
    static Object initClubSocialActivity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClubSocial, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symClubSocial, symDataUri, "geo:-27.425372, -57.336599", symTextLower);
    }
    static Object initClubSocialActivityQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClubSocial, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symClubSocial, symDataUri, "geo:-27.425372, -57.336599", symTextLower);
    }
    public ActivityStarter club_social;
    static ModuleMethod circuitoActivityThunk;
    static ModuleMethod circuitoActivityThunkQueued;
    /**
     * Starter reached from MX$Click. The field, the symbol string and the static methods all use
     * the name circuito_mx_y_atv.
     */
    static Object initCircuitoActivity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCircuitoMxYAtv, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symCircuitoMxYAtv, symDataUri, "geo:-27.434013, -57.337383", symTextLower);
    }
    static Object initCircuitoActivityQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCircuitoMxYAtv, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symCircuitoMxYAtv, symDataUri, "geo:-27.434013, -57.337383", symTextLower);
    }
    public ActivityStarter circuito_mx_y_atv;
    static ModuleMethod hospitalActivityThunk;
    static ModuleMethod hospitalActivityThunkQueued;
    /**
     * Starter reached from Hospital$Click under the lower-case name hospital.
     */
    static Object initHospitalActivity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHospital, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symHospital, symDataUri, "geo:-27.424734, -57.337325", symTextLower);
    }
    static Object initHospitalActivityQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHospital, symAction, "android.intent.action.VIEW", symTextLower);
        return runtime.setAndCoerceProperty$Ex(symHospital, symDataUri, "geo:-27.424734, -57.337325", symTextLower);
    }
    public ActivityStarter hospital;
    /**
     * The four row containers. Each is created under the screen with Boolean.FALSE as its init
     * thunk, so $define skips them in the property pass and they keep their default properties.
     * The names contain an accented character, and the symbol strings in the static block must
     * match these field names exactly.
     */
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal6;
    public HorizontalArrangement DisposiciónHorizontal7;
    /**
     * Exposes $define as a zero-argument procedure named $define, with selector 16.
     */
    public final ModuleMethod $define;

    /**
     * Empty body. The messages built by the add methods, and the exception text logged in
     * dispatchEvent and $define, stop here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding for that symbol.
     * The form, every component and every Click handler go through here, so a second object under
     * the same name makes the later one win.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Formats name, environment and value with ~A directives into one string before handing it
        // to androidLogForm.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment has not been made yet or
     * the symbol is unbound. Example: before $define's creation pass binds Playa, looking up Playa
     * with default #f returns #f instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
                ? this.form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Single-argument form used by dispatchEvent and lookupHandler. Its default is Boolean.FALSE,
     * so a missing binding comes back as #f, not as Java null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Precondition: run(CallContext) has already created form$Mnenvironment. This reads the field
     * directly, without the null test that lookupInFormEnvironment makes.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put shape as addToFormEnvironment, but it writes to the global-variable
     * environment. $define calls it once per queued global, passing the value the global's thunk
     * returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . eventName) pair onto the front. Example: after Playa Click and then
     * Plaza Click, the list starts with (Plaza . Click) followed by (Playa . Click). The car is
     * read as the component and the cdr as the event name.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one list4 descriptor. The order of the four fields is a contract with $define: car
     * is the container, cadr the type, caddr the name and cadddr the init thunk. Example: after
     * DisposiciónHorizontal1 and then Playa, the Playa entry sits first; reversing the list later
     * puts the row ahead of it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends list2(var, thunk); $define reads car as the variable symbol and cadr as the thunk
     * to apply.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list before forcing, so the promises are forced in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager, converting non-string errors with toString. A null
     * error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    /**
     * Shows ex to the user as a runtime-error alert. The message is obtained by looking up the
     * named part getMessage on ex and applying it, so any object with that method works, and a
     * null message becomes a null string. The title is the YailRuntimeError's own error type, or
     * Runtime Error for any other object. The dismiss label is End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert escapes unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings. Turning the name into a symbol gives the same key
        // under which $define bound the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event must come from the very object bound under that name. An
            // object that merely shares the name gets false, and its delegation stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Fetches the procedure bound under the full event name. For the Playa Click event
                // this must be the symbol Playa$Click that run bound the handler under.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Args are passed as a Scheme list. The Click handlers here take no arguments,
                    // so the call succeeds only when args is empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            } else
                return false;
        } else {
            // An unbound name means nothing on this form answers to it. The registration is
            // withdrawn so that later events for this name stop reaching this form, and false is
            // returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Joins the component and event names through EventDispatcher.makeFullEventName, turns the
     * result into a symbol and looks it up. Boolean.FALSE comes back when no handler is bound. A
     * null part is passed on as a null string rather than rejected.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(
            misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(
                    (componentName == null ? null : componentName.toString()),
                    (eventName != null ? eventName.toString() : null))
            )
        );
    }

    /**
     * Builds the whole screen. The module body runs first; if it throws an Exception, the error is
     * reported and setup continues with whatever was queued before the failure. A YailRuntimeError
     * during creation is reported and stops the remaining steps. Any other Throwable escapes
     * unchecked through rethrow.
     */
    @Override
    public void $define() {
        // The outer try lets checked throwables from the steps below leave as unchecked ones,
        // because $define declares none.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the module body through run(), which swaps out the output consumer. In
                // non-REPL mode this is the step that fills the four queues.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after the body finished and before any component exists. Code reading
            // the static field sees this instance from here on.
            Screen10 = this;
            // Binds the form under Screen10, so that the top-level rows and all ActivityStarters,
            // whose container name is Screen10, find their parent in the creation pass below.
            addToFormEnvironment(symScreen10, this);
            // Each pair's car is the component symbol and its cdr the event symbol; both are
            // turned into strings for the dispatcher. Registering before the components exist
            // works because dispatchEvent looks up the component by name only when an event
            // arrives.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null ? null : eventName.toString()));
            }
            try {
                // Queued after the body's own globals, so after reversing it is evaluated last. In
                // this screen it is the only entry.
                addToGlobalVars(symNullValue, nullValueThunk);
                // Reversal restores declaration order. Example: globals declared a then b are
                // stored as (b a) and evaluated as a, then b.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Object varVal = ((Pair) pairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The thunk is applied with no arguments and its result is stored. The cast
                    // requires each queued variable to be a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each queued promise in the order it was added. Here that applies the
                // seven screen properties before any child component is created.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and reused by all three passes, so every pass sees the components
                // in declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Pass one creates every component. A container must be created and bound before
                // its children. Example: DisposiciónHorizontal1 is declared before Playa, so when
                // the Playa entry is reached, looking up its container returns the new row.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container has to be bound by now. An unbound name would yield #f here
                    // instead of an object.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the class named by the type string, passing the container as
                    // the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field whose name equals the component
                    // symbol. Field names and symbol strings must therefore match exactly, accents
                    // included.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Also binds the object in the form environment. dispatchEvent compares
                    // incoming components against this binding, and the handlers and init thunks
                    // reach the component by this symbol.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Pass two runs property thunks only after every component exists. Entries whose
                // thunk is #f, here the four rows, are skipped.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Pass three reads each component back from its field and calls callInitialize on
                // it, after all properties have been set.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol. Each name's string is consed
     * onto names, which reverses them, and reverseInPlace restores the order before string-append.
     * Example: symbols a and bc give names ("bc" "a"), reversed to ("a" "bc"), and the result is
     * the symbol abc. Each element must be a Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    @Override
    public void run() {
        // Swaps the thread's CallContext consumer for VoidConsumer, so anything the body writes
        // with Values.writeValues is discarded while it runs.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        // A throwable from the body is held rather than thrown at once, so that the finally block
        // can hand it to runCleanup together with the original consumer.
        Throwable saved$Mnexception = null;
        try {
            try {
                run(context);
            } catch (Throwable throwable) {
                saved$Mnexception = throwable;
            }
        } finally {
            ModuleBody.runCleanup(context, saved$Mnexception, consumer);
        }
    }

    /**
     * Registers the module with Kawa, then builds the frame through which every ModuleMethod below
     * dispatches by selector number. The last argument packs the arity: the low bits hold the
     * minimum and bits 12 and up the maximum. Example: 8193 is 2*4096+1, so
     * lookup-in-form-environment takes one or two arguments. Likewise 4097 means exactly one, 8194
     * exactly two, 16388 exactly four, and 0 none.
     */
    public Screen10() {
        ModuleInfo.register(this);
        Screen10$frame frame = new Screen10$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // The static thunk fields are reassigned on every construction, so they always point at
        // the frame of the most recently built Screen10.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8471444491176607651.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        // Each button takes three consecutive selectors: plain thunk, queued thunk, then its Click
        // handler. Example: Playa uses 18, 19 and 20, and Plaza uses 21, 22 and 23. Inserting a
        // button shifts every later selector.
        playaPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        playaPropertiesThunkQueued = new ModuleMethod(frame, 19, null, 0);
        this.Playa$Click = new ModuleMethod(frame, 20, symPlayaClick, 0);
        plazaPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        plazaPropertiesThunkQueued = new ModuleMethod(frame, 22, null, 0);
        this.Plaza$Click = new ModuleMethod(frame, 23, symPlazaClick, 0);
        bajadaPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        bajadaPropertiesThunkQueued = new ModuleMethod(frame, 25, null, 0);
        this.Bajada$Click = new ModuleMethod(frame, 26, symBajadaClick, 0);
        complejoPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        complejoPropertiesThunkQueued = new ModuleMethod(frame, 28, null, 0);
        this.Complejo$Click = new ModuleMethod(frame, 29, symComplejoClick, 0);
        mxPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
        mxPropertiesThunkQueued = new ModuleMethod(frame, 31, null, 0);
        this.MX$Click = new ModuleMethod(frame, 32, symMxClick, 0);
        clubSocialPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        clubSocialPropertiesThunkQueued = new ModuleMethod(frame, 34, null, 0);
        this.Club_Social$Click = new ModuleMethod(frame, 35, symClubSocialClick, 0);
        cristoPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        cristoPropertiesThunkQueued = new ModuleMethod(frame, 37, null, 0);
        this.Cristo$Click = new ModuleMethod(frame, 38, symCristoClick, 0);
        temploNuevoPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        temploNuevoPropertiesThunkQueued = new ModuleMethod(frame, 40, null, 0);
        this.Templo_Nuevo$Click = new ModuleMethod(frame, 41, symTemploNuevoClick, 0);
        temploPropertiesThunk = new ModuleMethod(frame, 42, null, 0);
        temploPropertiesThunkQueued = new ModuleMethod(frame, 43, null, 0);
        this.Templo$Click = new ModuleMethod(frame, 44, symTemploClick, 0);
        municipioNuevoPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
        municipioNuevoPropertiesThunkQueued = new ModuleMethod(frame, 46, null, 0);
        this.MUNICIPIO_NUEVO$Click = new ModuleMethod(frame, 47, symMunicipioNuevoClick, 0);
        hospitalPropertiesThunk = new ModuleMethod(frame, 48, null, 0);
        hospitalPropertiesThunkQueued = new ModuleMethod(frame, 49, null, 0);
        this.Hospital$Click = new ModuleMethod(frame, 50, symHospitalClick, 0);
        municipioPropertiesThunk = new ModuleMethod(frame, 51, null, 0);
        municipioPropertiesThunkQueued = new ModuleMethod(frame, 52, null, 0);
        this.MUNICIPIO$Click = new ModuleMethod(frame, 53, symMunicipioClick, 0);
        // ActivityStarters have no handler, so each takes only two selectors. They run from 54 for
        // ActivityStarterPLAYA to 77 for hospital, twenty-four numbers for twelve starters.
        playaActivityThunk = new ModuleMethod(frame, 54, null, 0);
        playaActivityThunkQueued = new ModuleMethod(frame, 55, null, 0);
        bajadaActivityThunk = new ModuleMethod(frame, 56, null, 0);
        bajadaActivityThunkQueued = new ModuleMethod(frame, 57, null, 0);
        plazaActivityThunk = new ModuleMethod(frame, 58, null, 0);
        plazaActivityThunkQueued = new ModuleMethod(frame, 59, null, 0);
        complejoActivityThunk = new ModuleMethod(frame, 60, null, 0);
        complejoActivityThunkQueued = new ModuleMethod(frame, 61, null, 0);
        temploActivityThunk = new ModuleMethod(frame, 62, null, 0);
        temploActivityThunkQueued = new ModuleMethod(frame, 63, null, 0);
        cristoActivityThunk = new ModuleMethod(frame, 64, null, 0);
        cristoActivityThunkQueued = new ModuleMethod(frame, 65, null, 0);
        municipalidad1ActivityThunk = new ModuleMethod(frame, 66, null, 0);
        municipalidad1ActivityThunkQueued = new ModuleMethod(frame, 67, null, 0);
        municipalidad2ActivityThunk = new ModuleMethod(frame, 68, null, 0);
        municipalidad2ActivityThunkQueued = new ModuleMethod(frame, 69, null, 0);
        templo1ActivityThunk = new ModuleMethod(frame, 70, null, 0);
        templo1ActivityThunkQueued = new ModuleMethod(frame, 71, null, 0);
        clubSocialActivityThunk = new ModuleMethod(frame, 72, null, 0);
        clubSocialActivityThunkQueued = new ModuleMethod(frame, 73, null, 0);
        circuitoActivityThunk = new ModuleMethod(frame, 74, null, 0);
        circuitoActivityThunkQueued = new ModuleMethod(frame, 75, null, 0);
        hospitalActivityThunk = new ModuleMethod(frame, 76, null, 0);
        hospitalActivityThunkQueued = new ModuleMethod(frame, 77, null, 0);
    }

    /**
     * Names of this class's Scheme-callable procedures, given to the ModuleMethods in the
     * constructor.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Fully qualified component class names. Each component has a plain and a Queued copy with
     * equal text. run passes the plain one to addComponentWithinRepl and the Queued one to
     * addToComponents, from which $define instantiates the class.
     */
    static final FString hospitalActivityTypeQueued;
    static final FString hospitalActivityType;
    static final FString circuitoActivityTypeQueued;
    static final FString circuitoActivityType;
    static final FString clubSocialActivityTypeQueued;
    static final FString clubSocialActivityType;
    static final FString templo1ActivityTypeQueued;
    static final FString templo1ActivityType;
    static final FString municipalidad2ActivityTypeQueued;
    static final FString municipalidad2ActivityType;
    static final FString municipalidad1ActivityTypeQueued;
    static final FString municipalidad1ActivityType;
    static final FString cristoActivityTypeQueued;
    static final FString cristoActivityType;
    static final FString temploActivityTypeQueued;
    static final FString temploActivityType;
    static final FString complejoActivityTypeQueued;
    static final FString complejoActivityType;
    static final FString plazaActivityTypeQueued;
    static final FString plazaActivityType;
    static final FString bajadaActivityTypeQueued;
    static final FString bajadaActivityType;
    static final FString playaActivityTypeQueued;
    static final FString playaActivityType;
    static final SimpleSymbol symMunicipioClick;
    static final SimpleSymbol symMunicipalidad2;
    static final FString municipioButtonTypeQueued;
    static final SimpleSymbol symMunicipio;
    static final FString municipioButtonType;
    static final SimpleSymbol symHospitalClick;
    static final SimpleSymbol symHospital;
    static final FString hospitalButtonTypeQueued;
    /**
     * Button symbol Hospital, distinct from symHospital, which names the ActivityStarter hospital.
     */
    static final SimpleSymbol symHospitalButton;
    static final FString hospitalButtonType;
    static final SimpleSymbol symMunicipioNuevoClick;
    static final SimpleSymbol symMunicipalidad1;
    static final FString municipioNuevoButtonTypeQueued;
    static final SimpleSymbol symMunicipioNuevo;
    static final FString municipioNuevoButtonType;
    static final FString disposicionHorizontal7TypeQueued;
    static final SimpleSymbol symDisposicionHorizontal7;
    static final FString disposicionHorizontal7Type;
    static final SimpleSymbol symTemploClick;
    static final SimpleSymbol symActivityStarterTemplo;
    static final FString temploButtonTypeQueued;
    static final SimpleSymbol symTemploButton;
    static final FString temploButtonType;
    static final SimpleSymbol symTemploNuevoClick;
    static final SimpleSymbol symTemplo1;
    static final FString temploNuevoButtonTypeQueued;
    static final SimpleSymbol symTemploNuevo;
    static final FString temploNuevoButtonType;
    static final SimpleSymbol symCristoClick;
    static final SimpleSymbol symActivityStarterCristo;
    static final FString cristoButtonTypeQueued;
    static final SimpleSymbol symCristo;
    static final FString cristoButtonType;
    static final FString disposicionHorizontal6TypeQueued;
    static final SimpleSymbol symDisposicionHorizontal6;
    static final FString disposicionHorizontal6Type;
    static final SimpleSymbol symClubSocialClick;
    static final SimpleSymbol symClubSocial;
    static final FString clubSocialButtonTypeQueued;
    /**
     * Button symbol Club_Social, distinct from symClubSocial, which names the ActivityStarter
     * club_social.
     */
    static final SimpleSymbol symClubSocialButton;
    static final FString clubSocialButtonType;
    static final SimpleSymbol symMxClick;
    static final SimpleSymbol symCircuitoMxYAtv;
    static final FString mxButtonTypeQueued;
    static final SimpleSymbol symMx;
    static final FString mxButtonType;
    static final SimpleSymbol symComplejoClick;
    static final SimpleSymbol symActivityStarterComplejo;
    static final FString complejoButtonTypeQueued;
    static final SimpleSymbol symComplejo;
    static final FString complejoButtonType;
    static final FString disposicionHorizontal2TypeQueued;
    static final SimpleSymbol symDisposicionHorizontal2;
    static final FString disposicionHorizontal2Type;
    static final SimpleSymbol symBajadaClick;
    static final SimpleSymbol symActivityStarterBajada;
    static final FString bajadaButtonTypeQueued;
    static final SimpleSymbol symBajada;
    static final FString bajadaButtonType;
    static final SimpleSymbol symPlazaClick;
    static final SimpleSymbol symActivityStarterPlaza;
    static final FString plazaButtonTypeQueued;
    static final SimpleSymbol symPlaza;
    static final FString plazaButtonType;
    /**
     * Event name used in every queued event pair; every handler here responds to Click.
     */
    static final SimpleSymbol symClick;
    static final SimpleSymbol symPlayaClick;
    /**
     * Method name each Click handler calls on its ActivityStarter.
     */
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symActivityStarterPlaya;
    static final FString playaButtonTypeQueued;
    static final SimpleSymbol symPlaya;
    static final FString playaButtonType;
    static final FString disposicionHorizontal1TypeQueued;
    static final SimpleSymbol symDisposicionHorizontal1;
    static final FString disposicionHorizontal1Type;
    /**
     * Coercion type symbols passed as the last argument of setAndCoerceProperty$Ex: boolean,
     * number and the lower-case text.
     */
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symNumber;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symTextLower;
    static final SimpleSymbol symAppName;
    /**
     * Name of the one global variable this screen binds, through nullValueThunk.
     */
    static final SimpleSymbol symNullValue;
    /**
     * Method name processException looks up on the exception to obtain its message.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * The form's own name in its environment, and the container name given to the four rows and
     * all twelve ActivityStarters.
     */
    static final SimpleSymbol symScreen10;

    static {
        // Each symbol goes through readResolve, which returns the canonical instance for its name,
        // so symbols made here are the same objects as equal-named symbols used elsewhere. No
        // initializer in this block reads another static field, so reordering the assignments has
        // no effect on the values.
        try {
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            hospitalActivityTypeQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            hospitalActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            circuitoActivityTypeQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            circuitoActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clubSocialActivityTypeQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clubSocialActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            templo1ActivityTypeQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            templo1ActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            municipalidad2ActivityTypeQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            municipalidad2ActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            municipalidad1ActivityTypeQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            municipalidad1ActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            cristoActivityTypeQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            cristoActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            temploActivityTypeQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            temploActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            complejoActivityTypeQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            complejoActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            plazaActivityTypeQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            plazaActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            bajadaActivityTypeQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            bajadaActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            playaActivityTypeQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // DataUri and Action are created in the middle of the block. This is harmless because
            // nothing earlier in the block refers to them.
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            playaActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symMunicipioClick = (SimpleSymbol) new SimpleSymbol("MUNICIPIO$Click").readResolve();
            symMunicipalidad2 = (SimpleSymbol) new SimpleSymbol("municipalidad2").readResolve();
            municipioButtonTypeQueued = new FString("com.google.appinventor.components.runtime.Button");
            municipioTextColor = IntNum.make(new int[]{-1, 0});
            symMunicipio = (SimpleSymbol) new SimpleSymbol("MUNICIPIO").readResolve();
            municipioButtonType = new FString("com.google.appinventor.components.runtime.Button");
            symHospitalClick = (SimpleSymbol) new SimpleSymbol("Hospital$Click").readResolve();
            symHospital = (SimpleSymbol) new SimpleSymbol("hospital").readResolve();
            hospitalButtonTypeQueued = new FString("com.google.appinventor.components.runtime.Button");
            hospitalTextColor = IntNum.make(new int[]{-1, 0});
            symHospitalButton = (SimpleSymbol) new SimpleSymbol("Hospital").readResolve();
            hospitalButtonType = new FString("com.google.appinventor.components.runtime.Button");
            symMunicipioNuevoClick = (SimpleSymbol) new SimpleSymbol("MUNICIPIO_NUEVO$Click").readResolve();
            symMunicipalidad1 = (SimpleSymbol) new SimpleSymbol("municipalidad1").readResolve();
            municipioNuevoButtonTypeQueued = new FString("com.google.appinventor.components.runtime.Button");
            municipioNuevoTextColor = IntNum.make(new int[]{-1, 0});
            municipioNuevoBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            symMunicipioNuevo = (SimpleSymbol) new SimpleSymbol("MUNICIPIO_NUEVO").readResolve();
            municipioNuevoButtonType = new FString("com.google.appinventor.components.runtime.Button");
            disposicionHorizontal7TypeQueued = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The string must match the field DisposiciónHorizontal7 character for character,
            // including the accent, or SlotSet in $define cannot find the field.
            symDisposicionHorizontal7 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal7").readResolve();
            disposicionHorizontal7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symTemploClick = (SimpleSymbol) new SimpleSymbol("Templo$Click").readResolve();
            symActivityStarterTemplo = (SimpleSymbol) new SimpleSymbol("ActivityStarterTEMPLO").readResolve();
            temploButtonTypeQueued = new FString("com.google.appinventor.components.runtime.Button");
            temploTextColor = IntNum.make(new int[]{-1, 0});
            symTemploButton = (SimpleSymbol) new SimpleSymbol("Templo").readResolve();
            temploButtonType = new FString("com.google.appinventor.components.runtime.Button");
            symTemploNuevoClick = (SimpleSymbol) new SimpleSymbol("Templo_Nuevo$Click").readResolve();
            symTemplo1 = (SimpleSymbol) new SimpleSymbol("templo_1").readResolve();
            temploNuevoButtonTypeQueued = new FString("com.google.appinventor.components.runtime.Button");
            temploNuevoTextColor = IntNum.make(new int[]{-1, 0});
            symTemploNuevo = (SimpleSymbol) new SimpleSymbol("Templo_Nuevo").readResolve();
            temploNuevoButtonType = new FString("com.google.appinventor.components.runtime.Button");
            symCristoClick = (SimpleSymbol) new SimpleSymbol("Cristo$Click").readResolve();
            symActivityStarterCristo = (SimpleSymbol) new SimpleSymbol("ActivityStarterCRISTO").readResolve();
            cristoButtonTypeQueued = new FString("com.google.appinventor.components.runtime.Button");
            cristoTextColor = IntNum.make(new int[]{-1, 0});
            symCristo = (SimpleSymbol) new SimpleSymbol("Cristo").readResolve();
            cristoButtonType = new FString("com.google.appinventor.components.runtime.Button");
            disposicionHorizontal6TypeQueued = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symDisposicionHorizontal6 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal6").readResolve();
            disposicionHorizontal6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symClubSocialClick = (SimpleSymbol) new SimpleSymbol("Club_Social$Click").readResolve();
            symClubSocial = (SimpleSymbol) new SimpleSymbol("club_social").readResolve();
            clubSocialButtonTypeQueued = new FString("com.google.appinventor.components.runtime.Button");
            clubSocialTextColor = IntNum.make(new int[]{-1, 0});
            symClubSocialButton = (SimpleSymbol) new SimpleSymbol("Club_Social").readResolve();
            clubSocialButtonType = new FString("com.google.appinventor.components.runtime.Button");
            symMxClick = (SimpleSymbol) new SimpleSymbol("MX$Click").readResolve();
            symCircuitoMxYAtv = (SimpleSymbol) new SimpleSymbol("circuito_mx_y_atv").readResolve();
            mxButtonTypeQueued = new FString("com.google.appinventor.components.runtime.Button");
            mxTextColor = IntNum.make(new int[]{-1, 0});
            symMx = (SimpleSymbol) new SimpleSymbol("MX").readResolve();
            mxButtonType = new FString("com.google.appinventor.components.runtime.Button");
            symComplejoClick = (SimpleSymbol) new SimpleSymbol("Complejo$Click").readResolve();
            symActivityStarterComplejo = (SimpleSymbol) new SimpleSymbol("ActivityStarterCOMPLEJO").readResolve();
            complejoButtonTypeQueued = new FString("com.google.appinventor.components.runtime.Button");
            complejoTextColor = IntNum.make(new int[]{-1, 0});
            symComplejo = (SimpleSymbol) new SimpleSymbol("Complejo").readResolve();
            complejoButtonType = new FString("com.google.appinventor.components.runtime.Button");
            disposicionHorizontal2TypeQueued = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symDisposicionHorizontal2 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            disposicionHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBajadaClick = (SimpleSymbol) new SimpleSymbol("Bajada$Click").readResolve();
            symActivityStarterBajada = (SimpleSymbol) new SimpleSymbol("ActivityStarterBAJADA").readResolve();
            bajadaButtonTypeQueued = new FString("com.google.appinventor.components.runtime.Button");
            bajadaTextColor = IntNum.make(new int[]{-1, 0});
            bajadaBackgroundColor = IntNum.make(16777215);
            symBajada = (SimpleSymbol) new SimpleSymbol("Bajada").readResolve();
            bajadaButtonType = new FString("com.google.appinventor.components.runtime.Button");
            symPlazaClick = (SimpleSymbol) new SimpleSymbol("Plaza$Click").readResolve();
            symActivityStarterPlaza = (SimpleSymbol) new SimpleSymbol("ActivityStarterPLAZA").readResolve();
            plazaButtonTypeQueued = new FString("com.google.appinventor.components.runtime.Button");
            plazaTextColor = IntNum.make(new int[]{-1, 0});
            symPlaza = (SimpleSymbol) new SimpleSymbol("Plaza").readResolve();
            plazaButtonType = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symPlayaClick = (SimpleSymbol) new SimpleSymbol("Playa$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symActivityStarterPlaya = (SimpleSymbol) new SimpleSymbol("ActivityStarterPLAYA").readResolve();
            playaButtonTypeQueued = new FString("com.google.appinventor.components.runtime.Button");
            playaTextColor = IntNum.make(new int[]{-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // widthValue and heightValue are the Width and Height passed to every one of the
            // twelve buttons.
            widthValue = IntNum.make(100);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightValue = IntNum.make(90);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symPlaya = (SimpleSymbol) new SimpleSymbol("Playa").readResolve();
            playaButtonType = new FString("com.google.appinventor.components.runtime.Button");
            disposicionHorizontal1TypeQueued = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symDisposicionHorizontal1 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            disposicionHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            screenBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symTextLower = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // *the-null-value* is the global that $define binds with nullValueThunk's result.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen10 = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants surfaces unchecked during class
            // initialization.
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. It runs in one of two modes chosen by runtime's REPL flag. In REPL mode every
     * component, handler and event is applied to the live form at once, and values are written to
     * result. Otherwise each step is only queued on the four lists, and $define consumes them in
     * a fixed order: globals, screen properties, component creation, properties, then initialize.
     * Every declaration therefore needs both branches kept equivalent.
     */
    public final void run(CallContext context) throws Throwable {
        // Captured once. In REPL mode each declaration's result is written here; when the body is
        // entered through run(), this is the VoidConsumer.
        Consumer result = context.consumer;
        // Runs the runtime module's body before the runtime's REPL flag and helpers are used
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment object is assigned each time the body runs. Lookups made before this
        // point fall back to their default because the field is still null.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen10));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen10), "-global-vars").toString());
        // Cleared until $define finishes, so anything reading the static field while components
        // are declared sees null.
        Screen10 = null;
        this.form$Mnname$Mnsymbol = symScreen10;
        // All four queues start empty, so running the body again rebuilds them instead of
        // appending duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each declaration below tests the REPL flag this way. Any value other than Boolean.FALSE,
        // including null, selects the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen10, symAppName, "TUMAPITA", symTextLower);
            runtime.setAndCoerceProperty$Ex(symScreen10, symBackgroundColor, screenBackgroundColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen10, symCloseScreenAnimation, "none", symTextLower);
            runtime.setAndCoerceProperty$Ex(symScreen10, symOpenScreenAnimation, "none", symTextLower);
            runtime.setAndCoerceProperty$Ex(symScreen10, symSizing, "Responsive", symTextLower);
            runtime.setAndCoerceProperty$Ex(symScreen10, symTitle, "Screen10", symTextLower);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen10, symTitleVisible, Boolean.FALSE, symBoolean), result);
        } else {
            // Queued mode wraps formInitThunk in a Promise. $define forces it after globals and
            // before component creation, and a Promise is evaluated at most once.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Fields start null. In queued mode they stay null until $define's first creation pass
        // assigns them by name.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen10, disposicionHorizontal1Type, symDisposicionHorizontal1, Boolean.FALSE), result);
        } else {
            // Rows take Boolean.FALSE as init thunk, so $define's property pass skips them.
            addToComponents(symScreen10, disposicionHorizontal1TypeQueued, symDisposicionHorizontal1, Boolean.FALSE);
        }
        this.Playa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Playa's container is DisposiciónHorizontal1, which is declared just above and so is
            // created first.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal1, playaButtonType, symPlaya, playaPropertiesThunk), result);
        } else {
            addToComponents(symDisposicionHorizontal1, playaButtonTypeQueued, symPlaya, playaPropertiesThunkQueued);
        }
        // Binds the handler under Playa$Click in both modes. In queued mode this binding is not
        // deferred: it goes straight into this form's environment while the body runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPlayaClick, this.Playa$Click);
        } else {
            addToFormEnvironment(symPlayaClick, this.Playa$Click);
        }
        // REPL mode registers the event at once against the runtime's current form. Queued mode
        // records (Playa . Click) for $define to register after the body.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Playa", "Click");
        } else {
            addToEvents(symPlaya, symClick);
        }
        // Second button of the first row, followed by its handler binding and event, in the same
        // three-step pattern as Playa.
        this.Plaza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal1, plazaButtonType, symPlaza, plazaPropertiesThunk), result);
        } else {
            addToComponents(symDisposicionHorizontal1, plazaButtonTypeQueued, symPlaza, plazaPropertiesThunkQueued);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPlazaClick, this.Plaza$Click);
        } else {
            addToFormEnvironment(symPlazaClick, this.Plaza$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Plaza", "Click");
        } else {
            addToEvents(symPlaza, symClick);
        }
        // Third and last button of the first row.
        this.Bajada = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal1, bajadaButtonType, symBajada, bajadaPropertiesThunk), result);
        } else {
            addToComponents(symDisposicionHorizontal1, bajadaButtonTypeQueued, symBajada, bajadaPropertiesThunkQueued);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBajadaClick, this.Bajada$Click);
        } else {
            addToFormEnvironment(symBajadaClick, this.Bajada$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bajada", "Click");
        } else {
            addToEvents(symBajada, symClick);
        }
        // Second row. It is declared after the first row's buttons, so rows and buttons interleave
        // in the component list while every parent still precedes its children.
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen10, disposicionHorizontal2Type, symDisposicionHorizontal2, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen10, disposicionHorizontal2TypeQueued, symDisposicionHorizontal2, Boolean.FALSE);
        }
        this.Complejo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal2, complejoButtonType, symComplejo, complejoPropertiesThunk), result);
        } else {
            addToComponents(symDisposicionHorizontal2, complejoButtonTypeQueued, symComplejo, complejoPropertiesThunkQueued);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symComplejoClick, this.Complejo$Click);
        } else {
            addToFormEnvironment(symComplejoClick, this.Complejo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Complejo", "Click");
        } else {
            addToEvents(symComplejo, symClick);
        }
        // MX's handler targets circuito_mx_y_atv, which is declared later in the body. This works
        // because the handler resolves the target by symbol only when clicked.
        this.MX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal2, mxButtonType, symMx, mxPropertiesThunk), result);
        } else {
            addToComponents(symDisposicionHorizontal2, mxButtonTypeQueued, symMx, mxPropertiesThunkQueued);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMxClick, this.MX$Click);
        } else {
            addToFormEnvironment(symMxClick, this.MX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MX", "Click");
        } else {
            addToEvents(symMx, symClick);
        }
        // The field is Club_Social, but the component symbol passed here is symClubSocialButton,
        // whose string is Club_Social as well.
        this.Club_Social = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal2, clubSocialButtonType, symClubSocialButton, clubSocialPropertiesThunk), result);
        } else {
            addToComponents(symDisposicionHorizontal2, clubSocialButtonTypeQueued, symClubSocialButton, clubSocialPropertiesThunkQueued);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClubSocialClick, this.Club_Social$Click);
        } else {
            addToFormEnvironment(symClubSocialClick, this.Club_Social$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Club_Social", "Click");
        } else {
            addToEvents(symClubSocialButton, symClick);
        }
        // Third row, holding Cristo, Templo_Nuevo and Templo.
        this.DisposiciónHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen10, disposicionHorizontal6Type, symDisposicionHorizontal6, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen10, disposicionHorizontal6TypeQueued, symDisposicionHorizontal6, Boolean.FALSE);
        }
        this.Cristo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal6, cristoButtonType, symCristo, cristoPropertiesThunk), result);
        } else {
            addToComponents(symDisposicionHorizontal6, cristoButtonTypeQueued, symCristo, cristoPropertiesThunkQueued);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCristoClick, this.Cristo$Click);
        } else {
            addToFormEnvironment(symCristoClick, this.Cristo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cristo", "Click");
        } else {
            addToEvents(symCristo, symClick);
        }
        this.Templo_Nuevo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal6, temploNuevoButtonType, symTemploNuevo, temploNuevoPropertiesThunk), result);
        } else {
            addToComponents(symDisposicionHorizontal6, temploNuevoButtonTypeQueued, symTemploNuevo, temploNuevoPropertiesThunkQueued);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTemploNuevoClick, this.Templo_Nuevo$Click);
        } else {
            addToFormEnvironment(symTemploNuevoClick, this.Templo_Nuevo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Templo_Nuevo", "Click");
        } else {
            addToEvents(symTemploNuevo, symClick);
        }
        // Button Templo uses symTemploButton; symTemplo1 is reserved for the starter templo_1.
        this.Templo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal6, temploButtonType, symTemploButton, temploPropertiesThunk), result);
        } else {
            addToComponents(symDisposicionHorizontal6, temploButtonTypeQueued, symTemploButton, temploPropertiesThunkQueued);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTemploClick, this.Templo$Click);
        } else {
            addToFormEnvironment(symTemploClick, this.Templo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Templo", "Click");
        } else {
            addToEvents(symTemploButton, symClick);
        }
        // Fourth and last row, holding MUNICIPIO_NUEVO, Hospital and MUNICIPIO.
        this.DisposiciónHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen10, disposicionHorizontal7Type, symDisposicionHorizontal7, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen10, disposicionHorizontal7TypeQueued, symDisposicionHorizontal7, Boolean.FALSE);
        }
        this.MUNICIPIO_NUEVO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal7, municipioNuevoButtonType, symMunicipioNuevo, municipioNuevoPropertiesThunk), result);
        } else {
            addToComponents(symDisposicionHorizontal7, municipioNuevoButtonTypeQueued, symMunicipioNuevo, municipioNuevoPropertiesThunkQueued);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMunicipioNuevoClick, this.MUNICIPIO_NUEVO$Click);
        } else {
            addToFormEnvironment(symMunicipioNuevoClick, this.MUNICIPIO_NUEVO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MUNICIPIO_NUEVO", "Click");
        } else {
            addToEvents(symMunicipioNuevo, symClick);
        }
        // Button Hospital uses symHospitalButton; symHospital names the starter.
        this.Hospital = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal7, hospitalButtonType, symHospitalButton, hospitalPropertiesThunk), result);
        } else {
            addToComponents(symDisposicionHorizontal7, hospitalButtonTypeQueued, symHospitalButton, hospitalPropertiesThunkQueued);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symHospitalClick, this.Hospital$Click);
        } else {
            addToFormEnvironment(symHospitalClick, this.Hospital$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hospital", "Click");
        } else {
            addToEvents(symHospitalButton, symClick);
        }
        this.MUNICIPIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal7, municipioButtonType, symMunicipio, municipioPropertiesThunk), result);
        } else {
            addToComponents(symDisposicionHorizontal7, municipioButtonTypeQueued, symMunicipio, municipioPropertiesThunkQueued);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMunicipioClick, this.MUNICIPIO$Click);
        } else {
            addToFormEnvironment(symMunicipioClick, this.MUNICIPIO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MUNICIPIO", "Click");
        } else {
            addToEvents(symMunicipio, symClick);
        }
        // ActivityStarters are declared last, all with the screen as container. They register no
        // handlers or events of their own, only property thunks.
        this.ActivityStarterPLAYA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen10, playaActivityType, symActivityStarterPlaya, playaActivityThunk), result);
        } else {
            addToComponents(symScreen10, playaActivityTypeQueued, symActivityStarterPlaya, playaActivityThunkQueued);
        }
        this.ActivityStarterBAJADA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen10, bajadaActivityType, symActivityStarterBajada, bajadaActivityThunk), result);
        } else {
            addToComponents(symScreen10, bajadaActivityTypeQueued, symActivityStarterBajada, bajadaActivityThunkQueued);
        }
        this.ActivityStarterPLAZA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen10, plazaActivityType, symActivityStarterPlaza, plazaActivityThunk), result);
        } else {
            addToComponents(symScreen10, plazaActivityTypeQueued, symActivityStarterPlaza, plazaActivityThunkQueued);
        }
        this.ActivityStarterCOMPLEJO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen10, complejoActivityType, symActivityStarterComplejo, complejoActivityThunk), result);
        } else {
            addToComponents(symScreen10, complejoActivityTypeQueued, symActivityStarterComplejo, complejoActivityThunkQueued);
        }
        this.ActivityStarterTEMPLO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen10, temploActivityType, symActivityStarterTemplo, temploActivityThunk), result);
        } else {
            addToComponents(symScreen10, temploActivityTypeQueued, symActivityStarterTemplo, temploActivityThunkQueued);
        }
        this.ActivityStarterCRISTO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen10, cristoActivityType, symActivityStarterCristo, cristoActivityThunk), result);
        } else {
            addToComponents(symScreen10, cristoActivityTypeQueued, symActivityStarterCristo, cristoActivityThunkQueued);
        }
        this.municipalidad1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen10, municipalidad1ActivityType, symMunicipalidad1, municipalidad1ActivityThunk), result);
        } else {
            addToComponents(symScreen10, municipalidad1ActivityTypeQueued, symMunicipalidad1, municipalidad1ActivityThunkQueued);
        }
        this.municipalidad2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen10, municipalidad2ActivityType, symMunicipalidad2, municipalidad2ActivityThunk), result);
        } else {
            addToComponents(symScreen10, municipalidad2ActivityTypeQueued, symMunicipalidad2, municipalidad2ActivityThunkQueued);
        }
        this.templo_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen10, templo1ActivityType, symTemplo1, templo1ActivityThunk), result);
        } else {
            addToComponents(symScreen10, templo1ActivityTypeQueued, symTemplo1, templo1ActivityThunkQueued);
        }
        this.club_social = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen10, clubSocialActivityType, symClubSocial, clubSocialActivityThunk), result);
        } else {
            addToComponents(symScreen10, clubSocialActivityTypeQueued, symClubSocial, clubSocialActivityThunkQueued);
        }
        this.circuito_mx_y_atv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen10, circuitoActivityType, symCircuitoMxYAtv, circuitoActivityThunk), result);
        } else {
            addToComponents(symScreen10, circuitoActivityTypeQueued, symCircuitoMxYAtv, circuitoActivityThunkQueued);
        }
        this.hospital = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen10, hospitalActivityType, symHospital, hospitalActivityThunk), result);
        } else {
            addToComponents(symScreen10, hospitalActivityTypeQueued, symHospital, hospitalActivityThunkQueued);
        }
        // Reached in both modes after every declaration has either been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Makes this the runtime's current form, then calls StartActivity with no arguments on the
     * component named ActivityStarterPLAYA. The target is resolved by symbol at click time, so it
     * must be bound in the form environment by then, which $define's creation pass does in queued
     * mode.
     */
    public Object Playa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarterPlaya, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Same shape as Playa$Click, starting ActivityStarterPLAZA. The two empty lists supply the
     * method's arguments and their types, and StartActivity takes none.
     */
    public Object Plaza$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarterPlaza, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Starts ActivityStarterBAJADA.
     */
    public Object Bajada$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarterBajada, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Starts ActivityStarterCOMPLEJO.
     */
    public Object Complejo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarterComplejo, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Starts circuito_mx_y_atv. The handler and its starter have unrelated names, so renaming
     * either one means updating this symbol.
     */
    public Object MX$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symCircuitoMxYAtv, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Starts the lower-case club_social starter, not the Club_Social button that raised the event.
     */
    public Object Club_Social$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symClubSocial, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Starts ActivityStarterCRISTO.
     */
    public Object Cristo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarterCristo, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Starts templo_1. ActivityStarterTEMPLO belongs to the other TEMPLO button.
     */
    public Object Templo_Nuevo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symTemplo1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Starts ActivityStarterTEMPLO.
     */
    public Object Templo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarterTemplo, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Starts municipalidad1, matching the MUNICIPALIDAD 1 label this button shows.
     */
    public Object MUNICIPIO_NUEVO$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symMunicipalidad1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Starts the lower-case hospital starter, not the Hospital button itself.
     */
    public Object Hospital$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symHospital, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Starts municipalidad2, matching the MUNICIPALIDAD 2 label.
     */
    public Object MUNICIPIO$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symMunicipalidad2, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The unchecked cast to T is
     * erased, so nothing is wrapped. The RuntimeException return type exists only so callers can
     * write "throw rethrow(...)" and satisfy flow analysis; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
