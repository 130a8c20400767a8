// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** Object construction by reflection. */
public class Invoke {
    /**
     * applyN(type, args...) constructs a type (a Class or a class name) with the public
     * constructor whose parameters accept args; a null argument fits any reference type.
     */
    public static final Procedure make = new Procedure() {
        {
            name = "make";
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("call to 'make' has the wrong number of arguments (0)");
            }
            Class<?> type = toClass(args[0]);
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> c : type.getConstructors()) {
                if (fits(c.getParameterTypes(), ctorArgs)) {
                    try {
                        return c.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName()
                    + " accepts " + Arrays.toString(ctorArgs));
        }
    };

    private Invoke() {
    }

    private static Class<?> toClass(Object type) throws ClassNotFoundException {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof CharSequence) {
            return Class.forName(type.toString(), true, Invoke.class.getClassLoader());
        }
        throw new WrongType(new ClassCastException("not a class or class name"), "make", 1, type);
    }

    /** Whether args can be passed to parameters of these types; null fits any reference type. */
    public static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (a == null ? t.isPrimitive() : !MethodType.methodType(t).wrap().returnType().isInstance(a)) {
                return false;
            }
        }
        return true;
    }
}
