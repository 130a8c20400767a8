// Stand-in for App Inventor's com.google.youngandroid.runtime module: what the screens call of it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * Components are named by symbols bound in the current form's environment. Values are coerced to
 * the type the blocks give (number, text, boolean, any) before a property setter, a component
 * method or a primitive receives them; a value that cannot be coerced is a YailRuntimeError.
 */
public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod open$Mnanother$Mnscreen;
    public static final ModuleMethod close$Mnapplication;
    public static final ModuleMethod yail$Mnequal$Qu;

    private static final Object NOT_COERCIBLE = new Object();

    static {
        runtime module = new runtime();
        open$Mnanother$Mnscreen = new ModuleMethod(module, 1, "open-another-screen", 4097);
        close$Mnapplication = new ModuleMethod(module, 2, "close-application", 0);
        yail$Mnequal$Qu = new ModuleMethod(module, 3, "yail-equal?", 8194);
    }

    /** The module body: the packaged app is never the REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 1) {
            ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
            return null;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
        if (method.selector == 3) {
            return yailEqual(x, y);
        }
        return super.apply2(method, x, y);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + propertyName + " was expecting a " + type + " but got "
                    + getDisplayRepresentation(value), "Bad property value");
        }
        return invoke(lookupComponent(component), propertyName.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArguments(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The method " + methodName + " cannot accept the arguments: " + args,
                    "Bad arguments to " + methodName);
        }
        return invoke(lookupComponent(component), methodName.toString(), coerced);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object codeBlocksName)
            throws Throwable {
        Object[] coerced = coerceArguments(args, types);
        if (coerced == null) {
            return signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + args,
                    "Bad arguments to " + codeBlocksName);
        }
        return ((Procedure) procedure).applyN(coerced);
    }

    /** Turns what a component hands an event into the blocks' values. */
    public static Object sanitizeComponentData(Object data) {
        // Only boxed Java numbers are converted here, whereas App Inventor's runtime also turns
        // Java collections into YAIL lists.
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** In the REPL a component is created, named and set up at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A symbol names a component of the current form; anything else is the component itself. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object lookup = GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment");
        return Scheme.applyToArgs.apply2(lookup, component);
    }

    /** Returns null when an argument cannot be coerced to its type. */
    private static Object[] coerceArguments(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], type instanceof Pair ? ((Pair) type).getCar() : "any");
            if (values[i] == NOT_COERCIBLE) {
                return null;
            }
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number number = toNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            case "text":
                // A boolean is rejected here as text, unlike App Inventor, which coerces it to the
                // text true or false.
                return value == null || value instanceof Boolean ? NOT_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            // Any type other than number, text or boolean passes the value through unchecked,
            // whereas App Inventor also checks types such as list and component.
            default:
                return value;
        }
    }

    /** A number, or text that reads as one; null for anything else. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    /** Numbers, and texts that read as numbers, compare by value; anything else by its text. */
    private static Boolean yailEqual(Object x, Object y) {
        if (x == null || y == null) {
            return x == y;
        }
        Number a = toNumber(x);
        Number b = toNumber(y);
        if (a != null && b != null) {
            return a.doubleValue() == b.doubleValue();
        }
        return x.toString().equals(y.toString());
    }

    /** Calls the component's public method of that name, converting each value to its parameter. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " arguments", "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }
}
