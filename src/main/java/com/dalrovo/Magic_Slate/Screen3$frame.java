/*
 * Dispatches applications of Screen3's ModuleMethods by selector, with one switch per argument
 * count, to either a static lambda method of Screen3 or a method on the $main instance. Thunks,
 * Initialize and the Click handlers take no arguments and sit in apply0. The form's environment
 * and error methods take one, two or four arguments. The camera and canvas handlers are spread
 * over apply1, apply3 and applyN according to how many event values they receive. A selector
 * applied with an argument count its switch does not list goes to the ModuleBody default.
 */
package com.dalrovo.Magic_Slate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of Screen3. When one of Screen3's ModuleMethods is applied, the frame runs the method that
 * the ModuleMethod's selector stands for, on $main or as a static body of Screen3.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Must hold the Screen3 instance before any instance case is applied; the lambdaN cases are
     * static and never read it.
     */
    public Screen3 $main;

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        switch (m.selector) {
            // Form thunks: the null value, $define, the initial global value and the screen
            // properties.
            case 15:
                return Screen3.lambda2();
            case 16:
                // Runs $define on the instance and yields Values.empty, since $define returns
                // nothing.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen3.lambda3();
            case 18:
                return Screen3.lambda4();
            // Screen and component event handlers, and component property thunks.
            case 19:
                // Handlers on $main return their own result object, which is passed back
                // unchanged.
                return this.$main.Screen3$Initialize();
            case 20:
                return Screen3.lambda5();
            case 21:
                return Screen3.lambda6();
            case 22:
                return Screen3.lambda7();
            case 23:
                return Screen3.lambda8();
            case 24:
                return Screen3.lambda9();
            case 25:
                return Screen3.lambda10();
            case 26:
                return Screen3.lambda11();
            case 27:
                return Screen3.lambda12();
            case 28:
                return this.$main.redButton$Click();
            case 29:
                return Screen3.lambda13();
            case 30:
                return Screen3.lambda14();
            case 31:
                return this.$main.blueButton$Click();
            case 32:
                return Screen3.lambda15();
            case 33:
                return Screen3.lambda16();
            case 34:
                return this.$main.blackButton$Click();
            case 35:
                return Screen3.lambda17();
            case 36:
                return Screen3.lambda18();
            case 37:
                return this.$main.greenButton$Click();
            case 38:
                return Screen3.lambda19();
            case 39:
                return Screen3.lambda20();
            case 40:
                return Screen3.lambda21();
            case 41:
                return Screen3.lambda22();
            case 42:
                return Screen3.lambda23();
            case 43:
                return Screen3.lambda24();
            case 46:
                return Screen3.lambda25();
            case 47:
                return Screen3.lambda26();
            case 48:
                return Screen3.lambda27();
            case 49:
                return Screen3.lambda28();
            case 50:
                return this.$main.Button1$Click();
            case 51:
                return Screen3.lambda29();
            case 52:
                return Screen3.lambda30();
            case 53:
                return this.$main.picturebutton$Click();
            case 54:
                return Screen3.lambda31();
            case 55:
                return Screen3.lambda32();
            case 56:
                return this.$main.clearbutton$Click();
            case 57:
                return Screen3.lambda33();
            case 58:
                return Screen3.lambda34();
            case 59:
                return this.$main.penbutton$Click();
            case 60:
                return Screen3.lambda35();
            case 61:
                return Screen3.lambda36();
            case 62:
                return this.$main.eraserbutton$Click();
            case 64:
                return Screen3.lambda37();
            case 65:
                return Screen3.lambda38();
            default:
                // Unlisted selectors fall back to ModuleBody, including 44 and 45, whose canvas
                // handlers need arguments.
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
                // With one argument, selector 3 uses the one-parameter lookup; apply2 handles the
                // same selector when a second value is given and passes it along.
                return this.$main.lookupInFormEnvironment((Symbol) a);
            case 5:
                // Boxes the primitive result so callers always get a Boolean object.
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
                // Selector 63 is absent from apply0 because the picture handler receives one event
                // value, which is passed on as a plain Object.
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
                // A name that is not a Symbol fails here with a ClassCastException before anything
                // is added.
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
            case 45:
                // Selector 45 delivers the touch handler's three event values in order, without
                // casts.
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
                // Names are turned into strings (null stays null), the arguments must be an
                // Object[], and the boolean outcome is boxed.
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
            case 44:
                // Only selector 44 arrives as an argument array. Its seven elements are passed by
                // position, so an array shorter than seven throws ArrayIndexOutOfBoundsException
                // before the handler runs.
                return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                return super.applyN(m, args);
        }
    }
}
