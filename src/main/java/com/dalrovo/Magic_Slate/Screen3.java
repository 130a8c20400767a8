/*
 * Builds a drawing screen on the App Inventor runtime. A canvas draws lines as the finger drags
 * and small circles where it is touched. Colour, pen and eraser buttons change PaintColor and
 * LineWidth, Button1 saves numbered pictures, and a camera photo becomes the canvas background.
 * run declares the globals, form properties, components and handlers. In the REPL it applies them
 * at once; otherwise it queues them on four lists that $define later replays in declaration order
 * to create, configure and initialize the components. dispatchEvent routes each delivered event
 * through the form environment to the handler bound under the matching symbol.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also its own Kawa module. Every component is a public field whose name equals the
 * component's symbol, because $define stores and later reads the objects by that name through
 * SlotSet and SlotGet. Renaming a field without renaming the symbol breaks creation.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run sets it to null, and $define sets it to this only
     * after run has returned.
     */
    public static Screen3 Screen3;
    /**
     * Zero-argument thunks, all created by the constructor. run passes them as component property
     * thunks, as the value thunk for g$saveCount, or wrapped in the form-property Promise. Because
     * they are static, building a second Screen3 replaces the thunks the first one made.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants filled once by the static initializer and shared by every instance. SimpleSymbols
     * name the form, components, properties, methods, events and globals; FStrings carry component
     * class names passed as types; IntNum and DFloNum values carry property values and method
     * arguments.
     */
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final IntNum Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final IntNum Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit105;
    static final DFloNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final DFloNum Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag; run sets it to FALSE before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and assigns it here by name.
     * Accelerometer1, Camera1 and Notifier1 get no property thunk, so only their Initialize runs.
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
    public HorizontalArrangement Horizontal_Arrangement4;
    public Notifier Notifier1;
    public Button blackButton;
    public Button blueButton;
    public Button clearbutton;
    /**
     * Queue of four-element lists (container, type, name, property thunk). addToComponents
     * prepends to it, so it holds the newest declaration first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Button eraserbutton;
    /**
     * Queue of (component . event) pairs. $define walks it without reversing, so events are
     * registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once, after the globals have been created and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component and to each handler ModuleMethod.
     * dispatchEvent and the container lookup in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables, such as g$saveCount and *the-null-value*, once $define evaluates
     * their value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists; $define reverses it so the globals are created in
     * declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button greenButton;
    public Button penbutton;
    public Button picturebutton;
    public Button redButton;
    /**
     * Callable wrappers for the helper methods below, built in the constructor with a selector
     * number and an arity code each.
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
     * Wraps $define itself, with selector 16 and no arguments.
     */
    public final ModuleMethod $define;
    /**
     * Handler wrappers. run binds each one in the form environment under a name such as
     * redButton$Click, which is where lookupHandler finds it when an event arrives.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod redButton$Click;
    public final ModuleMethod blueButton$Click;
    public final ModuleMethod blackButton$Click;
    public final ModuleMethod greenButton$Click;
    public final ModuleMethod Canvas1$Dragged;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod picturebutton$Click;
    public final ModuleMethod clearbutton$Click;
    public final ModuleMethod penbutton$Click;
    public final ModuleMethod eraserbutton$Click;
    public final ModuleMethod Camera1$AfterPicture;

    static {
        // Any failure while building the constants leaves through rethrow, so the class fails to
        // initialize instead of running with null literals.
        try {
            // readResolve returns the canonical interned symbol, so symbols built here are the
            // same objects the runtime uses as environment keys.
            Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit170 and Lit171 carry the same class name: run passes Lit170 on the REPL path and
            // Lit171 to the queued path, and the other component type pairs follow the same split.
            Lit171 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit170 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit169 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit168 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit167 = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit163 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit162 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Accelerometer1").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit159 = (SimpleSymbol) new SimpleSymbol("eraserbutton$Click").readResolve();
            // Lit158, the value -1, is the PaintColor eraserbutton$Click sets.
            Lit158 = IntNum.make(-1);
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit156 is eraserbutton's Width; Lit134 holds the same value for picturebutton.
            Lit156 = IntNum.make(-1014);
            Lit155 = (SimpleSymbol) new SimpleSymbol("eraserbutton").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = (SimpleSymbol) new SimpleSymbol("penbutton$Click").readResolve();
            // Lit152 is the signed PaintColor penbutton$Click sets, while Lit148 carries the same
            // low 32 bits in unsigned form as penbutton's BackgroundColor.
            Lit152 = IntNum.make(-65281);
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours given as two 32-bit words are kept as unsigned values: with the second word
            // 0 the value stays positive, so words {-1, 0} give 4294967295 rather than -1.
            Lit150 = IntNum.make(new int[]{-1, 0});
            Lit149 = IntNum.make(-1017);
            Lit148 = IntNum.make(new int[]{-65281, 0});
            Lit147 = (SimpleSymbol) new SimpleSymbol("penbutton").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = (SimpleSymbol) new SimpleSymbol("clearbutton$Click").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = IntNum.make(-1017);
            Lit141 = IntNum.make(new int[]{-16121, 0});
            Lit140 = (SimpleSymbol) new SimpleSymbol("clearbutton").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("picturebutton$Click").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = IntNum.make(-1014);
            Lit133 = (SimpleSymbol) new SimpleSymbol("picturebutton").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Lit9 is the coercion type "number" handed to setAndCoerceProperty$Ex for numeric
            // properties and used inside the argument type lists.
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit130 is the type list (number number) for the "+" that advances g$saveCount. Each
            // PairWithPosition also carries a source position that error reports can point to.
            Lit130 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/example/Magic_Slate/Screen3.yail",
                    741964),
                    "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/example/Magic_Slate/Screen3.yail",
                    741956);
            // Lit129, the value 1, is what Button1$Click adds to g$saveCount after each save.
            Lit129 = IntNum.make(1);
            // Lit6 is the coercion type "text", used for string properties and inside the text
            // type lists.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit128 is the one-element type list (text) for the single ShowAlert argument in
            // Button1$Click.
            Lit128 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/example/Magic_Slate/Screen3.yail",
                    741857);
            // Lit127 is the (text) type list for the file-name argument of the second SaveAs call.
            Lit127 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/example/Magic_Slate/Screen3.yail",
                    741847);
            // Lit126 is (text text text), the types of the three pieces joined into the file name
            // for the second SaveAs.
            Lit126 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/example/Magic_Slate/Screen3.yail",
                    741830),
                    "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/example/Magic_Slate/Screen3.yail",
                    741825),
                    "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/example/Magic_Slate/Screen3.yail",
                    741819);
            // ShowAlert is the Notifier1 method Button1$Click calls to show the result of SaveAs.
            Lit125 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit123 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/example/Magic_Slate/Screen3.yail",
                    741576);
            // Lit122 is the same three-text type list as Lit126, used for the join in the first
            // SaveAs call.
            Lit122 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/example/Magic_Slate/Screen3.yail",
                    741559),
                    "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/example/Magic_Slate/Screen3.yail",
                    741554),
                    "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/example/Magic_Slate/Screen3.yail",
                    741548);
            // SaveAs is the Canvas1 method that writes the drawing to a file named by its text
            // argument.
            Lit121 = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = IntNum.make(new int[]{-1, 0});
            Lit118 = IntNum.make(-1015);
            // Lit117, the value 12, is Button1's FontSize.
            Lit117 = IntNum.make(12);
            Lit116 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit114 = IntNum.make(new int[]{-6543440, 0});
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = IntNum.make(-1008);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            // Lit11 is the coercion type "boolean", used for ShowStatusBar, TitleVisible,
            // FontBold, TestMode and the last DrawCircle argument.
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit105 types the four DrawCircle arguments in Canvas1$Touched: three numbers, then a
            // boolean.
            Lit105 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/example/Magic_Slate/Screen3.yail",
                    610445),
                    "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/example/Magic_Slate/Screen3.yail",
                    610438),
                    "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/example/Magic_Slate/Screen3.yail",
                    610431),
                    "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/example/Magic_Slate/Screen3.yail",
                    610423);
            // Lit104, the value 1.5, is the radius of the circle Canvas1$Touched draws at each
            // touch.
            Lit104 = DFloNum.make(1.5);
            Lit103 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Canvas1$Dragged").readResolve();
            // Lit98 types the four DrawLine coordinates in Canvas1$Dragged as numbers.
            Lit98 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/example/Magic_Slate/Screen3.yail",
                    602304),
                    "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/example/Magic_Slate/Screen3.yail",
                    602297),
                    "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/example/Magic_Slate/Screen3.yail",
                    602290),
                    "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/example/Magic_Slate/Screen3.yail",
                    602282);
            Lit97 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("$prevY").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit91 = IntNum.make(new int[]{-769226, 0});
            // Lit90 is the Canvas1's starting LineWidth of 3.0 as a float. penbutton$Click later
            // sets the integer Lit30 (2) and eraserbutton$Click the integer Lit37 (3).
            Lit90 = DFloNum.make(3);
            Lit89 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
            // Lit88 is Canvas1's Width; its Height uses the shared Lit25.
            Lit88 = IntNum.make(-1095);
            Lit87 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit85 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit84 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            // AdUnitID and TestMode are the two properties the banner and interstitial property
            // thunks set.
            Lit83 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit80 is Horizontal_Arrangement4's Height; Lit23 holds the same value for
            // Horizontal_Arrangement3.
            Lit80 = IntNum.make(-1001);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("greenButton$Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // Lit75 is the signed PaintColor greenButton$Click sets.
            Lit75 = IntNum.make(-16711936);
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = IntNum.make(new int[]{-11751600, 0});
            Lit72 = IntNum.make(-1015);
            Lit71 = IntNum.make(new int[]{-11751600, 0});
            Lit70 = (SimpleSymbol) new SimpleSymbol("greenButton").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("blackButton$Click").readResolve();
            // Lit67 and Lit63 share their low 32 bits: signed, Lit67 is -16777216, while Lit63 as
            // an unsigned word is 4294967296 - 16777216 = 4278190080. Button colours use the
            // unsigned form and the click handlers use the signed one.
            Lit67 = IntNum.make(-16777216);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(new int[]{-16777216, 0});
            Lit64 = IntNum.make(-1015);
            Lit63 = IntNum.make(new int[]{-16777216, 0});
            Lit62 = (SimpleSymbol) new SimpleSymbol("blackButton").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("blueButton$Click").readResolve();
            // Lit59 is the signed PaintColor blueButton$Click sets.
            Lit59 = IntNum.make(-16776961);
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = IntNum.make(new int[]{-14575885, 0});
            Lit56 = IntNum.make(-1015);
            Lit55 = IntNum.make(new int[]{-14575885, 0});
            Lit54 = (SimpleSymbol) new SimpleSymbol("blueButton").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("redButton$Click").readResolve();
            // LoadAd is the method the click handlers call on AdMob_Banner1 or AdMob_Interstitial1
            // after changing the canvas.
            Lit50 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Lit48 is the signed PaintColor redButton$Click sets.
            Lit48 = IntNum.make(-65536);
            Lit47 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = IntNum.make(new int[]{-3285959, 0});
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit42 = IntNum.make(-1015);
            // Lit41 is redButton's BackgroundColor; Lit91, the Canvas1's starting PaintColor,
            // carries the same two words.
            Lit41 = IntNum.make(new int[]{-769226, 0});
            Lit40 = (SimpleSymbol) new SimpleSymbol("redButton").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Button");
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit37, the value 3, serves both as the Shape of several buttons and as the LineWidth
            // eraserbutton$Click sets.
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Lit34, the value 40, is Button2's Width.
            Lit34 = IntNum.make(40);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit30, the value 2, is Horizontal_Arrangement1's AlignVertical and also the
            // LineWidth penbutton$Click sets.
            Lit30 = IntNum.make(2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit25 is shared by many components as Width or Height, so changing it affects all of
            // them at once.
            Lit25 = IntNum.make(-2);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit23 = IntNum.make(-1001);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = IntNum.make(new int[]{-65281, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            // Lit8 is the form's BackgroundColor, set by the form-property thunk and by the REPL
            // branch of run.
            Lit8 = IntNum.make(new int[]{-16537100, 0});
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit4, the value 0, is the starting value of g$saveCount on both the REPL and the
            // queued path.
            Lit4 = IntNum.make(0);
            // g$saveCount is the only global the screen declares; Button1$Click reads it to name
            // each file and then stores it plus 1.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$saveCount").readResolve();
            // *the-null-value* is added as a global by $define, after g$saveCount has been queued.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is the member processException reads from a caught exception to build the
            // alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form. It is the container symbol for top-level components and the key
            // $define binds this instance under.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable thrown) {
            // The static initializer may not declare checked exceptions, so rethrow lets any
            // throwable out without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Declares the global variables, form properties, components and event handlers.
    // In the REPL each one is applied at once, otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // On the REPL path the value of each declaration is written to this consumer; run() with
        // no arguments points it at a VoidConsumer first, so the values are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module must be a Runnable; anything else becomes a WrongType error naming
        // Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // Running the runtime module before any runtime call here makes sure its state and
        // procedures exist.
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so it is called "Screen3".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment gets the form name plus a suffix, giving "Screen3-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend returns an FString, and Environment.make takes a Java string, hence the
        // conversion.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle is cleared here and only restored by $define once declaration is
        // finished.
        Screen3 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting the four queues to empty means each run starts from an empty declaration list
        // instead of adding to an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is fetched and run a second time, with the same WrongType check,
        // before the declarations start.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL the global is stored at once with the value 0; otherwise its value thunk
        // waits in the queue until $define evaluates it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These REPL settings must match the form-property thunk lambda4 value for value,
            // since only one of the two runs in a given mode.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Magic_Slate_For_Kids", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13,
                    "\u0915\u0945\u092e\u0947\u0931\u094d\u092f\u093e\u0928\u0947 \u092b\u094b\u091f\u094b \u0915\u093e\u0922\u093e \u0935 \u0938\u094d\u0935\u093e\u0927\u094d\u092f\u093e\u092f \u0938\u094b\u0921\u0935\u093e",
                    Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit11), $result);
        } else {
            // The Promise delays the form-property thunk until $define forces it, once the global
            // variables already exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under the symbol Screen3$Initialize so lookupHandler
            // can find it by full event name.
            runtime.addToCurrentFormEnvironment(Lit18, Screen3$Initialize);
        } else {
            addToFormEnvironment(Lit18, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher directly; on the queued path
            // $define registers it from the events list.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit19);
        }
        // Each component field is reset to null before its declaration; $define fills it in when
        // the component is created.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components use Lit0 as container. The fourth value is the property thunk,
            // applied at once in the REPL and after creation otherwise.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit26, Lit21, lambda$Fn5);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit28, lambda$Fn7);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 and the four colour buttons name Horizontal_Arrangement1 (Lit28) as
            // container, so their declarations must come after it for the container lookup in
            // $define to find it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit32, Lit33, lambda$Fn8), $result);
        } else {
            addToComponents(Lit28, Lit38, Lit33, lambda$Fn9);
        }
        redButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit39, Lit40, lambda$Fn10), $result);
        } else {
            addToComponents(Lit28, Lit45, Lit40, lambda$Fn11);
        }
        // Each click handler is bound right after its component is declared, and its event
        // registered right after that.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, redButton$Click);
        } else {
            addToFormEnvironment(Lit51, redButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redButton",
                    "Click");
        } else {
            addToEvents(Lit40, Lit52);
        }
        blueButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit53, Lit54, lambda$Fn12), $result);
        } else {
            addToComponents(Lit28, Lit58, Lit54, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, blueButton$Click);
        } else {
            addToFormEnvironment(Lit60, blueButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "blueButton", "Click");
        } else {
            addToEvents(Lit54, Lit52);
        }
        blackButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit61, Lit62, lambda$Fn14), $result);
        } else {
            addToComponents(Lit28, Lit66, Lit62, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, blackButton$Click);
        } else {
            addToFormEnvironment(Lit68, blackButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "blackButton", "Click");
        } else {
            addToEvents(Lit62, Lit52);
        }
        greenButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit69, Lit70, lambda$Fn16), $result);
        } else {
            addToComponents(Lit28, Lit74, Lit70, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, greenButton$Click);
        } else {
            addToFormEnvironment(Lit77, greenButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "greenButton", "Click");
        } else {
            addToEvents(Lit70, Lit52);
        }
        // Horizontal_Arrangement4 is declared with the form as its container and has no handlers.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit79, lambda$Fn19);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's property thunk sets its AdUnitID and TestMode before the component is
            // initialized.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit49, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit49, lambda$Fn21);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 is declared before its two handlers, Dragged and Touched, which are bound
            // under separate symbols.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit46, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit46, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, Canvas1$Dragged);
        } else {
            addToFormEnvironment(Lit99, Canvas1$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
                    "Dragged");
        } else {
            addToEvents(Lit46, Lit100);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, Canvas1$Touched);
        } else {
            addToFormEnvironment(Lit106, Canvas1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
                    "Touched");
        } else {
            addToEvents(Lit46, Lit107);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 (Lit109) must precede the five buttons below, which all name
            // it as container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit109, lambda$Fn25);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's handler saves the canvas; the next four buttons take a photo, clear,
            // select the pen and select the eraser.
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, lambda$Fn26), $result);
        } else {
            addToComponents(Lit109, Lit120, Lit113, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, Button1$Click);
        } else {
            addToFormEnvironment(Lit131, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit113, Lit52);
        }
        picturebutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit132, Lit133, lambda$Fn28), $result);
        } else {
            addToComponents(Lit109, Lit135, Lit133, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, picturebutton$Click);
        } else {
            addToFormEnvironment(Lit138, picturebutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "picturebutton", "Click");
        } else {
            addToEvents(Lit133, Lit52);
        }
        clearbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit139, Lit140, lambda$Fn30), $result);
        } else {
            addToComponents(Lit109, Lit143, Lit140, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, clearbutton$Click);
        } else {
            addToFormEnvironment(Lit145, clearbutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "clearbutton", "Click");
        } else {
            addToEvents(Lit140, Lit52);
        }
        penbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit146, Lit147, lambda$Fn32), $result);
        } else {
            addToComponents(Lit109, Lit151, Lit147, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, penbutton$Click);
        } else {
            addToFormEnvironment(Lit153, penbutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "penbutton",
                    "Click");
        } else {
            addToEvents(Lit147, Lit52);
        }
        eraserbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit154, Lit155, lambda$Fn34), $result);
        } else {
            addToComponents(Lit109, Lit157, Lit155, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, eraserbutton$Click);
        } else {
            addToFormEnvironment(Lit159, eraserbutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "eraserbutton", "Click");
        } else {
            addToEvents(Lit155, Lit52);
        }
        Accelerometer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Accelerometer1 is queued with FALSE instead of a property thunk, so the property
            // pass in $define skips it; no event of it is registered.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit161, Boolean.FALSE);
        }
        Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Camera1 also has no property thunk; its AfterPicture event is bound and registered
            // right below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit136, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit136, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, Camera1$AfterPicture);
        } else {
            addToFormEnvironment(Lit166, Camera1$AfterPicture);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1",
                    "AfterPicture");
        } else {
            addToEvents(Lit136, Lit167);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Interstitial1 is declared last but one; greenButton$Click calls LoadAd on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit76, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit76, lambda$Fn37);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 comes last and has no property thunk; Button1$Click uses its ShowAlert.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit124, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit124, Boolean.FALSE);
        }
        // The runtime is initialized only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 0, the same starting value the REPL branch of run stores for g$saveCount.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Sets the form-level properties in the same order and with the same values as the REPL branch
     * of run: app name, background, status bar, sizing, title, title bar colour and title
     * visibility.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Magic_Slate_For_Kids", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13,
                "\u0915\u0945\u092e\u0947\u0931\u094d\u092f\u093e\u0928\u0947 \u092b\u094b\u091f\u094b \u0915\u093e\u0922\u093e \u0935 \u0938\u094d\u0935\u093e\u0927\u094d\u092f\u093e\u092f \u0938\u094b\u0921\u0935\u093e",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit11);
    }

    /**
     * Handler for the form's Initialize event; its only effect is to set the form's AboutScreen
     * text.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17,
                "\u0905\u0945\u092a \u0928\u093f\u0930\u094d\u092e\u093f\u0924\u0940 - \u0936\u094d\u0930\u0940.\u0909\u0926\u093e\u0939\u0930\u0923 \u0932\u0947\u0916\u0915<!--",
                Lit6);
    }

    /**
     * Gives Horizontal_Arrangement3 its Height (Lit23) and Width (Lit25).
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit9);
    }

    /**
     * Same Horizontal_Arrangement3 settings as lambda5.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit9);
    }

    /**
     * Gives Horizontal_Arrangement1 its vertical alignment (2) and its Width (Lit25).
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit9);
    }

    /**
     * Same Horizontal_Arrangement1 settings as lambda7.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit9);
    }

    /**
     * Makes Button2 an image button: Height Lit25, Width 40, the picture attention.png and Shape
     * 3.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit25, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, "attention.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit9);
    }

    /**
     * Same Button2 settings as lambda10, in the same order.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit25, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, "attention.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit9);
    }

    /**
     * Styles redButton: BackgroundColor Lit41, Width Lit42, Shape 3 and TextColor Lit44.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit37, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit9);
    }

    /**
     * Same redButton settings as lambda11.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit37, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit9);
    }

    /**
     * Sets the Canvas1's PaintColor for the following strokes, then asks AdMob_Banner1 to load an
     * ad, passing no arguments and an empty type list.
     */
    public Object redButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit9);
        return runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Styles blueButton with BackgroundColor Lit55, Width Lit56, Shape 3 and TextColor Lit57.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Lit55, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit56, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit37, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit57, Lit9);
    }

    /**
     * Same blueButton settings as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Lit55, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit56, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit37, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit57, Lit9);
    }

    /**
     * Only changes the Canvas1's PaintColor, to Lit59; unlike redButton it loads no ad.
     */
    public Object blueButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit59, Lit9);
    }

    /**
     * Styles blackButton with BackgroundColor Lit63, Width Lit64, Shape 3 and TextColor Lit65.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit7, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit64, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit37, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit65, Lit9);
    }

    /**
     * Same blackButton settings as lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit7, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit64, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit37, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit65, Lit9);
    }

    /**
     * Only changes the Canvas1's PaintColor, to the signed value Lit67.
     */
    public Object blackButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit67, Lit9);
    }

    /**
     * Styles greenButton with BackgroundColor Lit71, Width Lit72, Shape 3 and TextColor Lit73.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit7, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit72, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit37, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit73, Lit9);
    }

    /**
     * Same greenButton settings as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit7, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit72, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit37, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit73, Lit9);
    }

    /**
     * Sets the Canvas1's PaintColor to Lit75, then loads an ad on AdMob_Interstitial1 rather than
     * on the banner.
     */
    public Object greenButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit75, Lit9);
        return runtime.callComponentMethod(Lit76, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Sets Horizontal_Arrangement4's Height to Lit80 and Width to Lit25.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit22, Lit80, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit25, Lit9);
    }

    /**
     * Same Horizontal_Arrangement4 settings as lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit22, Lit80, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit25, Lit9);
    }

    /**
     * Sets the banner's AdUnitID text and turns TestMode off.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit83, "YOUR_BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit84, Boolean.FALSE, Lit11);
    }

    /**
     * Same banner settings as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit83, "YOUR_BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit84, Boolean.FALSE, Lit11);
    }

    /**
     * Configures Canvas1: background picture Marathiimage.jpg, Height, Width, a LineWidth of 3.0
     * and the starting PaintColor Lit91.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit87, "Marathiimage.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit25, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit88, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit89, Lit90, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit91, Lit9);
    }

    /**
     * Same Canvas1 settings as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit87, "Marathiimage.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit25, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit88, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit89, Lit90, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit91, Lit9);
    }

    /**
     * Draws one segment per drag report, from the previous point to the current one. For example
     * prev (10, 20) and current (12, 25) draw a line between those points, and the next report
     * starts where this one ended, so the segments join into a stroke.
     */
    public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY, Object $draggedAnySprite) throws Throwable {
        // All seven arguments pass through sanitizeComponentData, but only the previous and
        // current coordinates are used afterwards.
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        Object prevX = runtime.sanitizeComponentData($prevX);
        Object prevY = runtime.sanitizeComponentData($prevY);
        Object currentX = runtime.sanitizeComponentData($currentX);
        Object currentY = runtime.sanitizeComponentData($currentY);
        runtime.sanitizeComponentData($draggedAnySprite);
        // setThisForm runs after sanitizing and before any component call, so the property and
        // method calls below resolve against this form.
        runtime.setThisForm();
        // Each coordinate that is an instance of Package is replaced by the result of
        // signalRuntimeError with an "Unbound Variable" message naming the parameter.
        if (prevX instanceof Package) {
            prevX = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (prevY instanceof Package) {
            prevY = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (currentX instanceof Package) {
            currentX = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit96), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (currentY instanceof Package) {
            currentY = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit97), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // DrawLine receives (prevX, prevY, currentX, currentY), coerced with the four number types
        // of Lit98.
        return runtime.callComponentMethod(Lit46, Lit93, LList.list4(prevX, prevY, currentX, currentY),
                Lit98);
    }

    /**
     * Marks each touch with a small circle centred at the touch point, so a tap leaves a dot.
     */
    public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
        Object x = runtime.sanitizeComponentData($x);
        Object y = runtime.sanitizeComponentData($y);
        runtime.sanitizeComponentData($touchedAnySprite);
        runtime.setThisForm();
        // x and y get the same Package check as the Dragged coordinates, each reporting its own
        // parameter name.
        if (x instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (y instanceof Package) {
            y = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // DrawCircle gets centre (x, y), radius 1.5 and FALSE as its boolean fourth argument. A
        // touch at (40, 60) draws a circle of radius 1.5 around that point.
        return runtime.callComponentMethod(Lit46, Lit101, LList.list4(x, y, Lit104, Boolean.FALSE), Lit105);
    }

    /**
     * Sets Horizontal_Arrangement2's Height to Lit110 and Width to Lit25.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit22, Lit110, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit24, Lit25, Lit9);
    }

    /**
     * Same Horizontal_Arrangement2 settings as lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit22, Lit110, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit24, Lit25, Lit9);
    }

    /**
     * Styles Button1: background, bold text at size 12, Height, Width, the picture foldr.png,
     * Shape 3 and TextColor Lit119.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit7, Lit114, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit116, Lit117, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Lit25, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit118, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit35, "foldr.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit37, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit119, Lit9);
    }

    /**
     * Same Button1 settings as lambda27, in the same order.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit7, Lit114, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit116, Lit117, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Lit25, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit118, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit35, "foldr.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit37, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit119, Lit9);
    }

    // Saves the canvas under a numbered name, shows the saved path, then advances the counter.
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The file name joins "My Picture", the current g$saveCount and ".jpg": with a count of 0
        // it is "My Picture0.jpg". If the global were missing, *the-null-value* would be joined
        // instead.
        runtime.callComponentMethod(Lit46, Lit121,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("My Picture",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"),
                Lit122, "join")), Lit123);
        // SaveAs is called a second time with the same name, since the count has not yet advanced,
        // and the value it returns is what ShowAlert displays.
        runtime.callComponentMethod(Lit124, Lit125,
                LList.list1(runtime.callComponentMethod(Lit46, Lit121,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("My Picture",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"),
                Lit126, "join")), Lit127)), Lit128);
        // The count is read again, 1 is added with "+", and the result is stored back: 0 becomes
        // 1, so the next click writes "My Picture1.jpg".
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit129), Lit130, "+"));
    }

    /**
     * Styles picturebutton: bold text, Height, Width and the picture camera-1724286_640.png.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit115, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Lit25, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit134, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit35, "camera-1724286_640.png", Lit6);
    }

    /**
     * Same picturebutton settings as lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit115, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Lit25, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit134, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit35, "camera-1724286_640.png", Lit6);
    }

    /**
     * Only starts the camera; the photo arrives later through Camera1$AfterPicture.
     */
    public Object picturebutton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit136, Lit137, LList.Empty, LList.Empty);
    }

    /**
     * Styles clearbutton: BackgroundColor Lit141, bold text, Height, Width, the picture
     * erazer1.png and Shape 3.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit7, Lit141, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit115, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit22, Lit25, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit24, Lit142, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit35, "erazer1.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Lit37, Lit9);
    }

    /**
     * Same clearbutton settings as lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit7, Lit141, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit115, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit22, Lit25, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit24, Lit142, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit35, "erazer1.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Lit37, Lit9);
    }

    /**
     * Erases the drawing with Canvas1.Clear, then loads a banner ad. Clear is called with no
     * arguments and an empty type list.
     */
    public Object clearbutton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit46, Lit144, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Styles penbutton: BackgroundColor Lit148, bold text, Height, Width, the picture brus.png,
     * Shape 3 and TextColor Lit150.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit7, Lit148, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit115, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit22, Lit25, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit24, Lit149, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit35, "brus.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit37, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit43, Lit150, Lit9);
    }

    /**
     * Same penbutton settings as lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit7, Lit148, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit115, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit22, Lit25, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit24, Lit149, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit35, "brus.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit37, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit43, Lit150, Lit9);
    }

    /**
     * Switches to the pen: LineWidth 2 and PaintColor Lit152, then loads a banner ad. Colour
     * buttons pressed later keep this width and only change the colour.
     */
    public Object penbutton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit46, Lit89, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit152, Lit9);
        return runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Styles eraserbutton: bold text, Height, Width, the picture eraser-307519_640.png and Shape
     * 3.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit115, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit22, Lit25, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit24, Lit156, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit35, "eraser-307519_640.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit37, Lit9);
    }

    /**
     * Same eraserbutton settings as lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit115, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit22, Lit25, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit24, Lit156, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit35, "eraser-307519_640.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit37, Lit9);
    }

    /**
     * Switches to the eraser: LineWidth 3 and PaintColor -1 (Lit158), so later strokes are drawn
     * in that colour at width 3; then loads a banner ad.
     */
    public Object eraserbutton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit46, Lit89, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit158, Lit9);
        return runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Receives the photo taken after picturebutton$Click and makes it the Canvas1's
     * BackgroundImage, coerced as text.
     */
    public Object Camera1$AfterPicture(Object $image) throws Throwable {
        Object image = runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        // An image value that is an instance of Package is replaced by the result of
        // signalRuntimeError naming $image before the property is set.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit87,
                image instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
                : image, Lit6);
    }

    /**
     * Sets the interstitial's AdUnitID text and turns TestMode off.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit83, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit84, Boolean.FALSE, Lit11);
    }

    /**
     * Same interstitial settings as lambda37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit83, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit84, Boolean.FALSE, Lit11);
    }

    /**
     * Its body is empty, so the log messages built by the callers are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing an earlier binding under the same
     * symbol. The ~A directives insert the display form of the name, the environment and the value
     * into the log text.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // When hasEnvironment is false the isBound call is skipped and the default is returned.
        // It is also returned when the name is unbound.
        return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Needs form-environment to be set, which run does before anything can be bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global; $define calls it once for each queued global, with the value its thunk
     * returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair, so addToEvents(redButton, Click) adds (redButton . Click); $define
     * reads the parts with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * $define reads the parts by position with car, cadr, caddr and cadddr, so the order
     * container, type, name, thunk must be kept.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define takes the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk, and $define reverses the list, so thunks are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any exception that reaches it; failures while building the
     * dialog leave through rethrow.
     */
    public void processException(Object ex) {
        try {
            // The message comes from calling the exception's getMessage member by name, so any
            // object with such a member works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the dialog title; anything else
            // gets "Runtime Error". The dialog button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran to completion; a handler that throws is logged and
     * reported, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is turned into a symbol because the form environment is keyed by
        // symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound in the form environment is unregistered from the dispatcher, so
        // the component's later events stop being offered to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very instance that fired; an event from another
            // component registered under the same name is ignored without being unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler bound by run under the full event name, such as
                // redButton$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list and is applied to the handler,
                    // so the count must match its arity: Canvas Dragged delivers seven values for
                    // the seven parameters of Canvas1$Dragged.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // The failure is logged, its stack trace printed and an error dialog shown;
                    // the event still counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
     * resulting symbol up; an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers the queued events, creates global variables and components, then initializes them.
    @Override
    public void $define() {
        // Any throwable other than a YailRuntimeError from the creation phases leaves through
        // rethrow.
        try {
            // Scheme is made the default language before run so that the declarations are
            // evaluated with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown as an error dialog, but $define
                // continues with whatever had been queued by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle points at this instance only after run has finished declaring.
            Screen3 = this;
            // The form binds itself under Lit0 before components are created, because top-level
            // components look up Lit0 as their container.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each (component . event) pair from run is registered with the dispatcher under this
            // form.
            for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reversal it is created after
                // g$saveCount; for example, the list (null-value saveCount) reverses to (saveCount
                // null-value).
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversal restores declaration order, since each global was prepended to the
                // queue.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments and its result becomes the
                    // global's value, so g$saveCount starts at whatever its thunk returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forcing the form-property promises before any component exists means form
                // properties are set first.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is kept and walked three times, so creation, property setting
                // and Initialize all go in declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair creationPair;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = creationPair.getCdr()) {
                    try {
                        creationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = creationPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; run declares every container before its
                    // children, so Horizontal_Arrangement1 exists before Button2 looks it up.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The component type is a class name string; Invoke.make builds an instance of
                    // that class with the container as constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the field named like the component, which is why
                    // field names and component symbols must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component here lets later components use it as their container
                    // and lets dispatchEvent check event sources by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Property thunks run only after every component exists, so none of them depends
                // on the creation order of its siblings.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with FALSE, such as Accelerometer1, Camera1 and Notifier1,
                    // have no properties to set and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called last, after every property thunk has run, and reads each
                // component back from its field by name.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the handler below, which runs only when a creation phase
                // raised a YailRuntimeError.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables out of this method, which declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: symbols a and b give the symbol ab. An
     * argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so the list is built backwards and is reversed in place before
            // joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names; a result that is not a CharSequence
        // raises WrongType naming string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds one wrapper for each helper, handler and thunk this screen exposes; run and $define
     * use these fields, so the constructor must run first.
     */
    public Screen3() {
        // Registers this instance as the module's instance with Kawa's module registry.
        ModuleInfo.register(this);
        // Each ModuleMethod below is built on this frame with its own selector number; the frame's
        // $main is pointed at this instance first.
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // The last argument packs the arity as minimum plus maximum times 4096: 4097 is 1 + 1 ×
        // 4096, so android-log-form takes exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit172, 4097);
        // 8194 is 2 + 2 × 4096, exactly two arguments, matching addToFormEnvironment's name and
        // value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit173, 8194);
        // 8193 is 1 + 2 × 4096, one or two arguments, matching the lookup with an optional
        // default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit174, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit175, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit176, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit177, 8194);
        // 16388 is 4 + 4 × 4096, the four parts of a component descriptor.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit178, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit179, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit180, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit181, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // dispatchEvent also takes exactly four arguments: component, name, event name and
        // argument array.
        dispatchEvent = new ModuleMethod(frame, 13, Lit182, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit183, 8194);
        // lambda$Fn1 is created with no name and arity 0, like every other lambda$Fn wrapper, and
        // also gets a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4718377064930693269.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        // Handler wrappers are named with the same symbols run binds them under, such as
        // Screen3$Initialize.
        Screen3$Initialize = new ModuleMethod(frame, 19, Lit18, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        redButton$Click = new ModuleMethod(frame, 28, Lit51, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        blueButton$Click = new ModuleMethod(frame, 31, Lit60, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        blackButton$Click = new ModuleMethod(frame, 34, Lit68, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        greenButton$Click = new ModuleMethod(frame, 37, Lit77, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        // 28679 is 7 + 7 × 4096, the seven parameters of Canvas1$Dragged, so the dispatcher must
        // deliver seven values.
        Canvas1$Dragged = new ModuleMethod(frame, 44, Lit99, 28679);
        // 12291 is 3 + 3 × 4096 for the three parameters of Canvas1$Touched.
        Canvas1$Touched = new ModuleMethod(frame, 45, Lit106, 12291);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        Button1$Click = new ModuleMethod(frame, 50, Lit131, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        picturebutton$Click = new ModuleMethod(frame, 53, Lit138, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        clearbutton$Click = new ModuleMethod(frame, 56, Lit145, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        penbutton$Click = new ModuleMethod(frame, 59, Lit153, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        eraserbutton$Click = new ModuleMethod(frame, 62, Lit159, 0);
        // 4097 here means exactly one argument, the image passed to Camera1$AfterPicture.
        Camera1$AfterPicture = new ModuleMethod(frame, 63, Lit166, 4097);
        lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
    }

    /**
     * Uses FALSE as the default, so an unbound name yields FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declarations with output discarded and leaves cleanup and error propagation to
     * Kawa's ModuleBody.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer drops the values the REPL branches of run would write; the
        // original consumer is kept for cleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        // Any throwable from run is caught and kept, not thrown here, so runCleanup always
        // receives it.
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the caught throwable, or null, together with the saved consumer.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The unchecked cast is erased at run time, so any throwable, checked or not, leaves without
     * being declared. The RuntimeException return type lets callers write "throw rethrow(e)". The
     * method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
