/*
 * Builds one App Inventor screen of image buttons in horizontal rows, a speech-recognition button
 * and several non-visible components. Each click or recognized phrase goes either to another
 * screen or to an ActivityStarter holding a VIEW intent. run(CallContext) walks the description in
 * designer order: in the REPL it creates components at once, otherwise it queues descriptors,
 * event pairs and an after-creation promise in cons lists on the instance. $define runs it,
 * reverses the lists and replays them, creating, configuring and initializing components in three
 * passes. dispatchEvent later finds each handler in the form environment by its
 * component-and-event symbol.
 */
package valvadex.ai_rodrickoriginal.TUMAPITA20_copia2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SpeechRecognizer;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen object itself: it extends Form for the App Inventor runtime and implements Runnable
 * so that $define can execute the screen description through run(), which wraps run(CallContext)
 * with Kawa's consumer and cleanup handling.
 */
public class Intro extends Form implements Runnable {
   /**
    * Static handle on the live screen. run(CallContext) sets it to null at its start, and $define
    * sets it to this right after run returns. That still happens when run threw an Exception that
    * processException already reported, so the handle is non-null only after the description has
    * been executed.
    */
   public static Intro Intro;
   /**
    * Thunk around nullValue; $define calls it and binds its result under *the-null-value* in the
    * global-variable environment. The constructor assigns this and every static thunk below on
    * that instance's frame, so constructing another Intro replaces them for all instances.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wraps formInit. Outside the REPL, run puts it in a Promise on the after-creation list, and
    * $define forces it after binding globals but before any component is created, so the form's
    * alignment, colors and title are set first.
    */
   static ModuleMethod formInitThunk = null;
   /**
    * Component thunks come in pairs with identical bodies. The *InitReplThunk is handed to
    * runtime.addComponentWithinRepl when the REPL flag is set, and the *InitThunk is stored as the
    * fourth element of the component's descriptor for $define's second pass. Components without
    * designer properties have no pair and use Boolean.FALSE instead.
    */
   static ModuleMethod escuelaInitReplThunk = null;
   static ModuleMethod escuelaInitThunk = null;
   static ModuleMethod disp6InitReplThunk = null;
   static ModuleMethod disp6InitThunk = null;
   static ModuleMethod planoInitReplThunk = null;
   static ModuleMethod planoInitThunk = null;
   static ModuleMethod noticiasInitReplThunk = null;
   static ModuleMethod noticiasInitThunk = null;
   static ModuleMethod climaInitReplThunk = null;
   static ModuleMethod climaInitThunk = null;
   static ModuleMethod reconocimientoInitReplThunk = null;
   static ModuleMethod reconocimientoInitThunk = null;
   static ModuleMethod disp1InitReplThunk = null;
   static ModuleMethod disp1InitThunk = null;
   static ModuleMethod saludInitReplThunk = null;
   static ModuleMethod saludInitThunk = null;
   static ModuleMethod educacionInitReplThunk = null;
   static ModuleMethod educacionInitThunk = null;
   static ModuleMethod seguridadInitReplThunk = null;
   static ModuleMethod seguridadInitThunk = null;
   static ModuleMethod disp2InitReplThunk = null;
   static ModuleMethod disp2InitThunk = null;
   static ModuleMethod serviciosInitReplThunk = null;
   static ModuleMethod serviciosInitThunk = null;
   static ModuleMethod bancoInitReplThunk = null;
   static ModuleMethod bancoInitThunk = null;
   static ModuleMethod servicioTecnicoInitReplThunk = null;
   static ModuleMethod servicioTecnicoInitThunk = null;
   static ModuleMethod disp3InitReplThunk = null;
   static ModuleMethod disp3InitThunk = null;
   static ModuleMethod transporteInitReplThunk = null;
   static ModuleMethod transporteInitThunk = null;
   static ModuleMethod alojamientoInitReplThunk = null;
   static ModuleMethod alojamientoInitThunk = null;
   static ModuleMethod puntosInitReplThunk = null;
   static ModuleMethod puntosInitThunk = null;
   static ModuleMethod disp4InitReplThunk = null;
   static ModuleMethod disp4InitThunk = null;
   static ModuleMethod entretenimientoInitReplThunk = null;
   static ModuleMethod entretenimientoInitThunk = null;
   static ModuleMethod asesoramientoInitReplThunk = null;
   static ModuleMethod asesoramientoInitThunk = null;
   static ModuleMethod comerciosInitReplThunk = null;
   static ModuleMethod comerciosInitThunk = null;
   static ModuleMethod disp8InitReplThunk = null;
   static ModuleMethod disp8InitThunk = null;
   static ModuleMethod brArInitReplThunk = null;
   static ModuleMethod brArInitThunk = null;
   static ModuleMethod gobiernoInitReplThunk = null;
   static ModuleMethod gobiernoInitThunk = null;
   static ModuleMethod imagen1InitReplThunk = null;
   static ModuleMethod imagen1InitThunk = null;
   /**
    * Same Repl/deferred pairing for the eight ActivityStarter components. Each thunk sets the VIEW
    * action and then a fixed data URI, and runs during $define's second pass, so the starter is
    * configured before any click can reach StartActivity.
    */
   static ModuleMethod activityTransporteDataReplThunk = null;
   static ModuleMethod activityTransporteDataThunk = null;
   static ModuleMethod activityPlanoDataReplThunk = null;
   static ModuleMethod activityPlanoDataThunk = null;
   static ModuleMethod activityBancoDataReplThunk = null;
   static ModuleMethod activityBancoDataThunk = null;
   static ModuleMethod activityEntretenimientoDataReplThunk = null;
   static ModuleMethod activityEntretenimientoDataThunk = null;
   static ModuleMethod activityAsesoramientoDataReplThunk = null;
   static ModuleMethod activityAsesoramientoDataThunk = null;
   static ModuleMethod activityNoticiasDataReplThunk = null;
   static ModuleMethod activityNoticiasDataThunk = null;
   static ModuleMethod activityClimaDataReplThunk = null;
   static ModuleMethod activityClimaDataThunk = null;
   static ModuleMethod activityEscuelaDataReplThunk = null;
   static ModuleMethod activityEscuelaDataThunk = null;
   /**
    * Pair for Reloj1, which only sets its TimerInterval; no timer event is registered for it in
    * this screen.
    */
   static ModuleMethod reloj1InitReplThunk = null;
   static ModuleMethod reloj1InitThunk = null;
   /**
    * Symbols are interned once in the static initializer and shared by every instance. They name
    * runtime helpers, components, properties and events, plus the coercion tags number, text,
    * boolean and any that setAndCoerceProperty receives alongside each value.
    */
   static final SimpleSymbol ANY_SYM;
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final FString CLOCK_TYPE_2;
   static final SimpleSymbol TIMER_INTERVAL_SYM;
   static final SimpleSymbol RELOJ1_SYM;
   static final FString CLOCK_TYPE;
   static final FString ACTIVITY_STARTER_ESCUELA_TYPE_2;
   static final FString ACTIVITY_STARTER_ESCUELA_TYPE;
   static final FString ACTIVITY_STARTER_CLIMA_TYPE_2;
   static final FString ACTIVITY_STARTER_CLIMA_TYPE;
   static final FString ACTIVITY_STARTER_NOTICIAS_TYPE_2;
   static final FString ACTIVITY_STARTER_NOTICIAS_TYPE;
   static final FString ACTIVITY_STARTER_ASESORAMIENTO_TYPE_2;
   static final FString ACTIVITY_STARTER_ASESORAMIENTO_TYPE;
   static final FString ACTIVITY_STARTER_ENTRETENIMIENTO_TYPE_2;
   static final FString ACTIVITY_STARTER_ENTRETENIMIENTO_TYPE;
   static final FString ACTIVITY_STARTER_BANCO_TYPE_2;
   static final FString ACTIVITY_STARTER_BANCO_TYPE;
   static final FString ACTIVITY_STARTER_PLANO_TYPE_2;
   static final FString ACTIVITY_STARTER_PLANO_TYPE;
   static final FString ACTIVITY_STARTER_TRANSPORTE_TYPE_2;
   /**
    * DataUri and Action are the two ActivityStarter properties set by the activity*Data thunks,
    * which always set Action first.
    */
   static final SimpleSymbol DATA_URI_SYM;
   static final SimpleSymbol ACTION_SYM;
   static final FString ACTIVITY_STARTER_TRANSPORTE_TYPE;
   static final FString REPRODUCTOR1_TYPE_2;
   static final SimpleSymbol REPRODUCTOR1_SYM;
   static final FString REPRODUCTOR1_TYPE;
   static final FString NOTIFICADOR1_TYPE_2;
   static final SimpleSymbol NOTIFICADOR1_SYM;
   static final FString NOTIFICADOR1_TYPE;
   /**
    * The recognizer's event name and the full handler symbol built from component and event names.
    * run binds the handler under the full symbol, and lookupHandler must rebuild exactly that name
    * when the event fires.
    */
   static final SimpleSymbol AFTER_GETTING_TEXT_SYM;
   static final SimpleSymbol RECONOCIMIENTO_AFTER_GETTING_TEXT_SYM;
   static final SimpleSymbol TEXT_SYM;
   /**
    * These PairWithPosition constants are small symbol lists with source positions attached. Each
    * *_OPEN_SCREEN_LOC and *_CLICK_LOC is the one-element list (text), matching the single screen
    * name given to open another screen. Each *_EQ_LOC is the list (any any), matching the two
    * operands of =. All of them are passed as the third argument of runtime.callYailPrimitive.
    */
   static final PairWithPosition GOBIERNO_OPEN_SCREEN_LOC;
   static final PairWithPosition GOBIERNO_EQ_LOC;
   static final PairWithPosition COMERCIOS_OPEN_SCREEN_LOC;
   static final PairWithPosition COMERCIOS_EQ_LOC;
   static final PairWithPosition ASESORAMIENTO_EQ_LOC;
   static final PairWithPosition ENTRETENIMIENTO_EQ_LOC;
   static final PairWithPosition PUNTOS_OPEN_SCREEN_LOC;
   static final PairWithPosition PUNTOS_EQ_LOC;
   static final PairWithPosition ALOJAMIENTO_OPEN_SCREEN_LOC;
   static final PairWithPosition ALOJAMIENTO_EQ_LOC;
   static final PairWithPosition TRANSPORTE_EQ_LOC;
   static final PairWithPosition SERVICIO_TECNICO_OPEN_SCREEN_LOC;
   static final PairWithPosition SERVICIO_TECNICO_EQ_LOC;
   static final PairWithPosition BANCO_EQ_LOC;
   static final PairWithPosition SERVICIOS_OPEN_SCREEN_LOC;
   static final PairWithPosition SERVICIOS_EQ_LOC;
   static final PairWithPosition EDUCACION_OPEN_SCREEN_LOC;
   static final PairWithPosition EDUCACION_EQ_LOC;
   static final PairWithPosition SEGURIDAD_OPEN_SCREEN_LOC;
   static final PairWithPosition SEGURIDAD_EQ_LOC;
   static final PairWithPosition SALUD_OPEN_SCREEN_LOC;
   static final PairWithPosition SALUD_EQ_LOC;
   static final SimpleSymbol RESULT_SYM;
   static final FString RECONOCIMIENTO_VOZ_TYPE_2;
   static final FString RECONOCIMIENTO_VOZ_TYPE;
   static final FString IMAGEN1_TYPE_2;
   static final SimpleSymbol VISIBLE_SYM;
   static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM;
   static final SimpleSymbol IMAGEN1_SYM;
   static final FString IMAGEN1_TYPE;
   static final SimpleSymbol GOBIERNO_CLICK_SYM;
   static final PairWithPosition GOBIERNO_CLICK_LOC;
   static final FString GOBIERNO_TYPE_2;
   static final SimpleSymbol GOBIERNO_SYM;
   static final FString GOBIERNO_TYPE;
   static final SimpleSymbol BR_AR_CLICK_SYM;
   static final PairWithPosition BR_AR_CLICK_LOC;
   static final FString BR_AR_TYPE_2;
   /**
    * Width of br_ar and Gobierno, the two buttons in DisposiciónHorizontal8; their height is
    * INT_60 like the other row buttons.
    */
   static final IntNum INT_70;
   static final SimpleSymbol BR_AR_SYM;
   static final FString BR_AR_TYPE;
   static final FString DISP8_TYPE_2;
   /**
    * DisposiciónHorizontal1 to 4, DisposiciónHorizontal8 and the RECONOCIMIENTO button all receive
    * this same single-int background value, while DisposiciónHorizontal6 and BotónPLANO use the
    * array-built value instead.
    */
   static final IntNum DISP8_BACKGROUND_COLOR;
   static final SimpleSymbol DISPOSICION_HORIZONTAL8_SYM;
   static final FString DISP8_TYPE;
   static final SimpleSymbol COMERCIOS_CLICK_SYM;
   static final PairWithPosition COMERCIOS_CLICK_LOC;
   static final FString COMERCIOS_TYPE_2;
   static final SimpleSymbol COMERCIOS_SYM;
   static final FString COMERCIOS_TYPE;
   static final SimpleSymbol ASESORAMIENTO_CLICK_SYM;
   static final SimpleSymbol ACTIVITY_STARTER_ASESORAMIENTO_SYM;
   static final FString ASESORAMIENTO_TYPE_2;
   static final SimpleSymbol ASESORAMIENTO_SYM;
   static final FString ASESORAMIENTO_TYPE;
   static final SimpleSymbol ENTRETENIMIENTO_CLICK_SYM;
   static final SimpleSymbol ACTIVITY_STARTER_ENTRETENIMIENTO_SYM;
   static final FString ENTRETENIMIENTO_TYPE_2;
   static final SimpleSymbol ENTRETENIMIENTO_SYM;
   static final FString ENTRETENIMIENTO_TYPE;
   static final FString DISP4_TYPE_2;
   static final IntNum DISP4_BACKGROUND_COLOR;
   static final SimpleSymbol DISPOSICION_HORIZONTAL4_SYM;
   static final FString DISP4_TYPE;
   static final SimpleSymbol PUNTOS_CLICK_SYM;
   static final PairWithPosition PUNTOS_CLICK_LOC;
   static final FString PUNTOS_TYPE_2;
   static final SimpleSymbol PUNTOS_SYM;
   static final FString PUNTOS_TYPE;
   static final SimpleSymbol ALOJAMIENTO_CLICK_SYM;
   static final PairWithPosition ALOJAMIENTO_CLICK_LOC;
   static final FString ALOJAMIENTO_TYPE_2;
   static final SimpleSymbol ALOJAMIENTO_SYM;
   static final FString ALOJAMIENTO_TYPE;
   static final SimpleSymbol TRANSPORTE_CLICK_SYM;
   static final SimpleSymbol ACTIVITY_STARTER_TRANSPORTE_SYM;
   static final FString TRANSPORTE_TYPE_2;
   static final SimpleSymbol TRANSPORTE_SYM;
   static final FString TRANSPORTE_TYPE;
   static final FString DISP3_TYPE_2;
   static final IntNum DISP3_BACKGROUND_COLOR;
   static final SimpleSymbol DISPOSICION_HORIZONTAL3_SYM;
   static final FString DISP3_TYPE;
   static final SimpleSymbol SERVICIO_TECNICO_CLICK_SYM;
   static final PairWithPosition SERVICIO_TECNICO_CLICK_LOC;
   static final FString SERVICIO_TECNICO_TYPE_2;
   static final SimpleSymbol SHAPE_SYM;
   /**
    * A floating-point DFloNum, unlike the IntNum INT_9 that BANCO uses for the same FontSize
    * property; both reach setAndCoerceProperty with the number tag.
    */
   static final DFloNum SERVICIO_TECNICO_FONT_SIZE;
   static final SimpleSymbol SERVICIO_TECNICO_SYM;
   static final FString SERVICIO_TECNICO_TYPE;
   static final SimpleSymbol BANCO_CLICK_SYM;
   static final SimpleSymbol ACTIVITY_STARTER_BANCO_SYM;
   static final FString BANCO_TYPE_2;
   static final IntNum BANCO_TEXT_COLOR;
   static final IntNum INT_1;
   static final SimpleSymbol FONT_TYPEFACE_SYM;
   static final IntNum INT_9;
   static final SimpleSymbol BANCO_SYM;
   static final FString BANCO_TYPE;
   static final SimpleSymbol SERVICIOS_CLICK_SYM;
   static final PairWithPosition SERVICIOS_CLICK_LOC;
   static final FString SERVICIOS_TYPE_2;
   static final SimpleSymbol SERVICIOS_SYM;
   static final FString SERVICIOS_TYPE;
   static final FString DISP2_TYPE_2;
   static final IntNum DISP2_BACKGROUND_COLOR;
   static final SimpleSymbol DISPOSICION_HORIZONTAL2_SYM;
   static final FString DISP2_TYPE;
   static final SimpleSymbol SEGURIDAD_CLICK_SYM;
   static final PairWithPosition SEGURIDAD_CLICK_LOC;
   static final FString SEGURIDAD_TYPE_2;
   static final SimpleSymbol SEGURIDAD_SYM;
   static final FString SEGURIDAD_TYPE;
   static final SimpleSymbol EDUCACION_CLICK_SYM;
   static final PairWithPosition EDUCACION_CLICK_LOC;
   static final FString EDUCACION_TYPE_2;
   static final SimpleSymbol EDUCACION_SYM;
   static final FString EDUCACION_TYPE;
   static final SimpleSymbol SALUD_CLICK_SYM;
   static final PairWithPosition SALUD_CLICK_LOC;
   static final FString SALUD_TYPE_2;
   static final IntNum INT_60;
   static final SimpleSymbol SALUD_SYM;
   static final FString SALUD_TYPE;
   static final FString DISP1_TYPE_2;
   static final IntNum DISP1_BACKGROUND_COLOR;
   static final SimpleSymbol DISPOSICION_HORIZONTAL1_SYM;
   static final FString DISP1_TYPE;
   static final SimpleSymbol RECONOCIMIENTO_CLICK_SYM;
   /**
    * The method RECONOCIMIENTO$Click calls on the component named by RECONOCIMIENTO_DE_VOZ1_SYM;
    * the answer comes back later as an AfterGettingText event.
    */
   static final SimpleSymbol GET_TEXT_SYM;
   static final SimpleSymbol RECONOCIMIENTO_DE_VOZ1_SYM;
   static final FString RECONOCIMIENTO_TYPE_2;
   /**
    * Width of the RECONOCIMIENTO button; INT_40 serves as both its height and its font size.
    */
   static final IntNum INT_170;
   static final IntNum INT_40;
   static final SimpleSymbol FONT_SIZE_SYM;
   static final IntNum RECONOCIMIENTO_BACKGROUND_COLOR;
   static final SimpleSymbol RECONOCIMIENTO_SYM;
   static final FString RECONOCIMIENTO_TYPE;
   static final FString DISP5_TYPE_2;
   static final SimpleSymbol DISPOSICION_HORIZONTAL5_SYM;
   static final FString DISP5_TYPE;
   static final SimpleSymbol BOTON_CLIMA_CLICK_SYM;
   static final SimpleSymbol ACTIVITY_STARTER_CLIMA_SYM;
   static final FString CLIMA_TYPE_2;
   static final IntNum CLIMA_TEXT_COLOR;
   static final SimpleSymbol BOTON_CLIMA_SYM;
   static final FString CLIMA_TYPE;
   static final SimpleSymbol BOTON_NOTICIAS_CLICK_SYM;
   static final SimpleSymbol ACTIVITY_STARTER_NOTICIAS_SYM;
   static final FString NOTICIAS_TYPE_2;
   static final IntNum NOTICIAS_TEXT_COLOR;
   static final SimpleSymbol BOTON_NOTICIAS_SYM;
   static final FString NOTICIAS_TYPE;
   static final SimpleSymbol BOTON_PLANO_CLICK_SYM;
   static final SimpleSymbol ACTIVITY_STARTER_PLANO_SYM;
   static final FString PLANO_TYPE_2;
   static final IntNum PLANO_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR_SYM;
   static final IntNum INT_50;
   static final SimpleSymbol FONT_BOLD_SYM;
   static final IntNum PLANO_BACKGROUND_COLOR;
   static final SimpleSymbol BOTON_PLANO_SYM;
   static final FString PLANO_TYPE;
   static final FString DISP6_TYPE_2;
   static final IntNum DISP6_BACKGROUND_COLOR;
   static final SimpleSymbol DISPOSICION_HORIZONTAL6_SYM;
   static final FString DISP6_TYPE;
   /**
    * The single event name queued for every button; joined with the component name it forms the
    * handler symbol, for example Escuela with Click gives Escuela$Click.
    */
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol ESCUELA_CLICK_SYM;
   /**
    * Method name passed to callComponentMethod by all eight StartActivity click handlers and by
    * the four voice branches that start activities.
    */
   static final SimpleSymbol START_ACTIVITY_SYM;
   static final SimpleSymbol ACTIVITY_STARTER_ESCUELA_SYM;
   static final FString ESCUELA_TYPE_2;
   static final SimpleSymbol IMAGE_SYM;
   static final IntNum INT_200;
   static final SimpleSymbol WIDTH_SYM;
   static final IntNum INT_80;
   static final SimpleSymbol HEIGHT_SYM;
   static final SimpleSymbol ESCUELA_SYM;
   static final FString ESCUELA_TYPE;
   static final SimpleSymbol BOOLEAN_SYM;
   static final SimpleSymbol TITLE_VISIBLE_SYM;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol SIZING_SYM;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
   static final SimpleSymbol ICON_SYM;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
   static final SimpleSymbol BACKGROUND_IMAGE_SYM;
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final IntNum INT_2;
   static final SimpleSymbol ALIGN_VERTICAL_SYM;
   static final SimpleSymbol NUMBER_SYM;
   static final IntNum INT_3;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol FORM_NAME_SYM;
   public Boolean $Stdebug$Mnform$St;
   public Button ALOJAMIENTO;
   public Button ASESORAMIENTO;
   public ActivityStarter ActivityStarterASESORAMIENTO;
   public ActivityStarter ActivityStarterBANCO;
   public ActivityStarter ActivityStarterCLIMA;
   public ActivityStarter ActivityStarterENTRETENIMIENTO;
   public ActivityStarter ActivityStarterESCUELA;
   public ActivityStarter ActivityStarterNOTICIAS;
   public ActivityStarter ActivityStarterPLANO;
   public ActivityStarter ActivityStarterTRANSPORTE;
   public Button BANCO;
   public Button BotónCLIMA;
   public Button BotónNOTICIAS;
   public Button BotónPLANO;
   public Button COMERCIOS;
   public HorizontalArrangement DisposiciónHorizontal1;
   public HorizontalArrangement DisposiciónHorizontal2;
   public HorizontalArrangement DisposiciónHorizontal3;
   public HorizontalArrangement DisposiciónHorizontal4;
   public HorizontalArrangement DisposiciónHorizontal5;
   public HorizontalArrangement DisposiciónHorizontal6;
   public HorizontalArrangement DisposiciónHorizontal8;
   public Button EDUCACION;
   public Button ENTRETENIMIENTO;
   public Button Escuela;
   public Button Gobierno;
   public Image Imagen1;
   public Notifier Notificador1;
   public Button RECONOCIMIENTO;
   public SpeechRecognizer ReconocimientoDeVoz1;
   public Clock Reloj1;
   public Player Reproductor1;
   public Button SALUD;
   public Button SEGURIDAD;
   public Button SERVICIOS;
   public Button SERVICIO_TECNICO;
   public Button TRANSPORTE;
   public Button br_ar;
   /**
    * Queues that run fills outside the REPL and $define consumes. Each grows by consing at the
    * front, so it holds entries newest first. $define reverses the component, global-variable and
    * after-creation queues before replaying them, but walks the event queue as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to objects for this screen: the form's own name, every created component by
    * name, and every handler procedure by its full event symbol. run creates it named after
    * FORM_NAME_SYM; dispatchEvent and lookupHandler read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables under the name FORM_NAME_SYM plus -global-vars; in this screen only
    * *the-null-value* is bound in it, during $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button puntos_turisticos;
   /**
    * Procedure objects over this instance's frame, built once in the constructor. The handler
    * ones, such as Escuela$Click, are what run binds in the form environment and what
    * dispatchEvent later applies to the event's arguments.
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
   public final ModuleMethod $define;
   public final ModuleMethod Escuela$Click;
   public final ModuleMethod BotónPLANO$Click;
   public final ModuleMethod BotónNOTICIAS$Click;
   public final ModuleMethod BotónCLIMA$Click;
   public final ModuleMethod RECONOCIMIENTO$Click;
   public final ModuleMethod SALUD$Click;
   public final ModuleMethod EDUCACION$Click;
   public final ModuleMethod SEGURIDAD$Click;
   public final ModuleMethod SERVICIOS$Click;
   public final ModuleMethod BANCO$Click;
   public final ModuleMethod SERVICIO_TECNICO$Click;
   public final ModuleMethod TRANSPORTE$Click;
   public final ModuleMethod ALOJAMIENTO$Click;
   public final ModuleMethod puntos_turisticos$Click;
   public final ModuleMethod ENTRETENIMIENTO$Click;
   public final ModuleMethod ASESORAMIENTO$Click;
   public final ModuleMethod COMERCIOS$Click;
   public final ModuleMethod br_ar$Click;
   public final ModuleMethod Gobierno$Click;
   public final ModuleMethod ReconocimientoDeVoz1$AfterGettingText;

   static {
      // readResolve swaps each new SimpleSymbol for the shared symbol of the same name, so these
      // constants are the same objects that the runtime and the environments use as keys.
      try {
         ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         CLOCK_TYPE_2 = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         RELOJ1_SYM = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
         CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         ACTIVITY_STARTER_ESCUELA_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_ESCUELA_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_CLIMA_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_CLIMA_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_NOTICIAS_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_NOTICIAS_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_ASESORAMIENTO_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_ASESORAMIENTO_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_ENTRETENIMIENTO_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_ENTRETENIMIENTO_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_BANCO_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_BANCO_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_PLANO_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_PLANO_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TRANSPORTE_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         ACTIVITY_STARTER_TRANSPORTE_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         REPRODUCTOR1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Player");
         REPRODUCTOR1_SYM = (SimpleSymbol) new SimpleSymbol("Reproductor1").readResolve();
         REPRODUCTOR1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         NOTIFICADOR1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFICADOR1_SYM = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
         NOTIFICADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         AFTER_GETTING_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
         RECONOCIMIENTO_AFTER_GETTING_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReconocimientoDeVoz1$AfterGettingText").readResolve();
         TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         GOBIERNO_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1502274);
         GOBIERNO_EQ_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1502181), "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1502176);
         COMERCIOS_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1502030);
         COMERCIOS_EQ_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1501937), "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1501932);
         ASESORAMIENTO_EQ_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1501702), "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1501697);
         ENTRETENIMIENTO_EQ_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1501461), "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1501456);
         PUNTOS_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1501303);
         PUNTOS_EQ_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1501210), "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1501205);
         ALOJAMIENTO_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1501045);
         ALOJAMIENTO_EQ_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1500953), "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1500948);
         TRANSPORTE_EQ_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1500719), "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1500714);
         SERVICIO_TECNICO_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1500566);
         SERVICIO_TECNICO_EQ_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1500474), "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1500469);
         BANCO_EQ_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1500235), "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1500230);
         SERVICIOS_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1500087);
         SERVICIOS_EQ_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1499995), "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1499990);
         EDUCACION_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1499843);
         EDUCACION_EQ_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1499751), "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1499746);
         SEGURIDAD_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1499594);
         SEGURIDAD_EQ_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1499502), "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1499497);
         SALUD_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1499350);
         SALUD_EQ_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1499258), "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1499253);
         // The recognizer property that every branch of ReconocimientoDeVoz1$AfterGettingText
         // reads before comparing it with a fixed phrase.
         RESULT_SYM = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
         RECONOCIMIENTO_VOZ_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
         RECONOCIMIENTO_VOZ_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
         IMAGEN1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
         VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SCALE_PICTURE_TO_FIT_SYM = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
         IMAGEN1_SYM = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
         IMAGEN1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         GOBIERNO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Gobierno$Click").readResolve();
         GOBIERNO_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1433679);
         GOBIERNO_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         GOBIERNO_SYM = (SimpleSymbol) new SimpleSymbol("Gobierno").readResolve();
         GOBIERNO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BR_AR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("br_ar$Click").readResolve();
         BR_AR_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1380428);
         BR_AR_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         INT_70 = IntNum.make(70);
         BR_AR_SYM = (SimpleSymbol) new SimpleSymbol("br_ar").readResolve();
         BR_AR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DISP8_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DISP8_BACKGROUND_COLOR = IntNum.make(16777215);
         DISPOSICION_HORIZONTAL8_SYM = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal8").readResolve();
         DISP8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         COMERCIOS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("COMERCIOS$Click").readResolve();
         COMERCIOS_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1298511);
         COMERCIOS_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         COMERCIOS_SYM = (SimpleSymbol) new SimpleSymbol("COMERCIOS").readResolve();
         COMERCIOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ASESORAMIENTO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ASESORAMIENTO$Click").readResolve();
         ACTIVITY_STARTER_ASESORAMIENTO_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarterASESORAMIENTO").readResolve();
         ASESORAMIENTO_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         ASESORAMIENTO_SYM = (SimpleSymbol) new SimpleSymbol("ASESORAMIENTO").readResolve();
         ASESORAMIENTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ENTRETENIMIENTO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ENTRETENIMIENTO$Click").readResolve();
         ACTIVITY_STARTER_ENTRETENIMIENTO_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarterENTRETENIMIENTO").readResolve();
         ENTRETENIMIENTO_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         ENTRETENIMIENTO_SYM = (SimpleSymbol) new SimpleSymbol("ENTRETENIMIENTO").readResolve();
         ENTRETENIMIENTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DISP4_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DISP4_BACKGROUND_COLOR = IntNum.make(16777215);
         DISPOSICION_HORIZONTAL4_SYM = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
         DISP4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         PUNTOS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("puntos_turisticos$Click").readResolve();
         PUNTOS_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1101903);
         PUNTOS_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         PUNTOS_SYM = (SimpleSymbol) new SimpleSymbol("puntos_turisticos").readResolve();
         PUNTOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ALOJAMIENTO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ALOJAMIENTO$Click").readResolve();
         ALOJAMIENTO_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 1048654);
         ALOJAMIENTO_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         ALOJAMIENTO_SYM = (SimpleSymbol) new SimpleSymbol("ALOJAMIENTO").readResolve();
         ALOJAMIENTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TRANSPORTE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("TRANSPORTE$Click").readResolve();
         ACTIVITY_STARTER_TRANSPORTE_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarterTRANSPORTE").readResolve();
         TRANSPORTE_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         TRANSPORTE_SYM = (SimpleSymbol) new SimpleSymbol("TRANSPORTE").readResolve();
         TRANSPORTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DISP3_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DISP3_BACKGROUND_COLOR = IntNum.make(16777215);
         DISPOSICION_HORIZONTAL3_SYM = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
         DISP3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SERVICIO_TECNICO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SERVICIO_TECNICO$Click").readResolve();
         SERVICIO_TECNICO_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 913486);
         SERVICIO_TECNICO_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         SERVICIO_TECNICO_FONT_SIZE = DFloNum.make(8);
         SERVICIO_TECNICO_SYM = (SimpleSymbol) new SimpleSymbol("SERVICIO_TECNICO").readResolve();
         SERVICIO_TECNICO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BANCO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BANCO$Click").readResolve();
         ACTIVITY_STARTER_BANCO_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarterBANCO").readResolve();
         BANCO_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         // Built from a two-word array rather than one int. The zero high word makes the IntNum a
         // non-negative value above Integer.MAX_VALUE, not the negative int held in the low word.
         // CLIMA, NOTICIAS and PLANO text colors are built from the same words.
         BANCO_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
         INT_1 = IntNum.make(1);
         FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         INT_9 = IntNum.make(9);
         BANCO_SYM = (SimpleSymbol) new SimpleSymbol("BANCO").readResolve();
         BANCO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SERVICIOS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SERVICIOS$Click").readResolve();
         SERVICIOS_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 749646);
         SERVICIOS_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         SERVICIOS_SYM = (SimpleSymbol) new SimpleSymbol("SERVICIOS").readResolve();
         SERVICIOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DISP2_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DISP2_BACKGROUND_COLOR = IntNum.make(16777215);
         DISPOSICION_HORIZONTAL2_SYM = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
         DISP2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SEGURIDAD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SEGURIDAD$Click").readResolve();
         SEGURIDAD_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 667726);
         SEGURIDAD_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         SEGURIDAD_SYM = (SimpleSymbol) new SimpleSymbol("SEGURIDAD").readResolve();
         SEGURIDAD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         EDUCACION_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("EDUCACION$Click").readResolve();
         EDUCACION_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 614478);
         EDUCACION_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         EDUCACION_SYM = (SimpleSymbol) new SimpleSymbol("EDUCACION").readResolve();
         EDUCACION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SALUD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SALUD$Click").readResolve();
         SALUD_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1542299976277_0.08231887769458002-0/youngandroidproject/../src/valvadex/ai_appuser/TUMAPITA20_copia2/Intro.yail", 561230);
         SALUD_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         INT_60 = IntNum.make(60);
         SALUD_SYM = (SimpleSymbol) new SimpleSymbol("SALUD").readResolve();
         SALUD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DISP1_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DISP1_BACKGROUND_COLOR = IntNum.make(16777215);
         DISPOSICION_HORIZONTAL1_SYM = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
         DISP1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         RECONOCIMIENTO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("RECONOCIMIENTO$Click").readResolve();
         GET_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
         RECONOCIMIENTO_DE_VOZ1_SYM = (SimpleSymbol) new SimpleSymbol("ReconocimientoDeVoz1").readResolve();
         RECONOCIMIENTO_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         INT_170 = IntNum.make(170);
         INT_40 = IntNum.make(40);
         FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         RECONOCIMIENTO_BACKGROUND_COLOR = IntNum.make(16777215);
         RECONOCIMIENTO_SYM = (SimpleSymbol) new SimpleSymbol("RECONOCIMIENTO").readResolve();
         RECONOCIMIENTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DISP5_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DISPOSICION_HORIZONTAL5_SYM = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal5").readResolve();
         DISP5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BOTON_CLIMA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BotónCLIMA$Click").readResolve();
         ACTIVITY_STARTER_CLIMA_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarterCLIMA").readResolve();
         CLIMA_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         CLIMA_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
         BOTON_CLIMA_SYM = (SimpleSymbol) new SimpleSymbol("BotónCLIMA").readResolve();
         CLIMA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BOTON_NOTICIAS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BotónNOTICIAS$Click").readResolve();
         ACTIVITY_STARTER_NOTICIAS_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarterNOTICIAS").readResolve();
         NOTICIAS_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         NOTICIAS_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
         BOTON_NOTICIAS_SYM = (SimpleSymbol) new SimpleSymbol("BotónNOTICIAS").readResolve();
         NOTICIAS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BOTON_PLANO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BotónPLANO$Click").readResolve();
         ACTIVITY_STARTER_PLANO_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarterPLANO").readResolve();
         PLANO_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         PLANO_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
         TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         INT_50 = IntNum.make(50);
         FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         // Same two-word form with a different low word; BotónPLANO's and DisposiciónHorizontal6's
         // backgrounds share it.
         PLANO_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         BOTON_PLANO_SYM = (SimpleSymbol) new SimpleSymbol("BotónPLANO").readResolve();
         PLANO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DISP6_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DISP6_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         DISPOSICION_HORIZONTAL6_SYM = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal6").readResolve();
         DISP6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         ESCUELA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Escuela$Click").readResolve();
         START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         ACTIVITY_STARTER_ESCUELA_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarterESCUELA").readResolve();
         ESCUELA_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         INT_200 = IntNum.make(200);
         WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         INT_80 = IntNum.make(80);
         HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         ESCUELA_SYM = (SimpleSymbol) new SimpleSymbol("Escuela").readResolve();
         ESCUELA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         // Form background, applied by formInit or by the REPL branch of run together with the
         // other ten form properties.
         FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
         BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         INT_2 = IntNum.make(2);
         ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         INT_3 = IntNum.make(3);
         ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Symbol under which $define binds nullValue's result in the global-variable environment.
         NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The screen's own name. It names both environments and is the parent of every top-level
         // component. $define binds it to the form object itself, so lookups of that parent
         // succeed during the creation pass.
         FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Intro").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants escapes unchecked through rethrow, so class
         // initialization fails rather than finishing with unset constants.
         throw rethrow(thrown);
      }
   }

   /**
    * Executes the screen description in designer order. Each component block has the same shape:
    * clear its field, then either add it now through the runtime in the REPL or queue a
    * descriptor. If it handles events, bind its handler procedure under the full event symbol and
    * register or queue the event. Containers always precede their children because $define creates
    * components in queue order and looks each parent up by name.
    */
   public final void run(CallContext context) throws Throwable {
      // Receives REPL results through Values.writeValues; when entered through run(), this is
      // VoidConsumer, so those results are discarded.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the screen: with FORM_NAME_SYM's name Intro, the second
      // one becomes Intro-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars").toString());
      // Cleared here so the static handle is null while the description runs; $define sets it
      // again afterwards.
      Intro = null;
      this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
      // All four queues restart empty, so a second call rebuilds them instead of appending to a
      // previous description.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag is tested before every step. When it is not FALSE, properties are set
      // immediately and the last setter's result is written to the consumer; otherwise formInit is
      // wrapped in a Promise and queued. The eleven settings here must stay identical to formInit,
      // since only one of the two runs.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "TUMAPITA", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_COLOR, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "ita.jpg", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_SYM, "none", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ICON_SYM, "TUMAPPITAPNG.png", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_SYM, "none", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "inicio", TEXT_SYM);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }

      // The field stays null until $define's creation pass stores the new Button into it by name
      // through SlotSet, so the field name must equal ESCUELA_SYM's text exactly.
      this.Escuela = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Escuela sits directly on the form, above the first row, so its parent is FORM_NAME_SYM
         // rather than an arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ESCUELA_TYPE, ESCUELA_SYM, escuelaInitReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, ESCUELA_TYPE_2, ESCUELA_SYM, escuelaInitThunk);
      }

