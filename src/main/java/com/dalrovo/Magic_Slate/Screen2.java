/*
 * Builds and runs one screen of an App Inventor app on the Kawa Scheme runtime: a scrolling column
 * holding a horizontal arrangement, a table of ten buttons that each open another named screen,
 * and a share button, plus non-visible banner, interstitial, notifier, activity-starter and
 * sharing components. The constructor makes ModuleMethod handles for every handler and property
 * thunk. run(CallContext) then either applies each declaration at once through the runtime when
 * its REPL flag is set, or queues it in the form's lists and form environment. $define calls run
 * and drains those queues in a fixed order: event registration, global variables, after-creation
 * promises, then three passes that create, configure and initialize the components. dispatchEvent
 * routes each incoming component event to the handler bound under its full event name, and the
 * back key opens a two-choice dialog whose answer either starts an activity or closes the
 * application.
 */
package com.dalrovo.Magic_Slate;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that $define can call run(), which runs run(CallContext) under a
 * discarding consumer. Each instance owns its form environment, its global-variable environment
 * and four pending lists. run(CallContext) resets and fills them, and $define must follow it to
 * drain them.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Component fields stay null until the first creation pass of $define stores each new object,
   * via SlotSet, into the public field whose name equals its component symbol. A field renamed
   * without renaming its symbol (for example textbuttton) breaks that store. run(CallContext)
   * nulls each one just before declaring it.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public TableArrangement Table_Arrangement1;
  public Button marathibutton;
  public Button textbuttton;
  public Button speechbutton;
  public Button drawbutton;
  public Button berijbutton;
  public Button bhagakarbutton;
  public Button Button2;
  public Button ganitbutton;
  public Button gunakarbutton;
  public Button vjabakibutton;
  public Button Button1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Notifier backpress;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Sharing Sharing1;
  public ActivityStarter backpress_activity;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static reference to the most recently defined screen. run(CallContext) clears it, and $define
   * sets it to this only after run has returned, so code running inside run sees null here.
   */
  public static Screen2 Screen2;
  /**
   * Pending component descriptors, each a four-element list of container symbol, class-name
   * string, component symbol and init thunk or FALSE. addToComponents prepends, so the list is
   * newest-first until $define reverses it. That reversal is what puts containers ahead of the
   * children declared after them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component symbol . event symbol) pairs for delegation. Unlike the other lists,
   * $define walks this one without reversing it, so registrations happen newest-first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending thunks or promises to run once the global variables are bound. In this screen only the
   * Promise around screenPropertiesThunk is queued, and only when the REPL flag is FALSE.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to event-handler ModuleMethods such as the one under
   * marathibutton$Click, and SYM_Screen2 to this form. Each run(CallContext) creates it anew,
   * named after the screen, so bindings from an earlier run are dropped.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables. run(CallContext) names it by appending -global-vars to
   * the screen name, which gives Screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) two-element lists. $define adds the null-value entry, reverses the list
   * and binds each symbol to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Has an empty body, so every message the helpers format for logging is discarded here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to component in the form environment and replaces any earlier binding of the same
   * symbol. The same table serves components, event handlers and the screen itself, so a handler
   * bound under a component's symbol would replace that component.
   */
  public void addToFormEnvironment(final Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet (before run(CallContext)) or
   * when the symbol is unbound. A symbol bound to the default object itself gives the same result
   * as an unbound one, which is why dispatchEvent tests binding separately.
   */
  public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue) {
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Uses Boolean.FALSE as the default, so the container lookup in $define's first pass yields
   * FALSE, not null, for an unbound symbol.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Precondition: form$Mnenvironment must already exist, because unlike lookupInFormEnvironment
   * this method does not check it for null. dispatchEvent calls it first, so it depends on
   * run(CallContext) having created the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Writes into the global-variable environment, not the form environment. $define calls it once
   * for each pending global, including the null-value entry.
   */
  public void addToGlobalVarEnvironment(final Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Prepends a dotted pair (componentName . eventName). Because $define does not reverse this
   * list, registration runs in reverse order of these calls: adding Initialize then BackPressed
   * for Screen2 registers BackPressed first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk) as a four-element list. $define reads the parts back by
   * position with car, cadr, caddr and cadddr, so the argument order here fixes what each pass
   * sees.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) two-element list. The thunk is not called until $define binds the
   * variable.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry, so entries run
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. When error is null it passes null through
   * instead of calling toString on it.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any thrown object. The alert title is the YailRuntimeError's
   * own error type, or Runtime Error for any other throwable, and the button label is End
   * Application. Anything thrown while building the alert is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      // GetNamedPart yields the bound getMessage method of ex, and applyToArgs calls it with no
      // arguments. A null message reaches the alert as null.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Handles an event that a component delegated to this form. If the component name is bound in
   * the form environment to this very object (reference equality), the handler bound under the
   * full event name is applied to the event arguments and true is returned. If the name is bound
   * to a different object, the method returns false and does nothing else. A failing handler is
   * logged, alerted through processException, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = false;
    // string->symbol interns the name, so it is the same symbol that run bound the component
    // under, for example marathibutton.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The reference comparison accepts the event only from the object currently bound under that
      // name, not from any other object that merely shares the name.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList turns the argument array into a Scheme list starting at index 0, and
          // Scheme.apply spreads it as separate arguments. Click handlers were made to take zero
          // arguments and backpress$AfterChoosing one, so an AfterChoosing event carrying one
          // element calls backpress$AfterChoosing(choice).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable t) {
          // The failure is logged (a no-op here), its stack trace is printed, and it is then shown
          // as an alert. The exception does not propagate back to the component that raised the
          // event.
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
        }
      }
    }
    else {
      // An unbound name means no component of that name is in this form's environment.
      // EventDispatcher is therefore asked to drop the delegation for this component/event pair.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turning
   * null arguments into null strings, and looks up its symbol. run binds handlers under symbols
   * such as marathibutton$Click for this lookup to find, and an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs run() to fill the queues and publishes this form, then drains the
   * queues in an order where each step depends on the ones before it: events, global variables,
   * after-creation promises, and then component creation, properties and initialization. A
   * YailRuntimeError from the draining steps is shown as an alert and ends the build early. Any
   * other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow, before run() evaluates
      // any Scheme-level procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is alerted, and the build continues with whatever run queued
        // before it failed. An Error is not caught here and reaches the outer handler.
        this.run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() returns, because run(CallContext) assigns null to this field at its
      // start.
      Screen2 = this;
      // Binds the screen's own symbol to this form. Top-level descriptors name SYM_Screen2 as
      // their container, so the first creation pass needs this binding before it looks containers
      // up.
      this.addToFormEnvironment(SYM_Screen2, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventCell;
        try {
          // A non-Pair before the end marker means the list is improper. WrongType then reports
          // the offending value instead of a raw ClassCastException, and the later loops use the
          // same guard.
          eventCell = (Pair) events;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        final Object eventInfo = eventCell.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        // The car is the component symbol and the cdr the event symbol of each dotted pair. Both
        // go to EventDispatcher as strings, with null staying null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
        events = eventCell.getCdr();
      }
      try {
        // Added last, so it is at the head of the newest-first list and becomes the last binding
        // after the reversal below. With pending v1 then v2 the list is (*the-null-value* v2 v1),
        // which reverses to (v1 v2 *the-null-value*).
        this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // lists.reverse builds a new list and leaves global$Mnvars$Mnto$Mncreate itself
        // newest-first.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varValCell;
          try {
            varValCell = (Pair) varValPairs;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          final Object varVal = varValCell.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            // Each variable name must be a Symbol. Anything else raises WrongType naming
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs calls the thunk with no arguments and binds its result, so each initial
          // value is computed here, in the order the globals were declared.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varValCell.getCdr();
        }
        // Runs after every global is bound, so an entry can read any global. In this screen the
        // only entry sets the screen properties before any component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkCell;
          try {
            thunkCell = (Pair) afterCreation;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // misc.force runs the promise's thunk, here the screen-properties thunk that run queued.
          misc.force(thunkCell.getCar());
          afterCreation = thunkCell.getCdr();
        }
        // One reversed, oldest-first copy is shared by all three passes, so they visit components
        // in declaration order. run declares each container before its children: for example
        // Vertical_Scroll_Arrange1, then Table_Arrangement1, then marathibutton.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component inside its container.
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorCell;
          try {
            descriptorCell = (Pair) descriptors;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          final Object componentInfo = descriptorCell.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as SYM_Screen2 or by an earlier iteration
          // of this pass. An unbound container yields the FALSE default, which is passed to the
          // constructor unchanged.
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string and passes the
          // container object as the single constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object into the public field named by the component symbol, for example
          // the field marathibutton. The third pass reads it back from there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component symbol, so that later children can find this object as their
          // container and dispatchEvent can match events against it.
          this.addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorCell.getCdr();
        }
        // Second pass: run each component's property initializer.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorCell;
          try {
            descriptorCell = (Pair) descriptors;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          final Object componentInfo = descriptorCell.getCar();
          // cadddr is the fourth element, the init thunk. backpress_activity and Sharing1 were
          // queued with FALSE, so they get no property settings.
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // Runs only after the first pass has created every component, so a thunk that sets a
            // property on any component by symbol finds it bound.
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorCell.getCdr();
        }
        // Third pass: initialize the created components.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorCell;
          try {
            descriptorCell = (Pair) descriptors;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          final Object componentInfo = descriptorCell.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet.field reads the component back from its public field. callInitialize receives
          // it only after every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorCell.getCdr();
        }
      }
      catch (YailRuntimeError yrt) {
        // A YailRuntimeError from any draining step is alerted here, and the remaining steps are
        // skipped. Other throwables pass to the outer handler.
        processException(yrt);
      }
    }
    catch (Throwable thrown) {
      // Anything else, including a failure inside processException, leaves $define unchecked
      // through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments, in order, into one interned symbol: SYM_Button1 and
   * SYM_CLICK yield the symbol Button1Click. Any argument that is not a Symbol raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object cursor = symbols;
    while (cursor != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) cursor;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, cursor);
      }
      cursor = cell.getCdr();
      Object car = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending reverses the order of the names. LList.reverseInPlace below restores it without
      // copying.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme.apply calls string-append with each name as a separate argument.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol interns the joined text, so the result is the same object as any other
    // interned symbol with that name.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Entry point for $define. It swaps the call context's consumer for VoidConsumer, so the values
   * that run(CallContext) writes with Values.writeValues are discarded. It catches any throwable
   * so that runCleanup receives it together with the saved consumer.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable thrown) {
      t = thrown;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }

  /**
   * Symbols, type-name strings, numbers and argument-type lists shared by the whole class. Each is
   * assigned once, in the static initializer below, before any instance exists.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Class names given as strings. The plain copy goes into addToComponents for Invoke.make, and
   * the _REPL copy goes to runtime.addComponentWithinRepl; each pair holds the same text.
   */
  static final FString TYPE_SHARING;
  static final FString TYPE_SHARING_REPL;
  static final FString TYPE_ADMOB_INTERSTITIAL;
  static final FString TYPE_ADMOB_INTERSTITIAL_REPL;
  static final FString TYPE_ACTIVITY_STARTER;
  static final FString TYPE_ACTIVITY_STARTER_REPL;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_backpress$AfterChoosing;
  /**
   * Argument-type list passed with a yail-equal call in backpress$AfterChoosing: (any any), one
   * entry for each compared value.
   */
  static final PairWithPosition CHOICE_YES_COMPARE_ARG_TYPES;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_backpress_activity;
  static final PairWithPosition CHOICE_EMPTY_COMPARE_ARG_TYPES;
  static final SimpleSymbol SYM_CHOICE;
  static final FString TYPE_NOTIFIER;
  static final SimpleSymbol SYM_NOTIFIER_LENGTH;
  static final FString TYPE_NOTIFIER_REPL;
  static final FString TYPE_ADMOB_BANNER;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB_BANNER_REPL;
  static final SimpleSymbol SYM_Button1$Click;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_Sharing1;
  static final FString TYPE_BUTTON_BUTTON1;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol SYM_Button1;
  static final FString TYPE_BUTTON_BUTTON1_REPL;
  static final SimpleSymbol SYM_vjabakibutton$Click;
  static final PairWithPosition VJABAKI_BUTTON_OPEN_SCREEN_ARG_TYPES;
  static final FString TYPE_BUTTON_VJABAKI;
  static final IntNum VJABAKI_BUTTON_TEXT_COLOR;
  static final IntNum VJABAKI_BUTTON_WIDTH;
  static final IntNum VJABAKI_BUTTON_HEIGHT;
  static final IntNum VJABAKI_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_vjabakibutton;
  static final FString TYPE_BUTTON_VJABAKI_REPL;
  static final SimpleSymbol SYM_gunakarbutton$Click;
  static final PairWithPosition GUNAKAR_BUTTON_OPEN_SCREEN_ARG_TYPES;
  static final FString TYPE_BUTTON_GUNAKAR;
  static final IntNum GUNAKAR_BUTTON_TEXT_COLOR;
  static final IntNum GUNAKAR_BUTTON_WIDTH;
  static final IntNum GUNAKAR_BUTTON_HEIGHT;
  static final IntNum GUNAKAR_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_gunakarbutton;
  static final FString TYPE_BUTTON_GUNAKAR_REPL;
  static final SimpleSymbol SYM_ganitbutton$Click;
  static final PairWithPosition GANIT_BUTTON_OPEN_SCREEN_ARG_TYPES;
  static final FString TYPE_BUTTON_GANIT;
  static final IntNum GANIT_BUTTON_TEXT_COLOR;
  static final IntNum GANIT_BUTTON_WIDTH;
  static final IntNum GANIT_BUTTON_HEIGHT;
  static final IntNum GANIT_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ganitbutton;
  static final FString TYPE_BUTTON_GANIT_REPL;
  static final SimpleSymbol SYM_Button2$Click;
  static final PairWithPosition BUTTON2_OPEN_SCREEN_ARG_TYPES;
  static final FString TYPE_BUTTON_BUTTON2;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_HEIGHT;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button2;
  static final FString TYPE_BUTTON_BUTTON2_REPL;
  static final SimpleSymbol SYM_bhagakarbutton$Click;
  static final PairWithPosition BHAGAKAR_BUTTON_OPEN_SCREEN_ARG_TYPES;
  static final FString TYPE_BUTTON_BHAGAKAR;
  static final IntNum BHAGAKAR_BUTTON_TEXT_COLOR;
  static final IntNum NUM_4;
  static final IntNum BHAGAKAR_BUTTON_WIDTH;
  static final IntNum BHAGAKAR_BUTTON_HEIGHT;
  static final IntNum BHAGAKAR_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_bhagakarbutton;
  static final FString TYPE_BUTTON_BHAGAKAR_REPL;
  static final SimpleSymbol SYM_berijbutton$Click;
  static final PairWithPosition BERIJ_BUTTON_OPEN_SCREEN_ARG_TYPES;
  static final FString TYPE_BUTTON_BERIJ;
  static final IntNum BERIJ_BUTTON_TEXT_COLOR;
  static final IntNum BERIJ_BUTTON_WIDTH;
  static final IntNum BERIJ_BUTTON_HEIGHT;
  static final IntNum BERIJ_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_berijbutton;
  static final FString TYPE_BUTTON_BERIJ_REPL;
  static final SimpleSymbol SYM_drawbutton$Click;
  static final PairWithPosition DRAW_BUTTON_OPEN_SCREEN_ARG_TYPES;
  static final FString TYPE_BUTTON_DRAW;
  static final IntNum DRAW_BUTTON_TEXT_COLOR;
  static final IntNum DRAW_BUTTON_WIDTH;
  static final IntNum DRAW_BUTTON_HEIGHT;
  static final IntNum DRAW_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_drawbutton;
  static final FString TYPE_BUTTON_DRAW_REPL;
  static final SimpleSymbol SYM_speechbutton$Click;
  static final PairWithPosition SPEECH_BUTTON_OPEN_SCREEN_ARG_TYPES;
  static final FString TYPE_BUTTON_SPEECH;
  static final IntNum SPEECH_BUTTON_TEXT_COLOR;
  static final IntNum SPEECH_BUTTON_WIDTH;
  static final IntNum SPEECH_BUTTON_HEIGHT;
  static final IntNum SPEECH_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_speechbutton;
  static final FString TYPE_BUTTON_SPEECH_REPL;
  static final SimpleSymbol SYM_textbuttton$Click;
  static final PairWithPosition TEXT_BUTTON_OPEN_SCREEN_ARG_TYPES;
  static final FString TYPE_BUTTON_TEXT;
  static final IntNum TEXT_BUTTON_TEXT_COLOR;
  static final IntNum NUM_1;
  static final IntNum TEXT_BUTTON_WIDTH;
  static final IntNum TEXT_BUTTON_HEIGHT;
  static final IntNum TEXT_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_textbuttton;
  static final FString TYPE_BUTTON_TEXT_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_marathibutton$Click;
  static final PairWithPosition MARATHI_BUTTON_OPEN_SCREEN_ARG_TYPES;
  static final FString TYPE_BUTTON_MARATHI;
  static final IntNum MARATHI_BUTTON_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_ROW;
  static final IntNum MARATHI_BUTTON_WIDTH;
  static final IntNum MARATHI_BUTTON_HEIGHT;
  static final IntNum NUM_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum MARATHI_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_marathibutton;
  static final FString TYPE_BUTTON_MARATHI_REPL;
  static final FString TYPE_TABLE_ARRANGEMENT;
  static final IntNum NUM_6;
  static final SimpleSymbol SYM_ROWS;
  static final IntNum TABLE_ARRANGEMENT_HEIGHT;
  static final SimpleSymbol SYM_Table_Arrangement1;
  static final FString TYPE_TABLE_ARRANGEMENT_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT;
  static final IntNum HORIZONTAL_ARRANGEMENT_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum VERTICAL_SCROLL_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Vertical_Scroll_Arrange1;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_Screen2$BackPressed;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_backpress;
  static final SimpleSymbol SYM_AdMob_Interstitial1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AdMob_Banner1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_Screen2$Initialize;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final IntNum TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  /**
   * Symbol *the-null-value*, which $define binds in the global-variable environment to the result
   * of nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Member name that processException looks up on a thrown object.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_Screen2;

  // Each component has one init thunk for the REPL (A) and one for the packaged app (B).
  static ModuleMethod nullValueThunk = null;
  /**
   * Screen-property thunk with no A/B pair. The REPL branch of run sets the screen properties
   * inline, and only the other branch uses this thunk, wrapped in a Promise.
   */
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod verticalScrollArrangeThunkA = null;
  static ModuleMethod verticalScrollArrangeThunkB = null;
  static ModuleMethod horizontalArrangeThunkA = null;
  static ModuleMethod horizontalArrangeThunkB = null;
  static ModuleMethod tableArrangeThunkA = null;
  static ModuleMethod tableArrangeThunkB = null;
  static ModuleMethod marathiButtonThunkA = null;
  static ModuleMethod marathiButtonThunkB = null;
  static ModuleMethod textButtonThunkA = null;
  static ModuleMethod textButtonThunkB = null;
  static ModuleMethod speechButtonThunkA = null;
  static ModuleMethod speechButtonThunkB = null;
  static ModuleMethod drawButtonThunkA = null;
  static ModuleMethod drawButtonThunkB = null;
  static ModuleMethod berijButtonThunkA = null;
  static ModuleMethod berijButtonThunkB = null;
  static ModuleMethod bhagakarButtonThunkA = null;
  static ModuleMethod bhagakarButtonThunkB = null;
  static ModuleMethod button2ThunkA = null;
  static ModuleMethod button2ThunkB = null;
  static ModuleMethod ganitButtonThunkA = null;
  static ModuleMethod ganitButtonThunkB = null;
  static ModuleMethod gunakarButtonThunkA = null;
  static ModuleMethod gunakarButtonThunkB = null;
  static ModuleMethod vjabakiButtonThunkA = null;
  static ModuleMethod vjabakiButtonThunkB = null;
  static ModuleMethod button1ThunkA = null;
  static ModuleMethod button1ThunkB = null;
  static ModuleMethod adBannerThunkA = null;
  static ModuleMethod adBannerThunkB = null;
  static ModuleMethod notifierThunkA = null;
  static ModuleMethod notifierThunkB = null;
  static ModuleMethod adInterstitialThunkA = null;
  static ModuleMethod adInterstitialThunkB = null;

  static {
    // Any failure while building the constants is rethrown unchecked. The JVM then reports it as a
    // failed class initialization, and wraps a throwable that is not an Error in
    // ExceptionInInitializerError.
    try {
      // readResolve returns the interned symbol for the name, so this constant is the same object
      // that string->symbol produces for the same text. That is how dispatchEvent's string->symbol
      // lookups find the bindings made with these constants.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TYPE_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
      TYPE_SHARING_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      TYPE_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_backpress$AfterChoosing = (SimpleSymbol) new SimpleSymbol("backpress$AfterChoosing").readResolve();
      // A two-element (any any) type list built with PairWithPosition. The path and number
      // arguments are source-position data attached to each cell and do not change the list's
      // contents.
      CHOICE_YES_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          1454473),
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          1454468);
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_backpress_activity = (SimpleSymbol) new SimpleSymbol("backpress_activity").readResolve();
      CHOICE_EMPTY_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          1454176),
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          1454171);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text): one text argument, for the single message string that Button1$Click shares.
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          1380614);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_Sharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      TYPE_BUTTON_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_WIDTH = IntNum.make(-1020);
      BUTTON1_HEIGHT = IntNum.make(-1010);
      SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_BUTTON_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_vjabakibutton$Click = (SimpleSymbol) new SimpleSymbol("vjabakibutton$Click").readResolve();
      // (text) type list for the screen-name argument of open-another-screen. Each button's Click
      // handler has its own copy.
      VJABAKI_BUTTON_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          1327254);
      TYPE_BUTTON_VJABAKI = new FString("com.google.appinventor.components.runtime.Button");
      // A two-word IntNum reads its words low word first, in two's complement. The zero high word
      // keeps the value positive, so {-1, 0} is 4294967295 rather than -1, and the other two-word
      // constants follow the same rule.
      VJABAKI_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      VJABAKI_BUTTON_WIDTH = IntNum.make(-1040);
      VJABAKI_BUTTON_HEIGHT = IntNum.make(-1015);
      VJABAKI_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -14575885, 0 });
      SYM_vjabakibutton = (SimpleSymbol) new SimpleSymbol("vjabakibutton").readResolve();
      TYPE_BUTTON_VJABAKI_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_gunakarbutton$Click = (SimpleSymbol) new SimpleSymbol("gunakarbutton$Click").readResolve();
      GUNAKAR_BUTTON_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          1216591);
      TYPE_BUTTON_GUNAKAR = new FString("com.google.appinventor.components.runtime.Button");
      GUNAKAR_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      GUNAKAR_BUTTON_WIDTH = IntNum.make(-1040);
      GUNAKAR_BUTTON_HEIGHT = IntNum.make(-1015);
      GUNAKAR_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
      SYM_gunakarbutton = (SimpleSymbol) new SimpleSymbol("gunakarbutton").readResolve();
      TYPE_BUTTON_GUNAKAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ganitbutton$Click = (SimpleSymbol) new SimpleSymbol("ganitbutton$Click").readResolve();
      GANIT_BUTTON_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          1106069);
      TYPE_BUTTON_GANIT = new FString("com.google.appinventor.components.runtime.Button");
      GANIT_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      GANIT_BUTTON_WIDTH = IntNum.make(-1040);
      GANIT_BUTTON_HEIGHT = IntNum.make(-1015);
      GANIT_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SYM_ganitbutton = (SimpleSymbol) new SimpleSymbol("ganitbutton").readResolve();
      TYPE_BUTTON_GANIT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          995478);
      TYPE_BUTTON_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON2_WIDTH = IntNum.make(-1040);
      BUTTON2_HEIGHT = IntNum.make(-1015);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
      SYM_Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      TYPE_BUTTON_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_bhagakarbutton$Click = (SimpleSymbol) new SimpleSymbol("bhagakarbutton$Click").readResolve();
      BHAGAKAR_BUTTON_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          884886);
      TYPE_BUTTON_BHAGAKAR = new FString("com.google.appinventor.components.runtime.Button");
      BHAGAKAR_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      NUM_4 = IntNum.make(4);
      BHAGAKAR_BUTTON_WIDTH = IntNum.make(-1040);
      BHAGAKAR_BUTTON_HEIGHT = IntNum.make(-1015);
      BHAGAKAR_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -65281, 0 });
      SYM_bhagakarbutton = (SimpleSymbol) new SimpleSymbol("bhagakarbutton").readResolve();
      TYPE_BUTTON_BHAGAKAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_berijbutton$Click = (SimpleSymbol) new SimpleSymbol("berijbutton$Click").readResolve();
      BERIJ_BUTTON_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          774222);
      TYPE_BUTTON_BERIJ = new FString("com.google.appinventor.components.runtime.Button");
      BERIJ_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BERIJ_BUTTON_WIDTH = IntNum.make(-1040);
      BERIJ_BUTTON_HEIGHT = IntNum.make(-1015);
      BERIJ_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
      SYM_berijbutton = (SimpleSymbol) new SimpleSymbol("berijbutton").readResolve();
      TYPE_BUTTON_BERIJ_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_drawbutton$Click = (SimpleSymbol) new SimpleSymbol("drawbutton$Click").readResolve();
      DRAW_BUTTON_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          663701);
      TYPE_BUTTON_DRAW = new FString("com.google.appinventor.components.runtime.Button");
      DRAW_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      DRAW_BUTTON_WIDTH = IntNum.make(-1040);
      DRAW_BUTTON_HEIGHT = IntNum.make(-1015);
      DRAW_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -10453621, 0 });
      SYM_drawbutton = (SimpleSymbol) new SimpleSymbol("drawbutton").readResolve();
      TYPE_BUTTON_DRAW_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_speechbutton$Click = (SimpleSymbol) new SimpleSymbol("speechbutton$Click").readResolve();
      SPEECH_BUTTON_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          553109);
      TYPE_BUTTON_SPEECH = new FString("com.google.appinventor.components.runtime.Button");
      SPEECH_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SPEECH_BUTTON_WIDTH = IntNum.make(-1040);
      SPEECH_BUTTON_HEIGHT = IntNum.make(-1015);
      SPEECH_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -26624, 0 });
      SYM_speechbutton = (SimpleSymbol) new SimpleSymbol("speechbutton").readResolve();
      TYPE_BUTTON_SPEECH_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_textbuttton$Click = (SimpleSymbol) new SimpleSymbol("textbuttton$Click").readResolve();
      TEXT_BUTTON_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          442517);
      TYPE_BUTTON_TEXT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      NUM_1 = IntNum.make(1);
      TEXT_BUTTON_WIDTH = IntNum.make(-1040);
      TEXT_BUTTON_HEIGHT = IntNum.make(-1015);
      TEXT_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -14575885, 0 });
      SYM_textbuttton = (SimpleSymbol) new SimpleSymbol("textbuttton").readResolve();
      TYPE_BUTTON_TEXT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_marathibutton$Click = (SimpleSymbol) new SimpleSymbol("marathibutton$Click").readResolve();
      MARATHI_BUTTON_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          331925);
      TYPE_BUTTON_MARATHI = new FString("com.google.appinventor.components.runtime.Button");
      MARATHI_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      MARATHI_BUTTON_WIDTH = IntNum.make(-1040);
      MARATHI_BUTTON_HEIGHT = IntNum.make(-1015);
      NUM_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      MARATHI_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
      SYM_marathibutton = (SimpleSymbol) new SimpleSymbol("marathibutton").readResolve();
      TYPE_BUTTON_MARATHI_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_TABLE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      NUM_6 = IntNum.make(6);
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      TABLE_ARRANGEMENT_HEIGHT = IntNum.make(-1080);
      SYM_Table_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      TYPE_TABLE_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(new int[] { -5317, 0 });
      SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_BACKGROUND_COLOR = IntNum.make(new int[] { -5317, 0 });
      SYM_Vertical_Scroll_Arrange1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_Screen2$BackPressed = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five-entry type list (text text text text boolean) matching the five arguments that
      // Screen2$BackPressed builds for ShowChooseDialog. The two must keep the same length and
      // order.
      SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          94726),
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          94721),
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          94716),
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          94711),
          "/tmp/1525429005694_0.47336614022230983-0/youngandroidproject/../src/com/exampleauthor/Magic_Slate/Screen2.yail",
          94705);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_backpress = (SimpleSymbol) new SimpleSymbol("backpress").readResolve();
      SYM_AdMob_Interstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_Screen2$Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      TITLE_BAR_COLOR = IntNum.make(new int[] { -12627531, 0 });
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      NUM_0 = IntNum.make(0);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_Screen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Public handles built in the constructor. The handler ones (Screen2$Initialize,
   * Screen2$BackPressed, each $Click and backpress$AfterChoosing) are the values run binds in the
   * form environment for dispatchEvent to apply. The rest expose the helper methods under their
   * Scheme names.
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

  public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod Screen2$BackPressed;

  public final ModuleMethod marathibutton$Click;

  public final ModuleMethod textbuttton$Click;

  public final ModuleMethod speechbutton$Click;

  public final ModuleMethod drawbutton$Click;

  public final ModuleMethod berijbutton$Click;

  public final ModuleMethod bhagakarbutton$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod ganitbutton$Click;

  public final ModuleMethod gunakarbutton$Click;

  public final ModuleMethod vjabakibutton$Click;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod backpress$AfterChoosing;

  /**
   * Registers the module, then creates one ModuleMethod per callable, each tied to a shared frame
   * by a distinct selector number. The last constructor argument encodes the accepted argument
   * count as (max << 12) | min. The static thunk handles are created here too.
   */
  public Screen2() {
    ModuleInfo.register(this);
    // The frame gets its $main back-reference to this instance before any handle is made, so no
    // handle exists while $main is unset.
    final Screen2$frame form = new Screen2$frame();
    form.$main = this;
    // 4097 is (1 << 12) | 1: exactly one argument, matching androidLogForm(Object).
    this.android$Mnlog$Mnform = new ModuleMethod(form, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(form, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is (2 << 12) | 1: one or two arguments, which covers both lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(form, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(form, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(form, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(form, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is (4 << 12) | 4: exactly four arguments, the four parts of a component descriptor.
    this.add$Mnto$Mncomponents = new ModuleMethod(form, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(form, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(form, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(form, 11, SYM_SEND_ERROR, 4097);
    // Named with a plain string, unlike its neighbours, which take interned symbol constants.
    this.process$Mnexception = new ModuleMethod(form, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(form, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(form, 14, SYM_LOOKUP_HANDLER, 8194);
    // An unnamed thunk with no arguments; $define binds its result as *the-null-value*.
    // The thunk fields are static but are assigned by this constructor, so each new Screen2
    // replaces them. Queued descriptors and the Promise keep whichever thunks were current when
    // run() queued them.
    nullValueThunk = new ModuleMethod(form, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4718377064930693269.scm:552");
    // $define is exposed as a zero-argument handle in addition to the Java override.
    this.$define = new ModuleMethod(form, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(form, 17, null, 0);
    // 0 means exactly zero arguments. Event handlers such as Screen2$Initialize take none, and
    // dispatchEvent applies them to an empty argument list.
    this.Screen2$Initialize = new ModuleMethod(form, 18, SYM_Screen2$Initialize, 0);
    this.Screen2$BackPressed = new ModuleMethod(form, 19, SYM_Screen2$BackPressed, 0);
    verticalScrollArrangeThunkA = new ModuleMethod(form, 20, null, 0);
    verticalScrollArrangeThunkB = new ModuleMethod(form, 21, null, 0);
    horizontalArrangeThunkA = new ModuleMethod(form, 22, null, 0);
    horizontalArrangeThunkB = new ModuleMethod(form, 23, null, 0);
    tableArrangeThunkA = new ModuleMethod(form, 24, null, 0);
    tableArrangeThunkB = new ModuleMethod(form, 25, null, 0);
    marathiButtonThunkA = new ModuleMethod(form, 26, null, 0);
    marathiButtonThunkB = new ModuleMethod(form, 27, null, 0);
    this.marathibutton$Click = new ModuleMethod(form, 28, SYM_marathibutton$Click, 0);
    textButtonThunkA = new ModuleMethod(form, 29, null, 0);
    textButtonThunkB = new ModuleMethod(form, 30, null, 0);
    this.textbuttton$Click = new ModuleMethod(form, 31, SYM_textbuttton$Click, 0);
    speechButtonThunkA = new ModuleMethod(form, 32, null, 0);
    speechButtonThunkB = new ModuleMethod(form, 33, null, 0);
    this.speechbutton$Click = new ModuleMethod(form, 34, SYM_speechbutton$Click, 0);
    drawButtonThunkA = new ModuleMethod(form, 35, null, 0);
    drawButtonThunkB = new ModuleMethod(form, 36, null, 0);
    this.drawbutton$Click = new ModuleMethod(form, 37, SYM_drawbutton$Click, 0);
    berijButtonThunkA = new ModuleMethod(form, 38, null, 0);
    berijButtonThunkB = new ModuleMethod(form, 39, null, 0);
    this.berijbutton$Click = new ModuleMethod(form, 40, SYM_berijbutton$Click, 0);
    bhagakarButtonThunkA = new ModuleMethod(form, 41, null, 0);
    bhagakarButtonThunkB = new ModuleMethod(form, 42, null, 0);
    this.bhagakarbutton$Click = new ModuleMethod(form, 43, SYM_bhagakarbutton$Click, 0);
    button2ThunkA = new ModuleMethod(form, 44, null, 0);
    button2ThunkB = new ModuleMethod(form, 45, null, 0);
    this.Button2$Click = new ModuleMethod(form, 46, SYM_Button2$Click, 0);
    ganitButtonThunkA = new ModuleMethod(form, 47, null, 0);
    ganitButtonThunkB = new ModuleMethod(form, 48, null, 0);
    this.ganitbutton$Click = new ModuleMethod(form, 49, SYM_ganitbutton$Click, 0);
    gunakarButtonThunkA = new ModuleMethod(form, 50, null, 0);
    gunakarButtonThunkB = new ModuleMethod(form, 51, null, 0);
    this.gunakarbutton$Click = new ModuleMethod(form, 52, SYM_gunakarbutton$Click, 0);
    vjabakiButtonThunkA = new ModuleMethod(form, 53, null, 0);
    vjabakiButtonThunkB = new ModuleMethod(form, 54, null, 0);
    this.vjabakibutton$Click = new ModuleMethod(form, 55, SYM_vjabakibutton$Click, 0);
    button1ThunkA = new ModuleMethod(form, 56, null, 0);
    button1ThunkB = new ModuleMethod(form, 57, null, 0);
    this.Button1$Click = new ModuleMethod(form, 58, SYM_Button1$Click, 0);
    adBannerThunkA = new ModuleMethod(form, 59, null, 0);
    adBannerThunkB = new ModuleMethod(form, 60, null, 0);
    notifierThunkA = new ModuleMethod(form, 61, null, 0);
    notifierThunkB = new ModuleMethod(form, 62, null, 0);
    // 4097 again: backpress$AfterChoosing takes one argument, the choice that comes with the
    // AfterChoosing event.
    this.backpress$AfterChoosing = new ModuleMethod(form, 63, SYM_backpress$AfterChoosing, 4097);
    adInterstitialThunkA = new ModuleMethod(form, 64, null, 0);
    adInterstitialThunkB = new ModuleMethod(form, 65, null, 0);
  }

  /**
   * Declares the whole screen. After loading the runtime module and resetting this instance's
   * state, it walks the components in declaration order. For each one, the flag
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St decides whether the declaration is applied at once
   * through the runtime (any value except FALSE) or queued for $define. It ends with
   * runtime.initRuntime.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    // require.find returns the runtime module instance, which must be a Runnable. Running it
    // executes the module body before any runtime call below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Resets every piece of per-run state, so a second run starts from fresh environments and
    // empty queues instead of adding to the previous run's.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen2));
    final FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_Screen2), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    // Cleared until $define publishes this instance after run returns.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SYM_Screen2;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is required and run a second time, after the reset and before the flag is
    // first read.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // The flag is read again at each step rather than cached, and any value except Boolean.FALSE
    // selects the immediate branch. Here the eight screen properties are set at once, and only the
    // last result is written to the consumer, which under run() is VoidConsumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_APP_NAME, "Magic_Slate_For_Kids", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_BACKGROUND_COLOR, NUM_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_TITLE, "Study with Magic Slate", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER_TYPE), consumer);
    }
    else {
      // Otherwise the same settings are deferred. A Promise around screenPropertiesThunk goes on
      // the after-creation list, which $define forces after the globals and before any component
      // is created.
      this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In both branches a handler is bound before its event is registered. The immediate branch
      // binds into the runtime's current form and registers with runtime.$Stthis$Mnform$St; the
      // queued branch binds here and leaves registration to $define.
      runtime.addToCurrentFormEnvironment(SYM_Screen2$Initialize, this.Screen2$Initialize);
    }
    else {
      this.addToFormEnvironment(SYM_Screen2$Initialize, this.Screen2$Initialize);
    }
    // Registers Screen2's Initialize event. In the queued branch the pair only joins
    // events$Mnto$Mnregister, and it reaches EventDispatcher when $define walks that list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    }
    else {
      this.addToEvents(SYM_Screen2, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Screen2$BackPressed, this.Screen2$BackPressed);
    }
    else {
      this.addToFormEnvironment(SYM_Screen2$BackPressed, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    }
    else {
      this.addToEvents(SYM_Screen2, SYM_BACK_PRESSED);
    }
    // Each component follows the same pattern: null its field, then either hand it at once to
    // runtime.addComponentWithinRepl with the A thunk, or queue it with the B thunk. The first
    // argument is the container, here the screen itself.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL, SYM_Vertical_Scroll_Arrange1, verticalScrollArrangeThunkA), consumer);
    }
    else {
      // The queued branch uses the plain class-name string and the B thunk. $define later creates
      // the component inside the object bound under SYM_Screen2.
      this.addToComponents(SYM_Screen2, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_Vertical_Scroll_Arrange1, verticalScrollArrangeThunkB);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 and Table_Arrangement1 sit inside Vertical_Scroll_Arrange1, which
      // is declared first so that its binding exists when the creation pass looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrange1, TYPE_HORIZONTAL_ARRANGEMENT_REPL, SYM_Horizontal_Arrangement1, horizontalArrangeThunkA), consumer);
    }
    else {
      this.addToComponents(SYM_Vertical_Scroll_Arrange1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_Horizontal_Arrangement1, horizontalArrangeThunkB);
    }
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrange1, TYPE_TABLE_ARRANGEMENT_REPL, SYM_Table_Arrangement1, tableArrangeThunkA), consumer);
    }
    else {
      this.addToComponents(SYM_Vertical_Scroll_Arrange1, TYPE_TABLE_ARRANGEMENT, SYM_Table_Arrangement1, tableArrangeThunkB);
    }
    // The ten buttons placed in Table_Arrangement1 follow. Each is declared together with the
    // binding of its Click handler and the registration of its Click event.
    this.marathibutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, TYPE_BUTTON_MARATHI_REPL, SYM_marathibutton, marathiButtonThunkA), consumer);
    }
    else {
      this.addToComponents(SYM_Table_Arrangement1, TYPE_BUTTON_MARATHI, SYM_marathibutton, marathiButtonThunkB);
    }
    // The handler symbol marathibutton$Click is the full event name that dispatchEvent rebuilds
    // from the component and event names, so both parts must keep the same spelling.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_marathibutton$Click, this.marathibutton$Click);
    }
    else {
      this.addToFormEnvironment(SYM_marathibutton$Click, this.marathibutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "marathibutton", "Click");
    }
    else {
      this.addToEvents(SYM_marathibutton, SYM_CLICK);
    }
    this.textbuttton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, TYPE_BUTTON_TEXT_REPL, SYM_textbuttton, textButtonThunkA), consumer);
    }
    else {
      this.addToComponents(SYM_Table_Arrangement1, TYPE_BUTTON_TEXT, SYM_textbuttton, textButtonThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_textbuttton$Click, this.textbuttton$Click);
    }
    else {
      this.addToFormEnvironment(SYM_textbuttton$Click, this.textbuttton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "textbuttton", "Click");
    }
    else {
      this.addToEvents(SYM_textbuttton, SYM_CLICK);
    }
    this.speechbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, TYPE_BUTTON_SPEECH_REPL, SYM_speechbutton, speechButtonThunkA), consumer);
    }
    else {
      this.addToComponents(SYM_Table_Arrangement1, TYPE_BUTTON_SPEECH, SYM_speechbutton, speechButtonThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_speechbutton$Click, this.speechbutton$Click);
    }
    else {
      this.addToFormEnvironment(SYM_speechbutton$Click, this.speechbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "speechbutton", "Click");
    }
    else {
      this.addToEvents(SYM_speechbutton, SYM_CLICK);
    }
    this.drawbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, TYPE_BUTTON_DRAW_REPL, SYM_drawbutton, drawButtonThunkA), consumer);
    }
    else {
      this.addToComponents(SYM_Table_Arrangement1, TYPE_BUTTON_DRAW, SYM_drawbutton, drawButtonThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_drawbutton$Click, this.drawbutton$Click);
    }
    else {
      this.addToFormEnvironment(SYM_drawbutton$Click, this.drawbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "drawbutton", "Click");
    }
    else {
      this.addToEvents(SYM_drawbutton, SYM_CLICK);
    }
    this.berijbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, TYPE_BUTTON_BERIJ_REPL, SYM_berijbutton, berijButtonThunkA), consumer);
    }
    else {
      this.addToComponents(SYM_Table_Arrangement1, TYPE_BUTTON_BERIJ, SYM_berijbutton, berijButtonThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_berijbutton$Click, this.berijbutton$Click);
    }
    else {
      this.addToFormEnvironment(SYM_berijbutton$Click, this.berijbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "berijbutton", "Click");
    }
    else {
      this.addToEvents(SYM_berijbutton, SYM_CLICK);
    }
    this.bhagakarbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, TYPE_BUTTON_BHAGAKAR_REPL, SYM_bhagakarbutton, bhagakarButtonThunkA), consumer);
    }
    else {
      this.addToComponents(SYM_Table_Arrangement1, TYPE_BUTTON_BHAGAKAR, SYM_bhagakarbutton, bhagakarButtonThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_bhagakarbutton$Click, this.bhagakarbutton$Click);
    }
    else {
      this.addToFormEnvironment(SYM_bhagakarbutton$Click, this.bhagakarbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bhagakarbutton", "Click");
    }
    else {
      this.addToEvents(SYM_bhagakarbutton, SYM_CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, TYPE_BUTTON_BUTTON2_REPL, SYM_Button2, button2ThunkA), consumer);
    }
    else {
      this.addToComponents(SYM_Table_Arrangement1, TYPE_BUTTON_BUTTON2, SYM_Button2, button2ThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button2$Click, this.Button2$Click);
    }
    else {
      this.addToFormEnvironment(SYM_Button2$Click, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      this.addToEvents(SYM_Button2, SYM_CLICK);
    }
    this.ganitbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, TYPE_BUTTON_GANIT_REPL, SYM_ganitbutton, ganitButtonThunkA), consumer);
    }
    else {
      this.addToComponents(SYM_Table_Arrangement1, TYPE_BUTTON_GANIT, SYM_ganitbutton, ganitButtonThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ganitbutton$Click, this.ganitbutton$Click);
    }
    else {
      this.addToFormEnvironment(SYM_ganitbutton$Click, this.ganitbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ganitbutton", "Click");
    }
    else {
      this.addToEvents(SYM_ganitbutton, SYM_CLICK);
    }
    this.gunakarbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, TYPE_BUTTON_GUNAKAR_REPL, SYM_gunakarbutton, gunakarButtonThunkA), consumer);
    }
    else {
      this.addToComponents(SYM_Table_Arrangement1, TYPE_BUTTON_GUNAKAR, SYM_gunakarbutton, gunakarButtonThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_gunakarbutton$Click, this.gunakarbutton$Click);
    }
    else {
      this.addToFormEnvironment(SYM_gunakarbutton$Click, this.gunakarbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gunakarbutton", "Click");
    }
    else {
      this.addToEvents(SYM_gunakarbutton, SYM_CLICK);
    }
    this.vjabakibutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, TYPE_BUTTON_VJABAKI_REPL, SYM_vjabakibutton, vjabakiButtonThunkA), consumer);
    }
    else {
      this.addToComponents(SYM_Table_Arrangement1, TYPE_BUTTON_VJABAKI, SYM_vjabakibutton, vjabakiButtonThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_vjabakibutton$Click, this.vjabakibutton$Click);
    }
    else {
      this.addToFormEnvironment(SYM_vjabakibutton$Click, this.vjabakibutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vjabakibutton", "Click");
    }
    else {
      this.addToEvents(SYM_vjabakibutton, SYM_CLICK);
    }
    // Button1 sits in Vertical_Scroll_Arrange1 after the table, not inside it.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrange1, TYPE_BUTTON_BUTTON1_REPL, SYM_Button1, button1ThunkA), consumer);
    }
    else {
      this.addToComponents(SYM_Vertical_Scroll_Arrange1, TYPE_BUTTON_BUTTON1, SYM_Button1, button1ThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button1$Click, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(SYM_Button1$Click, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(SYM_Button1, SYM_CLICK);
    }
    // The remaining components are placed directly on the screen.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_ADMOB_BANNER_REPL, SYM_AdMob_Banner1, adBannerThunkA), consumer);
    }
    else {
      this.addToComponents(SYM_Screen2, TYPE_ADMOB_BANNER, SYM_AdMob_Banner1, adBannerThunkB);
    }
    // backpress is the only non-button component here with a handler. Its AfterChoosing event is
    // bound and registered in the same way as the Click events.
    this.backpress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_NOTIFIER_REPL, SYM_backpress, notifierThunkA), consumer);
    }
    else {
      this.addToComponents(SYM_Screen2, TYPE_NOTIFIER, SYM_backpress, notifierThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_backpress$AfterChoosing, this.backpress$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(SYM_backpress$AfterChoosing, this.backpress$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backpress", "AfterChoosing");
    }
    else {
      this.addToEvents(SYM_backpress, SYM_AFTER_CHOOSING);
    }
    this.backpress_activity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE takes the place of a thunk, so backpress_activity gets no property settings and
      // $define's second pass skips it. Sharing1 below is declared the same way.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_ACTIVITY_STARTER_REPL, SYM_backpress_activity, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(SYM_Screen2, TYPE_ACTIVITY_STARTER, SYM_backpress_activity, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_ADMOB_INTERSTITIAL_REPL, SYM_AdMob_Interstitial1, adInterstitialThunkA), consumer);
    }
    else {
      this.addToComponents(SYM_Screen2, TYPE_ADMOB_INTERSTITIAL, SYM_AdMob_Interstitial1, adInterstitialThunkB);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_SHARING_REPL, SYM_Sharing1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(SYM_Screen2, TYPE_SHARING, SYM_Sharing1, Boolean.FALSE);
    }
    // Called once, after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same eight screen properties, in the same order and with the same values, as the
   * immediate branch of run. It returns the result of the last setting.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_APP_NAME, "Magic_Slate_For_Kids", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_BACKGROUND_COLOR, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_TITLE, "Study with Magic Slate", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Initialize handler: points the runtime at this form, then sets the screen's AboutScreen
   * property to a fixed text.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Each handler here calls setThisForm before any symbol-based property or method call on a
    // component.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ABOUT_SCREEN,
        "\u0905\u0945\u092a \u0928\u093f\u0930\u094d\u092e\u093f\u0924\u0940 - \u0936\u094d\u0930\u0940.\u0905\u091c\u092f \u092e\u093e\u0928\u0947<!--",
        SYM_TEXT_TYPE);
  }

  /**
   * BackPressed handler: after pointing the runtime at this form, it asks both ad components to
   * load an ad, then opens backpress's choose dialog. The answer arrives later as an AfterChoosing
   * event, handled by backpress$AfterChoosing.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AdMob_Interstitial1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Starts the argument list with the message text. chain4 then appends four more cells in
    // place, so dialogArgs becomes a five-element list: message, title, two choice labels and
    // TRUE.
    Pair dialogArgs = LList.list1("\u0924\u0941\u092e\u091a\u093e \u0905\u092d\u094d\u092f\u093e\u0938 \u091d\u093e\u0932\u093e \u0915\u093e ? \u0905\u0945\u092a \u092c\u0902\u0926 \u0915\u0930\u093e\u092f\u091a\u0947 \u0915\u093e ?");
    // The fourth element must equal, character for character, the literal that
    // backpress$AfterChoosing compares the choice against, and the third is the other value it
    // tests for. Changing a label here means changing it there too.
    LList.chain4(dialogArgs, "\u0928\u094b\u091f\u0940\u0938", "", "\u0939\u094b\u092f / Yes", Boolean.TRUE);
    // The five types in SHOW_CHOOSE_DIALOG_ARG_TYPES line up one-to-one with the five elements
    // built above.
    return runtime.callComponentMethod(SYM_backpress, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Body identical to verticalScrollArrangePropertiesB. Sets the background colour, then sets
   * Height and Width both to NUM_MINUS_2 (-2).
   */
  static Object verticalScrollArrangePropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrange1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrange1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrange1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Same three settings as verticalScrollArrangePropertiesA. A change to one needs the same change
   * in the other to keep them identical.
   */
  static Object verticalScrollArrangePropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrange1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrange1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrange1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement1 gets a background colour, a fixed height constant, and a Width of -2
   * like the scroll arrangement.
   */
  static Object horizontalArrangePropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as horizontalArrangePropertiesA.
   */
  static Object horizontalArrangePropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Rows is 6, while the buttons' Row settings use 0 to 4 and each button takes Column 0 or 1.
   * ganitbutton shares row 0 with marathibutton, and Button2 shares row 4 with bhagakarbutton.
   */
  static Object tableArrangePropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_HEIGHT, TABLE_ARRANGEMENT_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_ROWS, NUM_6, SYM_NUMBER_TYPE);
  }

  /**
   * Same two settings as tableArrangePropertiesA: Height, then Rows 6.
   */
  static Object tableArrangePropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_HEIGHT, TABLE_ARRANGEMENT_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_ROWS, NUM_6, SYM_NUMBER_TYPE);
  }

  /**
   * Property order is the same for all ten table buttons: background, Column, FontBold, FontSize
   * 18, Height, Width, Row, Shape 3, Text, TextColor. marathibutton sits at row 0, column 0.
   */
  static Object marathiButtonPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_BACKGROUND_COLOR, MARATHI_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_HEIGHT, MARATHI_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_WIDTH, MARATHI_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_TEXT,
        "\u092e\u0930\u093e\u0920\u0940 \u0938\u094d\u0935\u093e\u0927\u094d\u092f\u093e\u092f ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_TEXT_COLOR, MARATHI_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as marathiButtonPropertiesA, including row 0, column 0.
   */
  static Object marathiButtonPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_BACKGROUND_COLOR, MARATHI_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_HEIGHT, MARATHI_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_WIDTH, MARATHI_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_TEXT,
        "\u092e\u0930\u093e\u0920\u0940 \u0938\u094d\u0935\u093e\u0927\u094d\u092f\u093e\u092f ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_marathibutton, SYM_TEXT_COLOR, MARATHI_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Click handler: loads a banner ad, then opens the screen named Screen3 through the
   * open-another-screen primitive. Its one text argument is typed by
   * MARATHI_BUTTON_OPEN_SCREEN_ARG_TYPES, and the last string names the primitive.
   */
  public Object marathibutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), MARATHI_BUTTON_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * textbuttton sits at row 1, column 0, with the same font, size and shape settings as the other
   * table buttons.
   */
  static Object textButtonPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_BACKGROUND_COLOR, TEXT_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_HEIGHT, TEXT_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_WIDTH, TEXT_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_TEXT,
        "\u092e\u093e\u091d\u094d\u092f\u093e\u0936\u0940 \u092c\u094b\u0932\u093e", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_TEXT_COLOR, TEXT_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as textButtonPropertiesA.
   */
  static Object textButtonPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_BACKGROUND_COLOR, TEXT_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_HEIGHT, TEXT_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_WIDTH, TEXT_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_TEXT,
        "\u092e\u093e\u091d\u094d\u092f\u093e\u0936\u0940 \u092c\u094b\u0932\u093e", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_textbuttton, SYM_TEXT_COLOR, TEXT_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Loads a banner ad, then opens Screen6.
   */
  public Object textbuttton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), TEXT_BUTTON_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * speechbutton sits at row 1, column 1.
   */
  static Object speechButtonPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_BACKGROUND_COLOR, SPEECH_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_HEIGHT, SPEECH_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_WIDTH, SPEECH_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_TEXT,
        "\u0907\u0902\u0917\u094d\u0930\u091c\u0940 \u0935\u093e\u091a\u0928", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_TEXT_COLOR, SPEECH_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as speechButtonPropertiesA.
   */
  static Object speechButtonPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_BACKGROUND_COLOR, SPEECH_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_HEIGHT, SPEECH_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_WIDTH, SPEECH_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_TEXT,
        "\u0907\u0902\u0917\u094d\u0930\u091c\u0940 \u0935\u093e\u091a\u0928", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_speechbutton, SYM_TEXT_COLOR, SPEECH_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Loads a banner ad, then opens Screen5.
   */
  public Object speechbutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), SPEECH_BUTTON_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * drawbutton sits at row 2, column 0.
   */
  static Object drawButtonPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_BACKGROUND_COLOR, DRAW_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_HEIGHT, DRAW_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_WIDTH, DRAW_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_TEXT, "\u091a\u093f\u0924\u094d\u0930\u0915\u0932\u093e", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_TEXT_COLOR, DRAW_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as drawButtonPropertiesA.
   */
  static Object drawButtonPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_BACKGROUND_COLOR, DRAW_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_HEIGHT, DRAW_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_WIDTH, DRAW_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_TEXT, "\u091a\u093f\u0924\u094d\u0930\u0915\u0932\u093e", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_drawbutton, SYM_TEXT_COLOR, DRAW_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Loads a banner ad, then opens Screen7.
   */
  public Object drawbutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), DRAW_BUTTON_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * berijbutton sits at row 2, column 1.
   */
  static Object berijButtonPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_BACKGROUND_COLOR, BERIJ_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_HEIGHT, BERIJ_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_WIDTH, BERIJ_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_TEXT, "\u092c\u0947\u0930\u0940\u091c \u0938\u0930\u093e\u0935", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_TEXT_COLOR, BERIJ_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as berijButtonPropertiesA.
   */
  static Object berijButtonPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_BACKGROUND_COLOR, BERIJ_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_HEIGHT, BERIJ_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_WIDTH, BERIJ_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_TEXT, "\u092c\u0947\u0930\u0940\u091c \u0938\u0930\u093e\u0935", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_berijbutton, SYM_TEXT_COLOR, BERIJ_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Opens Screen9 directly; unlike most table buttons it does not ask AdMob_Banner1 to load an ad
   * first.
   */
  public Object berijbutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), BERIJ_BUTTON_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * bhagakarbutton sits at row 4, column 0.
   */
  static Object bhagakarButtonPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_BACKGROUND_COLOR, BHAGAKAR_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_HEIGHT, BHAGAKAR_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_WIDTH, BHAGAKAR_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_TEXT,
        "\u092d\u093e\u0917\u093e\u0915\u093e\u0930 \u0938\u0930\u093e\u0935", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_TEXT_COLOR, BHAGAKAR_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as bhagakarButtonPropertiesA.
   */
  static Object bhagakarButtonPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_BACKGROUND_COLOR, BHAGAKAR_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_HEIGHT, BHAGAKAR_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_WIDTH, BHAGAKAR_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_TEXT,
        "\u092d\u093e\u0917\u093e\u0915\u093e\u0930 \u0938\u0930\u093e\u0935", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_bhagakarbutton, SYM_TEXT_COLOR, BHAGAKAR_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Loads a banner ad, then opens Screen14.
   */
  public Object bhagakarbutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), BHAGAKAR_BUTTON_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Button2 sits at row 4, column 1.
   */
  static Object button2PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_TEXT, " \u0935\u094d\u0939\u093f\u0921\u093f\u0913", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as button2PropertiesA.
   */
  static Object button2PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_TEXT, " \u0935\u094d\u0939\u093f\u0921\u093f\u0913", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Loads a banner ad, then opens Screen10.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), BUTTON2_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * ganitbutton sits at row 0, column 1, beside marathibutton.
   */
  static Object ganitButtonPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_BACKGROUND_COLOR, GANIT_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_HEIGHT, GANIT_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_WIDTH, GANIT_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_TEXT,
        "\u0917\u0923\u093f\u0924 \u0938\u094d\u0935\u093e\u0927\u094d\u092f\u093e\u092f ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_TEXT_COLOR, GANIT_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as ganitButtonPropertiesA.
   */
  static Object ganitButtonPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_BACKGROUND_COLOR, GANIT_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_HEIGHT, GANIT_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_WIDTH, GANIT_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_TEXT,
        "\u0917\u0923\u093f\u0924 \u0938\u094d\u0935\u093e\u0927\u094d\u092f\u093e\u092f ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ganitbutton, SYM_TEXT_COLOR, GANIT_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Loads a banner ad, then opens Screen4.
   */
  public Object ganitbutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), GANIT_BUTTON_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * gunakarbutton sits at row 3, column 1.
   */
  static Object gunakarButtonPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_BACKGROUND_COLOR, GUNAKAR_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_HEIGHT, GUNAKAR_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_WIDTH, GUNAKAR_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_TEXT,
        "\u0917\u0941\u0923\u093e\u0915\u093e\u0930 \u0938\u0930\u093e\u0935", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_TEXT_COLOR, GUNAKAR_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as gunakarButtonPropertiesA.
   */
  static Object gunakarButtonPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_BACKGROUND_COLOR, GUNAKAR_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_HEIGHT, GUNAKAR_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_WIDTH, GUNAKAR_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_TEXT,
        "\u0917\u0941\u0923\u093e\u0915\u093e\u0930 \u0938\u0930\u093e\u0935", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_gunakarbutton, SYM_TEXT_COLOR, GUNAKAR_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Opens Screen13 without loading a banner ad, like berijbutton$Click.
   */
  public Object gunakarbutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), GUNAKAR_BUTTON_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * vjabakibutton sits at row 3, column 0.
   */
  static Object vjabakiButtonPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_BACKGROUND_COLOR, VJABAKI_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_HEIGHT, VJABAKI_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_WIDTH, VJABAKI_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_TEXT,
        "\u0935\u091c\u093e\u092c\u093e\u0915\u0940 \u0938\u0930\u093e\u0935", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_TEXT_COLOR, VJABAKI_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as vjabakiButtonPropertiesA.
   */
  static Object vjabakiButtonPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_BACKGROUND_COLOR, VJABAKI_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_HEIGHT, VJABAKI_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_WIDTH, VJABAKI_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_TEXT,
        "\u0935\u091c\u093e\u092c\u093e\u0915\u0940 \u0938\u0930\u093e\u0935", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_vjabakibutton, SYM_TEXT_COLOR, VJABAKI_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Loads a banner ad, then opens Screen12.
   */
  public Object vjabakibutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), VJABAKI_BUTTON_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Button1 gets only a height, a width and an image asset named by its file name. It has no Text,
   * Row or Column because it sits in the scroll arrangement, not in the table.
   */
  static Object button1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_IMAGE, "share-2634572_1920.png", SYM_TEXT_TYPE);
  }

  /**
   * Same settings as button1PropertiesA.
   */
  static Object button1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_IMAGE, "share-2634572_1920.png", SYM_TEXT_TYPE);
  }

  /**
   * Share handler: calls ShareMessage on Sharing1 with one fixed text, typed by
   * SHARE_MESSAGE_ARG_TYPES. Sharing1 was queued without a property thunk.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_Sharing1, SYM_SHARE_MESSAGE,
        LList.list1("Hi,Friends please download -Magic slate App (\u091c\u093e\u0926\u0942\u091a\u0940 \u092a\u093e\u091f\u0940)https://play.google.com/store/apps/details?id=com.exampleauthor.Magic_Slate"),
        SHARE_MESSAGE_ARG_TYPES);
  }

  /**
   * Sets the banner's AdUnitID text, then turns TestMode off.
   */
  static Object adBannerPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Same two settings as adBannerPropertiesA.
   */
  static Object adBannerPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets NotifierLength of the backpress notifier to 0.
   */
  static Object notifierPropertiesA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_backpress, SYM_NOTIFIER_LENGTH, NUM_0, SYM_NUMBER_TYPE);
  }

  static Object notifierPropertiesB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_backpress, SYM_NOTIFIER_LENGTH, NUM_0, SYM_NUMBER_TYPE);
  }

  /**
   * AfterChoosing handler for the dialog opened by Screen2$BackPressed. The sanitized choice is
   * compared with yail-equal against two literals. One match starts backpress_activity and loads a
   * banner ad; the other loads an interstitial ad and closes the application; any other choice
   * returns Values.empty. A choice that is a Package makes signalRuntimeError report an unbound
   * $choice instead of being compared.
   */
  public Object backpress$AfterChoosing(Object $choice) throws Throwable {
    // sanitizeComponentData converts the raw event value before any comparison, and the Package
    // tests below apply to the converted value.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // First comparison. The Package test sits inline in the argument list, so choice itself is not
    // reassigned on this path; the string = names the primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
        : choice, ""), CHOICE_EMPTY_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      // StartActivity is called before the banner load, and the result of the banner call becomes
      // the handler's result.
      runtime.callComponentMethod(SYM_backpress_activity, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }
    else {
      // Repeats the Package test, because the inline test above did not change choice.
      if (choice instanceof Package) {
        choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"),
            "Unbound Variable");
      }
      // This literal must match the fourth argument built in Screen2$BackPressed.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "\u0939\u094b\u092f / Yes"), CHOICE_YES_COMPARE_ARG_TYPES, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_AdMob_Interstitial1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // The interstitial load is requested before close-application is called, and the result of
        // the close call is returned.
        result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
            "close application");
      }
      else {
        // Neither literal matched, so nothing happens and Values.empty, Kawa's no-values result,
        // is returned.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Sets the interstitial's AdUnitID text and turns TestMode off, in the same order as the banner.
   */
  static Object adInterstitialPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Same two settings as adInterstitialPropertiesA.
   */
  static Object adInterstitialPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased at runtime, so nothing is checked and the original
    // throwable is thrown. Callers write throw rethrow(t) with T inferred as RuntimeException; the
    // declared return type lets that throw statement compile, though the method never returns
    // normally.
    throw (T) thrown;
  }
}
