/*
 * Builds one App Inventor screen as a Kawa module: a Form subclass whose run pass records
 * components, global variables, screen properties and event handlers, and whose $define pass then
 * creates and initializes them in a fixed order. When the runtime's REPL flag is set, each record
 * is applied to the current form at once instead of being queued for $define. Events come in
 * through dispatchEvent, which finds the handler bound under a Component$Event name in the form
 * environment and applies it. The nested frame class routes every ModuleMethod call to a Java
 * method by its selector number. The screen has a header row of buttons and a spinner, a side menu
 * that switches two WebViewers, a radio Player, a connection check through Web1, and activities
 * for sharing and launching.
 */
package valvadex.ai_pabloandroid2012.mcpedrinho;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also Runnable: run() fills the creation queues and $define consumes them,
 * so a screen is only usable after $define has finished. Component fields, form and global
 * environments and the four queues are per-instance state written by run(CallContext) and read by
 * $define; the static thunk fields are shared and reassigned by each constructor call.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance only after run() returns
     * inside $define, so it stays null while the queues are being filled.
     */
    public static Screen1 Screen1;
    /**
     * Assigned in the constructor like every static thunk below; applying it returns null, and
     * $define queues it as the value of *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each ...ReplThunk sets one component's designer properties and is handed to
     * runtime.addComponentWithinRepl when the REPL flag is set; its twin ...Thunk further down has
     * the same body and is queued through addToComponents otherwise.
     */
    static ModuleMethod cabecalhoReplThunk = null;
    static ModuleMethod logoReplThunk = null;
    static ModuleMethod menuReplThunk = null;
    static ModuleMethod playReplThunk = null;
    static ModuleMethod shareReplThunk = null;
    static ModuleMethod spinnerReplThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod menuLateralReplThunk = null;
    static ModuleMethod lancamentosReplThunk = null;
    static ModuleMethod musicasReplThunk = null;
    static ModuleMethod fotosReplThunk = null;
    static ModuleMethod letrasReplThunk = null;
    static ModuleMethod clipesReplThunk = null;
    static ModuleMethod facebookReplThunk = null;
    static ModuleMethod gplayReplThunk = null;
    static ModuleMethod webviewYtbReplThunk = null;
    static ModuleMethod webviewOfflineReplThunk = null;
    static ModuleMethod notifsairReplThunk = null;
    static ModuleMethod abrirGplayReplThunk = null;
    static ModuleMethod abrirWhatsReplThunk = null;
    static ModuleMethod abrirFaceReplThunk = null;
    static ModuleMethod vinhetaReplThunk = null;
    static ModuleMethod activityStarterAbrirSiteReplThunk = null;
    static ModuleMethod radioReplThunk = null;
    /**
     * Queued init thunks: $define applies each one only after every component has been created and
     * bound in the form environment, in declaration order.
     */
    static ModuleMethod cabecalhoThunk = null;
    static ModuleMethod logoThunk = null;
    static ModuleMethod menuThunk = null;
    static ModuleMethod playThunk = null;
    static ModuleMethod shareThunk = null;
    static ModuleMethod spinnerThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod menuLateralThunk = null;
    static ModuleMethod lancamentosThunk = null;
    static ModuleMethod musicasThunk = null;
    static ModuleMethod fotosThunk = null;
    static ModuleMethod letrasThunk = null;
    static ModuleMethod clipesThunk = null;
    static ModuleMethod facebookThunk = null;
    static ModuleMethod gplayThunk = null;
    static ModuleMethod webviewYtbThunk = null;
    static ModuleMethod webviewOfflineThunk = null;
    static ModuleMethod notifsairThunk = null;
    static ModuleMethod abrirGplayThunk = null;
    static ModuleMethod abrirWhatsThunk = null;
    static ModuleMethod abrirFaceThunk = null;
    static ModuleMethod vinhetaThunk = null;
    static ModuleMethod activityStarterAbrirSiteThunk = null;
    static ModuleMethod radioThunk = null;
    /**
     * Value source for g$googleUrl on the queued path: $define applies it once and stores the
     * returned string, not the thunk, in the global-variable environment.
     */
    static ModuleMethod googleUrlThunk = null;
    /**
     * On the REPL path this procedure itself is stored as p$CheckConnection, so calling that
     * global runs the connection check directly.
     */
    static ModuleMethod checkConnectionReplThunk = null;
    /**
     * The value checkConnectionThunk returns, and therefore what p$CheckConnection holds after
     * $define on the queued path.
     */
    static ModuleMethod checkConnectionProcedure = null;
    /**
     * Queued in globalVarsToCreate; applying it only yields checkConnectionProcedure and does not
     * run the check, which waits until Screen1$Initialize calls the global.
     */
    static ModuleMethod checkConnectionThunk = null;
    /**
     * Wrapped in a Promise and queued in formDoAfterCreation; $define forces it before any
     * component is created, so the screen's own properties are set first.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Symbols are built once here; readResolve returns the shared SimpleSymbol for each name, so
     * two symbols with the same name are the same object in the form and global environments.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Type names come in pairs per component: ...TypeName goes to the queued addToComponents path,
     * where $define hands it to Invoke.make, and ...Type goes to addComponentWithinRepl; both
     * members of a pair hold the same class name.
     */
    static final FString radioTypeName;
    /**
     * Volume given to radio by both radio thunks.
     */
    static final IntNum radioVolume;
    static final SimpleSymbol volumeSymbol;
    static final FString radioType;
    static final FString activityStarterAbrirSiteTypeName;
    static final FString activityStarterAbrirSiteType;
    static final FString vinhetaTypeName;
    /**
     * MinimumInterval given to vinheta by both vinheta thunks.
     */
    static final IntNum minimumInterval;
    static final SimpleSymbol minimumIntervalSymbol;
    static final FString vinhetaType;
    static final FString abrirFaceTypeName;
    static final FString abrirFaceType;
    static final FString abrirWhatsTypeName;
    static final SimpleSymbol extraValueSymbol;
    static final SimpleSymbol extraKeySymbol;
    static final SimpleSymbol dataTypeSymbol;
    static final FString abrirWhatsType;
    static final FString abrirGplayTypeName;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol activityPackageSymbol;
    static final SimpleSymbol activityClassSymbol;
    static final SimpleSymbol actionSymbol;
    static final FString abrirGplayType;
    static final FString sharingTypeName;
    static final FString sharingType;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifsairAfterChoosingSymbol;
    /**
     * Position-tagged argument-type lists like this one are passed as the location argument to
     * callYailPrimitive or callComponentMethod; each has one entry per call argument, here two any
     * entries for the = test on $choice.
     */
    static final PairWithPosition choiceEqualsLocation;
    static final SimpleSymbol choiceSymbol;
    static final FString notifsairTypeName;
    /**
     * Built from an int array rather than an int literal; its only use is notifsair's
     * BackgroundColor.
     */
    static final IntNum notifsairBackgroundColor;
    static final FString notifsairType;
    static final FString notifierconexaoTypeName;
    static final FString notifierconexaoType;
    static final SimpleSymbol gotTextSymbol;
    static final SimpleSymbol web1GotTextSymbol;
    static final PairWithPosition gotTextAlertLocation;
    static final PairWithPosition gotTextEqualsLocation;
    /**
     * Web1$GotText treats every response code that is not equal to this 200 as being offline.
     */
    static final IntNum httpOkCode;
    static final SimpleSymbol responseCodeSymbol;
    static final FString webType;
    static final FString webTypeName;
    static final FString webviewYtbType;
    static final FString webviewYtbTypeName;
    static final FString webviewOfflineType;
    static final FString webviewOfflineTypeName;
    static final SimpleSymbol webViewerClassSymbol;
    static final SimpleSymbol botaoGplayClickSymbol;
    static final SimpleSymbol abrirGplaySymbol;
    static final FString gplayTypeName;
    static final IntNum gplayButtonHeight;
    static final SimpleSymbol botaoGplaySymbol;
    static final FString gplayType;
    static final SimpleSymbol botaoFacebookClickSymbol;
    static final SimpleSymbol activityStarterAbrirSiteSymbol;
    static final FString facebookTypeName;
    static final IntNum facebookButtonHeight;
    static final SimpleSymbol botaoFacebookSymbol;
    static final FString facebookType;
    static final SimpleSymbol botaoClipesClickSymbol;
    static final FString clipesTypeName;
    static final SimpleSymbol botaoClipesSymbol;
    static final FString clipesType;
    static final SimpleSymbol botaoLetrasClickSymbol;
    static final PairWithPosition letrasClickLocation;
    static final FString letrasTypeName;
    static final SimpleSymbol botaoLetrasSymbol;
    static final FString letrasType;
    static final SimpleSymbol botaoFotosClickSymbol;
    static final PairWithPosition fotosClickLocation;
    static final FString fotosTypeName;
    static final SimpleSymbol botaoFotosSymbol;
    static final FString fotosType;
    static final SimpleSymbol botaoMusicasClickSymbol;
    static final PairWithPosition musicasClickLocation;
    static final FString musicasTypeName;
    static final SimpleSymbol botaoMusicasSymbol;
    static final FString musicasType;
    static final SimpleSymbol botaoLancamentosClickSymbol;
    static final PairWithPosition lancamentosClickLocation;
    static final FString lancamentosTypeName;
    static final SimpleSymbol textPropertySymbol;
    /**
     * Height shared by the Lancamentos, Musicas, Fotos, Letras and Clipes buttons; BotaoFacebook
     * and BotaoGplay use their own heights.
     */
    static final IntNum tabButtonHeight;
    static final SimpleSymbol botaoLancamentosSymbol;
    static final FString lancamentosType;
    static final FString menuLateralTypeName;
    /**
     * Fixed width of MenuLateral; its height uses fillParentSize instead.
     */
    static final IntNum menuLateralWidth;
    static final IntNum menuLateralBackgroundColor;
    static final FString menuLateralType;
    static final FString horizontalArrangement1TypeName;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol afterSelectingSymbol;
    static final SimpleSymbol spinner1AfterSelectingSymbol;
    static final PairWithPosition shareMessageLocation;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final PairWithPosition spinnerOutraEqualsLocation;
    static final SimpleSymbol abrirFaceSymbol;
    static final PairWithPosition spinnerFacebookEqualsLocation;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol abrirWhatsSymbol;
    static final PairWithPosition spinnerWhatsappEqualsLocation;
    static final SimpleSymbol selectionSymbol;
    static final FString spinnerTypeName;
    static final SimpleSymbol selectionPropertySymbol;
    static final SimpleSymbol promptSymbol;
    static final IntNum spinnerWidth;
    static final SimpleSymbol elementsFromStringSymbol;
    static final FString spinnerType;
    static final SimpleSymbol botaoShareClickSymbol;
    static final SimpleSymbol displayDropdownSymbol;
    /**
     * Written to Spinner1.SelectionIndex by BotaoShare$Click just before the dropdown opens.
     */
    static final IntNum zeroIndex;
    static final SimpleSymbol selectionIndexSymbol;
    static final SimpleSymbol spinner1Symbol;
    static final FString botaoShareTypeName;
    static final SimpleSymbol botaoShareSymbol;
    static final FString botaoShareType;
    static final SimpleSymbol botaoPlayClickSymbol;
    static final SimpleSymbol stopSymbol;
    static final SimpleSymbol startSymbol;
    static final PairWithPosition playEqualsLocation;
    static final SimpleSymbol isPlayingSymbol;
    static final FString botaoPlayTypeName;
    static final IntNum botaoPlayBackgroundColor;
    static final SimpleSymbol botaoPlaySymbol;
    static final FString botaoPlayType;
    static final SimpleSymbol botaoMenuClickSymbol;
    static final SimpleSymbol menuLateralSymbol;
    static final FString botaoMenuTypeName;
    static final SimpleSymbol botaoMenuSymbol;
    static final FString botaoMenuType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol botaoLogoClickSymbol;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol vinhetaSymbol;
    static final FString botaoLogoTypeName;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol botaoLogoSymbol;
    static final FString botaoLogoType;
    static final FString cabecalhoTypeName;
    /**
     * One constant shared by every Width or Height setting in this screen that is not a fixed
     * number, so changing it affects all of those components at once.
     */
    static final IntNum fillParentSize;
    static final SimpleSymbol widthSymbol;
    static final IntNum cabecalhoHeight;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum cabecalhoBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol cabecalhoSymbol;
    static final FString cabecalhoType;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final SimpleSymbol booleanSymbol;
    /**
     * Five entries, four text and one boolean, matching the five arguments Screen1$BackPressed
     * builds for ShowChooseDialog.
     */
    static final PairWithPosition chooseDialogLocation;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifsairSymbol;
    static final PairWithPosition backOfflineEqualsLocation;
    static final SimpleSymbol webviewOfflineSymbol;
    static final PairWithPosition goToUrlLocation;
    static final SimpleSymbol homeUrlSymbol;
    static final SimpleSymbol goToUrlSymbol;
    static final PairWithPosition backVisibleEqualsLocation;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol webviewYtbSymbol;
    static final SimpleSymbol errorOccurredSymbol;
    static final SimpleSymbol screen1ErrorOccurredSymbol;
    static final PairWithPosition unknownErrorAlertLocation;
    static final PairWithPosition offlineAlertLocation;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifierconexaoSymbol;
    static final PairWithPosition errorEqualsLocation;
    /**
     * Screen1$ErrorOccurred shows the offline alert only when errorNumber equals this 1101; any
     * other number gets the generic alert.
     */
    static final IntNum offlineErrorNumber;
    static final SimpleSymbol errorNumberSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol radioSymbol;
    static final SimpleSymbol versionNameSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol web1Symbol;
    static final SimpleSymbol checkConnectionSymbol;
    static final SimpleSymbol googleUrlSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean debugForm;
    /**
     * Component fields are reset to null in run(CallContext) and filled in $define by SlotSet
     * using the component symbol's name, so each field name must equal the text of its symbol; for
     * example botaoLogoSymbol, named BotaoLogo, selects this.BotaoLogo and notifsairSymbol selects
     * this.notifsair.
     */
    public ActivityStarter AbrirFace;
    public ActivityStarter AbrirGplay;
    public ActivityStarter AbrirWhats;
    public ActivityStarter ActivityStarterAbrirSite;
    public Button BotaoClipes;
    public Button BotaoFacebook;
    public Button BotaoFotos;
    public Button BotaoGplay;
    public Button BotaoLancamentos;
    public Button BotaoLetras;
    public Button BotaoLogo;
    public Button BotaoMenu;
    public Button BotaoMusicas;
    public Button BotaoPlay;
    public Button BotaoShare;
    public HorizontalArrangement Cabecalho;
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement MenuLateral;
    public Notifier Notifierconexao;
    public Sharing Sharing1;
    public Spinner Spinner1;
    public Web Web1;
    public WebViewer WebviewOffline;
    public WebViewer WebviewYtb;
    /**
     * Each entry is a four-element list (container symbol, type name, component symbol, init thunk
     * or FALSE); addToComponents prepends, so the list stays in reverse declaration order until
     * $define reverses it.
     */
    public LList componentsToCreate;
    /**
     * Pairs of (component symbol . event symbol), newest first; $define walks this list without
     * reversing it.
     */
    public LList eventsToRegister;
    /**
     * Promises to force after global variables are set; prepended here and reversed in $define.
     */
    public LList formDoAfterCreation;
    /**
     * Maps component names, Screen1 itself and handler names such as BotaoMenu$Click to their
     * objects; created afresh in run(CallContext) under the name Screen1.
     */
    public Environment form$Mnenvironment;
    public Symbol formNameSymbol;
    /**
     * Created as Screen1-global-vars; holds the computed values of the queued globals after
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists (symbol, value thunk); $define stores the result of applying the thunk, so
     * the thunk itself is never the global's value.
     */
    public LList globalVarsToCreate;
    public Notifier notifsair;
    public Player radio;
    public Sound vinheta;
    /**
     * Each public ModuleMethod carries a selector of the shared frame; applying it goes through
     * frame.applyN to the Java method of the same name.
     */
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures; run(CallContext) binds each one under its Component$Event symbol,
     * which is the exact name lookupHandler asks for when an event arrives.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod BotaoLogo$Click;
    public final ModuleMethod BotaoMenu$Click;
    public final ModuleMethod BotaoPlay$Click;
    public final ModuleMethod BotaoShare$Click;
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod BotaoLancamentos$Click;
    public final ModuleMethod BotaoMusicas$Click;
    public final ModuleMethod BotaoFotos$Click;
    public final ModuleMethod BotaoLetras$Click;
    public final ModuleMethod BotaoClipes$Click;
    public final ModuleMethod BotaoFacebook$Click;
    public final ModuleMethod BotaoGplay$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod notifsair$AfterChoosing;

    /* Routes each ModuleMethod selector to the matching procedure of the form. */
    public static class frame extends ModuleBody {
        /**
         * Back-reference set in the constructor right after the frame is made; every case that
         * calls an instance method goes through it.
         */
        Screen1 $main;

        /**
         * Accepts a zero-argument call only for the selectors apply0 handles, storing the method
         * and pc 0 in the CallContext; any other selector falls back to ModuleBody's default. The
         * ranges must stay in step with apply0: 23, 41, 71 and 74 are left out because those
         * handlers take arguments, and 1 to 14 are helpers with arguments.
         */
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            int selector = moduleMethod.selector;
            if ((selector >= 15 && selector <= 22) || (selector >= 24 && selector <= 40)
                    || (selector >= 42 && selector <= 70) || selector == 72 || selector == 73
                    || (selector >= 75 && selector <= 86)) {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            return super.match0(moduleMethod, callContext);
        }

        /**
         * One-argument selectors: the log, single-argument lookup, bound test, after-creation
         * queue, send-error and process-exception helpers, plus the handlers
         * Spinner1$AfterSelecting (41) and notifsair$AfterChoosing (74). Selector 3 also appears
         * in match2, so lookupInFormEnvironment can be called with one or two arguments.
         */
        public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 1:
                case 3:
                case 5:
                case 10:
                case 11:
                case 12:
                case 41:
                case 74:
                    // The argument is parked in value1 and the arity in pc, which is how apply1
                    // later receives it.
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    return super.match1(moduleMethod, arg, callContext);
            }
        }

        /**
         * Two-argument selectors; 3 here is the lookup with an explicit default, so calling it
         * with one argument takes match1 and gets Boolean.FALSE as default.
         */
        public int match2(ModuleMethod moduleMethod, Object first, Object second, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 2:
                case 3:
                case 6:
                case 7:
                case 9:
                case 14:
                    callContext.value1 = first;
                    callContext.value2 = second;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                default:
                    return super.match2(moduleMethod, first, second, callContext);
            }
        }

        /**
         * Four-argument selectors: addToComponents (8), dispatchEvent (13), and the handlers
         * Screen1$ErrorOccurred (23) and Web1$GotText (71).
         */
        public int match4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth,
                CallContext callContext) {
            switch (moduleMethod.selector) {
                case 8:
                case 13:
                case 23:
                case 71:
                    callContext.value1 = first;
                    callContext.value2 = second;
                    callContext.value3 = third;
                    callContext.value4 = fourth;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                default:
                    return super.match4(moduleMethod, first, second, third, fourth, callContext);
            }
        }

        /**
         * Each case number is the selector the constructor gave that ModuleMethod, so renumbering
         * one side without the other calls the wrong method. Thunk cases return their computed
         * value; $define (16) has none and returns Values.empty.
         */
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 15:
                    return nullValue();
                case 16:
                    $main.$define();
                    return Values.empty;
                case 17:
                    return googleUrlValue();
                case 18:
                    return checkConnectionReplValue();
                case 19:
                    return checkConnectionProcedureValue();
                case 20:
                    return checkConnectionThunkValue();
                case 21:
                    return screenPropertiesValue();
                case 22:
                    return $main.Screen1$Initialize();
                case 24:
                    return $main.Screen1$BackPressed();
                case 25:
                    return cabecalhoReplValue();
                case 26:
                    return cabecalhoThunkValue();
                case 27:
                    return logoReplValue();
                case 28:
                    return logoThunkValue();
                case 29:
                    return $main.BotaoLogo$Click();
                case 30:
                    return menuReplValue();
                case 31:
                    return menuThunkValue();
                case 32:
                    return $main.BotaoMenu$Click();
                case 33:
                    return playReplValue();
                case 34:
                    return playThunkValue();
                case 35:
                    return $main.BotaoPlay$Click();
                case 36:
                    return shareReplValue();
                case 37:
                    return shareThunkValue();
                case 38:
                    return $main.BotaoShare$Click();
                case 39:
                    return spinnerReplValue();
                case 40:
                    return spinnerThunkValue();
                case 42:
                    return horizontalArrangement1ReplValue();
                case 43:
                    return horizontalArrangement1ThunkValue();
                case 44:
                    return menuLateralReplValue();
                case 45:
                    return menuLateralThunkValue();
                case 46:
                    return lancamentosReplValue();
                case 47:
                    return lancamentosThunkValue();
                case 48:
                    return $main.BotaoLancamentos$Click();
                case 49:
                    return musicasReplValue();
                case 50:
                    return musicasThunkValue();
                case 51:
                    return $main.BotaoMusicas$Click();
                case 52:
                    return fotosReplValue();
                case 53:
                    return fotosThunkValue();
                case 54:
                    return $main.BotaoFotos$Click();
                case 55:
                    return letrasReplValue();
                case 56:
                    return letrasThunkValue();
                case 57:
                    return $main.BotaoLetras$Click();
                case 58:
                    return clipesReplValue();
                case 59:
                    return clipesThunkValue();
                case 60:
                    return $main.BotaoClipes$Click();
                case 61:
                    return facebookReplValue();
                case 62:
                    return facebookThunkValue();
                case 63:
                    return $main.BotaoFacebook$Click();
                case 64:
                    return gplayReplValue();
                case 65:
                    return gplayThunkValue();
                case 66:
                    return $main.BotaoGplay$Click();
                case 67:
                    return webviewYtbReplValue();
                case 68:
                    return webviewYtbThunkValue();
                case 69:
                    return webviewOfflineReplValue();
                case 70:
                    return webviewOfflineThunkValue();
                case 72:
                    return notifsairReplValue();
                case 73:
                    return notifsairThunkValue();
                case 75:
                    return abrirGplayReplValue();
                case 76:
                    return abrirGplayThunkValue();
                case 77:
                    return abrirWhatsReplValue();
                case 78:
                    return abrirWhatsThunkValue();
                case 79:
                    return abrirFaceReplValue();
                case 80:
                    return abrirFaceThunkValue();
                case 81:
                    return vinhetaReplValue();
                case 82:
                    return vinhetaThunkValue();
                case 83:
                    return activityStarterAbrirSiteReplValue();
                case 84:
                    return activityStarterAbrirSiteThunkValue();
                case 85:
                    return radioReplValue();
                case 86:
                    return radioThunkValue();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        /**
         * Selectors 3 and 5 cast the argument to Symbol, so callers must pass symbols; void
         * helpers answer Values.empty and the boolean test is boxed to Boolean.TRUE or
         * Boolean.FALSE.
         */
        public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
            switch (moduleMethod.selector) {
                case 1:
                    $main.androidLogForm(arg);
                    return Values.empty;
                case 3:
                    return $main.lookupInFormEnvironment((Symbol) arg);
                case 5:
                    return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                case 10:
                    $main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 11:
                    $main.sendError(arg);
                    return Values.empty;
                case 12:
                    $main.processException(arg);
                    return Values.empty;
                case 41:
                    return $main.Spinner1$AfterSelecting(arg);
                case 74:
                    return $main.notifsair$AfterChoosing(arg);
                default:
                    return super.apply1(moduleMethod, arg);
            }
        }

        /**
         * Selectors 2, 3 and 6 cast the first argument to Symbol; the queue helpers 7 and 9 accept
         * any objects.
         */
        public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
            switch (moduleMethod.selector) {
                case 2:
                    $main.addToFormEnvironment((Symbol) first, second);
                    return Values.empty;
                case 3:
                    return $main.lookupInFormEnvironment((Symbol) first, second);
                case 6:
                    $main.addToGlobalVarEnvironment((Symbol) first, second);
                    return Values.empty;
                case 7:
                    $main.addToEvents(first, second);
                    return Values.empty;
                case 9:
                    $main.addToGlobalVars(first, second);
                    return Values.empty;
                case 14:
                    return $main.lookupHandler(first, second);
                default:
                    return super.apply2(moduleMethod, first, second);
            }
        }

        /**
         * Only dispatchEvent (13) converts its arguments: the first must be a Component, the two
         * names become strings with null kept as null, and the fourth must be an Object[].
         */
        public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth)
                throws Throwable {
            switch (moduleMethod.selector) {
                case 8:
                    $main.addToComponents(first, second, third, fourth);
                    return Values.empty;
                case 13:
                    return $main.dispatchEvent((Component) first, second == null ? null : second.toString(),
                            third == null ? null : third.toString(), (Object[]) fourth) ? Boolean.TRUE : Boolean.FALSE;
                case 23:
                    return $main.Screen1$ErrorOccurred(first, second, third, fourth);
                case 71:
                    return $main.Web1$GotText(first, second, third, fourth);
                default:
                    return super.apply4(moduleMethod, first, second, third, fourth);
            }
        }
    }

    /**
     * Single-argument form used by dispatchEvent, lookupHandler and component creation in $define;
     * an unbound name yields Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    static {
        // Builds every shared constant once at class load; a failure is rethrown unchecked, which
        // makes class initialization fail.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Both strings of each type pair hold the same fully qualified component class name.
            radioTypeName = new FString("com.google.appinventor.components.runtime.Player");
            radioVolume = IntNum.make(100);
            volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            radioType = new FString("com.google.appinventor.components.runtime.Player");
            activityStarterAbrirSiteTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterAbrirSiteType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            vinhetaTypeName = new FString("com.google.appinventor.components.runtime.Sound");
            minimumInterval = IntNum.make(300);
            minimumIntervalSymbol = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            vinhetaType = new FString("com.google.appinventor.components.runtime.Sound");
            abrirFaceTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            abrirFaceType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            abrirWhatsTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            extraValueSymbol = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            extraKeySymbol = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            dataTypeSymbol = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            abrirWhatsType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            abrirGplayTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityPackageSymbol = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            activityClassSymbol = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            abrirGplayType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifsairAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("notifsair$AfterChoosing").readResolve();
            choiceEqualsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 1073251), "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 1073246);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifsairTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            // An IntNum built from an int array; only used as notifsair's BackgroundColor.
            notifsairBackgroundColor = IntNum.make(new int[]{-7829368, 0});
            notifsairType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierconexaoTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierconexaoType = new FString("com.google.appinventor.components.runtime.Notifier");
            gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            gotTextAlertLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 1016076);
            gotTextEqualsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 1015911), "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 1015906);
            httpOkCode = IntNum.make(200);
            responseCodeSymbol = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            webTypeName = new FString("com.google.appinventor.components.runtime.Web");
            webType = new FString("com.google.appinventor.components.runtime.Web");
            webviewOfflineTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webviewOfflineType = new FString("com.google.appinventor.components.runtime.WebViewer");
            webviewYtbTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webviewYtbType = new FString("com.google.appinventor.components.runtime.WebViewer");
            botaoGplayClickSymbol = (SimpleSymbol) new SimpleSymbol("BotaoGplay$Click").readResolve();
            abrirGplaySymbol = (SimpleSymbol) new SimpleSymbol("AbrirGplay").readResolve();
            gplayTypeName = new FString("com.google.appinventor.components.runtime.Button");
            gplayButtonHeight = IntNum.make(50);
            botaoGplaySymbol = (SimpleSymbol) new SimpleSymbol("BotaoGplay").readResolve();
            gplayType = new FString("com.google.appinventor.components.runtime.Button");
            botaoFacebookClickSymbol = (SimpleSymbol) new SimpleSymbol("BotaoFacebook$Click").readResolve();
            activityStarterAbrirSiteSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarterAbrirSite").readResolve();
            facebookTypeName = new FString("com.google.appinventor.components.runtime.Button");
            facebookButtonHeight = IntNum.make(53);
            botaoFacebookSymbol = (SimpleSymbol) new SimpleSymbol("BotaoFacebook").readResolve();
            facebookType = new FString("com.google.appinventor.components.runtime.Button");
            botaoClipesClickSymbol = (SimpleSymbol) new SimpleSymbol("BotaoClipes$Click").readResolve();
            clipesTypeName = new FString("com.google.appinventor.components.runtime.Button");
            botaoClipesSymbol = (SimpleSymbol) new SimpleSymbol("BotaoClipes").readResolve();
            clipesType = new FString("com.google.appinventor.components.runtime.Button");
            botaoLetrasClickSymbol = (SimpleSymbol) new SimpleSymbol("BotaoLetras$Click").readResolve();
            letrasClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 729337);
            letrasTypeName = new FString("com.google.appinventor.components.runtime.Button");
            botaoLetrasSymbol = (SimpleSymbol) new SimpleSymbol("BotaoLetras").readResolve();
            letrasType = new FString("com.google.appinventor.components.runtime.Button");
            botaoFotosClickSymbol = (SimpleSymbol) new SimpleSymbol("BotaoFotos$Click").readResolve();
            fotosClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 676088);
            fotosTypeName = new FString("com.google.appinventor.components.runtime.Button");
            botaoFotosSymbol = (SimpleSymbol) new SimpleSymbol("BotaoFotos").readResolve();
            fotosType = new FString("com.google.appinventor.components.runtime.Button");
            botaoMusicasClickSymbol = (SimpleSymbol) new SimpleSymbol("BotaoMusicas$Click").readResolve();
            musicasClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 622874);
            musicasTypeName = new FString("com.google.appinventor.components.runtime.Button");
            botaoMusicasSymbol = (SimpleSymbol) new SimpleSymbol("BotaoMusicas").readResolve();
            musicasType = new FString("com.google.appinventor.components.runtime.Button");
            botaoLancamentosClickSymbol = (SimpleSymbol) new SimpleSymbol("BotaoLancamentos$Click").readResolve();
            lancamentosClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 569626);
            lancamentosTypeName = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            tabButtonHeight = IntNum.make(45);
            botaoLancamentosSymbol = (SimpleSymbol) new SimpleSymbol("BotaoLancamentos").readResolve();
            lancamentosType = new FString("com.google.appinventor.components.runtime.Button");
            menuLateralTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            menuLateralWidth = IntNum.make(106);
            menuLateralBackgroundColor = IntNum.make(16777215);
            menuLateralType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            afterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            spinner1AfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            shareMessageLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 418504);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            spinnerOutraEqualsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 418321), "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 418316);
            abrirFaceSymbol = (SimpleSymbol) new SimpleSymbol("AbrirFace").readResolve();
            spinnerFacebookEqualsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 418104), "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 418099);
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            abrirWhatsSymbol = (SimpleSymbol) new SimpleSymbol("AbrirWhats").readResolve();
            spinnerWhatsappEqualsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 417899), "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 417894);
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            spinnerTypeName = new FString("com.google.appinventor.components.runtime.Spinner");
            selectionPropertySymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            promptSymbol = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            spinnerWidth = IntNum.make(1);
            elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            spinnerType = new FString("com.google.appinventor.components.runtime.Spinner");
            botaoShareClickSymbol = (SimpleSymbol) new SimpleSymbol("BotaoShare$Click").readResolve();
            displayDropdownSymbol = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            zeroIndex = IntNum.make(0);
            selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            spinner1Symbol = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            botaoShareTypeName = new FString("com.google.appinventor.components.runtime.Button");
            botaoShareSymbol = (SimpleSymbol) new SimpleSymbol("BotaoShare").readResolve();
            botaoShareType = new FString("com.google.appinventor.components.runtime.Button");
            botaoPlayClickSymbol = (SimpleSymbol) new SimpleSymbol("BotaoPlay$Click").readResolve();
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            playEqualsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 311401), "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 311396);
            isPlayingSymbol = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            botaoPlayTypeName = new FString("com.google.appinventor.components.runtime.Button");
            botaoPlayBackgroundColor = IntNum.make(16777215);
            botaoPlaySymbol = (SimpleSymbol) new SimpleSymbol("BotaoPlay").readResolve();
            botaoPlayType = new FString("com.google.appinventor.components.runtime.Button");
            botaoMenuClickSymbol = (SimpleSymbol) new SimpleSymbol("BotaoMenu$Click").readResolve();
            menuLateralSymbol = (SimpleSymbol) new SimpleSymbol("MenuLateral").readResolve();
            botaoMenuTypeName = new FString("com.google.appinventor.components.runtime.Button");
            botaoMenuSymbol = (SimpleSymbol) new SimpleSymbol("BotaoMenu").readResolve();
            botaoMenuType = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            botaoLogoClickSymbol = (SimpleSymbol) new SimpleSymbol("BotaoLogo$Click").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            vinhetaSymbol = (SimpleSymbol) new SimpleSymbol("vinheta").readResolve();
            botaoLogoTypeName = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            botaoLogoSymbol = (SimpleSymbol) new SimpleSymbol("BotaoLogo").readResolve();
            botaoLogoType = new FString("com.google.appinventor.components.runtime.Button");
            cabecalhoTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentSize = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            cabecalhoHeight = IntNum.make(60);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built from an int array like notifsairBackgroundColor; used only for Cabecalho's
            // BackgroundColor.
            cabecalhoBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            cabecalhoSymbol = (SimpleSymbol) new SimpleSymbol("Cabecalho").readResolve();
            cabecalhoType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nested from the innermost pair outward, giving the list (text text text text
            // boolean).
            chooseDialogLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 115514), "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 115509), "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 115504), "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 115499), "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 115493);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifsairSymbol = (SimpleSymbol) new SimpleSymbol("notifsair").readResolve();
            backOfflineEqualsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 115257), "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 115252);
            webviewOfflineSymbol = (SimpleSymbol) new SimpleSymbol("WebviewOffline").readResolve();
            goToUrlLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 114996);
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            backVisibleEqualsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 114875), "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 114870);
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            webViewerClassSymbol = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.WebViewer").readResolve();
            webviewYtbSymbol = (SimpleSymbol) new SimpleSymbol("WebviewYtb").readResolve();
            errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            screen1ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            unknownErrorAlertLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 106890);
            offlineAlertLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 106753);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifierconexaoSymbol = (SimpleSymbol) new SimpleSymbol("Notifierconexao").readResolve();
            errorEqualsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 106599), "/tmp/1466491735745_0.9153181673280569-0/youngandroidproject/../src/valvadex/ai_exampleuser/mcpedrinho/Screen1.yail", 106594);
            offlineErrorNumber = IntNum.make(1101);
            errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            radioSymbol = (SimpleSymbol) new SimpleSymbol("radio").readResolve();
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            checkConnectionSymbol = (SimpleSymbol) new SimpleSymbol("p$CheckConnection").readResolve();
            googleUrlSymbol = (SimpleSymbol) new SimpleSymbol("g$googleUrl").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the module, builds the single frame shared by all ModuleMethods, and gives each
     * method a selector that must match frame's switch cases. The static thunk fields are assigned
     * here rather than in the static block, so they stay null until the first Screen1 is built and
     * are replaced by every later construction; run(CallContext) reads them, so it must follow
     * construction.
     */
    public Screen1() {
        ModuleInfo.register(this);
        frame moduleFrame = new frame();
        // Must be set before any ModuleMethod is applied, since instance-method cases in frame
        // call through $main.
        moduleFrame.$main = this;
        this.androidLogForm = new ModuleMethod(moduleFrame, 1, androidLogFormSymbol, 4097);
        this.addToFormEnvironment = new ModuleMethod(moduleFrame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironment = new ModuleMethod(moduleFrame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(moduleFrame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(moduleFrame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEvents = new ModuleMethod(moduleFrame, 7, addToEventsSymbol, 8194);
        this.addToComponents = new ModuleMethod(moduleFrame, 8, addToComponentsSymbol, 16388);
        this.addToGlobalVars = new ModuleMethod(moduleFrame, 9, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(moduleFrame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.sendError = new ModuleMethod(moduleFrame, 11, sendErrorSymbol, 4097);
        // Named by a plain string rather than a prebuilt symbol, unlike its neighbours.
        this.processException = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleFrame, 13, dispatchEventSymbol, 16388);
        this.lookupHandler = new ModuleMethod(moduleFrame, 14, lookupHandlerSymbol, 8194);
        // Nameless zero-argument method tagged with a source-location property; its selector 15
        // maps to nullValue in apply0.
        ModuleMethod nullValueMethod = new ModuleMethod(moduleFrame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8421664929693618878.scm:547");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(moduleFrame, 16, "$define", 0);
        googleUrlThunk = new ModuleMethod(moduleFrame, 17, null, 0);
        checkConnectionReplThunk = new ModuleMethod(moduleFrame, 18, null, 0);
        checkConnectionProcedure = new ModuleMethod(moduleFrame, 19, null, 0);
        checkConnectionThunk = new ModuleMethod(moduleFrame, 20, null, 0);
        screenPropertiesThunk = new ModuleMethod(moduleFrame, 21, null, 0);
        // Zero-argument handlers use arity 0 and are reached through match0; the four-argument
        // ones below are reached through match4.
        this.Screen1$Initialize = new ModuleMethod(moduleFrame, 22, screen1InitializeSymbol, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod(moduleFrame, 23, screen1ErrorOccurredSymbol, 16388);
        this.Screen1$BackPressed = new ModuleMethod(moduleFrame, 24, screen1BackPressedSymbol, 0);
        cabecalhoReplThunk = new ModuleMethod(moduleFrame, 25, null, 0);
        cabecalhoThunk = new ModuleMethod(moduleFrame, 26, null, 0);
        logoReplThunk = new ModuleMethod(moduleFrame, 27, null, 0);
        logoThunk = new ModuleMethod(moduleFrame, 28, null, 0);
        this.BotaoLogo$Click = new ModuleMethod(moduleFrame, 29, botaoLogoClickSymbol, 0);
        menuReplThunk = new ModuleMethod(moduleFrame, 30, null, 0);
        menuThunk = new ModuleMethod(moduleFrame, 31, null, 0);
        this.BotaoMenu$Click = new ModuleMethod(moduleFrame, 32, botaoMenuClickSymbol, 0);
        playReplThunk = new ModuleMethod(moduleFrame, 33, null, 0);
        playThunk = new ModuleMethod(moduleFrame, 34, null, 0);
        this.BotaoPlay$Click = new ModuleMethod(moduleFrame, 35, botaoPlayClickSymbol, 0);
        shareReplThunk = new ModuleMethod(moduleFrame, 36, null, 0);
        shareThunk = new ModuleMethod(moduleFrame, 37, null, 0);
        this.BotaoShare$Click = new ModuleMethod(moduleFrame, 38, botaoShareClickSymbol, 0);
        spinnerReplThunk = new ModuleMethod(moduleFrame, 39, null, 0);
        spinnerThunk = new ModuleMethod(moduleFrame, 40, null, 0);
        this.Spinner1$AfterSelecting = new ModuleMethod(moduleFrame, 41, spinner1AfterSelectingSymbol, 4097);
        horizontalArrangement1ReplThunk = new ModuleMethod(moduleFrame, 42, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(moduleFrame, 43, null, 0);
        menuLateralReplThunk = new ModuleMethod(moduleFrame, 44, null, 0);
        menuLateralThunk = new ModuleMethod(moduleFrame, 45, null, 0);
        lancamentosReplThunk = new ModuleMethod(moduleFrame, 46, null, 0);
        lancamentosThunk = new ModuleMethod(moduleFrame, 47, null, 0);
        this.BotaoLancamentos$Click = new ModuleMethod(moduleFrame, 48, botaoLancamentosClickSymbol, 0);
        musicasReplThunk = new ModuleMethod(moduleFrame, 49, null, 0);
        musicasThunk = new ModuleMethod(moduleFrame, 50, null, 0);
        this.BotaoMusicas$Click = new ModuleMethod(moduleFrame, 51, botaoMusicasClickSymbol, 0);
        fotosReplThunk = new ModuleMethod(moduleFrame, 52, null, 0);
        fotosThunk = new ModuleMethod(moduleFrame, 53, null, 0);
        this.BotaoFotos$Click = new ModuleMethod(moduleFrame, 54, botaoFotosClickSymbol, 0);
        letrasReplThunk = new ModuleMethod(moduleFrame, 55, null, 0);
        letrasThunk = new ModuleMethod(moduleFrame, 56, null, 0);
        this.BotaoLetras$Click = new ModuleMethod(moduleFrame, 57, botaoLetrasClickSymbol, 0);
        clipesReplThunk = new ModuleMethod(moduleFrame, 58, null, 0);
        clipesThunk = new ModuleMethod(moduleFrame, 59, null, 0);
        this.BotaoClipes$Click = new ModuleMethod(moduleFrame, 60, botaoClipesClickSymbol, 0);
        facebookReplThunk = new ModuleMethod(moduleFrame, 61, null, 0);
        facebookThunk = new ModuleMethod(moduleFrame, 62, null, 0);
        this.BotaoFacebook$Click = new ModuleMethod(moduleFrame, 63, botaoFacebookClickSymbol, 0);
        gplayReplThunk = new ModuleMethod(moduleFrame, 64, null, 0);
        gplayThunk = new ModuleMethod(moduleFrame, 65, null, 0);
        this.BotaoGplay$Click = new ModuleMethod(moduleFrame, 66, botaoGplayClickSymbol, 0);
        webviewYtbReplThunk = new ModuleMethod(moduleFrame, 67, null, 0);
        webviewYtbThunk = new ModuleMethod(moduleFrame, 68, null, 0);
        webviewOfflineReplThunk = new ModuleMethod(moduleFrame, 69, null, 0);
        webviewOfflineThunk = new ModuleMethod(moduleFrame, 70, null, 0);
        this.Web1$GotText = new ModuleMethod(moduleFrame, 71, web1GotTextSymbol, 16388);
        notifsairReplThunk = new ModuleMethod(moduleFrame, 72, null, 0);
        notifsairThunk = new ModuleMethod(moduleFrame, 73, null, 0);
        this.notifsair$AfterChoosing = new ModuleMethod(moduleFrame, 74, notifsairAfterChoosingSymbol, 4097);
        abrirGplayReplThunk = new ModuleMethod(moduleFrame, 75, null, 0);
        abrirGplayThunk = new ModuleMethod(moduleFrame, 76, null, 0);
        abrirWhatsReplThunk = new ModuleMethod(moduleFrame, 77, null, 0);
        abrirWhatsThunk = new ModuleMethod(moduleFrame, 78, null, 0);
        abrirFaceReplThunk = new ModuleMethod(moduleFrame, 79, null, 0);
        abrirFaceThunk = new ModuleMethod(moduleFrame, 80, null, 0);
        vinhetaReplThunk = new ModuleMethod(moduleFrame, 81, null, 0);
        vinhetaThunk = new ModuleMethod(moduleFrame, 82, null, 0);
        activityStarterAbrirSiteReplThunk = new ModuleMethod(moduleFrame, 83, null, 0);
        activityStarterAbrirSiteThunk = new ModuleMethod(moduleFrame, 84, null, 0);
        radioReplThunk = new ModuleMethod(moduleFrame, 85, null, 0);
        radioThunk = new ModuleMethod(moduleFrame, 86, null, 0);
    }

    /**
     * Runnable entry: swaps the context's consumer for VoidConsumer so values written by
     * run(CallContext) are dropped, catches any failure, and hands it with the saved consumer to
     * ModuleBody.runCleanup, which restores the consumer and rethrows a failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * First pass of building the screen: creates fresh environments and empty queues, then for
     * each global, the screen properties, each component and each handler either applies it to the
     * current form at once (REPL flag set) or queues it for $define. Declaration order matters: a
     * component's container is queued before the component, because $define creates components in
     * queue order and looks each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Reset at every run together with the environments and queues, so a second run starts
        // from empty state.
        this.debugForm = Boolean.FALSE;
        // Named after screen1Symbol, giving an environment called Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        // The appended suffix gives an environment named Screen1-global-vars; the null check only
        // guards the toString call.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only in $define after run() returns.
        Screen1 = null;
        this.formNameSymbol = screen1Symbol;
        // All four queues start empty; every add... call below prepends to one of them.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // REPL path stores the URL string directly; the queued path stores googleUrlThunk, and
        // $define later stores the string it returns. Both literals must match for the two paths
        // to agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(googleUrlSymbol, "http://www.google.com/"), $result);
        } else {
            addToGlobalVars(googleUrlSymbol, googleUrlThunk);
        }
        // Either way p$CheckConnection ends up a zero-argument procedure: the REPL path stores
        // checkConnectionReplThunk itself, while the queued path stores checkConnectionThunk,
        // whose applied value in $define is checkConnectionProcedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkConnectionSymbol, checkConnectionReplThunk), $result);
        } else {
            addToGlobalVars(checkConnectionSymbol, checkConnectionThunk);
        }
        // REPL path sets the screen properties immediately; otherwise a Promise of
        // screenPropertiesThunk is queued. These nine settings must stay identical to
        // screenPropertiesValue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "App extra oficial do MC Pedrinho. App desenvolvido pelo EXAMPLE STUDIO! <!--", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "MC Ruzika", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "LogoMCPedrinho.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "user", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
            // Only the last setting's result is written to $result; the earlier ones are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1", textSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each handler is bound under its Component$Event symbol before its event is registered;
        // dispatchEvent finds handlers only through this binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path registers delegation against the runtime's current form right away; the
            // queued path records (Screen1 . Initialize) for $define to register against this
            // form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1ErrorOccurredSymbol, this.Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(screen1ErrorOccurredSymbol, this.Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            addToEvents(screen1Symbol, errorOccurredSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screen1Symbol, backPressedSymbol);
        }
        // Cabecalho sits directly in Screen1 and is queued before the five header components that
        // use it as container.
        this.Cabecalho = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, cabecalhoType, cabecalhoSymbol, cabecalhoReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, cabecalhoTypeName, cabecalhoSymbol, cabecalhoThunk);
        }
        // Inside Cabecalho; $define looks Cabecalho up as container, which works because Cabecalho
        // precedes it in the queue.
        this.BotaoLogo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cabecalhoSymbol, botaoLogoType, botaoLogoSymbol, logoReplThunk), $result);
        } else {
            addToComponents(cabecalhoSymbol, botaoLogoTypeName, botaoLogoSymbol, logoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botaoLogoClickSymbol, this.BotaoLogo$Click);
        } else {
            addToFormEnvironment(botaoLogoClickSymbol, this.BotaoLogo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoLogo", "Click");
        } else {
            addToEvents(botaoLogoSymbol, clickSymbol);
        }
        // Also inside Cabecalho, after BotaoLogo.
        this.BotaoMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cabecalhoSymbol, botaoMenuType, botaoMenuSymbol, menuReplThunk), $result);
        } else {
            addToComponents(cabecalhoSymbol, botaoMenuTypeName, botaoMenuSymbol, menuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botaoMenuClickSymbol, this.BotaoMenu$Click);
        } else {
            addToFormEnvironment(botaoMenuClickSymbol, this.BotaoMenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoMenu", "Click");
        } else {
            addToEvents(botaoMenuSymbol, clickSymbol);
        }
        // Also inside Cabecalho; its Click handler starts or stops radio.
        this.BotaoPlay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cabecalhoSymbol, botaoPlayType, botaoPlaySymbol, playReplThunk), $result);
        } else {
            addToComponents(cabecalhoSymbol, botaoPlayTypeName, botaoPlaySymbol, playThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botaoPlayClickSymbol, this.BotaoPlay$Click);
        } else {
            addToFormEnvironment(botaoPlayClickSymbol, this.BotaoPlay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoPlay", "Click");
        } else {
            addToEvents(botaoPlaySymbol, clickSymbol);
        }
        // Also inside Cabecalho; its Click handler opens Spinner1's dropdown.
        this.BotaoShare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cabecalhoSymbol, botaoShareType, botaoShareSymbol, shareReplThunk), $result);
        } else {
            addToComponents(cabecalhoSymbol, botaoShareTypeName, botaoShareSymbol, shareThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botaoShareClickSymbol, this.BotaoShare$Click);
        } else {
            addToFormEnvironment(botaoShareClickSymbol, this.BotaoShare$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoShare", "Click");
        } else {
            addToEvents(botaoShareSymbol, clickSymbol);
        }
        // Last child of Cabecalho; its AfterSelecting handler routes the share choice.
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cabecalhoSymbol, spinnerType, spinner1Symbol, spinnerReplThunk), $result);
        } else {
            addToComponents(cabecalhoSymbol, spinnerTypeName, spinner1Symbol, spinnerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spinner1AfterSelectingSymbol, this.Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(spinner1AfterSelectingSymbol, this.Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        } else {
            addToEvents(spinner1Symbol, afterSelectingSymbol);
        }
        // Second top-level container; holds MenuLateral and both WebViewers.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        // Queued before its seven buttons, since they name it as container.
        this.MenuLateral = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, menuLateralType, menuLateralSymbol, menuLateralReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, menuLateralTypeName, menuLateralSymbol, menuLateralThunk);
        }
        // First of seven buttons placed in MenuLateral; the five tab buttons share
        // tabButtonHeight.
        this.BotaoLancamentos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuLateralSymbol, lancamentosType, botaoLancamentosSymbol, lancamentosReplThunk), $result);
        } else {
            addToComponents(menuLateralSymbol, lancamentosTypeName, botaoLancamentosSymbol, lancamentosThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botaoLancamentosClickSymbol, this.BotaoLancamentos$Click);
        } else {
            addToFormEnvironment(botaoLancamentosClickSymbol, this.BotaoLancamentos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoLancamentos", "Click");
        } else {
            addToEvents(botaoLancamentosSymbol, clickSymbol);
        }
        this.BotaoMusicas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuLateralSymbol, musicasType, botaoMusicasSymbol, musicasReplThunk), $result);
        } else {
            addToComponents(menuLateralSymbol, musicasTypeName, botaoMusicasSymbol, musicasThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botaoMusicasClickSymbol, this.BotaoMusicas$Click);
        } else {
            addToFormEnvironment(botaoMusicasClickSymbol, this.BotaoMusicas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoMusicas", "Click");
        } else {
            addToEvents(botaoMusicasSymbol, clickSymbol);
        }
        this.BotaoFotos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuLateralSymbol, fotosType, botaoFotosSymbol, fotosReplThunk), $result);
        } else {
            addToComponents(menuLateralSymbol, fotosTypeName, botaoFotosSymbol, fotosThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botaoFotosClickSymbol, this.BotaoFotos$Click);
        } else {
            addToFormEnvironment(botaoFotosClickSymbol, this.BotaoFotos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoFotos", "Click");
        } else {
            addToEvents(botaoFotosSymbol, clickSymbol);
        }
        this.BotaoLetras = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuLateralSymbol, letrasType, botaoLetrasSymbol, letrasReplThunk), $result);
        } else {
            addToComponents(menuLateralSymbol, letrasTypeName, botaoLetrasSymbol, letrasThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botaoLetrasClickSymbol, this.BotaoLetras$Click);
        } else {
            addToFormEnvironment(botaoLetrasClickSymbol, this.BotaoLetras$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoLetras", "Click");
        } else {
            addToEvents(botaoLetrasSymbol, clickSymbol);
        }
        this.BotaoClipes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuLateralSymbol, clipesType, botaoClipesSymbol, clipesReplThunk), $result);
        } else {
            addToComponents(menuLateralSymbol, clipesTypeName, botaoClipesSymbol, clipesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botaoClipesClickSymbol, this.BotaoClipes$Click);
        } else {
            addToFormEnvironment(botaoClipesClickSymbol, this.BotaoClipes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoClipes", "Click");
        } else {
            addToEvents(botaoClipesSymbol, clickSymbol);
        }
        this.BotaoFacebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuLateralSymbol, facebookType, botaoFacebookSymbol, facebookReplThunk), $result);
        } else {
            addToComponents(menuLateralSymbol, facebookTypeName, botaoFacebookSymbol, facebookThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botaoFacebookClickSymbol, this.BotaoFacebook$Click);
        } else {
            addToFormEnvironment(botaoFacebookClickSymbol, this.BotaoFacebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoFacebook", "Click");
        } else {
            addToEvents(botaoFacebookSymbol, clickSymbol);
        }
        this.BotaoGplay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuLateralSymbol, gplayType, botaoGplaySymbol, gplayReplThunk), $result);
        } else {
            addToComponents(menuLateralSymbol, gplayTypeName, botaoGplaySymbol, gplayThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botaoGplayClickSymbol, this.BotaoGplay$Click);
        } else {
            addToFormEnvironment(botaoGplayClickSymbol, this.BotaoGplay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotaoGplay", "Click");
        } else {
            addToEvents(botaoGplaySymbol, clickSymbol);
        }
        // Both WebViewers go in HorizontalArrangement1 after MenuLateral; their thunks start them
        // hidden.
        this.WebviewYtb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, webviewYtbType, webviewYtbSymbol, webviewYtbReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, webviewYtbTypeName, webviewYtbSymbol, webviewYtbThunk);
        }
        this.WebviewOffline = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, webviewOfflineType, webviewOfflineSymbol, webviewOfflineReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, webviewOfflineTypeName, webviewOfflineSymbol, webviewOfflineThunk);
        }
        // Non-visible components such as Web1 pass Boolean.FALSE as init, which $define's init
        // loop skips.
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, webType, web1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, webTypeName, web1Symbol, Boolean.FALSE);
        }
        // Binding Web1$GotText is what lets the connection check report its result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(web1Symbol, gotTextSymbol);
        }
        // Used for the offline and generic alerts; no init thunk.
        this.Notifierconexao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierconexaoType, notifierconexaoSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, notifierconexaoTypeName, notifierconexaoSymbol, Boolean.FALSE);
        }
        // Dialog notifier for the exit question in Screen1$BackPressed; its only property is the
        // background color.
        this.notifsair = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifsairType, notifsairSymbol, notifsairReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, notifsairTypeName, notifsairSymbol, notifsairThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifsairAfterChoosingSymbol, this.notifsair$AfterChoosing);
        } else {
            addToFormEnvironment(notifsairAfterChoosingSymbol, this.notifsair$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notifsair", "AfterChoosing");
        } else {
            addToEvents(notifsairSymbol, afterChoosingSymbol);
        }
        // Used only for the Outra opção branch of Spinner1$AfterSelecting; no init thunk.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharingType, sharing1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, sharingTypeName, sharing1Symbol, Boolean.FALSE);
        }
        // Three activity starters configured entirely by their thunks: AbrirGplay, AbrirWhats and
        // AbrirFace.
        this.AbrirGplay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, abrirGplayType, abrirGplaySymbol, abrirGplayReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, abrirGplayTypeName, abrirGplaySymbol, abrirGplayThunk);
        }
        this.AbrirWhats = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, abrirWhatsType, abrirWhatsSymbol, abrirWhatsReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, abrirWhatsTypeName, abrirWhatsSymbol, abrirWhatsThunk);
        }
        this.AbrirFace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, abrirFaceType, abrirFaceSymbol, abrirFaceReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, abrirFaceTypeName, abrirFaceSymbol, abrirFaceThunk);
        }
        // Sound played by BotaoLogo$Click.
        this.vinheta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, vinhetaType, vinhetaSymbol, vinhetaReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, vinhetaTypeName, vinhetaSymbol, vinhetaThunk);
        }
        // Activity starter used by BotaoFacebook$Click.
        this.ActivityStarterAbrirSite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarterAbrirSiteType, activityStarterAbrirSiteSymbol, activityStarterAbrirSiteReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, activityStarterAbrirSiteTypeName, activityStarterAbrirSiteSymbol, activityStarterAbrirSiteThunk);
        }
        // Player whose Source is set later in Screen1$Initialize, not in its thunk.
        this.radio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, radioType, radioSymbol, radioReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, radioTypeName, radioSymbol, radioThunk);
        }
        // Runs after every queue entry is recorded; $define reads the queues only after run() has
        // returned.
        runtime.initRuntime();
    }

    /**
     * Has no body, so every log message passed here is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding, so a later call with the same symbol wins; requires
     * form$Mnenvironment from run(CallContext).
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a missing environment, so it needs
     * run(CallContext) to have run first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same replace-on-put rule as addToFormEnvironment, but on the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so queuing Screen1 Initialize and then BotaoLogo Click leaves ((BotaoLogo . Click)
     * (Screen1 . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends one four-element descriptor; $define reads the fields back with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
    }

    /**
     * Prepends (var value-thunk); order is restored when $define reverses the list.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
    }

    /**
     * Prepends; $define forces the items in reverse, that is in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form to RetValManager, with null passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup, then shows a
     * RuntimeErrorAlert with that message, a title that is the YailRuntimeError's error type or
     * Runtime Error, and an End Application button. A failure while doing so is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields getMessage bound to ex, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs a handler only when componentName is bound in the form environment to this very
     * component object; returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // The incoming name is turned into a symbol so it can be matched against the symbols bound
        // by run and $define.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // Identity comparison: a name bound to a different object returns false without
            // unregistering anything.
            if (lookupInFormEnvironment(sym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] becomes a Scheme list, so Spinner1 AfterSelecting with args
                    // {"Facebook"} calls the handler with the single argument "Facebook".
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with no binding is removed from delegation, so later events for it no longer
            // reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher and looks up that symbol; handlers are bound
     * under names like BotaoMenu$Click, so the full name must take that form to be found. Returns
     * Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Second pass that builds the screen: runs run() to fill the queues, publishes this form,
     * registers events, then sets globals, forces the after-creation promises, creates every
     * component, applies init thunks and calls Initialize on each. The order is required because
     * property thunks and Initialize refer to components and globals by name. A YailRuntimeError
     * in those steps is reported and the remaining steps skipped; any other throwable is rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the Kawa calls below execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop $define, which goes on with
                // whatever entries were queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Must come before the component loop: top-level components name screen1Symbol as
            // their container, and without this binding the lookup would yield Boolean.FALSE.
            addToFormEnvironment(screen1Symbol, this);
            // Walks eventsToRegister without reversing, so events are registered in reverse queue
            // order.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Prepended after run(), so after the reversal below it becomes the last global
                // set: the order is g$googleUrl, p$CheckConnection, then *the-null-value*.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    // Stores the thunk's result: googleUrlThunk gives the URL string and
                    // checkConnectionThunk gives checkConnectionProcedure.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forces each promise in the order queued, which here is the single
                // screen-properties promise.
                for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once into declaration order and reused by all three loops below, so
                // creation, init and Initialize run in the same order.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = lists.car.apply1(componentInfo);
                    // For the descriptor (Cabecalho, Button type name, BotaoLogo, logoThunk) this
                    // finds the Cabecalho object created and bound earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) container);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the field whose name equals the component symbol's
                    // name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Applies each init thunk and skips Boolean.FALSE entries; for example Web1,
                // Notifierconexao and Sharing1 have no thunk.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object init = lists.cadddr.apply1(componentInfo);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                // Reads each component back from its field by name and passes it to
                // callInitialize.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of Symbol arguments into one symbol; for example the symbols Botao and Menu
     * give BotaoMenu. Each argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepends each name, so the list is built backwards and reversed in place before
            // joining.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Applied through nullValueThunk to supply the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Must return the same string as the literal stored directly on the REPL path in
     * run(CallContext).
     */
    static String googleUrlValue() {
        return "http://www.google.com/";
    }

    /**
     * This body must stay identical to checkConnectionProcedureValue. The REPL path runs this one and
     * the queued path runs the other.
     */
    static Object checkConnectionReplValue() throws Throwable {
        // Reads g$googleUrl from the current form, falling back to the runtime null value when
        // unbound, sets it as Web1.Url and calls Web1.Get; the outcome arrives later in
        // Web1$GotText.
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(googleUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure without calling it, so no request is made when $define evaluates this
     * thunk.
     */
    static Procedure checkConnectionThunkValue() {
        return checkConnectionProcedure;
    }

    /**
     * Called through p$CheckConnection from Screen1$Initialize on the queued path.
     */
    static Object checkConnectionProcedureValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(googleUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Must keep the same nine settings as the REPL block in run(CallContext); only the VersionName
     * result is returned.
     */
    static Object screenPropertiesValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "App extra oficial do MC Pedrinho. App desenvolvido pelo EXAMPLE STUDIO! <!--", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "MC Ruzika", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "LogoMCPedrinho.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "user", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1", textSymbol);
    }

    /**
     * Runs when the screen initializes: fetches p$CheckConnection and applies it with no
     * arguments, then gives radio its stream Source. The check's outcome is reported
     * asynchronously through Web1$GotText, not by this method.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler starts by making this form the runtime's current form, so the name-based
        // runtime calls that follow resolve against this screen.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkConnectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(radioSymbol, sourceSymbol, "http://203.0.113.10:12206", textSymbol);
    }

    /**
     * All four arguments are sanitized but only errorNumber is used. Any error shows one of two
     * alerts through Notifierconexao: errorNumber 1101 gives the offline text, every other number
     * the generic one.
     */
    public Object Screen1$ErrorOccurred(Object componentObject, Object functionNameObject, Object errorNumberObject, Object messageObject) throws Throwable {
        Object result;
        runtime.sanitizeComponentData(componentObject);
        runtime.sanitizeComponentData(functionNameObject);
        Object errorNumber = runtime.sanitizeComponentData(errorNumberObject);
        runtime.sanitizeComponentData(messageObject);
        runtime.setThisForm();
        // If the sanitized value is a Package instance, signalRuntimeError is raised with an
        // Unbound Variable message naming $errorNumber.
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // yail-equal compares errorNumber with offlineErrorNumber; any result other than
        // Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, offlineErrorNumber), errorEqualsLocation, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(notifierconexaoSymbol, showAlertSymbol, LList.list1("Voce esta offline! Conecte-se a internet e tente novamente!"), offlineAlertLocation);
        } else {
            result = runtime.callComponentMethod(notifierconexaoSymbol, showAlertSymbol, LList.list1("Erro desconhecido! Cheque sua conex\u00e3o!"), unknownErrorAlertLocation);
        }
        return result;
    }

    /**
     * Back key steps out one level: if WebviewYtb is visible it is sent to its HomeUrl and hidden;
     * otherwise a visible WebviewOffline is hidden; only when neither is visible does the exit
     * dialog appear.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // getPropertyAndCheck reads Visible after checking the looked-up component against the
        // WebViewer class symbol.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(webviewYtbSymbol), webViewerClassSymbol, visibleSymbol), Boolean.TRUE), backVisibleEqualsLocation, "=") != Boolean.FALSE) {
            // Navigating to HomeUrl before hiding means a later BotaoClipes$Click, which only
            // makes WebviewYtb visible, shows the home page.
            runtime.callComponentMethod(webviewYtbSymbol, goToUrlSymbol, LList.list1(runtime.getProperty$1(webviewYtbSymbol, homeUrlSymbol)), goToUrlLocation);
            result = runtime.setAndCoerceProperty$Ex(webviewYtbSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(webviewOfflineSymbol), webViewerClassSymbol, visibleSymbol), Boolean.TRUE), backOfflineEqualsLocation, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(webviewOfflineSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        } else {
            // list1 makes the message element and chain4 appends four more, giving message, title,
            // Sim, the second label and Boolean.FALSE; Sim must equal the text tested in
            // notifsair$AfterChoosing.
            Pair dialogArguments = LList.list1("Fechar o app?");
            LList.chain4(dialogArguments, "Sair do Example Studio?", "Sim", "N\u00e3o", Boolean.FALSE);
            result = runtime.callComponentMethod(notifsairSymbol, showChooseDialogSymbol, dialogArguments, chooseDialogLocation);
        }
        return result;
    }

    /**
     * Every ...ReplValue and ...ThunkValue pair has identical bodies, so a change to one must be
     * made to the other or REPL and queued screens will differ.
     */
    static Object cabecalhoReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cabecalhoSymbol, backgroundColorSymbol, cabecalhoBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cabecalhoSymbol, heightSymbol, cabecalhoHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cabecalhoSymbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object cabecalhoThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cabecalhoSymbol, backgroundColorSymbol, cabecalhoBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cabecalhoSymbol, heightSymbol, cabecalhoHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cabecalhoSymbol, widthSymbol, fillParentSize, numberSymbol);
    }

    static Object logoReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoLogoSymbol, heightSymbol, fillParentSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botaoLogoSymbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoLogoSymbol, imageSymbol, "LogoMCPedrinho.png", textSymbol);
    }

    static Object logoThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoLogoSymbol, heightSymbol, fillParentSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botaoLogoSymbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoLogoSymbol, imageSymbol, "LogoMCPedrinho.png", textSymbol);
    }

    /**
     * Plays the vinheta Sound, whose Source and MinimumInterval come from its thunk.
     */
    public Object BotaoLogo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(vinhetaSymbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object menuReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoMenuSymbol, heightSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoMenuSymbol, imageSymbol, "menu60px.png", textSymbol);
    }

    static Object menuThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoMenuSymbol, heightSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoMenuSymbol, imageSymbol, "menu60px.png", textSymbol);
    }

    /**
     * Toggles MenuLateral: any Visible value other than Boolean.FALSE counts as shown and is
     * hidden, otherwise it is shown.
     */
    public Object BotaoMenu$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(menuLateralSymbol, visibleSymbol) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(menuLateralSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        }
        return runtime.setAndCoerceProperty$Ex(menuLateralSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object playReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoPlaySymbol, backgroundColorSymbol, botaoPlayBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botaoPlaySymbol, heightSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoPlaySymbol, imageSymbol, "play-pause60px.png", textSymbol);
    }

    static Object playThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoPlaySymbol, backgroundColorSymbol, botaoPlayBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botaoPlaySymbol, heightSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoPlaySymbol, imageSymbol, "play-pause60px.png", textSymbol);
    }

    /**
     * Start when IsPlaying equals Boolean.FALSE, Stop in every other case; so a first tap starts
     * radio and a second tap stops it.
     */
    public Object BotaoPlay$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(radioSymbol, isPlayingSymbol), Boolean.FALSE), playEqualsLocation, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(radioSymbol, startSymbol, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(radioSymbol, stopSymbol, LList.Empty, LList.Empty);
    }

    static Object shareReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoShareSymbol, heightSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoShareSymbol, imageSymbol, "share50px.png", textSymbol);
    }

    static Object shareThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoShareSymbol, heightSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoShareSymbol, imageSymbol, "share50px.png", textSymbol);
    }

    public Object BotaoShare$Click() throws Throwable {
        runtime.setThisForm();
        // SelectionIndex is reset to zeroIndex before the dropdown opens; the pick itself is
        // handled in Spinner1$AfterSelecting.
        runtime.setAndCoerceProperty$Ex(spinner1Symbol, selectionIndexSymbol, zeroIndex, numberSymbol);
        return runtime.callComponentMethod(spinner1Symbol, displayDropdownSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The list items must match the exact strings tested in Spinner1$AfterSelecting. Width is set
     * to spinnerWidth (1), and the spinner is opened only from BotaoShare.
     */
    static Object spinnerReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsFromStringSymbol, "Whatsapp, Facebook, Outra opção", textSymbol);
        runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthSymbol, spinnerWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spinner1Symbol, promptSymbol, "Compartilhar onde?", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spinner1Symbol, selectionPropertySymbol, "Facebook", textSymbol);
    }

    /**
     * Same body as spinnerReplValue; the Selection set here is Facebook.
     */
    static Object spinnerThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsFromStringSymbol, "Whatsapp, Facebook, Outra opção", textSymbol);
        runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthSymbol, spinnerWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spinner1Symbol, promptSymbol, "Compartilhar onde?", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spinner1Symbol, selectionPropertySymbol, "Facebook", textSymbol);
    }

    /**
     * Routes the share pick by exact text: Whatsapp starts AbrirWhats, Facebook starts AbrirFace,
     * Outra opção opens Sharing1's share message, and any other value returns Values.empty.
     * Tracing "Facebook": the first = test fails, the second matches, so AbrirFace.StartActivity
     * runs.
     */
    public Object Spinner1$AfterSelecting(Object selectionObject) throws Throwable {
        Object result;
        Object selection = runtime.sanitizeComponentData(selectionObject);
        runtime.setThisForm();
        // Each branch repeats the Package test before comparing, so an unbound $selection raises
        // the Unbound Variable error at the first comparison.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Whatsapp"), spinnerWhatsappEqualsLocation, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(abrirWhatsSymbol, startActivitySymbol, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Facebook"), spinnerFacebookEqualsLocation, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(abrirFaceSymbol, startActivitySymbol, LList.Empty, LList.Empty);
        } else {
            if (selection instanceof Package) {
                selection = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(selectionSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Outra opção"), spinnerOutraEqualsLocation, "=") != Boolean.FALSE) {
                result = runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("Vc gosta do MC Pedrinho? Baixe o app MC Pedrinho FC aqui: http://blog.example/mcpedrinho"), shareMessageLocation);
            } else {
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Fills the screen below the header with background.png behind both the side menu and the
     * WebViewers.
     */
    static Object horizontalArrangement1ReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "background.png", textSymbol);
    }

    static Object horizontalArrangement1ThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "background.png", textSymbol);
    }

    /**
     * MenuLateral starts visible with no Visible setting here; BotaoMenu$Click toggles it.
     */
    static Object menuLateralReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuLateralSymbol, backgroundColorSymbol, menuLateralBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(menuLateralSymbol, heightSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(menuLateralSymbol, widthSymbol, menuLateralWidth, numberSymbol);
    }

    static Object menuLateralThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuLateralSymbol, backgroundColorSymbol, menuLateralBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(menuLateralSymbol, heightSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(menuLateralSymbol, widthSymbol, menuLateralWidth, numberSymbol);
    }

    static Object lancamentosReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoLancamentosSymbol, heightSymbol, tabButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botaoLancamentosSymbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoLancamentosSymbol, textPropertySymbol, "Lan\u00e7amentos", textSymbol);
    }

    static Object lancamentosThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoLancamentosSymbol, heightSymbol, tabButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botaoLancamentosSymbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoLancamentosSymbol, textPropertySymbol, "Lan\u00e7amentos", textSymbol);
    }

    /**
     * Shows WebviewYtb and hides WebviewOffline before navigating, so the back key later hides
     * WebviewYtb first; the playlist address is passed as a single text argument.
     */
    public Object BotaoLancamentos$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webviewYtbSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webviewOfflineSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.callComponentMethod(webviewYtbSymbol, goToUrlSymbol, LList.list1(" https://www.youtube.com/embed/videoseries?list=PLfbGr9wLGet3aE1qaqRKYpeyllTTkoaZl"), lancamentosClickLocation);
    }

    static Object musicasReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoMusicasSymbol, heightSymbol, tabButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botaoMusicasSymbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoMusicasSymbol, textPropertySymbol, "M\u00fasicas", textSymbol);
    }

    static Object musicasThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoMusicasSymbol, heightSymbol, tabButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botaoMusicasSymbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoMusicasSymbol, textPropertySymbol, "M\u00fasicas", textSymbol);
    }

    /**
     * Same steps as BotaoLancamentos$Click with a different playlist address.
     */
    public Object BotaoMusicas$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webviewYtbSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webviewOfflineSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.callComponentMethod(webviewYtbSymbol, goToUrlSymbol, LList.list1(" https://www.youtube.com/embed/videoseries?list=PLfbGr9wLGet19usTG6udkKEYE9OCskMGD"), musicasClickLocation);
    }

    static Object fotosReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoFotosSymbol, heightSymbol, tabButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botaoFotosSymbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoFotosSymbol, textPropertySymbol, "Fotos", textSymbol);
    }

    static Object fotosThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoFotosSymbol, heightSymbol, tabButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botaoFotosSymbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoFotosSymbol, textPropertySymbol, "Fotos", textSymbol);
    }

    /**
     * The reverse of the video tabs: hides WebviewYtb, shows WebviewOffline and loads a local file
     * page into it.
     */
    public Object BotaoFotos$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webviewYtbSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webviewOfflineSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webviewOfflineSymbol, goToUrlSymbol, LList.list1("file:///mnt/sdcard/valvadex/assets/fotos.html"), fotosClickLocation);
    }

    static Object letrasReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoLetrasSymbol, heightSymbol, tabButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botaoLetrasSymbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoLetrasSymbol, textPropertySymbol, "Letras", textSymbol);
    }

    static Object letrasThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoLetrasSymbol, heightSymbol, tabButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botaoLetrasSymbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoLetrasSymbol, textPropertySymbol, "Letras", textSymbol);
    }

    /**
     * Same steps as BotaoFotos$Click with a different local page.
     */
    public Object BotaoLetras$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webviewYtbSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webviewOfflineSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webviewOfflineSymbol, goToUrlSymbol, LList.list1("file:///mnt/sdcard/valvadex/assets/letras.html"), letrasClickLocation);
    }

    static Object clipesReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoClipesSymbol, heightSymbol, tabButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botaoClipesSymbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoClipesSymbol, textPropertySymbol, "Clipes", textSymbol);
    }

    static Object clipesThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoClipesSymbol, heightSymbol, tabButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botaoClipesSymbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoClipesSymbol, textPropertySymbol, "Clipes", textSymbol);
    }

    /**
     * Only switches visibility and does not navigate, so WebviewYtb shows whatever page it last
     * loaded.
     */
    public Object BotaoClipes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webviewYtbSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(webviewOfflineSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object facebookReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoFacebookSymbol, heightSymbol, facebookButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botaoFacebookSymbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoFacebookSymbol, textPropertySymbol, "Facebook (P\u00e1gina)", textSymbol);
    }

    static Object facebookThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoFacebookSymbol, heightSymbol, facebookButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botaoFacebookSymbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoFacebookSymbol, textPropertySymbol, "Facebook (P\u00e1gina)", textSymbol);
    }

    /**
     * Despite the button's name, this starts ActivityStarterAbrirSite, which opens a page through
     * a VIEW intent, not the AbrirFace share activity.
     */
    public Object BotaoFacebook$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarterAbrirSiteSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object gplayReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoGplaySymbol, heightSymbol, gplayButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botaoGplaySymbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoGplaySymbol, textPropertySymbol, "+ Apps de Funk", textSymbol);
    }

    static Object gplayThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botaoGplaySymbol, heightSymbol, gplayButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botaoGplaySymbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botaoGplaySymbol, textPropertySymbol, "+ Apps de Funk", textSymbol);
    }

    /**
     * Starts AbrirGplay, configured in its thunk with a VIEW action, explicit package and class,
     * and a data URI.
     */
    public Object BotaoGplay$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(abrirGplaySymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * WebviewYtb starts hidden; its HomeUrl is also where Screen1$BackPressed sends it before
     * hiding.
     */
    static Object webviewYtbReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webviewYtbSymbol, heightSymbol, fillParentSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webviewYtbSymbol, widthSymbol, fillParentSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webviewYtbSymbol, homeUrlSymbol, "https://www.youtube.com/embed/videoseries?list=PLfbGr9wLGet1khOBZwjGHzesePsiEXCeR", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webviewYtbSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object webviewYtbThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webviewYtbSymbol, heightSymbol, fillParentSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webviewYtbSymbol, widthSymbol, fillParentSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webviewYtbSymbol, homeUrlSymbol, "https://www.youtube.com/embed/videoseries?list=PLfbGr9wLGet1khOBZwjGHzesePsiEXCeR", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webviewYtbSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Also starts hidden, so on a fresh screen the first back press goes straight to the exit
     * dialog.
     */
    static Object webviewOfflineReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webviewOfflineSymbol, heightSymbol, fillParentSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webviewOfflineSymbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(webviewOfflineSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object webviewOfflineThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webviewOfflineSymbol, heightSymbol, fillParentSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webviewOfflineSymbol, widthSymbol, fillParentSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(webviewOfflineSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Only the response code is used: any code not equal to 200, for example 404, shows the
     * offline alert, while 200 returns Boolean.FALSE and shows nothing.
     */
    public Object Web1$GotText(Object urlObject, Object responseCodeObject, Object responseTypeObject, Object responseContentObject) throws Throwable {
        runtime.sanitizeComponentData(urlObject);
        Object responseCode = runtime.sanitizeComponentData(responseCodeObject);
        runtime.sanitizeComponentData(responseTypeObject);
        runtime.sanitizeComponentData(responseContentObject);
        runtime.setThisForm();
        // Same Package test as in the other handlers, raising an Unbound Variable error naming
        // $responseCode.
        if (responseCode instanceof Package) {
            responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(responseCodeSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // Compared against Boolean.FALSE with ==, so the alert shows exactly when yail-equal
        // reports no match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, httpOkCode), gotTextEqualsLocation, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(notifierconexaoSymbol, showAlertSymbol, LList.list1("Voce esta offline! Conecte-se a internet e tente novamente!"), gotTextAlertLocation);
        }
        return Boolean.FALSE;
    }

    static Object notifsairReplValue() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifsairSymbol, backgroundColorSymbol, notifsairBackgroundColor, numberSymbol);
    }

    static Object notifsairThunkValue() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifsairSymbol, backgroundColorSymbol, notifsairBackgroundColor, numberSymbol);
    }

    /**
     * Closes the application only when the choice equals Sim, the first button label set in
     * Screen1$BackPressed; any other choice returns Values.empty and the app keeps running.
     */
    public Object notifsair$AfterChoosing(Object choiceObject) throws Throwable {
        Object choice = runtime.sanitizeComponentData(choiceObject);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Sim"), choiceEqualsLocation, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * VIEW intent aimed at an explicit package and activity class with a store URI as data;
     * BotaoGplay$Click starts it.
     */
    static Object abrirGplayReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abrirGplaySymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirGplaySymbol, activityClassSymbol, "com.android.vending.AssetBrowserActivity", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirGplaySymbol, activityPackageSymbol, "com.android.vending", textSymbol);
        return runtime.setAndCoerceProperty$Ex(abrirGplaySymbol, dataUriSymbol, "https://play.google.com/store/apps/dev?id=0000000000000000000", textSymbol);
    }

    static Object abrirGplayThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abrirGplaySymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirGplaySymbol, activityClassSymbol, "com.android.vending.AssetBrowserActivity", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirGplaySymbol, activityPackageSymbol, "com.android.vending", textSymbol);
        return runtime.setAndCoerceProperty$Ex(abrirGplaySymbol, dataUriSymbol, "https://play.google.com/store/apps/dev?id=0000000000000000000", textSymbol);
    }

    /**
     * SEND intent of type text/plain carrying the promotional text under the standard EXTRA_TEXT
     * key, aimed at an explicit package and class; started by the Whatsapp spinner choice.
     */
    static Object abrirWhatsReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abrirWhatsSymbol, actionSymbol, "android.intent.action.SEND", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirWhatsSymbol, activityClassSymbol, "com.whatsapp.ContactPicker", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirWhatsSymbol, activityPackageSymbol, "com.whatsapp", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirWhatsSymbol, dataTypeSymbol, "text/plain", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirWhatsSymbol, extraKeySymbol, "android.intent.extra.TEXT", textSymbol);
        return runtime.setAndCoerceProperty$Ex(abrirWhatsSymbol, extraValueSymbol, "Baixe o app do MC Pedrinho FC e fique por dentro das músicas, fotos e clipes em primeira mão! https://play.google.com/store/apps/details?id=com.example.app", textSymbol);
    }

    static Object abrirWhatsThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abrirWhatsSymbol, actionSymbol, "android.intent.action.SEND", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirWhatsSymbol, activityClassSymbol, "com.whatsapp.ContactPicker", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirWhatsSymbol, activityPackageSymbol, "com.whatsapp", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirWhatsSymbol, dataTypeSymbol, "text/plain", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirWhatsSymbol, extraKeySymbol, "android.intent.extra.TEXT", textSymbol);
        return runtime.setAndCoerceProperty$Ex(abrirWhatsSymbol, extraValueSymbol, "Baixe o app do MC Pedrinho FC e fique por dentro das músicas, fotos e clipes em primeira mão! https://play.google.com/store/apps/details?id=com.example.app", textSymbol);
    }

    /**
     * Same SEND text/plain setup and message as AbrirWhats but aimed at a different package and
     * class; started by the Facebook spinner choice.
     */
    static Object abrirFaceReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abrirFaceSymbol, actionSymbol, "android.intent.action.SEND", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirFaceSymbol, activityClassSymbol, "com.facebook.katana.activity.composer.ImplicitShareIntentHandler", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirFaceSymbol, activityPackageSymbol, "com.facebook.katana", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirFaceSymbol, dataTypeSymbol, "text/plain", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirFaceSymbol, extraKeySymbol, "android.intent.extra.TEXT", textSymbol);
        return runtime.setAndCoerceProperty$Ex(abrirFaceSymbol, extraValueSymbol, "Baixe o app do MC Pedrinho FC e fique por dentro das músicas, fotos e clipes em primeira mão! https://play.google.com/store/apps/details?id=com.example.app", textSymbol);
    }

    static Object abrirFaceThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abrirFaceSymbol, actionSymbol, "android.intent.action.SEND", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirFaceSymbol, activityClassSymbol, "com.facebook.katana.activity.composer.ImplicitShareIntentHandler", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirFaceSymbol, activityPackageSymbol, "com.facebook.katana", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirFaceSymbol, dataTypeSymbol, "text/plain", textSymbol);
        runtime.setAndCoerceProperty$Ex(abrirFaceSymbol, extraKeySymbol, "android.intent.extra.TEXT", textSymbol);
        return runtime.setAndCoerceProperty$Ex(abrirFaceSymbol, extraValueSymbol, "Baixe o app do MC Pedrinho FC e fique por dentro das músicas, fotos e clipes em primeira mão! https://play.google.com/store/apps/details?id=com.example.app", textSymbol);
    }

    /**
     * Sets MinimumInterval before Source; the audio file is an asset referenced by name.
     */
    static Object vinhetaReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vinhetaSymbol, minimumIntervalSymbol, minimumInterval, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(vinhetaSymbol, sourceSymbol, "1vinheta.mp3", textSymbol);
    }

    static Object vinhetaThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vinhetaSymbol, minimumIntervalSymbol, minimumInterval, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(vinhetaSymbol, sourceSymbol, "1vinheta.mp3", textSymbol);
    }

    /**
     * Only Action and DataUri are set, no package or class, so Android resolves the VIEW intent to
     * whichever app handles that URI.
     */
    static Object activityStarterAbrirSiteReplValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterAbrirSiteSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterAbrirSiteSymbol, dataUriSymbol, "https://www.facebook.com/OriginalMCPedrinhoo/", textSymbol);
    }

    static Object activityStarterAbrirSiteThunkValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterAbrirSiteSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterAbrirSiteSymbol, dataUriSymbol, "https://www.facebook.com/OriginalMCPedrinhoo/", textSymbol);
    }

    /**
     * The radio's only designer property; its Source is set in Screen1$Initialize.
     */
    static Object radioReplValue() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(radioSymbol, volumeSymbol, radioVolume, numberSymbol);
    }

    static Object radioThunkValue() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(radioSymbol, volumeSymbol, radioVolume, numberSymbol);
    }

    /* Rethrows any throwable unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast neither wraps nor converts the throwable; callers write throw
        // rethrow(th) only so the compiler sees the statement end in a throw.
        throw (T) thrown;
    }
}
