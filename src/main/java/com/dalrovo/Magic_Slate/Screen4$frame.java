/*
 * Maps each selector of Screen4's ModuleMethods to the code it names. Calls are split by argument
 * count over apply0, apply1, apply2, apply3, apply4 and applyN. Static thunks on the Screen4 class
 * return property data and initial values, while event handlers and form operations run on the
 * instance held in $main. A selector is found only in the switch for the argument count it was
 * applied with. Anything else is handed to the ModuleBody superclass. Void form operations return
 * Values.empty and boolean ones a boxed Boolean, so each path yields an object.
 */
package com.dalrovo.Magic_Slate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of Screen4. When one of Screen4's ModuleMethods is applied, the frame runs the method that
 * the ModuleMethod's selector stands for, on $main or as a static body of Screen4.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * The Screen4 instance that handler and form-method cases call into; those cases throw a
     * NullPointerException until it is assigned.
     */
    public Screen4 $main;

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        switch (m.selector) {
            // Form thunks: the null value, $define, the initial value of g$saveCount and the screen
            // properties.
            case 15:
                // Static thunks are called on the class itself, so they return the same way
                // whether or not $main has been set.
                return Screen4.nullValue();
            case 16:
                // $define produces no value of its own, so the frame returns Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen4.saveCountInit();
            case 18:
                return Screen4.formProperties();
            // Screen and component event handlers, and component property thunks.
            case 19:
                // The handler's return value is passed straight back to the caller.
                return this.$main.Screen4$Initialize();
            case 20:
                return Screen4.horizontalArrangement3Props();
            case 21:
                return Screen4.horizontalArrangement3Props2();
            case 22:
                return Screen4.horizontalArrangement1Props();
            case 23:
                return Screen4.horizontalArrangement1Props2();
            case 24:
                return Screen4.button2Props();
            case 25:
                return Screen4.button2Props2();
            case 26:
                return Screen4.redButtonProps();
            case 27:
                return Screen4.redButtonProps2();
            case 28:
                return this.$main.redButton$Click();
            case 29:
                return Screen4.blueButtonProps();
            case 30:
                return Screen4.blueButtonProps2();
            case 31:
                return this.$main.blueButton$Click();
            case 32:
                return Screen4.blackButtonProps();
            case 33:
                return Screen4.blackButtonProps2();
            case 34:
                return this.$main.blackButton$Click();
            case 35:
                return Screen4.greenButtonProps();
            case 36:
                return Screen4.greenButtonProps2();
            case 37:
                return this.$main.greenButton$Click();
            case 38:
                return Screen4.adMobBannerProps();
            case 39:
                return Screen4.adMobBannerProps2();
            case 40:
                return Screen4.canvas1Props();
            case 41:
                return Screen4.canvas1Props2();
            // Selectors 42 and 43 are skipped here because their canvas handlers take seven and
            // three values; they are routed in applyN and apply3.
            case 44:
                return Screen4.horizontalArrangement2Props();
            case 45:
                return Screen4.horizontalArrangement2Props2();
            case 46:
                return Screen4.button1Props();
            case 47:
                return Screen4.button1Props2();
            case 48:
                return this.$main.Button1$Click();
            case 49:
                return Screen4.pictureButtonProps();
            case 50:
                return Screen4.pictureButtonProps2();
            case 51:
                return this.$main.pictureButton$Click();
            case 52:
                return Screen4.clearButtonProps();
            case 53:
                return Screen4.clearButtonProps2();
            case 54:
                return this.$main.clearButton$Click();
            case 55:
                return Screen4.penButtonProps();
            case 56:
                return Screen4.penButtonProps2();
            case 57:
                return this.$main.penButton$Click();
            case 58:
                return Screen4.eraserButtonProps();
            case 59:
                return Screen4.eraserButtonProps2();
            case 60:
                return this.$main.eraserButton$Click();
            // Selector 61 is skipped here because the camera handler needs one argument; it is
            // routed in apply1.
            case 62:
                return Screen4.adMobInterstitialProps();
            case 63:
                return Screen4.adMobInterstitialProps2();
            default:
                // An unlisted selector, or a listed one applied with the wrong count, goes to
                // ModuleBody.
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
            case 3:
                // The one-argument form of selector 3; apply2 has the same selector for a lookup
                // that passes an extra value.
                return this.$main.lookupInFormEnvironment((Symbol) a);
            case 5:
                // Converts the primitive boolean into Boolean.TRUE or Boolean.FALSE.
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
            case 61:
                return this.$main.Camera1$AfterPicture(a);
            default:
                return super.apply1(m, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        switch (m.selector) {
            // Form methods of two arguments.
            case 2:
                // A name of any type other than Symbol raises ClassCastException at this cast.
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
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        switch (m.selector) {
            // Event handler with three arguments.
            case 43:
                // The touch handler receives its three event values in order, uncast.
                return this.$main.Canvas1$Touched(a, b, c);
            default:
                return super.apply3(m, a, b, c);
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
                // Component and event names are stringified with null kept as null, and the fourth
                // argument must already be an Object[].
                return this.$main.dispatchEvent((Component) a, b == null ? null : b.toString(),
                        c == null ? null : c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(m, a, b, c, d);
        }
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (m.selector) {
            // Event handler with seven arguments.
            case 42:
                // The seven drag values are read from the array by position, so fewer than seven
                // elements throws ArrayIndexOutOfBoundsException before the handler runs.
                return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                return super.applyN(m, args);
        }
    }
}
