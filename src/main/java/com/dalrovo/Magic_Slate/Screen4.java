/*
 * Builds one screen of an App Inventor drawing app with three parts: a canvas on which dragging
 * draws line segments and tapping draws small dots, two rows of buttons, and camera, notifier and
 * ad components. The buttons change the paint colour and line width, clear the canvas, take a
 * photo for the background, and save the drawing under a numbered file name. run() declares every
 * component, property setter, global variable and event handler. When the runtime's
 * *this-is-the-repl* flag is not false, each declaration takes effect at once; otherwise it is
 * queued on the form's lists. $define calls run() and then replays the queues: it binds the form,
 * registers events, binds globals, applies form properties, and then creates, configures and
 * initializes components in declaration order. At run time dispatchEvent turns a component name
 * and event name into the handler bound in form$Mnenvironment, applies it to the event arguments,
 * and reports failures through processException.
 */
package com.dalrovo.Magic_Slate;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import kawa.standard.require;

/**
 * Runs as a Kawa module on top of the App Inventor Form. The constructor only builds procedure
 * objects, run() records the screen's declarations, and $define turns them into live components.
 * Component fields are written and read reflectively by name, so a field and its symbol must keep
 * the same spelling.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() sets it to null, and $define assigns this only after
     * run() has returned or its exception has been reported, so anything reading it during setup
     * sees null.
     */
    public static Screen4 Screen4;
    static ModuleMethod nullValueThunk = null;
    /**
     * Value thunk for the global g$saveCount. On the queued path, run() hands it to
     * addToGlobalVars, and $define applies it once with no arguments when binding globals.
     */
    static ModuleMethod saveCountInitThunk = null;
    /**
     * Applies the form's design properties. run() wraps it in a Promise, so the force call in
     * $define runs it at most once.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component with design properties has two init thunks. run() passes the first to
     * addComponentWithinRepl when the REPL flag is set, and queues the second with addToComponents
     * otherwise, so only one thunk of a pair is used in a given run.
     */
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk2 = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk2 = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod button2InitThunk2 = null;
    static ModuleMethod redButtonInitThunk = null;
    static ModuleMethod redButtonInitThunk2 = null;
    static ModuleMethod blueButtonInitThunk = null;
    static ModuleMethod blueButtonInitThunk2 = null;
    static ModuleMethod blackButtonInitThunk = null;
    static ModuleMethod blackButtonInitThunk2 = null;
    static ModuleMethod greenButtonInitThunk = null;
    static ModuleMethod greenButtonInitThunk2 = null;
    static ModuleMethod adMobBannerInitThunk = null;
    static ModuleMethod adMobBannerInitThunk2 = null;
    static ModuleMethod canvas1InitThunk = null;
    static ModuleMethod canvas1InitThunk2 = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk2 = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button1InitThunk2 = null;
    static ModuleMethod pictureButtonInitThunk = null;
    static ModuleMethod pictureButtonInitThunk2 = null;
    static ModuleMethod clearButtonInitThunk = null;
    static ModuleMethod clearButtonInitThunk2 = null;
    static ModuleMethod penButtonInitThunk = null;
    static ModuleMethod penButtonInitThunk2 = null;
    static ModuleMethod eraserButtonInitThunk = null;
    static ModuleMethod eraserButtonInitThunk2 = null;
    static ModuleMethod adMobInterstitialInitThunk = null;
    static ModuleMethod adMobInterstitialInitThunk2 = null;
    /**
     * Symbols naming the form helpers, components, properties, events and handler keys. Runtime
     * calls find components and properties by these symbols, so each text must match the component
     * field name or property name exactly, including case and underscores.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Fully qualified component class names. Each class appears in two fields: one is passed on
     * the REPL path and one is queued for $define, where Invoke.make instantiates the named class
     * with the container as its constructor argument.
     */
    static final FString notifierClassName2;
    static final FString notifierClassName;
    static final FString adMobInterstitialClassName2;
    static final FString adMobInterstitialClassName;
    static final SimpleSymbol afterPictureSym;
    static final SimpleSymbol camera1AfterPictureSym;
    static final SimpleSymbol imageParamSym;
    static final FString cameraClassName2;
    static final FString cameraClassName;
    static final FString accelerometerClassName2;
    static final SimpleSymbol accelerometer1Sym;
    static final FString accelerometerClassName;
    static final SimpleSymbol eraserButtonClickSym;
    /**
     * Built from the plain int -1, so it is a negative number, while the two-word colour constants
     * are non-negative. The eraser handler assigns it to the canvas PaintColor.
     */
    static final IntNum eraserPaintColor;
    static final FString buttonClassName20;
    /**
     * A two-word IntNum whose low word -1 is read as unsigned under a zero high word, which gives
     * 4294967295 rather than -1. Every colour constant built from an int array follows this
     * pattern.
     */
    static final IntNum eraserButtonTextColor;
    static final IntNum eraserButtonWidth;
    static final IntNum eraserButtonFontSize;
    static final IntNum eraserButtonBackgroundColor;
    static final SimpleSymbol eraserButtonSym;
    static final FString buttonClassName19;
    static final SimpleSymbol penButtonClickSym;
    static final IntNum penPaintColor;
    static final SimpleSymbol lineWidthSym;
    static final FString buttonClassName18;
    static final IntNum penButtonTextColor;
    static final IntNum penButtonWidth;
    static final IntNum penButtonBackgroundColor;
    static final SimpleSymbol penButtonSym;
    static final FString buttonClassName17;
    static final SimpleSymbol clearButtonClickSym;
    static final SimpleSymbol clearSym;
    static final FString buttonClassName16;
    static final IntNum clearButtonTextColor;
    static final IntNum clearButtonWidth;
    static final IntNum clearButtonBackgroundColor;
    static final SimpleSymbol clearButtonSym;
    static final FString buttonClassName15;
    static final SimpleSymbol pictureButtonClickSym;
    static final SimpleSymbol takePictureSym;
    static final SimpleSymbol camera1Sym;
    static final FString buttonClassName14;
    static final IntNum pictureButtonTextColor;
    static final IntNum pictureButtonWidth;
    static final IntNum pictureButtonFontSize;
    static final SimpleSymbol fontBoldSym;
    static final IntNum pictureButtonBackgroundColor;
    static final SimpleSymbol pictureButtonSym;
    static final FString buttonClassName13;
    static final SimpleSymbol button1ClickSym;
    static final SimpleSymbol numberSym;
    /**
     * Argument type lists tell callYailPrimitive and callComponentMethod how to coerce each
     * argument. This one, (number number), is for the + call that advances g$saveCount. Each list
     * node also records a source position.
     */
    static final PairWithPosition addArgTypes;
    /**
     * Step added to g$saveCount after each save in Button1$Click.
     */
    static final IntNum oneInt;
    static final SimpleSymbol textSym;
    static final PairWithPosition showAlertArgTypes;
    static final PairWithPosition innerSaveAsArgTypes;
    static final PairWithPosition innerJoinArgTypes;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol notifier1Sym;
    static final PairWithPosition saveAsArgTypes;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol saveAsSym;
    static final FString buttonClassName12;
    static final IntNum button1TextColor;
    static final SimpleSymbol textColorSym;
    static final IntNum button1Width;
    static final IntNum button1FontSize;
    static final SimpleSymbol fontSizeSym;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Sym;
    static final FString buttonClassName11;
    static final FString horizontalArrangementClassName6;
    static final IntNum horizontalArrangement2Width;
    static final IntNum horizontalArrangement2Height;
    static final IntNum horizontalArrangement2Color;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangementClassName5;
    static final SimpleSymbol touchedSym;
    static final SimpleSymbol canvas1TouchedSym;
    static final SimpleSymbol booleanSym;
    static final PairWithPosition drawCircleArgTypes;
    /**
     * Radius of the dot that DrawCircle draws when the canvas is touched. It is a floating value,
     * 1.5, unlike the integer constants.
     */
    static final DFloNum touchRadius;
    static final SimpleSymbol ySym;
    static final SimpleSymbol xSym;
    static final SimpleSymbol drawCircleSym;
    static final SimpleSymbol draggedSym;
    static final SimpleSymbol canvas1DraggedSym;
    static final PairWithPosition drawLineArgTypes;
    static final SimpleSymbol currentYSym;
    static final SimpleSymbol currentXSym;
    static final SimpleSymbol prevYSym;
    static final SimpleSymbol prevXSym;
    static final SimpleSymbol drawLineSym;
    static final FString canvasClassName2;
    static final IntNum canvasWidth;
    static final SimpleSymbol backgroundImageSym;
    static final FString canvasClassName;
    static final FString adMobBannerClassName2;
    static final SimpleSymbol testModeSym;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobBannerClassName;
    static final SimpleSymbol greenButtonClickSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final IntNum greenPaintColor;
    static final FString buttonClassName10;
    static final IntNum greenButtonWidth;
    static final IntNum greenButtonBackgroundColor;
    static final SimpleSymbol greenButtonSym;
    static final FString buttonClassName9;
    static final SimpleSymbol blackButtonClickSym;
    static final IntNum blackPaintColor;
    static final FString buttonClassName8;
    static final IntNum blackButtonWidth;
    static final IntNum blackButtonBackgroundColor;
    static final SimpleSymbol blackButtonSym;
    static final FString buttonClassName7;
    static final SimpleSymbol blueButtonClickSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final IntNum bluePaintColor;
    static final FString buttonClassName6;
    static final IntNum blueButtonWidth;
    static final IntNum blueButtonBackgroundColor;
    static final SimpleSymbol blueButtonSym;
    static final FString buttonClassName5;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol redButtonClickSym;
    static final IntNum redPaintColor;
    static final SimpleSymbol paintColorSym;
    static final SimpleSymbol canvas1Sym;
    static final FString buttonClassName4;
    static final IntNum redButtonWidth;
    static final IntNum redButtonBackgroundColor;
    static final SimpleSymbol redButtonSym;
    static final FString buttonClassName3;
    static final FString buttonClassName2;
    /**
     * Value 3. It is used both as the Shape of every button and as the canvas LineWidth that the
     * eraser handler sets.
     */
    static final IntNum shapeValue;
    static final SimpleSymbol shapeSym;
    static final SimpleSymbol imageSym;
    static final IntNum button2Width;
    static final SimpleSymbol button2Sym;
    static final FString buttonClassName;
    static final FString horizontalArrangementClassName4;
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangementClassName3;
    static final FString horizontalArrangementClassName2;
    /**
     * Value -2. It is used for the Width of Horizontal_Arrangement1 and Horizontal_Arrangement3
     * and for the Height of the canvas and of several buttons.
     */
    static final IntNum negTwoInt;
    static final SimpleSymbol widthSym;
    static final IntNum horizontalArrangement3Height;
    static final SimpleSymbol heightSym;
    static final IntNum horizontalArrangement3Color;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen4InitializeSym;
    static final SimpleSymbol aboutScreenSym;
    static final SimpleSymbol titleVisibleSym;
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showStatusBarSym;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    /**
     * Value 2. It is used for AlignVertical on the form and on Horizontal_Arrangement1, and as the
     * LineWidth that the pen handler sets.
     */
    static final IntNum twoInt;
    static final SimpleSymbol alignVerticalSym;
    /**
     * Starting value of g$saveCount, so the first file saved by Button1$Click is numbered 0.
     */
    static final IntNum zeroInt;
    /**
     * Key of the save counter in the global-variable environment. Every read and write of the
     * counter in this file uses this same g$-prefixed symbol.
     */
    static final SimpleSymbol saveCountSym;
    /**
     * Global name bound to the null-value thunk. $define adds it after the declared globals.
     */
    static final SimpleSymbol theNullValueSym;
    /**
     * Member name looked up on a caught exception in processException to obtain the alert text.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * Symbol for the form itself. It serves as the container name of top-level components, the
     * first argument of form property setters, and the key under which $define binds this instance
     * in form$Mnenvironment.
     */
    static final SimpleSymbol formNameSym;
    /**
     * Debug flag that run() resets to FALSE on each call.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null by run() and filled by $define through SlotSet, which uses
     * the component symbol as the field name. callInitialize later reads them back with SlotGet in
     * the same way, so a field missing or misnamed here makes creation fail.
     */
    public AccelerometerSensor Accelerometer1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Camera Camera1;
    public Canvas Canvas1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Notifier Notifier1;
    public Button blackButton;
    public Button blueButton;
    public Button clearButton;
    /**
     * Queue of (container type name init-thunk) lists built by addToComponents. Consing puts the
     * newest entry first, so $define reverses the queue to create each container before the
     * children declared after it.
     */
    public LList components$Mnto$Mncreate;
    public Button eraserButton;
    /**
     * Queue of (component . event) pairs from addToEvents. $define walks it without reversing, so
     * registrations happen newest first, starting with Camera1 AfterPicture.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises forced after creation. Here it holds only the form properties Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event handlers, the form itself and each created component. dispatchEvent,
     * lookupHandler and component creation all search it, and it stays null until run() creates
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as g$saveCount once $define binds them. Its name is the form
     * name plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable value-thunk) lists. $define reverses it so that globals are bound in
     * declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button greenButton;
    public Button penButton;
    public Button pictureButton;
    public Button redButton;
    /**
     * Procedures bound to this instance's frame, each identified by the selector number given in
     * the constructor. The handler procedures are what run() stores in the form environment under
     * their event keys.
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
    /**
     * Event handlers. The arity packed into each constructor call must match the parameter count,
     * because dispatchEvent spreads the event arguments into the handler.
     */
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod redButton$Click;
    public final ModuleMethod blueButton$Click;
    public final ModuleMethod blackButton$Click;
    public final ModuleMethod greenButton$Click;
    public final ModuleMethod Canvas1$Dragged;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod pictureButton$Click;
    public final ModuleMethod clearButton$Click;
    public final ModuleMethod penButton$Click;
    public final ModuleMethod eraserButton$Click;
    public final ModuleMethod Camera1$AfterPicture;

    static {
        try {
            // readResolve returns the shared symbol for each name, so symbols built here are the
            // same objects as those the runtime creates for the same text, and identity lookups in
            // the environments succeed.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            afterPictureSym = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
            camera1AfterPictureSym = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
            imageParamSym = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            cameraClassName2 = new FString("com.google.appinventor.components.runtime.Camera");
            cameraClassName = new FString("com.google.appinventor.components.runtime.Camera");
            accelerometerClassName2 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            accelerometer1Sym = (SimpleSymbol) new SimpleSymbol("Accelerometer1").readResolve();
            accelerometerClassName = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            eraserButtonClickSym = (SimpleSymbol) new SimpleSymbol("eraserButton$Click").readResolve();
            eraserPaintColor = IntNum.make(-1);
            buttonClassName20 = new FString("com.google.appinventor.components.runtime.Button");
            eraserButtonTextColor = IntNum.make(new int[]{-1, 0});
            eraserButtonWidth = IntNum.make(-1012);
            eraserButtonFontSize = IntNum.make(15);
            eraserButtonBackgroundColor = IntNum.make(new int[]{-10453621, 0});
            eraserButtonSym = (SimpleSymbol) new SimpleSymbol("eraserButton").readResolve();
            buttonClassName19 = new FString("com.google.appinventor.components.runtime.Button");
            penButtonClickSym = (SimpleSymbol) new SimpleSymbol("penButton$Click").readResolve();
            penPaintColor = IntNum.make(-14336);
            lineWidthSym = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
            buttonClassName18 = new FString("com.google.appinventor.components.runtime.Button");
            penButtonTextColor = IntNum.make(new int[]{-1, 0});
            penButtonWidth = IntNum.make(-1017);
            penButtonBackgroundColor = IntNum.make(new int[]{-1499549, 0});
            penButtonSym = (SimpleSymbol) new SimpleSymbol("penButton").readResolve();
            buttonClassName17 = new FString("com.google.appinventor.components.runtime.Button");
            clearButtonClickSym = (SimpleSymbol) new SimpleSymbol("clearButton$Click").readResolve();
            clearSym = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
            clearButtonTextColor = IntNum.make(new int[]{-1, 0});
            clearButtonWidth = IntNum.make(-1017);
            clearButtonBackgroundColor = IntNum.make(new int[]{-6381922, 0});
            clearButtonSym = (SimpleSymbol) new SimpleSymbol("clearButton").readResolve();
            buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
            pictureButtonClickSym = (SimpleSymbol) new SimpleSymbol("pictureButton$Click").readResolve();
            takePictureSym = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
            camera1Sym = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
            pictureButtonTextColor = IntNum.make(new int[]{-1, 0});
            pictureButtonWidth = IntNum.make(-1015);
            pictureButtonFontSize = IntNum.make(14);
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            pictureButtonBackgroundColor = IntNum.make(new int[]{-10453621, 0});
            pictureButtonSym = (SimpleSymbol) new SimpleSymbol("pictureButton").readResolve();
            buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested PairWithPosition calls build a list of type symbols, here (number number),
            // with each link tagged by a source position.
            addArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampledev/Magic_Slate/Screen4.yail", 676428), "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampledev/Magic_Slate/Screen4.yail", 676420);
            oneInt = IntNum.make(1);
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            showAlertArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampledev/Magic_Slate/Screen4.yail", 676321);
            innerSaveAsArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampledev/Magic_Slate/Screen4.yail", 676311);
            innerJoinArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampledev/Magic_Slate/Screen4.yail", 676294), "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampledev/Magic_Slate/Screen4.yail", 676289), "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampledev/Magic_Slate/Screen4.yail", 676283);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            saveAsArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampledev/Magic_Slate/Screen4.yail", 676040);
            joinArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampledev/Magic_Slate/Screen4.yail", 676023), "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampledev/Magic_Slate/Screen4.yail", 676018), "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampledev/Magic_Slate/Screen4.yail", 676012);
            saveAsSym = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
            buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(new int[]{-1, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            button1Width = IntNum.make(-1015);
            button1FontSize = IntNum.make(12);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            button1BackgroundColor = IntNum.make(new int[]{-769226, 0});
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Width = IntNum.make(-1098);
            horizontalArrangement2Height = IntNum.make(-1008);
            horizontalArrangement2Color = IntNum.make(new int[]{-3355444, 0});
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            touchedSym = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            canvas1TouchedSym = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            drawCircleArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampledev/Magic_Slate/Screen4.yail", 544909), "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampledev/Magic_Slate/Screen4.yail", 544902), "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampledev/Magic_Slate/Screen4.yail", 544895), "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampledev/Magic_Slate/Screen4.yail", 544887);
            touchRadius = DFloNum.make(1.5d);
            ySym = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            xSym = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            drawCircleSym = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
            draggedSym = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            canvas1DraggedSym = (SimpleSymbol) new SimpleSymbol("Canvas1$Dragged").readResolve();
            drawLineArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampledev/Magic_Slate/Screen4.yail", 536768), "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampledev/Magic_Slate/Screen4.yail", 536761), "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampledev/Magic_Slate/Screen4.yail", 536754), "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampledev/Magic_Slate/Screen4.yail", 536746);
            currentYSym = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
            currentXSym = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            prevYSym = (SimpleSymbol) new SimpleSymbol("$prevY").readResolve();
            prevXSym = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
            drawLineSym = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
            canvasClassName2 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasWidth = IntNum.make(-1095);
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            canvasClassName = new FString("com.google.appinventor.components.runtime.Canvas");
            adMobBannerClassName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            greenButtonClickSym = (SimpleSymbol) new SimpleSymbol("greenButton$Click").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            greenPaintColor = IntNum.make(-16711936);
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            greenButtonWidth = IntNum.make(-1015);
            greenButtonBackgroundColor = IntNum.make(new int[]{-11751600, 0});
            greenButtonSym = (SimpleSymbol) new SimpleSymbol("greenButton").readResolve();
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            blackButtonClickSym = (SimpleSymbol) new SimpleSymbol("blackButton$Click").readResolve();
            blackPaintColor = IntNum.make(-16777216);
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            blackButtonWidth = IntNum.make(-1015);
            blackButtonBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            blackButtonSym = (SimpleSymbol) new SimpleSymbol("blackButton").readResolve();
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            blueButtonClickSym = (SimpleSymbol) new SimpleSymbol("blueButton$Click").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            bluePaintColor = IntNum.make(-16776961);
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            blueButtonWidth = IntNum.make(-1015);
            blueButtonBackgroundColor = IntNum.make(new int[]{-14575885, 0});
            blueButtonSym = (SimpleSymbol) new SimpleSymbol("blueButton").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            redButtonClickSym = (SimpleSymbol) new SimpleSymbol("redButton$Click").readResolve();
            redPaintColor = IntNum.make(-65536);
            paintColorSym = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            canvas1Sym = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            redButtonWidth = IntNum.make(-1015);
            redButtonBackgroundColor = IntNum.make(new int[]{-769226, 0});
            redButtonSym = (SimpleSymbol) new SimpleSymbol("redButton").readResolve();
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            shapeValue = IntNum.make(3);
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button2Width = IntNum.make(40);
            button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Color = IntNum.make(new int[]{-3355444, 0});
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            negTwoInt = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement3Height = IntNum.make(-1001);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement3Color = IntNum.make(new int[]{-16537100, 0});
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen4InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleBarColorValue = IntNum.make(new int[]{-16537100, 0});
            titleBarColorSym = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenBackgroundColor = IntNum.make(new int[]{-16728876, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            twoInt = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            zeroInt = IntNum.make(0);
            // The counter global is stored under a g$-prefixed name. Button1$Click reads and
            // writes it only through this symbol.
            saveCountSym = (SimpleSymbol) new SimpleSymbol("g$saveCount").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSym = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked, which makes class
            // initialization fail.
            throw rethrow(th);
        }
    }

    /**
     * Builds one ModuleMethod per procedure, all bound to a single frame. It runs no screen setup;
     * that waits for $define, which calls run().
     */
    public Screen4() {
        // Records this instance with Kawa's module registry before any procedure objects are made.
        ModuleInfo.register(this);
        // $main links the frame to this form. Every ModuleMethod below shares this frame and is
        // told apart only by its selector number.
        Screen4$frame screen4Frame = new Screen4$frame();
        screen4Frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum. For example, 4097
        // = 1*4096 + 1 means exactly one argument, and 8194 = 2*4096 + 2 means exactly two.
        this.android$Mnlog$Mnform = new ModuleMethod(screen4Frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen4Frame, 2, addToFormEnvironmentSym, 8194);
        // 8193 = 2*4096 + 1, so this procedure accepts one or two arguments, matching the optional
        // default of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen4Frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen4Frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen4Frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen4Frame, 7, addToEventsSym, 8194);
        // 16388 = 4*4096 + 4, so this procedure takes exactly four arguments: container, type,
        // name and init thunk. dispatchEvent below uses the same count.
        this.add$Mnto$Mncomponents = new ModuleMethod(screen4Frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen4Frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen4Frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(screen4Frame, 11, sendErrorSym, 4097);
        // This procedure is named by a plain string rather than by a symbol field.
        this.process$Mnexception = new ModuleMethod(screen4Frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen4Frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen4Frame, 14, lookupHandlerSym, 8194);
        // Selector numbers must stay unique among the methods bound to this frame. An arity of 0
        // means the thunk takes no arguments.
        // These thunks live in static fields but are assigned in the constructor. Every new
        // instance overwrites them, so they point at the frame of the newest instance.
        nullValueThunk = new ModuleMethod(screen4Frame, 15, null, 0);
        // Only the null-value thunk is given a source-location property.
        nullValueThunk.setProperty("source-location", "/tmp/runtime4718377064930693269.scm:552");
        this.$define = new ModuleMethod(screen4Frame, 16, "$define", 0);
        saveCountInitThunk = new ModuleMethod(screen4Frame, 17, null, 0);
        formPropertiesThunk = new ModuleMethod(screen4Frame, 18, null, 0);
        this.Screen4$Initialize = new ModuleMethod(screen4Frame, 19, screen4InitializeSym, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(screen4Frame, 20, null, 0);
        horizontalArrangement3InitThunk2 = new ModuleMethod(screen4Frame, 21, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(screen4Frame, 22, null, 0);
        horizontalArrangement1InitThunk2 = new ModuleMethod(screen4Frame, 23, null, 0);
        button2InitThunk = new ModuleMethod(screen4Frame, 24, null, 0);
        button2InitThunk2 = new ModuleMethod(screen4Frame, 25, null, 0);
        redButtonInitThunk = new ModuleMethod(screen4Frame, 26, null, 0);
        redButtonInitThunk2 = new ModuleMethod(screen4Frame, 27, null, 0);
        this.redButton$Click = new ModuleMethod(screen4Frame, 28, redButtonClickSym, 0);
        blueButtonInitThunk = new ModuleMethod(screen4Frame, 29, null, 0);
        blueButtonInitThunk2 = new ModuleMethod(screen4Frame, 30, null, 0);
        this.blueButton$Click = new ModuleMethod(screen4Frame, 31, blueButtonClickSym, 0);
        blackButtonInitThunk = new ModuleMethod(screen4Frame, 32, null, 0);
        blackButtonInitThunk2 = new ModuleMethod(screen4Frame, 33, null, 0);
        this.blackButton$Click = new ModuleMethod(screen4Frame, 34, blackButtonClickSym, 0);
        greenButtonInitThunk = new ModuleMethod(screen4Frame, 35, null, 0);
        greenButtonInitThunk2 = new ModuleMethod(screen4Frame, 36, null, 0);
        this.greenButton$Click = new ModuleMethod(screen4Frame, 37, greenButtonClickSym, 0);
        adMobBannerInitThunk = new ModuleMethod(screen4Frame, 38, null, 0);
        adMobBannerInitThunk2 = new ModuleMethod(screen4Frame, 39, null, 0);
        canvas1InitThunk = new ModuleMethod(screen4Frame, 40, null, 0);
        canvas1InitThunk2 = new ModuleMethod(screen4Frame, 41, null, 0);
        // 28679 = 7*4096 + 7, one for each parameter of Canvas1$Dragged: start point, previous
        // point, current point and the sprite flag.
        this.Canvas1$Dragged = new ModuleMethod(screen4Frame, 42, canvas1DraggedSym, 28679);
        // 12291 = 3*4096 + 3, for the x, y and sprite flag of Canvas1$Touched.
        this.Canvas1$Touched = new ModuleMethod(screen4Frame, 43, canvas1TouchedSym, 12291);
        horizontalArrangement2InitThunk = new ModuleMethod(screen4Frame, 44, null, 0);
        horizontalArrangement2InitThunk2 = new ModuleMethod(screen4Frame, 45, null, 0);
        button1InitThunk = new ModuleMethod(screen4Frame, 46, null, 0);
        button1InitThunk2 = new ModuleMethod(screen4Frame, 47, null, 0);
        this.Button1$Click = new ModuleMethod(screen4Frame, 48, button1ClickSym, 0);
        pictureButtonInitThunk = new ModuleMethod(screen4Frame, 49, null, 0);
        pictureButtonInitThunk2 = new ModuleMethod(screen4Frame, 50, null, 0);
        this.pictureButton$Click = new ModuleMethod(screen4Frame, 51, pictureButtonClickSym, 0);
        clearButtonInitThunk = new ModuleMethod(screen4Frame, 52, null, 0);
        clearButtonInitThunk2 = new ModuleMethod(screen4Frame, 53, null, 0);
        this.clearButton$Click = new ModuleMethod(screen4Frame, 54, clearButtonClickSym, 0);
        penButtonInitThunk = new ModuleMethod(screen4Frame, 55, null, 0);
        penButtonInitThunk2 = new ModuleMethod(screen4Frame, 56, null, 0);
        this.penButton$Click = new ModuleMethod(screen4Frame, 57, penButtonClickSym, 0);
        eraserButtonInitThunk = new ModuleMethod(screen4Frame, 58, null, 0);
        eraserButtonInitThunk2 = new ModuleMethod(screen4Frame, 59, null, 0);
        this.eraserButton$Click = new ModuleMethod(screen4Frame, 60, eraserButtonClickSym, 0);
        // 4097 means the single image argument of Camera1$AfterPicture.
        this.Camera1$AfterPicture = new ModuleMethod(screen4Frame, 61, camera1AfterPictureSym, 4097);
        adMobInterstitialInitThunk = new ModuleMethod(screen4Frame, 62, null, 0);
        adMobInterstitialInitThunk2 = new ModuleMethod(screen4Frame, 63, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so an unbound name yields FALSE. dispatchEvent compares
     * the result with the event source by identity, and FALSE never matches a component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Joins the names of the given symbols, in argument order, into one new symbol. Each element
     * must be a Symbol, or the cast inside the loop throws.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // makeList turns argsArray, from index 0, into a Scheme list that the loop walks pair by
        // pair.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are consed to the front, so they end up reversed. For symbols a and b, the
            // list becomes ("b" "a").
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores ("a" "b"), string-append produces "ab", and string->symbol
        // returns the symbol ab.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Runnable entry point. It runs the body with output discarded and hands any throwable,
     * together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Values written during the body, such as the writeValues calls on the REPL path, go to
        // the void consumer while the caller's consumer waits in $result.
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable $ex) {
            error = $ex;
        }
        ModuleBody.runCleanup($ctx, error, $result);
    }

    /**
     * Declares the whole screen after loading the runtime module. Each declaration tests the
     * runtime REPL flag. When the flag is set, the effect is applied through runtime calls
     * immediately. When it is false, the declaration is only recorded in the queues that $define
     * replays. The statements follow declaration order, which $define relies on so that containers
     * exist before their children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the environment named after the form, Screen4, where handlers and components
        // will be bound.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        // Creates an environment named Screen4-global-vars. The null test only guards the string
        // conversion.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this once run() finishes.
        Screen4 = null;
        this.form$Mnname$Mnsymbol = formNameSym;
        // Starts each queue empty, so a second call to run() does not keep entries from an earlier
        // one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The runtime module has just been required again, so its REPL flag is ready to read. On
        // the REPL path the counter is bound to 0 directly; otherwise a thunk is queued for
        // $define to evaluate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(saveCountSym, zeroInt), $result);
        } else {
            addToGlobalVars(saveCountSym, saveCountInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets the form's design properties here. The queued path defers the
            // same settings through formPropertiesThunk until $define forces the Promise.
            runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, twoInt, numberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Magic_Slate", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, screenBackgroundColor, numberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "गणिताचा फोटो काढा व गणित सोडवा", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, titleBarColorSym, titleBarColorValue, numberSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
        } else {
            // Wrapped in a Promise because $define forces every entry of
            // form$Mndo$Mnafter$Mncreation rather than calling it.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is stored under Screen4$Initialize. lookupHandler must
            // rebuild that exact key from the form name and event name when the event arrives.
            runtime.addToCurrentFormEnvironment(screen4InitializeSym, Screen4$Initialize);
        } else {
            addToFormEnvironment(screen4InitializeSym, Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered with the runtime's current form right away.
            // Otherwise addToEvents queues it, and $define registers it with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
        } else {
            addToEvents(formNameSym, initializeSym);
        }
        // Clears the field before the component is declared; $define later fills it by name.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components use the form symbol as their container.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementClassName, horizontalArrangement3Sym, horizontalArrangement3InitThunk), $result);
        } else {
            addToComponents(formNameSym, horizontalArrangementClassName2, horizontalArrangement3Sym, horizontalArrangement3InitThunk2);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementClassName3, horizontalArrangement1Sym, horizontalArrangement1InitThunk), $result);
        } else {
            addToComponents(formNameSym, horizontalArrangementClassName4, horizontalArrangement1Sym, horizontalArrangement1InitThunk2);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 and the four colour buttons use Horizontal_Arrangement1 as their container,
            // so that arrangement must be declared before them, as it is.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassName, button2Sym, button2InitThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, buttonClassName2, button2Sym, button2InitThunk2);
        }
        this.redButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassName3, redButtonSym, redButtonInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, buttonClassName4, redButtonSym, redButtonInitThunk2);
        }
        // Each handler is bound, and then its event registered, right after its component is
        // declared. Every button below follows the same pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(redButtonClickSym, redButton$Click);
        } else {
            addToFormEnvironment(redButtonClickSym, redButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redButton", "Click");
        } else {
            addToEvents(redButtonSym, clickSym);
        }
        this.blueButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassName5, blueButtonSym, blueButtonInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, buttonClassName6, blueButtonSym, blueButtonInitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(blueButtonClickSym, blueButton$Click);
        } else {
            addToFormEnvironment(blueButtonClickSym, blueButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blueButton", "Click");
        } else {
            addToEvents(blueButtonSym, clickSym);
        }
        this.blackButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassName7, blackButtonSym, blackButtonInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, buttonClassName8, blackButtonSym, blackButtonInitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(blackButtonClickSym, blackButton$Click);
        } else {
            addToFormEnvironment(blackButtonClickSym, blackButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blackButton", "Click");
        } else {
            addToEvents(blackButtonSym, clickSym);
        }
        this.greenButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassName9, greenButtonSym, greenButtonInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, buttonClassName10, greenButtonSym, greenButtonInitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(greenButtonClickSym, greenButton$Click);
        } else {
            addToFormEnvironment(greenButtonClickSym, greenButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "greenButton", "Click");
        } else {
            addToEvents(greenButtonSym, clickSym);
        }
        // The banner sits directly on the form. greenButton and penButton call LoadAd on it.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobBannerClassName, adMobBanner1Sym, adMobBannerInitThunk), $result);
        } else {
            addToComponents(formNameSym, adMobBannerClassName2, adMobBanner1Sym, adMobBannerInitThunk2);
        }
        // Canvas1 gets both a Dragged and a Touched handler, each bound and registered separately
        // below.
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, canvasClassName, canvas1Sym, canvas1InitThunk), $result);
        } else {
            addToComponents(formNameSym, canvasClassName2, canvas1Sym, canvas1InitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(canvas1DraggedSym, Canvas1$Dragged);
        } else {
            addToFormEnvironment(canvas1DraggedSym, Canvas1$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Dragged");
        } else {
            addToEvents(canvas1Sym, draggedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(canvas1TouchedSym, Canvas1$Touched);
        } else {
            addToFormEnvironment(canvas1TouchedSym, Canvas1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
        } else {
            addToEvents(canvas1Sym, touchedSym);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1, pictureButton, clearButton, penButton and eraserButton are placed in this
            // arrangement, so it is declared before them.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementClassName5, horizontalArrangement2Sym, horizontalArrangement2InitThunk), $result);
        } else {
            addToComponents(formNameSym, horizontalArrangementClassName6, horizontalArrangement2Sym, horizontalArrangement2InitThunk2);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonClassName11, button1Sym, button1InitThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, buttonClassName12, button1Sym, button1InitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        this.pictureButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonClassName13, pictureButtonSym, pictureButtonInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, buttonClassName14, pictureButtonSym, pictureButtonInitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pictureButtonClickSym, pictureButton$Click);
        } else {
            addToFormEnvironment(pictureButtonClickSym, pictureButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pictureButton", "Click");
        } else {
            addToEvents(pictureButtonSym, clickSym);
        }
        this.clearButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonClassName15, clearButtonSym, clearButtonInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, buttonClassName16, clearButtonSym, clearButtonInitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clearButtonClickSym, clearButton$Click);
        } else {
            addToFormEnvironment(clearButtonClickSym, clearButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clearButton", "Click");
        } else {
            addToEvents(clearButtonSym, clickSym);
        }
        this.penButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonClassName17, penButtonSym, penButtonInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, buttonClassName18, penButtonSym, penButtonInitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(penButtonClickSym, penButton$Click);
        } else {
            addToFormEnvironment(penButtonClickSym, penButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "penButton", "Click");
        } else {
            addToEvents(penButtonSym, clickSym);
        }
        this.eraserButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonClassName19, eraserButtonSym, eraserButtonInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, buttonClassName20, eraserButtonSym, eraserButtonInitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(eraserButtonClickSym, eraserButton$Click);
        } else {
            addToFormEnvironment(eraserButtonClickSym, eraserButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "eraserButton", "Click");
        } else {
            addToEvents(eraserButtonSym, clickSym);
        }
        this.Accelerometer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of an init thunk. $define skips property setup for
            // this component but still creates and initializes it.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, accelerometerClassName, accelerometer1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, accelerometerClassName2, accelerometer1Sym, Boolean.FALSE);
        }
        this.Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, cameraClassName, camera1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, cameraClassName2, camera1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(camera1AfterPictureSym, Camera1$AfterPicture);
        } else {
            addToFormEnvironment(camera1AfterPictureSym, Camera1$AfterPicture);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
        } else {
            addToEvents(camera1Sym, afterPictureSym);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobInterstitialClassName, adMobInterstitial1Sym, adMobInterstitialInitThunk), $result);
        } else {
            addToComponents(formNameSym, adMobInterstitialClassName2, adMobInterstitial1Sym, adMobInterstitialInitThunk2);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierClassName, notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, notifierClassName2, notifier1Sym, Boolean.FALSE);
        }
        // Called last, after every declaration has been applied or recorded.
        runtime.initRuntime();
    }

    /**
     * Returns zeroInt, the starting count of saved pictures.
     */
    static IntNum saveCountInit() {
        return zeroInt;
    }

    /**
     * Sets the form's alignment, app name, colours, status bar, sizing, title and title bar in
     * that order, and returns the result of the last setter. Each value is coerced to the listed
     * type symbol before it is set.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Magic_Slate", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, screenBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "गणिताचा फोटो काढा व गणित सोडवा", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, titleBarColorSym, titleBarColorValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Handler for the form's Initialize event. setThisForm runs first so that the property call
     * acts on this screen; then the AboutScreen text is set.
     */
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenSym, "अॅप निर्मिती - श्री.अमित जोशी<!--", textSym);
    }

    /**
     * Props methods come in pairs with identical bodies, each setting one component's design
     * properties and returning the last setter's result. Keep both members of a pair the same when
     * editing.
     */
    static Object horizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3Color, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, negTwoInt, numberSym);
    }

    static Object horizontalArrangement3Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3Color, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, negTwoInt, numberSym);
    }

    static Object horizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1Color, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negTwoInt, numberSym);
    }

    static Object horizontalArrangement1Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1Color, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negTwoInt, numberSym);
    }

    /**
     * Button2 shows an image with a fixed width of 40 and Shape 3. It has no Click handler.
     */
    static Object button2Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, negTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2Width, numberSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "attention.png", textSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, shapeValue, numberSym);
    }

    static Object button2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, negTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2Width, numberSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "attention.png", textSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, shapeValue, numberSym);
    }

    static Object redButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(redButtonSym, backgroundColorSym, redButtonBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(redButtonSym, widthSym, redButtonWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(redButtonSym, shapeSym, shapeValue, numberSym);
    }

    static Object redButtonProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(redButtonSym, backgroundColorSym, redButtonBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(redButtonSym, widthSym, redButtonWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(redButtonSym, shapeSym, shapeValue, numberSym);
    }

    /**
     * Each colour handler first calls setThisForm so the update targets this screen, then sets
     * Canvas1.PaintColor. Later DrawLine and DrawCircle calls use that colour.
     */
    public Object redButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(canvas1Sym, paintColorSym, redPaintColor, numberSym);
    }

    static Object blueButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blueButtonSym, backgroundColorSym, blueButtonBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(blueButtonSym, widthSym, blueButtonWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(blueButtonSym, shapeSym, shapeValue, numberSym);
    }

    static Object blueButtonProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blueButtonSym, backgroundColorSym, blueButtonBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(blueButtonSym, widthSym, blueButtonWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(blueButtonSym, shapeSym, shapeValue, numberSym);
    }

    /**
     * After setting the colour, asks the interstitial ad to load; the empty lists mean LoadAd gets
     * no arguments.
     */
    public Object blueButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(canvas1Sym, paintColorSym, bluePaintColor, numberSym);
        return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    static Object blackButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blackButtonSym, backgroundColorSym, blackButtonBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(blackButtonSym, widthSym, blackButtonWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(blackButtonSym, shapeSym, shapeValue, numberSym);
    }

    static Object blackButtonProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blackButtonSym, backgroundColorSym, blackButtonBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(blackButtonSym, widthSym, blackButtonWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(blackButtonSym, shapeSym, shapeValue, numberSym);
    }

    public Object blackButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(canvas1Sym, paintColorSym, blackPaintColor, numberSym);
    }

    static Object greenButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(greenButtonSym, backgroundColorSym, greenButtonBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(greenButtonSym, widthSym, greenButtonWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(greenButtonSym, shapeSym, shapeValue, numberSym);
    }

    static Object greenButtonProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(greenButtonSym, backgroundColorSym, greenButtonBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(greenButtonSym, widthSym, greenButtonWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(greenButtonSym, shapeSym, shapeValue, numberSym);
    }

    /**
     * After setting the colour, asks the banner ad to load.
     */
    public Object greenButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(canvas1Sym, paintColorSym, greenPaintColor, numberSym);
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets the ad unit ID text and turns TestMode off.
     */
    static Object adMobBannerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object adMobBannerProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Sets the background image file, Height -2 and Width canvasWidth. Camera1$AfterPicture later
     * replaces the background image.
     */
    static Object canvas1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "PicsArt_04-28-09.23.38.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(canvas1Sym, heightSym, negTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, canvasWidth, numberSym);
    }

    static Object canvas1Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "PicsArt_04-28-09.23.38.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(canvas1Sym, heightSym, negTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, canvasWidth, numberSym);
    }

    /**
     * Draws a segment from the previous to the current drag point. The runtime passes all seven
     * event arguments, but only the four coordinates are used.
     */
    public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
        // Start points and the sprite flag are sanitized like the others, but the results are
        // dropped.
        runtime.sanitizeComponentData(startX);
        runtime.sanitizeComponentData(startY);
        prevX = runtime.sanitizeComponentData(prevX);
        prevY = runtime.sanitizeComponentData(prevY);
        currentX = runtime.sanitizeComponentData(currentX);
        currentY = runtime.sanitizeComponentData(currentY);
        runtime.sanitizeComponentData(draggedAnySprite);
        runtime.setThisForm();
        // A coordinate that is an instance of Package raises an Unbound Variable runtime error
        // naming the parameter. Any other value passes through unchanged.
        Object prevXValue = prevX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(prevXSym), " is not bound in the current context"), "Unbound Variable") : prevX;
        Object prevYValue = prevY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(prevYSym), " is not bound in the current context"), "Unbound Variable") : prevY;
        Object currentXValue = currentX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(currentXSym), " is not bound in the current context"), "Unbound Variable") : currentX;
        Object currentYValue = currentY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(currentYSym), " is not bound in the current context"), "Unbound Variable") : currentY;
        // DrawLine receives (prevX prevY currentX currentY), coerced to numbers by
        // drawLineArgTypes. For example, a drag step from (10, 20) to (12, 25) draws that one
        // short segment, and a full drag is a chain of such steps.
        return runtime.callComponentMethod(canvas1Sym, drawLineSym, LList.list4(prevXValue, prevYValue, currentXValue, currentYValue), drawLineArgTypes);
    }

    /**
     * Draws a dot where the canvas is tapped.
     */
    public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        x = runtime.sanitizeComponentData(x);
        y = runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedAnySprite);
        runtime.setThisForm();
        Object xValue = x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSym), " is not bound in the current context"), "Unbound Variable") : x;
        Object yValue = y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ySym), " is not bound in the current context"), "Unbound Variable") : y;
        // Draws a circle of radius 1.5 at (x, y) with fill set to FALSE, coerced by
        // drawCircleArgTypes as (number number number boolean).
        return runtime.callComponentMethod(canvas1Sym, drawCircleSym, LList.list4(xValue, yValue, touchRadius, Boolean.FALSE), drawCircleArgTypes);
    }

    static Object horizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2Color, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, horizontalArrangement2Width, numberSym);
    }

    static Object horizontalArrangement2Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2Color, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, horizontalArrangement2Width, numberSym);
    }

    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, button1FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, negTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1Width, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "foldr.png", textSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, shapeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColor, numberSym);
    }

    static Object button1Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, button1FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, negTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1Width, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "foldr.png", textSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, shapeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColor, numberSym);
    }

    /**
     * Saves the canvas under a numbered name, shows an alert, then increments the counter. With
     * g$saveCount at 0, both SaveAs calls use "My Picture0.jpg", the alert shows the value
     * returned by the second SaveAs, and the counter becomes 1.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // join coerces each of the three parts to text before appending, so the number 0 becomes
        // "0". The return value of this SaveAs is not used.
        runtime.callComponentMethod(canvas1Sym, saveAsSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("My Picture", runtime.lookupGlobalVarInCurrentFormEnvironment(saveCountSym, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), joinArgTypes, "join")), saveAsArgTypes);
        // The inner SaveAs runs again with the same name, and its result is the text that
        // ShowAlert displays.
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1(runtime.callComponentMethod(canvas1Sym, saveAsSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("My Picture", runtime.lookupGlobalVarInCurrentFormEnvironment(saveCountSym, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), innerJoinArgTypes, "join")), innerSaveAsArgTypes)), showAlertArgTypes);
        // Reads the counter, adds 1 with both operands treated as numbers, and stores the sum back
        // under g$saveCount. This runs only after both saves, so they share the old number.
        return runtime.addGlobalVarToCurrentFormEnvironment(saveCountSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saveCountSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneInt), addArgTypes, "+"));
    }

    static Object pictureButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pictureButtonSym, backgroundColorSym, pictureButtonBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(pictureButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(pictureButtonSym, fontSizeSym, pictureButtonFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(pictureButtonSym, heightSym, negTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(pictureButtonSym, widthSym, pictureButtonWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(pictureButtonSym, imageSym, "camera-1724286_640.png", textSym);
        runtime.setAndCoerceProperty$Ex(pictureButtonSym, shapeSym, shapeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(pictureButtonSym, textColorSym, pictureButtonTextColor, numberSym);
    }

    static Object pictureButtonProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pictureButtonSym, backgroundColorSym, pictureButtonBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(pictureButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(pictureButtonSym, fontSizeSym, pictureButtonFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(pictureButtonSym, heightSym, negTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(pictureButtonSym, widthSym, pictureButtonWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(pictureButtonSym, imageSym, "camera-1724286_640.png", textSym);
        runtime.setAndCoerceProperty$Ex(pictureButtonSym, shapeSym, shapeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(pictureButtonSym, textColorSym, pictureButtonTextColor, numberSym);
    }

    /**
     * Starts the camera. The photo arrives later through Camera1$AfterPicture.
     */
    public Object pictureButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(camera1Sym, takePictureSym, LList.Empty, LList.Empty);
    }

    /**
     * Uses button1FontSize (12) rather than a constant of its own, as penButtonProps does.
     */
    static Object clearButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearButtonSym, backgroundColorSym, clearButtonBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(clearButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clearButtonSym, fontSizeSym, button1FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(clearButtonSym, heightSym, negTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(clearButtonSym, widthSym, clearButtonWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(clearButtonSym, imageSym, "erazer1.png", textSym);
        runtime.setAndCoerceProperty$Ex(clearButtonSym, shapeSym, shapeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(clearButtonSym, textColorSym, clearButtonTextColor, numberSym);
    }

    static Object clearButtonProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearButtonSym, backgroundColorSym, clearButtonBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(clearButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clearButtonSym, fontSizeSym, button1FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(clearButtonSym, heightSym, negTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(clearButtonSym, widthSym, clearButtonWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(clearButtonSym, imageSym, "erazer1.png", textSym);
        runtime.setAndCoerceProperty$Ex(clearButtonSym, shapeSym, shapeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(clearButtonSym, textColorSym, clearButtonTextColor, numberSym);
    }

    /**
     * Erases the canvas drawing, then asks the interstitial ad to load.
     */
    public Object clearButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(canvas1Sym, clearSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    static Object penButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(penButtonSym, backgroundColorSym, penButtonBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(penButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(penButtonSym, fontSizeSym, button1FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(penButtonSym, heightSym, negTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(penButtonSym, widthSym, penButtonWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(penButtonSym, imageSym, "brus.png", textSym);
        runtime.setAndCoerceProperty$Ex(penButtonSym, shapeSym, shapeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(penButtonSym, textColorSym, penButtonTextColor, numberSym);
    }

    static Object penButtonProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(penButtonSym, backgroundColorSym, penButtonBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(penButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(penButtonSym, fontSizeSym, button1FontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(penButtonSym, heightSym, negTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(penButtonSym, widthSym, penButtonWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(penButtonSym, imageSym, "brus.png", textSym);
        runtime.setAndCoerceProperty$Ex(penButtonSym, shapeSym, shapeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(penButtonSym, textColorSym, penButtonTextColor, numberSym);
    }

    /**
     * Pen mode: sets LineWidth to 2 and the pen colour, then loads the banner ad.
     */
    public Object penButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(canvas1Sym, lineWidthSym, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(canvas1Sym, paintColorSym, penPaintColor, numberSym);
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    static Object eraserButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eraserButtonSym, backgroundColorSym, eraserButtonBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(eraserButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(eraserButtonSym, fontSizeSym, eraserButtonFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(eraserButtonSym, heightSym, negTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(eraserButtonSym, widthSym, eraserButtonWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(eraserButtonSym, imageSym, "eraser-307519_640.png", textSym);
        runtime.setAndCoerceProperty$Ex(eraserButtonSym, shapeSym, shapeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(eraserButtonSym, textColorSym, eraserButtonTextColor, numberSym);
    }

    static Object eraserButtonProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eraserButtonSym, backgroundColorSym, eraserButtonBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(eraserButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(eraserButtonSym, fontSizeSym, eraserButtonFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(eraserButtonSym, heightSym, negTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(eraserButtonSym, widthSym, eraserButtonWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(eraserButtonSym, imageSym, "eraser-307519_640.png", textSym);
        runtime.setAndCoerceProperty$Ex(eraserButtonSym, shapeSym, shapeValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(eraserButtonSym, textColorSym, eraserButtonTextColor, numberSym);
    }

    /**
     * Eraser mode: sets a wider line and eraserPaintColor, then loads the interstitial ad.
     */
    public Object eraserButton$Click() throws Throwable {
        runtime.setThisForm();
        // shapeValue supplies 3 here, so the eraser line is 3 wide against 2 for the pen.
        runtime.setAndCoerceProperty$Ex(canvas1Sym, lineWidthSym, shapeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(canvas1Sym, paintColorSym, eraserPaintColor, numberSym);
        return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Places the new photo behind the drawing: the image value, coerced to text, becomes
     * Canvas1.BackgroundImage. A Package instance raises an Unbound Variable error instead.
     */
    public Object Camera1$AfterPicture(Object image) throws Throwable {
        image = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(imageParamSym), " is not bound in the current context"), "Unbound Variable") : image, textSym);
    }

    static Object adMobInterstitialProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object adMobInterstitialProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment; it is used for handlers, the form itself and
     * each component. It needs run() to have created the environment. The log message is formatted
     * before the binding.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // With no form environment, default$Mnvalue is returned without touching the environment.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment with no null check, so it needs run() to have created the
     * environment. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but for globals. $define calls it with each value thunk's
     * result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a dotted pair, so $define gets the event name with cdr rather than cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element list is read back by position in $define: car is the container, cadr the
     * type, caddr the name and cadddr the thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a (variable thunk) list; $define applies the thunk with no arguments to get the
     * value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Consed to the front; $define reverses the queue, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form for ex, passing "End Application" as the alert's
     * last argument.
     */
    public void processException(Object ex) {
        try {
            // Looks up getMessage on ex and calls it, giving the message or null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The error type comes from YailRuntimeError when ex is one; any other throwable shows
            // as "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Failures while building the alert are rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Called for each delegated event. Returns true only when a handler ran without throwing.
     * Returns false when the name is unbound, when it now refers to a different object, or when
     * the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Component names arrive as strings and are turned into symbols so they match the
        // environment keys.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is unbound, this form no longer knows that component, so the delegation
        // for this event is removed.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a different object registered under the same name is
            // ignored, but its delegation is kept.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The arguments become a Scheme list that is spread into the handler, so the
                    // handler's arity must match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    // Any throwable from the handler is logged, printed and shown through
                    // processException, and handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Unregistering covers only this component and event pair; other events of the same
            // name are untouched.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts and looks it up. The name must equal the key
     * the handler was stored under, such as redButton$Click. An unbound name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen up, and the order of steps matters. run() fills the queues, the form is
     * bound before components so top-level containers resolve, and globals and form properties
     * come before components. Every component is created before any property thunk or Initialize
     * call runs.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the procedure calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop setup; the queues hold
                // whatever was recorded before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run(), which had set it to null.
            Screen4 = this;
            // Components whose container is formNameSym look this binding up during creation, so
            // it must come before the creation loop.
            addToFormEnvironment(formNameSym, this);
            LList events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with EventDispatcher, so that
            // dispatchEvent receives those events.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Added last to the queue, so after reversal it is bound after g$saveCount.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                // Reversal undoes the consing in addToGlobalVars, so globals are bound in
                // declaration order.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied with no arguments and its result is bound. For
                    // g$saveCount that result is 0.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing the Promise runs the form properties exactly once, before any component
                // exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Components are created first, then their property thunks run, then Initialize is called on each.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: creates each component inside its container and publishes it both in
                // its field and in the environment, so that later children can find it as their
                // container.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound; a child declared before its parent
                    // would get Boolean.FALSE here.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the class named by the type string, passing the container to
                    // its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the public field whose name equals the component symbol, such as
                    // redButton.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass: runs the property thunks only after every component exists.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without design properties, here
                    // Accelerometer1, Camera1 and Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: calls Initialize on each component, read back from its field, in the
                // same order as creation.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any of these steps is shown to the user and ends setup
                // at that point; other throwables reach the outer catch.
                processException(exception);
            }
        } catch (Throwable th) {
            // Rethrows unchecked, so $define needs no throws clause.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does no check and the throwable propagates unchanged. The
        // declared return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