      // Binds the handler procedure under Escuela$Click, which lookupHandler rebuilds from
      // component and event names when Click fires. Renaming the component therefore means
      // changing the symbol, the registration strings and the field together.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ESCUELA_CLICK_SYM, this.Escuela$Click);
      } else {
         this.addToFormEnvironment(ESCUELA_CLICK_SYM, this.Escuela$Click);
      }

      // In the REPL the event is registered at once with the runtime's current form. Otherwise a
      // (Escuela . Click) pair is queued and $define registers it with this form after run
      // finishes.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Escuela", "Click");
      } else {
         this.addToEvents(ESCUELA_SYM, CLICK_SYM);
      }

      // First row container. It must be queued before BotónPLANO, BotónNOTICIAS and BotónCLIMA,
      // which name it as their parent, or the creation pass would look up an unbound name.
      this.DisposiciónHorizontal6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, DISP6_TYPE, DISPOSICION_HORIZONTAL6_SYM, disp6InitReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, DISP6_TYPE_2, DISPOSICION_HORIZONTAL6_SYM, disp6InitThunk);
      }

      // The three buttons in DisposiciónHorizontal6 each start an ActivityStarter when clicked.
      // Their starters are queued near the end of run, which is enough because the handlers
      // resolve them by name only at click time.
      this.BotónPLANO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL6_SYM, PLANO_TYPE, BOTON_PLANO_SYM, planoInitReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL6_SYM, PLANO_TYPE_2, BOTON_PLANO_SYM, planoInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BOTON_PLANO_CLICK_SYM, this.BotónPLANO$Click);
      } else {
         this.addToFormEnvironment(BOTON_PLANO_CLICK_SYM, this.BotónPLANO$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónPLANO", "Click");
      } else {
         this.addToEvents(BOTON_PLANO_SYM, CLICK_SYM);
      }

      this.BotónNOTICIAS = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL6_SYM, NOTICIAS_TYPE, BOTON_NOTICIAS_SYM, noticiasInitReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL6_SYM, NOTICIAS_TYPE_2, BOTON_NOTICIAS_SYM, noticiasInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BOTON_NOTICIAS_CLICK_SYM, this.BotónNOTICIAS$Click);
      } else {
         this.addToFormEnvironment(BOTON_NOTICIAS_CLICK_SYM, this.BotónNOTICIAS$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónNOTICIAS", "Click");
      } else {
         this.addToEvents(BOTON_NOTICIAS_SYM, CLICK_SYM);
      }

      this.BotónCLIMA = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL6_SYM, CLIMA_TYPE, BOTON_CLIMA_SYM, climaInitReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL6_SYM, CLIMA_TYPE_2, BOTON_CLIMA_SYM, climaInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BOTON_CLIMA_CLICK_SYM, this.BotónCLIMA$Click);
      } else {
         this.addToFormEnvironment(BOTON_CLIMA_CLICK_SYM, this.BotónCLIMA$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónCLIMA", "Click");
      } else {
         this.addToEvents(BOTON_CLIMA_SYM, CLICK_SYM);
      }

      this.DisposiciónHorizontal5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DisposiciónHorizontal5 has no designer properties, so Boolean.FALSE stands in for its
         // thunk and $define's second pass skips it. The same holds for ReconocimientoDeVoz1,
         // Notificador1 and Reproductor1.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, DISP5_TYPE, DISPOSICION_HORIZONTAL5_SYM, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, DISP5_TYPE_2, DISPOSICION_HORIZONTAL5_SYM, Boolean.FALSE);
      }

      // Only child of DisposiciónHorizontal5. Its handler calls GetText on ReconocimientoDeVoz1,
      // which is queued much later; order does not matter because the recognizer is looked up by
      // name when the button is clicked, after every component exists.
      this.RECONOCIMIENTO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL5_SYM, RECONOCIMIENTO_TYPE, RECONOCIMIENTO_SYM, reconocimientoInitReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL5_SYM, RECONOCIMIENTO_TYPE_2, RECONOCIMIENTO_SYM, reconocimientoInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RECONOCIMIENTO_CLICK_SYM, this.RECONOCIMIENTO$Click);
      } else {
         this.addToFormEnvironment(RECONOCIMIENTO_CLICK_SYM, this.RECONOCIMIENTO$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RECONOCIMIENTO", "Click");
      } else {
         this.addToEvents(RECONOCIMIENTO_SYM, CLICK_SYM);
      }

      // Row holding SALUD, EDUCACION and SEGURIDAD, each of which opens another screen by name
      // rather than starting an activity.
      this.DisposiciónHorizontal1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, DISP1_TYPE, DISPOSICION_HORIZONTAL1_SYM, disp1InitReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, DISP1_TYPE_2, DISPOSICION_HORIZONTAL1_SYM, disp1InitThunk);
      }

      this.SALUD = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_SYM, SALUD_TYPE, SALUD_SYM, saludInitReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL1_SYM, SALUD_TYPE_2, SALUD_SYM, saludInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SALUD_CLICK_SYM, this.SALUD$Click);
      } else {
         this.addToFormEnvironment(SALUD_CLICK_SYM, this.SALUD$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SALUD", "Click");
      } else {
         this.addToEvents(SALUD_SYM, CLICK_SYM);
      }

      this.EDUCACION = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_SYM, EDUCACION_TYPE, EDUCACION_SYM, educacionInitReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL1_SYM, EDUCACION_TYPE_2, EDUCACION_SYM, educacionInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EDUCACION_CLICK_SYM, this.EDUCACION$Click);
      } else {
         this.addToFormEnvironment(EDUCACION_CLICK_SYM, this.EDUCACION$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EDUCACION", "Click");
      } else {
         this.addToEvents(EDUCACION_SYM, CLICK_SYM);
      }

      this.SEGURIDAD = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_SYM, SEGURIDAD_TYPE, SEGURIDAD_SYM, seguridadInitReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL1_SYM, SEGURIDAD_TYPE_2, SEGURIDAD_SYM, seguridadInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SEGURIDAD_CLICK_SYM, this.SEGURIDAD$Click);
      } else {
         this.addToFormEnvironment(SEGURIDAD_CLICK_SYM, this.SEGURIDAD$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SEGURIDAD", "Click");
      } else {
         this.addToEvents(SEGURIDAD_SYM, CLICK_SYM);
      }

      // Row holding SERVICIOS, BANCO and SERVICIO_TECNICO; BANCO starts an ActivityStarter while
      // the other two open screens.
      this.DisposiciónHorizontal2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, DISP2_TYPE, DISPOSICION_HORIZONTAL2_SYM, disp2InitReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, DISP2_TYPE_2, DISPOSICION_HORIZONTAL2_SYM, disp2InitThunk);
      }

      this.SERVICIOS = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_SYM, SERVICIOS_TYPE, SERVICIOS_SYM, serviciosInitReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL2_SYM, SERVICIOS_TYPE_2, SERVICIOS_SYM, serviciosInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SERVICIOS_CLICK_SYM, this.SERVICIOS$Click);
      } else {
         this.addToFormEnvironment(SERVICIOS_CLICK_SYM, this.SERVICIOS$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SERVICIOS", "Click");
      } else {
         this.addToEvents(SERVICIOS_SYM, CLICK_SYM);
      }

      this.BANCO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_SYM, BANCO_TYPE, BANCO_SYM, bancoInitReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL2_SYM, BANCO_TYPE_2, BANCO_SYM, bancoInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BANCO_CLICK_SYM, this.BANCO$Click);
      } else {
         this.addToFormEnvironment(BANCO_CLICK_SYM, this.BANCO$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BANCO", "Click");
      } else {
         this.addToEvents(BANCO_SYM, CLICK_SYM);
      }

      this.SERVICIO_TECNICO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_SYM, SERVICIO_TECNICO_TYPE, SERVICIO_TECNICO_SYM, servicioTecnicoInitReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL2_SYM, SERVICIO_TECNICO_TYPE_2, SERVICIO_TECNICO_SYM, servicioTecnicoInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SERVICIO_TECNICO_CLICK_SYM, this.SERVICIO_TECNICO$Click);
      } else {
         this.addToFormEnvironment(SERVICIO_TECNICO_CLICK_SYM, this.SERVICIO_TECNICO$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SERVICIO_TECNICO", "Click");
      } else {
         this.addToEvents(SERVICIO_TECNICO_SYM, CLICK_SYM);
      }

      // Row holding TRANSPORTE, ALOJAMIENTO and puntos_turisticos; TRANSPORTE starts an
      // ActivityStarter, the other two open screens.
      this.DisposiciónHorizontal3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, DISP3_TYPE, DISPOSICION_HORIZONTAL3_SYM, disp3InitReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, DISP3_TYPE_2, DISPOSICION_HORIZONTAL3_SYM, disp3InitThunk);
      }

      this.TRANSPORTE = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3_SYM, TRANSPORTE_TYPE, TRANSPORTE_SYM, transporteInitReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL3_SYM, TRANSPORTE_TYPE_2, TRANSPORTE_SYM, transporteInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TRANSPORTE_CLICK_SYM, this.TRANSPORTE$Click);
      } else {
         this.addToFormEnvironment(TRANSPORTE_CLICK_SYM, this.TRANSPORTE$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TRANSPORTE", "Click");
      } else {
         this.addToEvents(TRANSPORTE_SYM, CLICK_SYM);
      }

      this.ALOJAMIENTO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3_SYM, ALOJAMIENTO_TYPE, ALOJAMIENTO_SYM, alojamientoInitReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL3_SYM, ALOJAMIENTO_TYPE_2, ALOJAMIENTO_SYM, alojamientoInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ALOJAMIENTO_CLICK_SYM, this.ALOJAMIENTO$Click);
      } else {
         this.addToFormEnvironment(ALOJAMIENTO_CLICK_SYM, this.ALOJAMIENTO$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ALOJAMIENTO", "Click");
      } else {
         this.addToEvents(ALOJAMIENTO_SYM, CLICK_SYM);
      }

      this.puntos_turisticos = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3_SYM, PUNTOS_TYPE, PUNTOS_SYM, puntosInitReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL3_SYM, PUNTOS_TYPE_2, PUNTOS_SYM, puntosInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PUNTOS_CLICK_SYM, this.puntos_turisticos$Click);
      } else {
         this.addToFormEnvironment(PUNTOS_CLICK_SYM, this.puntos_turisticos$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "puntos_turisticos", "Click");
      } else {
         this.addToEvents(PUNTOS_SYM, CLICK_SYM);
      }

      // Row holding ENTRETENIMIENTO, ASESORAMIENTO and COMERCIOS; the first two start
      // ActivityStarters, COMERCIOS opens a screen.
      this.DisposiciónHorizontal4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, DISP4_TYPE, DISPOSICION_HORIZONTAL4_SYM, disp4InitReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, DISP4_TYPE_2, DISPOSICION_HORIZONTAL4_SYM, disp4InitThunk);
      }

      this.ENTRETENIMIENTO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL4_SYM, ENTRETENIMIENTO_TYPE, ENTRETENIMIENTO_SYM, entretenimientoInitReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL4_SYM, ENTRETENIMIENTO_TYPE_2, ENTRETENIMIENTO_SYM, entretenimientoInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ENTRETENIMIENTO_CLICK_SYM, this.ENTRETENIMIENTO$Click);
      } else {
         this.addToFormEnvironment(ENTRETENIMIENTO_CLICK_SYM, this.ENTRETENIMIENTO$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ENTRETENIMIENTO", "Click");
      } else {
         this.addToEvents(ENTRETENIMIENTO_SYM, CLICK_SYM);
      }

      this.ASESORAMIENTO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL4_SYM, ASESORAMIENTO_TYPE, ASESORAMIENTO_SYM, asesoramientoInitReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL4_SYM, ASESORAMIENTO_TYPE_2, ASESORAMIENTO_SYM, asesoramientoInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ASESORAMIENTO_CLICK_SYM, this.ASESORAMIENTO$Click);
      } else {
         this.addToFormEnvironment(ASESORAMIENTO_CLICK_SYM, this.ASESORAMIENTO$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ASESORAMIENTO", "Click");
      } else {
         this.addToEvents(ASESORAMIENTO_SYM, CLICK_SYM);
      }

      this.COMERCIOS = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL4_SYM, COMERCIOS_TYPE, COMERCIOS_SYM, comerciosInitReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL4_SYM, COMERCIOS_TYPE_2, COMERCIOS_SYM, comerciosInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(COMERCIOS_CLICK_SYM, this.COMERCIOS$Click);
      } else {
         this.addToFormEnvironment(COMERCIOS_CLICK_SYM, this.COMERCIOS$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "COMERCIOS", "Click");
      } else {
         this.addToEvents(COMERCIOS_SYM, CLICK_SYM);
      }

      // Last row, holding br_ar and Gobierno, whose handlers open screens named br_ar and Gobierno
      // rather than ScreenN names.
      this.DisposiciónHorizontal8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, DISP8_TYPE, DISPOSICION_HORIZONTAL8_SYM, disp8InitReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, DISP8_TYPE_2, DISPOSICION_HORIZONTAL8_SYM, disp8InitThunk);
      }

      this.br_ar = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL8_SYM, BR_AR_TYPE, BR_AR_SYM, brArInitReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL8_SYM, BR_AR_TYPE_2, BR_AR_SYM, brArInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BR_AR_CLICK_SYM, this.br_ar$Click);
      } else {
         this.addToFormEnvironment(BR_AR_CLICK_SYM, this.br_ar$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "br_ar", "Click");
      } else {
         this.addToEvents(BR_AR_SYM, CLICK_SYM);
      }

      this.Gobierno = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL8_SYM, GOBIERNO_TYPE, GOBIERNO_SYM, gobiernoInitReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL8_SYM, GOBIERNO_TYPE_2, GOBIERNO_SYM, gobiernoInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GOBIERNO_CLICK_SYM, this.Gobierno$Click);
      } else {
         this.addToFormEnvironment(GOBIERNO_CLICK_SYM, this.Gobierno$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gobierno", "Click");
      } else {
         this.addToEvents(GOBIERNO_SYM, CLICK_SYM);
      }

      // Imagen1 is queued with properties that hide it, and no handler in this screen changes
      // that.
      this.Imagen1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, IMAGEN1_TYPE, IMAGEN1_SYM, imagen1InitReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, IMAGEN1_TYPE_2, IMAGEN1_SYM, imagen1InitThunk);
      }

      // The speech recognizer is non-visible but is still queued with the form as parent; it has
      // no property thunk, only the AfterGettingText handler bound below.
      this.ReconocimientoDeVoz1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, RECONOCIMIENTO_VOZ_TYPE, RECONOCIMIENTO_DE_VOZ1_SYM, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, RECONOCIMIENTO_VOZ_TYPE_2, RECONOCIMIENTO_DE_VOZ1_SYM, Boolean.FALSE);
      }

      // The handler takes one argument, unlike the Click handlers, and dispatchEvent passes the
      // event's argument array through as a list.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RECONOCIMIENTO_AFTER_GETTING_TEXT_SYM, this.ReconocimientoDeVoz1$AfterGettingText);
      } else {
         this.addToFormEnvironment(RECONOCIMIENTO_AFTER_GETTING_TEXT_SYM, this.ReconocimientoDeVoz1$AfterGettingText);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ReconocimientoDeVoz1", "AfterGettingText");
      } else {
         this.addToEvents(RECONOCIMIENTO_DE_VOZ1_SYM, AFTER_GETTING_TEXT_SYM);
      }

      // Notificador1 and Reproductor1 are created and initialized, but no handler in this screen
      // calls them or listens to their events.
      this.Notificador1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, NOTIFICADOR1_TYPE, NOTIFICADOR1_SYM, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, NOTIFICADOR1_TYPE_2, NOTIFICADOR1_SYM, Boolean.FALSE);
      }

      this.Reproductor1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, REPRODUCTOR1_TYPE, REPRODUCTOR1_SYM, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, REPRODUCTOR1_TYPE_2, REPRODUCTOR1_SYM, Boolean.FALSE);
      }

      // The eight ActivityStarters are top-level and are queued after every button that uses them.
      // Each gets its Action and DataUri in $define's second pass, before any event can run
      // StartActivity on it.
      this.ActivityStarterTRANSPORTE = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ACTIVITY_STARTER_TRANSPORTE_TYPE, ACTIVITY_STARTER_TRANSPORTE_SYM, activityTransporteDataReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, ACTIVITY_STARTER_TRANSPORTE_TYPE_2, ACTIVITY_STARTER_TRANSPORTE_SYM, activityTransporteDataThunk);
      }

      this.ActivityStarterPLANO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ACTIVITY_STARTER_PLANO_TYPE, ACTIVITY_STARTER_PLANO_SYM, activityPlanoDataReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, ACTIVITY_STARTER_PLANO_TYPE_2, ACTIVITY_STARTER_PLANO_SYM, activityPlanoDataThunk);
      }

      this.ActivityStarterBANCO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ACTIVITY_STARTER_BANCO_TYPE, ACTIVITY_STARTER_BANCO_SYM, activityBancoDataReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, ACTIVITY_STARTER_BANCO_TYPE_2, ACTIVITY_STARTER_BANCO_SYM, activityBancoDataThunk);
      }

      this.ActivityStarterENTRETENIMIENTO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ACTIVITY_STARTER_ENTRETENIMIENTO_TYPE, ACTIVITY_STARTER_ENTRETENIMIENTO_SYM, activityEntretenimientoDataReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, ACTIVITY_STARTER_ENTRETENIMIENTO_TYPE_2, ACTIVITY_STARTER_ENTRETENIMIENTO_SYM, activityEntretenimientoDataThunk);
      }

      this.ActivityStarterASESORAMIENTO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ACTIVITY_STARTER_ASESORAMIENTO_TYPE, ACTIVITY_STARTER_ASESORAMIENTO_SYM, activityAsesoramientoDataReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, ACTIVITY_STARTER_ASESORAMIENTO_TYPE_2, ACTIVITY_STARTER_ASESORAMIENTO_SYM, activityAsesoramientoDataThunk);
      }

      this.ActivityStarterNOTICIAS = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ACTIVITY_STARTER_NOTICIAS_TYPE, ACTIVITY_STARTER_NOTICIAS_SYM, activityNoticiasDataReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, ACTIVITY_STARTER_NOTICIAS_TYPE_2, ACTIVITY_STARTER_NOTICIAS_SYM, activityNoticiasDataThunk);
      }

      this.ActivityStarterCLIMA = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ACTIVITY_STARTER_CLIMA_TYPE, ACTIVITY_STARTER_CLIMA_SYM, activityClimaDataReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, ACTIVITY_STARTER_CLIMA_TYPE_2, ACTIVITY_STARTER_CLIMA_SYM, activityClimaDataThunk);
      }

      this.ActivityStarterESCUELA = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ACTIVITY_STARTER_ESCUELA_TYPE, ACTIVITY_STARTER_ESCUELA_SYM, activityEscuelaDataReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, ACTIVITY_STARTER_ESCUELA_TYPE_2, ACTIVITY_STARTER_ESCUELA_SYM, activityEscuelaDataThunk);
      }

      // Reloj1 is the last component queued, so in each of $define's three passes it is handled
      // after every other component.
      this.Reloj1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CLOCK_TYPE, RELOJ1_SYM, reloj1InitReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYM, CLOCK_TYPE_2, RELOJ1_SYM, reloj1InitThunk);
      }

      // Called only after every component and event of the screen has been described or queued.
      runtime.initRuntime();
   }

   /**
    * Deferred counterpart of the REPL branch at the start of run. It applies the same eleven form
    * properties in the same order and returns the result of the last setter, TitleVisible. $define
    * forces it through a Promise before any component exists.
    */
   static Object formInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "TUMAPITA", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "ita.jpg", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_SYM, "none", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ICON_SYM, "TUMAPPITAPNG.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_SYM, "none", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "inicio", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   static Object escuelaInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ESCUELA_SYM, HEIGHT_SYM, INT_80, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ESCUELA_SYM, WIDTH_SYM, INT_200, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ESCUELA_SYM, IMAGE_SYM, "logotecnica.jpg", TEXT_SYM);
   }

   static Object escuelaInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ESCUELA_SYM, HEIGHT_SYM, INT_80, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ESCUELA_SYM, WIDTH_SYM, INT_200, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ESCUELA_SYM, IMAGE_SYM, "logotecnica.jpg", TEXT_SYM);
   }

   /**
    * Starts ActivityStarterESCUELA with empty argument and type lists. Every handler in this class
    * calls setThisForm first, before any component is resolved by name.
    */
   public Object Escuela$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER_ESCUELA_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * The only property of DisposiciónHorizontal6 is its background, using the array-built value
    * that BotónPLANO also uses.
    */
   static Object disp6InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_SYM, BACKGROUND_COLOR_SYM, DISP6_BACKGROUND_COLOR, NUMBER_SYM);
   }

   static Object disp6Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_SYM, BACKGROUND_COLOR_SYM, DISP6_BACKGROUND_COLOR, NUMBER_SYM);
   }

   /**
    * BotónPLANO is the only button in its row with a background set. All three share bold text, a
    * 50 by 50 size and the array-built text color, differing only in image.
    */
   static Object planoInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BOTON_PLANO_SYM, BACKGROUND_COLOR_SYM, PLANO_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_PLANO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_PLANO_SYM, HEIGHT_SYM, INT_50, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_PLANO_SYM, WIDTH_SYM, INT_50, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_PLANO_SYM, IMAGE_SYM, "235861.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(BOTON_PLANO_SYM, TEXT_COLOR_SYM, PLANO_TEXT_COLOR, NUMBER_SYM);
   }

   static Object planoInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BOTON_PLANO_SYM, BACKGROUND_COLOR_SYM, PLANO_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_PLANO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_PLANO_SYM, HEIGHT_SYM, INT_50, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_PLANO_SYM, WIDTH_SYM, INT_50, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_PLANO_SYM, IMAGE_SYM, "235861.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(BOTON_PLANO_SYM, TEXT_COLOR_SYM, PLANO_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * Starts ActivityStarterPLANO, whose VIEW action and data URI were set by activityPlanoData
    * during $define.
    */
   public Object BotónPLANO$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER_PLANO_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Same settings as BotónPLANO except that no background is set.
    */
   static Object noticiasInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BOTON_NOTICIAS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_NOTICIAS_SYM, HEIGHT_SYM, INT_50, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_NOTICIAS_SYM, WIDTH_SYM, INT_50, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_NOTICIAS_SYM, IMAGE_SYM, "097ce096bc7f1184971bdab412f38308.jpg", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(BOTON_NOTICIAS_SYM, TEXT_COLOR_SYM, NOTICIAS_TEXT_COLOR, NUMBER_SYM);
   }

   static Object noticiasInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BOTON_NOTICIAS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_NOTICIAS_SYM, HEIGHT_SYM, INT_50, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_NOTICIAS_SYM, WIDTH_SYM, INT_50, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_NOTICIAS_SYM, IMAGE_SYM, "097ce096bc7f1184971bdab412f38308.jpg", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(BOTON_NOTICIAS_SYM, TEXT_COLOR_SYM, NOTICIAS_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * Starts ActivityStarterNOTICIAS with no arguments; the starter's own Action and DataUri decide
    * what opens.
    */
   public Object BotónNOTICIAS$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER_NOTICIAS_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Same settings as BotónNOTICIAS with a different image.
    */
   static Object climaInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BOTON_CLIMA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_CLIMA_SYM, HEIGHT_SYM, INT_50, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_CLIMA_SYM, WIDTH_SYM, INT_50, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_CLIMA_SYM, IMAGE_SYM, "weather-1405870_960_720.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(BOTON_CLIMA_SYM, TEXT_COLOR_SYM, CLIMA_TEXT_COLOR, NUMBER_SYM);
   }

   static Object climaInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BOTON_CLIMA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_CLIMA_SYM, HEIGHT_SYM, INT_50, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_CLIMA_SYM, WIDTH_SYM, INT_50, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BOTON_CLIMA_SYM, IMAGE_SYM, "weather-1405870_960_720.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(BOTON_CLIMA_SYM, TEXT_COLOR_SYM, CLIMA_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * Starts ActivityStarterCLIMA; no voice phrase in this screen reaches this starter.
    */
   public Object BotónCLIMA$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER_CLIMA_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Background, font size 40, height 40, width 170 and an image; this screen never sets Text on
    * the button.
    */
   static Object reconocimientoInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RECONOCIMIENTO_SYM, BACKGROUND_COLOR_SYM, RECONOCIMIENTO_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(RECONOCIMIENTO_SYM, FONT_SIZE_SYM, INT_40, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(RECONOCIMIENTO_SYM, HEIGHT_SYM, INT_40, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(RECONOCIMIENTO_SYM, WIDTH_SYM, INT_170, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(RECONOCIMIENTO_SYM, IMAGE_SYM, "reconocimiento2.png", TEXT_SYM);
   }

   static Object reconocimientoInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RECONOCIMIENTO_SYM, BACKGROUND_COLOR_SYM, RECONOCIMIENTO_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(RECONOCIMIENTO_SYM, FONT_SIZE_SYM, INT_40, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(RECONOCIMIENTO_SYM, HEIGHT_SYM, INT_40, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(RECONOCIMIENTO_SYM, WIDTH_SYM, INT_170, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(RECONOCIMIENTO_SYM, IMAGE_SYM, "reconocimiento2.png", TEXT_SYM);
   }

   /**
    * Only asks ReconocimientoDeVoz1 for text and returns. The recognized words arrive later
    * through ReconocimientoDeVoz1$AfterGettingText, which does all the voice routing.
    */
   public Object RECONOCIMIENTO$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(RECONOCIMIENTO_DE_VOZ1_SYM, GET_TEXT_SYM, LList.Empty, LList.Empty);
   }

   static Object disp1InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, BACKGROUND_COLOR_SYM, DISP1_BACKGROUND_COLOR, NUMBER_SYM);
   }

   static Object disp1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, BACKGROUND_COLOR_SYM, DISP1_BACKGROUND_COLOR, NUMBER_SYM);
   }

   /**
    * Square 60 by 60 button with an image. EDUCACION, SEGURIDAD, SERVICIOS, TRANSPORTE,
    * ALOJAMIENTO, puntos_turisticos, ENTRETENIMIENTO and ASESORAMIENTO use exactly this shape,
    * differing only in image.
    */
   static Object saludInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SALUD_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SALUD_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SALUD_SYM, IMAGE_SYM, "SALUD.png", TEXT_SYM);
   }

   static Object saludInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SALUD_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SALUD_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SALUD_SYM, IMAGE_SYM, "SALUD.png", TEXT_SYM);
   }

   /**
    * Opens Screen2 through the open another screen primitive. The screen name is the only
    * argument, SALUD_CLICK_LOC is the matching one-element (text) list, and the last string names
    * the operation. The voice handler opens the same screen for salud, so both must change
    * together.
    */
   public Object SALUD$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SALUD_CLICK_LOC, "open another screen");
   }

   static Object educacionInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(EDUCACION_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(EDUCACION_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(EDUCACION_SYM, IMAGE_SYM, "EDUCACION.png", TEXT_SYM);
   }

   static Object educacionInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(EDUCACION_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(EDUCACION_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(EDUCACION_SYM, IMAGE_SYM, "EDUCACION.png", TEXT_SYM);
   }

   /**
    * Opens Screen4, the same screen the voice handler opens for educación.
    */
   public Object EDUCACION$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), EDUCACION_CLICK_LOC, "open another screen");
   }

   static Object seguridadInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEGURIDAD_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SEGURIDAD_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SEGURIDAD_SYM, IMAGE_SYM, "SEGURIDAD.png", TEXT_SYM);
   }

   static Object seguridadInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEGURIDAD_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SEGURIDAD_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SEGURIDAD_SYM, IMAGE_SYM, "SEGURIDAD.png", TEXT_SYM);
   }

   /**
    * Opens Screen3, matching the seguridad voice branch; the screen numbers do not follow the
    * order of the buttons in the row.
    */
   public Object SEGURIDAD$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), SEGURIDAD_CLICK_LOC, "open another screen");
   }

   static Object disp2InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, BACKGROUND_COLOR_SYM, DISP2_BACKGROUND_COLOR, NUMBER_SYM);
   }

   static Object disp2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, BACKGROUND_COLOR_SYM, DISP2_BACKGROUND_COLOR, NUMBER_SYM);
   }

   static Object serviciosInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SERVICIOS_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SERVICIOS_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SERVICIOS_SYM, IMAGE_SYM, "SERVICIOS.png", TEXT_SYM);
   }

   static Object serviciosInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SERVICIOS_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SERVICIOS_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SERVICIOS_SYM, IMAGE_SYM, "SERVICIOS.png", TEXT_SYM);
   }

   /**
    * Opens Screen5, matching the servicios voice branch.
    */
   public Object SERVICIOS$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), SERVICIOS_CLICK_LOC, "open another screen");
   }

   /**
    * Adds bold text, font size 9 and typeface 1 to the common 60 by 60 image button, plus the
    * array-built text color shared with the top-row buttons.
    */
   static Object bancoInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BANCO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(BANCO_SYM, FONT_SIZE_SYM, INT_9, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BANCO_SYM, FONT_TYPEFACE_SYM, INT_1, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BANCO_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BANCO_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BANCO_SYM, IMAGE_SYM, "banco.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(BANCO_SYM, TEXT_COLOR_SYM, BANCO_TEXT_COLOR, NUMBER_SYM);
   }

   static Object bancoInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BANCO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(BANCO_SYM, FONT_SIZE_SYM, INT_9, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BANCO_SYM, FONT_TYPEFACE_SYM, INT_1, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BANCO_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BANCO_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BANCO_SYM, IMAGE_SYM, "banco.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(BANCO_SYM, TEXT_COLOR_SYM, BANCO_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * Starts ActivityStarterBANCO; the voice handler starts the same starter for banco.
    */
   public Object BANCO$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER_BANCO_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Bold text with the DFloNum font size 8, a 60 by 60 size, an image and Shape 1; COMERCIOS is
    * the only other button that sets Shape.
    */
   static Object servicioTecnicoInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SERVICIO_TECNICO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SERVICIO_TECNICO_SYM, FONT_SIZE_SYM, SERVICIO_TECNICO_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SERVICIO_TECNICO_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SERVICIO_TECNICO_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SERVICIO_TECNICO_SYM, IMAGE_SYM, "SERVICIOTECNICO.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SERVICIO_TECNICO_SYM, SHAPE_SYM, INT_1, NUMBER_SYM);
   }

   static Object servicioTecnicoInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SERVICIO_TECNICO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SERVICIO_TECNICO_SYM, FONT_SIZE_SYM, SERVICIO_TECNICO_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SERVICIO_TECNICO_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SERVICIO_TECNICO_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SERVICIO_TECNICO_SYM, IMAGE_SYM, "SERVICIOTECNICO.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SERVICIO_TECNICO_SYM, SHAPE_SYM, INT_1, NUMBER_SYM);
   }

   /**
    * Opens Screen7, matching the servicio técnico voice branch.
    */
   public Object SERVICIO_TECNICO$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), SERVICIO_TECNICO_CLICK_LOC, "open another screen");
   }

   static Object disp3InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_SYM, BACKGROUND_COLOR_SYM, DISP3_BACKGROUND_COLOR, NUMBER_SYM);
   }

   static Object disp3Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_SYM, BACKGROUND_COLOR_SYM, DISP3_BACKGROUND_COLOR, NUMBER_SYM);
   }

   static Object transporteInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TRANSPORTE_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TRANSPORTE_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TRANSPORTE_SYM, IMAGE_SYM, "transporte.png", TEXT_SYM);
   }

   static Object transporteInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TRANSPORTE_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TRANSPORTE_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TRANSPORTE_SYM, IMAGE_SYM, "transporte.png", TEXT_SYM);
   }

   /**
    * Starts ActivityStarterTRANSPORTE, as the transporte voice branch also does.
    */
   public Object TRANSPORTE$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER_TRANSPORTE_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   static Object alojamientoInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ALOJAMIENTO_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALOJAMIENTO_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ALOJAMIENTO_SYM, IMAGE_SYM, "ALOJAMIENTO.png", TEXT_SYM);
   }

   static Object alojamientoInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ALOJAMIENTO_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALOJAMIENTO_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ALOJAMIENTO_SYM, IMAGE_SYM, "ALOJAMIENTO.png", TEXT_SYM);
   }

   /**
    * Opens Screen9, matching the alojamiento voice branch.
    */
   public Object ALOJAMIENTO$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), ALOJAMIENTO_CLICK_LOC, "open another screen");
   }

   static Object puntosInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PUNTOS_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PUNTOS_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(PUNTOS_SYM, IMAGE_SYM, "TURISMO.png", TEXT_SYM);
   }

   static Object puntosInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PUNTOS_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PUNTOS_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(PUNTOS_SYM, IMAGE_SYM, "TURISMO.png", TEXT_SYM);
   }

   /**
    * Opens Screen10, matching the puntos turísticos voice branch; the spoken phrase has a space
    * and an accent where the component name has an underscore.
    */
   public Object puntos_turisticos$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), PUNTOS_CLICK_LOC, "open another screen");
   }

   static Object disp4InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4_SYM, BACKGROUND_COLOR_SYM, DISP4_BACKGROUND_COLOR, NUMBER_SYM);
   }

   static Object disp4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4_SYM, BACKGROUND_COLOR_SYM, DISP4_BACKGROUND_COLOR, NUMBER_SYM);
   }

   static Object entretenimientoInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ENTRETENIMIENTO_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ENTRETENIMIENTO_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ENTRETENIMIENTO_SYM, IMAGE_SYM, "ENTRETENIMIENTO.png", TEXT_SYM);
   }

   static Object entretenimientoInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ENTRETENIMIENTO_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ENTRETENIMIENTO_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ENTRETENIMIENTO_SYM, IMAGE_SYM, "ENTRETENIMIENTO.png", TEXT_SYM);
   }

   /**
    * Starts ActivityStarterENTRETENIMIENTO, as the entretenimiento voice branch does.
    */
   public Object ENTRETENIMIENTO$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER_ENTRETENIMIENTO_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   static Object asesoramientoInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ASESORAMIENTO_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ASESORAMIENTO_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ASESORAMIENTO_SYM, IMAGE_SYM, "asesoramiento.png", TEXT_SYM);
   }

   static Object asesoramientoInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ASESORAMIENTO_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ASESORAMIENTO_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ASESORAMIENTO_SYM, IMAGE_SYM, "asesoramiento.png", TEXT_SYM);
   }

   /**
    * Starts ActivityStarterASESORAMIENTO, as the asesoramiento voice branch does.
    */
   public Object ASESORAMIENTO$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER_ASESORAMIENTO_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Common 60 by 60 image button plus Shape 1, the same value SERVICIO_TECNICO uses.
    */
   static Object comerciosInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMERCIOS_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(COMERCIOS_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(COMERCIOS_SYM, IMAGE_SYM, "comercio.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(COMERCIOS_SYM, SHAPE_SYM, INT_1, NUMBER_SYM);
   }

   static Object comerciosInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMERCIOS_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(COMERCIOS_SYM, WIDTH_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(COMERCIOS_SYM, IMAGE_SYM, "comercio.png", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(COMERCIOS_SYM, SHAPE_SYM, INT_1, NUMBER_SYM);
   }

   /**
    * Opens Screen13, matching the comercios voice branch.
    */
   public Object COMERCIOS$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), COMERCIOS_CLICK_LOC, "open another screen");
   }

   static Object disp8InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL8_SYM, BACKGROUND_COLOR_SYM, DISP8_BACKGROUND_COLOR, NUMBER_SYM);
   }

   static Object disp8Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL8_SYM, BACKGROUND_COLOR_SYM, DISP8_BACKGROUND_COLOR, NUMBER_SYM);
   }

   /**
    * The two buttons of the last row are wider than tall, 70 by 60, unlike the square buttons
    * above them.
    */
   static Object brArInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BR_AR_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BR_AR_SYM, WIDTH_SYM, INT_70, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BR_AR_SYM, IMAGE_SYM, "banderas.jpg", TEXT_SYM);
   }

   static Object brArInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BR_AR_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BR_AR_SYM, WIDTH_SYM, INT_70, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BR_AR_SYM, IMAGE_SYM, "banderas.jpg", TEXT_SYM);
   }

   /**
    * Opens a screen named br_ar rather than a ScreenN name; no voice phrase in this screen reaches
    * it.
    */
   public Object br_ar$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("br_ar"), BR_AR_CLICK_LOC, "open another screen");
   }

   static Object gobiernoInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GOBIERNO_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GOBIERNO_SYM, WIDTH_SYM, INT_70, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(GOBIERNO_SYM, IMAGE_SYM, "HOLI.png", TEXT_SYM);
   }

   static Object gobiernoInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GOBIERNO_SYM, HEIGHT_SYM, INT_60, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GOBIERNO_SYM, WIDTH_SYM, INT_70, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(GOBIERNO_SYM, IMAGE_SYM, "HOLI.png", TEXT_SYM);
   }

   /**
    * Opens the screen named Gobierno, which the voice handler also opens when the recognized text
    * is Gobierno.
    */
   public Object Gobierno$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gobierno"), GOBIERNO_CLICK_LOC, "open another screen");
   }

   /**
    * Scales its picture to fit but starts hidden, and no handler in this screen sets its Visible
    * or Picture.
    */
   static Object imagen1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   static Object imagen1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   /**
    * Routes a recognized phrase. Each branch re-reads the recognizer's Result property and
    * compares it with one fixed phrase through the = primitive. The branches are separate ifs, so
    * all thirteen comparisons run even after a match; nine phrases open screens and four start
    * ActivityStarters. Only the last comparison decides the return value. Example: for Result
    * banco, only the banco branch fires, ActivityStarterBANCO starts, and Values.empty is returned
    * because the final Gobierno check fails.
    */
   public Object ReconocimientoDeVoz1$AfterGettingText(Object result) throws Throwable {
      // The sanitized value is not kept: every branch reads the Result property of
      // ReconocimientoDeVoz1 instead of the result parameter.
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // A branch fires only when Result equals its literal; educación, servicio técnico and puntos
      // turísticos carry accents or spaces, so the recognizer's text must match them character for
      // character.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RECONOCIMIENTO_DE_VOZ1_SYM, RESULT_SYM), "salud"), SALUD_EQ_LOC, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SALUD_OPEN_SCREEN_LOC, "open another screen");
      }

      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RECONOCIMIENTO_DE_VOZ1_SYM, RESULT_SYM), "seguridad"), SEGURIDAD_EQ_LOC, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), SEGURIDAD_OPEN_SCREEN_LOC, "open another screen");
      }

      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RECONOCIMIENTO_DE_VOZ1_SYM, RESULT_SYM), "educación"), EDUCACION_EQ_LOC, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), EDUCACION_OPEN_SCREEN_LOC, "open another screen");
      }

      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RECONOCIMIENTO_DE_VOZ1_SYM, RESULT_SYM), "servicios"), SERVICIOS_EQ_LOC, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), SERVICIOS_OPEN_SCREEN_LOC, "open another screen");
      }

      // The banco branch, like transporte, entretenimiento and asesoramiento, starts the same
      // ActivityStarter as its button instead of opening a screen.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RECONOCIMIENTO_DE_VOZ1_SYM, RESULT_SYM), "banco"), BANCO_EQ_LOC, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(ACTIVITY_STARTER_BANCO_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
      }

      // Two-word phrase; it opens Screen7 just as the SERVICIO_TECNICO button does.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RECONOCIMIENTO_DE_VOZ1_SYM, RESULT_SYM), "servicio técnico"), SERVICIO_TECNICO_EQ_LOC, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), SERVICIO_TECNICO_OPEN_SCREEN_LOC, "open another screen");
      }

      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RECONOCIMIENTO_DE_VOZ1_SYM, RESULT_SYM), "transporte"), TRANSPORTE_EQ_LOC, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(ACTIVITY_STARTER_TRANSPORTE_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
      }

      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RECONOCIMIENTO_DE_VOZ1_SYM, RESULT_SYM), "alojamiento"), ALOJAMIENTO_EQ_LOC, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), ALOJAMIENTO_OPEN_SCREEN_LOC, "open another screen");
      }

      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RECONOCIMIENTO_DE_VOZ1_SYM, RESULT_SYM), "puntos turísticos"), PUNTOS_EQ_LOC, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), PUNTOS_OPEN_SCREEN_LOC, "open another screen");
      }

      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RECONOCIMIENTO_DE_VOZ1_SYM, RESULT_SYM), "entretenimiento"), ENTRETENIMIENTO_EQ_LOC, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(ACTIVITY_STARTER_ENTRETENIMIENTO_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
      }

      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RECONOCIMIENTO_DE_VOZ1_SYM, RESULT_SYM), "asesoramiento"), ASESORAMIENTO_EQ_LOC, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(ACTIVITY_STARTER_ASESORAMIENTO_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
      }

      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RECONOCIMIENTO_DE_VOZ1_SYM, RESULT_SYM), "comercios"), COMERCIOS_EQ_LOC, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), COMERCIOS_OPEN_SCREEN_LOC, "open another screen");
      }

      // The final Gobierno comparison doubles as the return value: the open-screen result when it
      // matches, Values.empty otherwise. Unlike the other literals, this one begins with a capital
      // letter.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RECONOCIMIENTO_DE_VOZ1_SYM, RESULT_SYM), "Gobierno"), GOBIERNO_EQ_LOC, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gobierno"), GOBIERNO_OPEN_SCREEN_LOC, "open another screen")
            : Values.empty;
   }

   /**
    * Sets Action before DataUri on ActivityStarterTRANSPORTE, and activityTransporteData repeats
    * it for the deferred path. Every activity*Data pair follows this pattern with its own starter
    * and URI.
    */
   static Object activityTransporteDataRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_TRANSPORTE_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_TRANSPORTE_SYM, DATA_URI_SYM, "http://blog.example/2018/08/transporte.html", TEXT_SYM);
   }

   static Object activityTransporteData() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_TRANSPORTE_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_TRANSPORTE_SYM, DATA_URI_SYM, "http://blog.example/2018/08/transporte.html", TEXT_SYM);
   }

   /**
    * Same two settings for ActivityStarterPLANO, the starter BotónPLANO uses.
    */
   static Object activityPlanoDataRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_PLANO_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_PLANO_SYM, DATA_URI_SYM, "https://blog.example/images/plano%2Bita.jpg", TEXT_SYM);
   }

   static Object activityPlanoData() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_PLANO_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_PLANO_SYM, DATA_URI_SYM, "https://blog.example/images/plano%2Bita.jpg", TEXT_SYM);
   }

   /**
    * Configures ActivityStarterBANCO, which both the BANCO button and the banco voice branch
    * start.
    */
   static Object activityBancoDataRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_BANCO_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_BANCO_SYM, DATA_URI_SYM, "http://blog.example/2018/08/banco.html", TEXT_SYM);
   }

   static Object activityBancoData() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_BANCO_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_BANCO_SYM, DATA_URI_SYM, "http://blog.example/2018/08/banco.html", TEXT_SYM);
   }

   /**
    * Configures ActivityStarterENTRETENIMIENTO, which both its button and the entretenimiento
    * voice branch start.
    */
   static Object activityEntretenimientoDataRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_ENTRETENIMIENTO_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_ENTRETENIMIENTO_SYM, DATA_URI_SYM, "http://blog.example/2018/08/entretimientos.html", TEXT_SYM);
   }

   static Object activityEntretenimientoData() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_ENTRETENIMIENTO_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_ENTRETENIMIENTO_SYM, DATA_URI_SYM, "http://blog.example/2018/08/entretimientos.html", TEXT_SYM);
   }

   /**
    * Configures ActivityStarterASESORAMIENTO, which both its button and the asesoramiento voice
    * branch start.
    */
   static Object activityAsesoramientoDataRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_ASESORAMIENTO_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_ASESORAMIENTO_SYM, DATA_URI_SYM, "http://blog.example/2018/08/asesoramiento.html", TEXT_SYM);
   }

   static Object activityAsesoramientoData() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_ASESORAMIENTO_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_ASESORAMIENTO_SYM, DATA_URI_SYM, "http://blog.example/2018/08/asesoramiento.html", TEXT_SYM);
   }

   /**
    * Configures ActivityStarterNOTICIAS, which only BotónNOTICIAS starts.
    */
   static Object activityNoticiasDataRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NOTICIAS_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NOTICIAS_SYM, DATA_URI_SYM, "http://elmuelle.com.ar/locales", TEXT_SYM);
   }

   static Object activityNoticiasData() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NOTICIAS_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NOTICIAS_SYM, DATA_URI_SYM, "http://elmuelle.com.ar/locales", TEXT_SYM);
   }

   /**
    * Configures ActivityStarterCLIMA, which only BotónCLIMA starts.
    */
   static Object activityClimaDataRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_CLIMA_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_CLIMA_SYM, DATA_URI_SYM, "http://www.accuweather.com/es/ar/ita-ibate/8909/weather-forecast/8909", TEXT_SYM);
   }

   static Object activityClimaData() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_CLIMA_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_CLIMA_SYM, DATA_URI_SYM, "http://www.accuweather.com/es/ar/ita-ibate/8909/weather-forecast/8909", TEXT_SYM);
   }

   /**
    * Configures ActivityStarterESCUELA, which only the Escuela button starts.
    */
   static Object activityEscuelaDataRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_ESCUELA_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_ESCUELA_SYM, DATA_URI_SYM, "https://www.facebook.com/example.school", TEXT_SYM);
   }

   static Object activityEscuelaData() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_ESCUELA_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_ESCUELA_SYM, DATA_URI_SYM, "https://www.facebook.com/example.school", TEXT_SYM);
   }

   /**
    * Sets TimerInterval 1 on Reloj1; nothing in this screen reacts to its timer.
    */
   static Object reloj1InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(RELOJ1_SYM, TIMER_INTERVAL_SYM, INT_1, NUMBER_SYM);
   }

   static Object reloj1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(RELOJ1_SYM, TIMER_INTERVAL_SYM, INT_1, NUMBER_SYM);
   }

   /**
    * Receives every environment log message; its body is empty, so the strings formatted by the
    * add-to-environment methods are built and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment for components, handler procedures and the form itself.
    * The log message is formatted on every call before the put, even though androidLogForm
    * discards it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound, so
    * callers may use it before run has set form$Mnenvironment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must
    * only be called after run has created it, as dispatchEvent is.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Global-variable counterpart of addToFormEnvironment, used by $define to bind each queued
    * variable to its thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a (component . event) pair at the front; after Escuela and then BotónPLANO, the list
    * is ((BotónPLANO . Click) (Escuela . Click)).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues the descriptor (container type name thunk) at the front. $define reads these positions
    * with car, cadr, caddr and cadddr, so the order of the four elements must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues (variable thunk); $define calls the thunk and binds its result to the variable.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise that $define forces, oldest first, before creating components.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when no error object is given.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null?null:error.toString());
   }

   /**
    * Shows a runtime error alert on this form. The message is fetched by invoking the exception's
    * getMessage through Kawa's named-part lookup. A YailRuntimeError supplies its own error type
    * as the title, anything else gets Runtime Error, and the button reads End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for component events. An event is handled only when the registered name is still
    * bound in the form environment, and bound to the very object that fired; then the handler is
    * applied and true returned. A handler that throws is logged, its stack printed and reported
    * through processException, and the method returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Names in the environment are symbols, so the incoming component name is interned before
      // lookup.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if(this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: if the name now refers to another object, the event is ignored but
         // stays registered. A missing binding would yield Boolean.FALSE, which never equals a
         // component.
         if(this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is found under the full event name, such as Escuela$Click for Escuela
            // and Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a Scheme list: Click handlers receive none,
               // AfterGettingText receives one. The surrounding catch takes every Throwable, so a
               // failing handler never escapes into the event dispatcher.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name that is no longer bound has its registration dropped, so later events for it
         // stop reaching this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Rebuilds the handler's full name with EventDispatcher.makeFullEventName and looks it up. That
    * name must match the symbols run bound, for example Escuela$Click for Escuela and Click; a
    * missing handler comes back as Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString())));
   }

   /**
    * Sets up the screen after construction. The description runs first to fill the queues. Then
    * the form is bound under its own name, events registered, globals bound and after-creation
    * thunks forced. Components are processed in three passes, so every component exists before any
    * property thunk runs, and every thunk has run before any component is initialized.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any description code runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Exceptions from the description are reported but do not stop setup, so whatever was
            // queued before the failure is still replayed; other Throwables reach the outer catch.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Intro = this;
         // Binding the form under its own name lets the creation pass resolve FORM_NAME_SYM as the
         // parent of top-level components such as Escuela and the rows.
         this.addToFormEnvironment(FORM_NAME_SYM, this);
         // The event queue is walked newest first without reversing, so ReconocimientoDeVoz1's
         // AfterGettingText is registered before Escuela's Click.
         for(Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            // Component and event names are turned into strings here, with null passed through
            // unchanged.
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Consed last, the null-value entry comes out last after the reverse below; here no
            // other global variables are queued, so it is the only one bound.
            this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for(Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
               Object varVal = ((Pair) pairs).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each queued variable must be a Symbol, or this cast fails; the thunk is called
               // once and its result bound.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces after-creation entries oldest first. Outside the REPL the only one is the
            // formInit promise, so form properties are set before the components exist.
            for(Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               misc.force(((Pair) thunks).getCar());
            }

            // Pass one, oldest first: create each component inside its already-created parent,
            // store it in the field of the same name and bind it by name. Example:
            // DisposiciónHorizontal6 is created and bound before BotónPLANO looks it up as its
            // container.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // An unbound parent yields Boolean.FALSE here, which would then be passed to the
               // constructor in place of a container.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
               // Invoke.make instantiates the class named in the descriptor, giving the container
               // as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the public field whose name equals the component symbol, so fields such as
               // DisposiciónHorizontal6 must keep the exact spelling, accents included.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // Pass two runs each property thunk in creation order; FALSE marks components without
            // designer properties and is skipped.
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Pass three calls callInitialize on every component, read back from its field, only
            // after all properties are set.
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is reported here; any other failure in these passes reaches
            // the outer catch and is rethrown.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Rethrows unchecked, so $define needs no throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbol names into one symbol. Names are collected front-first in reverse, reversed back
    * in place, and joined with string-append: for symbols a and b, names becomes (b a), then (a
    * b), and the result is the symbol ab. Any non-Symbol argument fails the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while(rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }

      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   /**
    * Body of nullValueThunk; its null result is what $define binds to *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Builds the procedure objects that run and $define rely on, so it must complete before either
    * of them is called.
    */
   public Intro() {
      ModuleInfo.register(this);
      // One frame links every procedure object back to this instance through $main; each
      // ModuleMethod gets its own selector number within that frame.
      Intro$frame frame = new Intro$frame();
      frame.$main = this;
      // Named procedures for the environment, queue and error helpers; the last constructor
      // argument is each one's argument-count descriptor.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
      // The null-value thunk also carries a source-location property naming a runtime source
      // position.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8471444491176607651.scm:553");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Property and data thunks are nameless, while event handlers are named with their full
      // event symbols, the same ones run binds them under.
      formInitThunk = new ModuleMethod(frame, 17, null, 0);
      escuelaInitReplThunk = new ModuleMethod(frame, 18, null, 0);
      escuelaInitThunk = new ModuleMethod(frame, 19, null, 0);
      this.Escuela$Click = new ModuleMethod(frame, 20, ESCUELA_CLICK_SYM, 0);
      disp6InitReplThunk = new ModuleMethod(frame, 21, null, 0);
      disp6InitThunk = new ModuleMethod(frame, 22, null, 0);
      planoInitReplThunk = new ModuleMethod(frame, 23, null, 0);
      planoInitThunk = new ModuleMethod(frame, 24, null, 0);
      this.BotónPLANO$Click = new ModuleMethod(frame, 25, BOTON_PLANO_CLICK_SYM, 0);
      noticiasInitReplThunk = new ModuleMethod(frame, 26, null, 0);
      noticiasInitThunk = new ModuleMethod(frame, 27, null, 0);
      this.BotónNOTICIAS$Click = new ModuleMethod(frame, 28, BOTON_NOTICIAS_CLICK_SYM, 0);
      climaInitReplThunk = new ModuleMethod(frame, 29, null, 0);
      climaInitThunk = new ModuleMethod(frame, 30, null, 0);
      this.BotónCLIMA$Click = new ModuleMethod(frame, 31, BOTON_CLIMA_CLICK_SYM, 0);
      reconocimientoInitReplThunk = new ModuleMethod(frame, 32, null, 0);
      reconocimientoInitThunk = new ModuleMethod(frame, 33, null, 0);
      this.RECONOCIMIENTO$Click = new ModuleMethod(frame, 34, RECONOCIMIENTO_CLICK_SYM, 0);
      disp1InitReplThunk = new ModuleMethod(frame, 35, null, 0);
      disp1InitThunk = new ModuleMethod(frame, 36, null, 0);
      saludInitReplThunk = new ModuleMethod(frame, 37, null, 0);
      saludInitThunk = new ModuleMethod(frame, 38, null, 0);
      this.SALUD$Click = new ModuleMethod(frame, 39, SALUD_CLICK_SYM, 0);
      educacionInitReplThunk = new ModuleMethod(frame, 40, null, 0);
      educacionInitThunk = new ModuleMethod(frame, 41, null, 0);
      this.EDUCACION$Click = new ModuleMethod(frame, 42, EDUCACION_CLICK_SYM, 0);
      seguridadInitReplThunk = new ModuleMethod(frame, 43, null, 0);
      seguridadInitThunk = new ModuleMethod(frame, 44, null, 0);
      this.SEGURIDAD$Click = new ModuleMethod(frame, 45, SEGURIDAD_CLICK_SYM, 0);
      disp2InitReplThunk = new ModuleMethod(frame, 46, null, 0);
      disp2InitThunk = new ModuleMethod(frame, 47, null, 0);
      serviciosInitReplThunk = new ModuleMethod(frame, 48, null, 0);
      serviciosInitThunk = new ModuleMethod(frame, 49, null, 0);
      this.SERVICIOS$Click = new ModuleMethod(frame, 50, SERVICIOS_CLICK_SYM, 0);
      bancoInitReplThunk = new ModuleMethod(frame, 51, null, 0);
      bancoInitThunk = new ModuleMethod(frame, 52, null, 0);
      this.BANCO$Click = new ModuleMethod(frame, 53, BANCO_CLICK_SYM, 0);
      servicioTecnicoInitReplThunk = new ModuleMethod(frame, 54, null, 0);
      servicioTecnicoInitThunk = new ModuleMethod(frame, 55, null, 0);
      this.SERVICIO_TECNICO$Click = new ModuleMethod(frame, 56, SERVICIO_TECNICO_CLICK_SYM, 0);
      disp3InitReplThunk = new ModuleMethod(frame, 57, null, 0);
      disp3InitThunk = new ModuleMethod(frame, 58, null, 0);
      transporteInitReplThunk = new ModuleMethod(frame, 59, null, 0);
      transporteInitThunk = new ModuleMethod(frame, 60, null, 0);
      this.TRANSPORTE$Click = new ModuleMethod(frame, 61, TRANSPORTE_CLICK_SYM, 0);
      alojamientoInitReplThunk = new ModuleMethod(frame, 62, null, 0);
      alojamientoInitThunk = new ModuleMethod(frame, 63, null, 0);
      this.ALOJAMIENTO$Click = new ModuleMethod(frame, 64, ALOJAMIENTO_CLICK_SYM, 0);
      puntosInitReplThunk = new ModuleMethod(frame, 65, null, 0);
      puntosInitThunk = new ModuleMethod(frame, 66, null, 0);
      this.puntos_turisticos$Click = new ModuleMethod(frame, 67, PUNTOS_CLICK_SYM, 0);
      disp4InitReplThunk = new ModuleMethod(frame, 68, null, 0);
      disp4InitThunk = new ModuleMethod(frame, 69, null, 0);
      entretenimientoInitReplThunk = new ModuleMethod(frame, 70, null, 0);
      entretenimientoInitThunk = new ModuleMethod(frame, 71, null, 0);
      this.ENTRETENIMIENTO$Click = new ModuleMethod(frame, 72, ENTRETENIMIENTO_CLICK_SYM, 0);
      asesoramientoInitReplThunk = new ModuleMethod(frame, 73, null, 0);
      asesoramientoInitThunk = new ModuleMethod(frame, 74, null, 0);
      this.ASESORAMIENTO$Click = new ModuleMethod(frame, 75, ASESORAMIENTO_CLICK_SYM, 0);
      comerciosInitReplThunk = new ModuleMethod(frame, 76, null, 0);
      comerciosInitThunk = new ModuleMethod(frame, 77, null, 0);
      this.COMERCIOS$Click = new ModuleMethod(frame, 78, COMERCIOS_CLICK_SYM, 0);
      disp8InitReplThunk = new ModuleMethod(frame, 79, null, 0);
      disp8InitThunk = new ModuleMethod(frame, 80, null, 0);
      brArInitReplThunk = new ModuleMethod(frame, 81, null, 0);
      brArInitThunk = new ModuleMethod(frame, 82, null, 0);
      this.br_ar$Click = new ModuleMethod(frame, 83, BR_AR_CLICK_SYM, 0);
      gobiernoInitReplThunk = new ModuleMethod(frame, 84, null, 0);
      gobiernoInitThunk = new ModuleMethod(frame, 85, null, 0);
      this.Gobierno$Click = new ModuleMethod(frame, 86, GOBIERNO_CLICK_SYM, 0);
      imagen1InitReplThunk = new ModuleMethod(frame, 87, null, 0);
      imagen1InitThunk = new ModuleMethod(frame, 88, null, 0);
      // The one handler that takes an argument, so its argument-count descriptor differs from the
      // Click handlers' zero.
      this.ReconocimientoDeVoz1$AfterGettingText = new ModuleMethod(frame, 89, RECONOCIMIENTO_AFTER_GETTING_TEXT_SYM, 4097);
      activityTransporteDataReplThunk = new ModuleMethod(frame, 90, null, 0);
      activityTransporteDataThunk = new ModuleMethod(frame, 91, null, 0);
      activityPlanoDataReplThunk = new ModuleMethod(frame, 92, null, 0);
      activityPlanoDataThunk = new ModuleMethod(frame, 93, null, 0);
      activityBancoDataReplThunk = new ModuleMethod(frame, 94, null, 0);
      activityBancoDataThunk = new ModuleMethod(frame, 95, null, 0);
      activityEntretenimientoDataReplThunk = new ModuleMethod(frame, 96, null, 0);
      activityEntretenimientoDataThunk = new ModuleMethod(frame, 97, null, 0);
      activityAsesoramientoDataReplThunk = new ModuleMethod(frame, 98, null, 0);
      activityAsesoramientoDataThunk = new ModuleMethod(frame, 99, null, 0);
      activityNoticiasDataReplThunk = new ModuleMethod(frame, 100, null, 0);
      activityNoticiasDataThunk = new ModuleMethod(frame, 101, null, 0);
      activityClimaDataReplThunk = new ModuleMethod(frame, 102, null, 0);
      activityClimaDataThunk = new ModuleMethod(frame, 103, null, 0);
      activityEscuelaDataReplThunk = new ModuleMethod(frame, 104, null, 0);
      activityEscuelaDataThunk = new ModuleMethod(frame, 105, null, 0);
      reloj1InitReplThunk = new ModuleMethod(frame, 106, null, 0);
      reloj1InitThunk = new ModuleMethod(frame, 107, null, 0);
   }

   /**
    * One-argument form used by dispatchEvent and $define; unbound names come back as
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry used by $define. It runs the description with output sent to VoidConsumer,
    * then hands any thrown error and the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      // The calling thread's Kawa context, whose consumer is swapped for the run and handed back
      // to cleanup.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Discards the REPL-style writes made during the run; the previous consumer is kept for
      // cleanup.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         // The error is captured instead of propagated here, so runCleanup always receives
         // control.
         error = thrown;
      }

      // runCleanup receives the saved consumer and the error, which is null on success.
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes the cast unchecked, so any Throwable, checked or not, is thrown from a
      // method that declares none; callers write throw rethrow(x) only so the statement ends the
      // path.
      throw (T) thrown;
   }
}
