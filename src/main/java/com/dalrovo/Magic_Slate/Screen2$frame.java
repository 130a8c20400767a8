/*
 * Routes each application of one of Screen2's ModuleMethods to Java code by switching on the
 * method's selector, with one switch per number of arguments. Zero-argument selectors cover the
 * form thunks, the component property thunks and the argument-free event handlers. Selectors
 * applied to one, two or four arguments reach the form's environment, registration, error and
 * dispatch methods. Cases that call static Screen2 methods need no instance, but every case that
 * goes through $main needs that field set first. Void calls hand back Values.empty and boolean
 * results come back boxed, so the caller always receives an object.
 */
package com.dalrovo.Magic_Slate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of Screen2. When one of Screen2's ModuleMethods is applied, the frame runs the method that
 * the ModuleMethod's selector stands for, on $main or as a static body of Screen2.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen instance that handlers and form methods run on. While it is null, any case that
   * uses it throws a NullPointerException, but the static property thunks still work.
   */
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod m) throws Throwable {
    // Selectors are matched only within this arity, so a case listed here is reached only when its
    // ModuleMethod is applied to no arguments.
    switch (m.selector) {
      // Form thunks.
      case 15:
        return Screen2.nullValue();
      case 16:
        // $define has no result, so Values.empty is returned as the no-value object.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen2.screenProperties();
      // Screen event handlers.
      case 18:
        return this.$main.Screen2$Initialize();
      case 19:
        return this.$main.Screen2$BackPressed();
      // Component property thunks and Click handlers.
      case 20:
        return Screen2.verticalScrollArrangePropertiesA();
      case 21:
        return Screen2.verticalScrollArrangePropertiesB();
      case 22:
        return Screen2.horizontalArrangePropertiesA();
      case 23:
        return Screen2.horizontalArrangePropertiesB();
      case 24:
        return Screen2.tableArrangePropertiesA();
      case 25:
        return Screen2.tableArrangePropertiesB();
      case 26:
        return Screen2.marathiButtonPropertiesA();
      case 27:
        return Screen2.marathiButtonPropertiesB();
      case 28:
        return this.$main.marathibutton$Click();
      case 29:
        return Screen2.textButtonPropertiesA();
      case 30:
        return Screen2.textButtonPropertiesB();
      case 31:
        return this.$main.textbuttton$Click();
      case 32:
        return Screen2.speechButtonPropertiesA();
      case 33:
        return Screen2.speechButtonPropertiesB();
      case 34:
        return this.$main.speechbutton$Click();
      case 35:
        return Screen2.drawButtonPropertiesA();
      case 36:
        return Screen2.drawButtonPropertiesB();
      case 37:
        return this.$main.drawbutton$Click();
      case 38:
        return Screen2.berijButtonPropertiesA();
      case 39:
        return Screen2.berijButtonPropertiesB();
      case 40:
        return this.$main.berijbutton$Click();
      case 41:
        return Screen2.bhagakarButtonPropertiesA();
      case 42:
        return Screen2.bhagakarButtonPropertiesB();
      case 43:
        return this.$main.bhagakarbutton$Click();
      case 44:
        return Screen2.button2PropertiesA();
      case 45:
        return Screen2.button2PropertiesB();
      case 46:
        return this.$main.Button2$Click();
      case 47:
        return Screen2.ganitButtonPropertiesA();
      case 48:
        return Screen2.ganitButtonPropertiesB();
      case 49:
        return this.$main.ganitbutton$Click();
      case 50:
        return Screen2.gunakarButtonPropertiesA();
      case 51:
        return Screen2.gunakarButtonPropertiesB();
      case 52:
        return this.$main.gunakarbutton$Click();
      case 53:
        return Screen2.vjabakiButtonPropertiesA();
      case 54:
        return Screen2.vjabakiButtonPropertiesB();
      case 55:
        return this.$main.vjabakibutton$Click();
      case 56:
        return Screen2.button1PropertiesA();
      case 57:
        return Screen2.button1PropertiesB();
      case 58:
        return this.$main.Button1$Click();
      case 59:
        return Screen2.adBannerPropertiesA();
      case 60:
        return Screen2.adBannerPropertiesB();
      case 61:
        return Screen2.notifierPropertiesA();
      case 62:
        return Screen2.notifierPropertiesB();
      case 64:
        return Screen2.adInterstitialPropertiesA();
      case 65:
        return Screen2.adInterstitialPropertiesB();
      default:
        // Any selector not listed here falls through to ModuleBody's own handling of an unmatched
        // call.
        return super.apply0(m);
    }
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    switch (m.selector) {
      // Form methods of one argument.
      case 1:
        this.$main.androidLogForm(a);
        return Values.empty;
      // Selector 3 also appears in apply2, so the same ModuleMethod accepts either one argument or
      // two, and each count reaches the matching overload of lookupInFormEnvironment.
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) a);
      case 5:
        // The primitive boolean is turned into one of the two shared Boolean objects.
        return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 11:
        this.$main.sendError(a);
        return Values.empty;
      case 12:
        this.$main.processException(a);
        return Values.empty;
      // Event handler with one argument.
      case 63:
        // Selector 63 sits here rather than in apply0 because its handler takes the chosen value
        // as its only argument.
        return this.$main.backpress$AfterChoosing(a);
      default:
        return super.apply1(m, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    switch (m.selector) {
      // Form methods of two arguments.
      case 2:
        // The name must be a Symbol; any other type fails with a ClassCastException here, before
        // the form sees it.
        this.$main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) a, b);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 7:
        this.$main.addToEvents(a, b);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(a, b);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(a, b);
      default:
        return super.apply2(m, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    switch (m.selector) {
      // Form methods of four arguments.
      case 8:
        this.$main.addToComponents(a, b, c, d);
        return Values.empty;
      case 13:
        // The component and event names arrive as arbitrary objects and are turned into strings,
        // with null staying null. The last argument must already be an Object[] of event
        // arguments.
        return this.$main.dispatchEvent((Component) a, b == null ? null : b.toString(),
            c == null ? null : c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(m, a, b, c, d);
    }
  }
}
